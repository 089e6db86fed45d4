/*
 * Room DAO that lists and deletes PersistConquistaFoto rows in the ConquistaFoto table by
 * LANCAMENTO_CONQUISTA_ID.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquistaFoto

@Dao
abstract class PersistConquistaFotoDao : BaseDao<PersistConquistaFoto>(PersistConquistaFoto::class){

    /**
     * Returns an empty list when the id has no rows.
     */
    @Query("SELECT * FROM ConquistaFoto " +
            "WHERE LANCAMENTO_CONQUISTA_ID =:lancamentoConquistaId")
    abstract fun selectbyModelItemConquista(lancamentoConquistaId: String): MutableList<PersistConquistaFoto>

    /**
     * Removes every row for the id and returns no count, so callers cannot tell whether anything
     * was deleted.
     */
    @Query("DELETE FROM ConquistaFoto WHERE LANCAMENTO_CONQUISTA_ID =:lancamentoConquistaId")
    abstract fun deletebyExecucaoConquista(lancamentoConquistaId: String)
}
