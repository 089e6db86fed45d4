/*
 * Room queries over product lines, each sorted by description ascending.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdProdLinha

abstract class TrdProdLinhaDao : BaseDao<TrdProdLinha>(TrdProdLinha::class) {

    /**
     * Matches on PK_COD_LINHA.
     */
    @Query("SELECT * FROM TRD_PROD_LINHA WHERE PK_COD_LINHA = :pkCodLinha ORDER BY DESCRICAO ASC")
    abstract fun select(pkCodLinha: String): List<TrdProdLinha>

    /**
     * Matches on a different column, PK_COD_LINHA_SIP, so codes for select do not work here.
     */
    @Query("SELECT * FROM TRD_PROD_LINHA WHERE PK_COD_LINHA_SIP IN(:pkCodLinhaList) ORDER BY DESCRICAO ASC")
    abstract fun selectAll(pkCodLinhaList: List<String>): List<TrdProdLinha>
}
