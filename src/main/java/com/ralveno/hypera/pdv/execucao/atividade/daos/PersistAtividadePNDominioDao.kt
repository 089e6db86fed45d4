/*
 * Room DAO that loads pdvAtividadeLista rows for an activity as PersistAtividadePNDominio.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNDominio

@Dao
abstract class PersistAtividadePNDominioDao : BaseDao<PersistAtividadePNDominio>(PersistAtividadePNDominio::class) {
    /**
     * The parentheses apply the activity filter to both branches. Rows with execucaoPdvId -1 are
     * returned for every execution.
     */
    @Query("select * from pdvAtividadeLista where codAtividade = :codAtividade AND (execucaoPdvId = :execucaoPdvId OR execucaoPdvId = -1)")
    abstract fun carregaDominio(codAtividade: String, execucaoPdvId: Int): List<PersistAtividadePNDominio>
}
