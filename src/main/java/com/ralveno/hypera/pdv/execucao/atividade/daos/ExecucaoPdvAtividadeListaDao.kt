/*
 * Room DAO over ExecucaoPdvAtividadeLista that reads pdvAtividadeLista rows by activity code.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvAtividadeLista
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNDominio

@Dao
abstract class ExecucaoPdvAtividadeListaDao: BaseDao<ExecucaoPdvAtividadeLista>(ExecucaoPdvAtividadeLista::class) {
    /**
     * Rows map to PersistAtividadePNDominio, not this DAO's entity type. An unknown code yields an
     * empty list.
     */
    @Query("select * from pdvAtividadeLista where codAtividade = :codAtividade")
    abstract fun carregaListaAtividade(codAtividade: String): List<PersistAtividadePNDominio>
}
