/*
 * Room DAO for PersistConquistaFotoPergunta with one extra query that removes all rows for a
 * lancamentoConquistaId.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquistaFotoPergunta

@Dao
abstract class PersistConquistaFotoPerguntaDao : BaseDao<PersistConquistaFotoPergunta>(PersistConquistaFotoPergunta::class) {

    /**
     * Filters on a column literally named lancamentoConquistaId, so the entity's column must keep
     * that exact name.
     */
    @Query("DELETE FROM PersistConquistaFotoPergunta WHERE lancamentoConquistaId = :lancamentoConquistaId")
    abstract fun deleteByConquista(lancamentoConquistaId: String)
}
