/*
 * Room DAO over the PersistConquista table. It looks rows up by CNPJ, by LANCAMENTO_CONQUISTA_ID
 * or by four matching columns, and deletes by LANCAMENTO_CONQUISTA_ID. Two join queries combine it
 * with the Conquista table on CNPJ and COD_CONQUISTA to build LancamentoConquista and
 * LancamentoConquistaTransmitida results. Both joins keep only rows whose STATUS_CONFIRMACAO is 0,
 * 1 or NULL.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.conquista.modelos.LancamentoConquista
import com.ralveno.hypera.pdv.execucao.conquista.modelos.LancamentoConquistaTransmitida
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquista

@Dao
abstract class PersistConquistaDao : BaseDao<PersistConquista>(PersistConquista::class) {

    @Transaction
    @Query("SELECT * FROM PersistConquista WHERE CNPJ=:cnpj")
    abstract fun selectByCnpj(cnpj: String) : MutableList<PersistConquista>

    @Transaction
    @Query("SELECT * FROM PersistConquista WHERE LANCAMENTO_CONQUISTA_ID=:lancamentoConquistaId")
    abstract fun selectByExecucaoConquistaId(lancamentoConquistaId: String) : MutableList<PersistConquista>

    /**
     * All four values are bound as strings; returns null when no row matches.
     */
    @Transaction
    @Query("SELECT * FROM PersistConquista " +
            "WHERE CNPJ = :cnpj AND COD_CONQUISTA = :codConquista AND COD_MARCA = :codMarca AND COD_EAN13 = :ean13")
    abstract fun selectByIndex(cnpj: String,codConquista: String, codMarca: String, ean13: String): PersistConquista?

    @Query("DELETE FROM PersistConquista WHERE LANCAMENTO_CONQUISTA_ID =:lancamentoConquistaId")
    abstract fun deleteByExecucaoConquista(lancamentoConquistaId: String): Int

    /**
     * The descriptive columns come from Conquista, while status and transmission date come from
     * PersistConquista. DISTINCT merges output rows that are identical. For example, two
     * PersistConquista rows for the same CNPJ and conquista with equal status and date yield one
     * result, but rows differing in status or date stay separate.
     */
    @Query("""
        SELECT DISTINCT 
            C.LANCAMENTO_CONQUISTA_ID, C.COD_CONQUISTA, C.CNPJ,C.DESCRICAO, C.MENSAGEM, C.DATA_LANCAMENTO,
            P.STATUS_CONFIRMACAO, P.DATA_TRANSMISSAO 
        FROM PersistConquista as P INNER JOIN Conquista as C 
        ON P.CNPJ = C.CNPJ AND P.COD_CONQUISTA = C.COD_CONQUISTA 
        WHERE P.CNPJ = :cnpj
        AND (STATUS_CONFIRMACAO=0 OR STATUS_CONFIRMACAO=1 OR STATUS_CONFIRMACAO IS NULL)
    """)
    abstract fun selectCoquistasAlcancadas(cnpj: String) : MutableList<LancamentoConquista>?

    @Query("""
        SELECT DISTINCT 
            C.LANCAMENTO_CONQUISTA_ID, C.COD_CONQUISTA, C.CNPJ, C.DESCRICAO, C.DATA_LANCAMENTO, P.STATUS_CONFIRMACAO,
            P.DATA_TRANSMISSAO
        FROM PersistConquista as P INNER JOIN Conquista as C 
        ON P.CNPJ = C.CNPJ AND P.COD_CONQUISTA = C.COD_CONQUISTA 
        WHERE P.CNPJ = :cnpj AND 
            C.LANCAMENTO_CONQUISTA_ID = :lancamentoConquistaId AND 
            (STATUS_CONFIRMACAO=0 OR STATUS_CONFIRMACAO=1 OR STATUS_CONFIRMACAO IS NULL)
    """)
    /**
     * Same join as selectCoquistasAlcancadas, narrowed to one Conquista LANCAMENTO_CONQUISTA_ID,
     * without MENSAGEM, and mapped to LancamentoConquistaTransmitida.
     */
    abstract fun selectCoquistasAnterioresAlcancadas(cnpj: String, lancamentoConquistaId: String): MutableList<LancamentoConquistaTransmitida>?
}
