/*
 * Room DAO that reads, deletes and updates LancamentoConquista records held in the
 * PersistConquista table, addressed by LANCAMENTO_CONQUISTA_ID or by CNPJ.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.conquista.modelos.LancamentoConquista
import com.ralveno.hypera.pdv.models.StatusConfirmacao

@Dao
abstract class LancamentoConquistaDao : BaseDao<LancamentoConquista>(LancamentoConquista::class){

    /**
     * Keeps only rows whose STATUS_CONFIRMACAO is 0, 1 or NULL; rows with any other status are
     * left out.
     */
    @Query("SELECT P.* FROM PersistConquista as P " +
            " WHERE P.CNPJ = :cnpj AND (STATUS_CONFIRMACAO=0 OR STATUS_CONFIRMACAO=1 OR STATUS_CONFIRMACAO IS NULL) ")
    abstract fun selectByCanpj(cnpj: String) : List<LancamentoConquista>

    @Query("DELETE FROM PersistConquista WHERE LANCAMENTO_CONQUISTA_ID =:id")
    abstract fun delete(id: String): Int

    @Query("DELETE FROM PersistConquista WHERE CNPJ =:cnpj")
    abstract fun deleteByCnpj(cnpj: String): Int

    /**
     * Sets status and transmission date for one id and returns the count of changed rows, which is
     * 0 when the id is absent.
     */
    @Query("UPDATE PersistConquista SET STATUS_CONFIRMACAO =:statusConfirmacao," +
            " DATA_TRANSMISSAO =:data WHERE LANCAMENTO_CONQUISTA_ID =:id")
    abstract fun updateConfirmacao(id: String,statusConfirmacao: StatusConfirmacao,data: String): Int

    /**
     * Returns null when no row has this id or its status column is NULL.
     */
    @Query("SELECT STATUS_CONFIRMACAO FROM PersistConquista WHERE LANCAMENTO_CONQUISTA_ID = :id")
    abstract fun selectStatusConfirmacao(id: String): StatusConfirmacao?
}
