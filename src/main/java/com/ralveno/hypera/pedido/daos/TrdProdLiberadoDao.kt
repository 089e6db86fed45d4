/*
 * Room queries over released products, each filtered by the outlet code COD_OL, which callers pass
 * as a CNPJ.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdProdLiberado

abstract class TrdProdLiberadoDao : BaseDao<TrdProdLiberado>(TrdProdLiberado::class) {

    @Query("SELECT * FROM TRD_PROD_LIBERADO WHERE COD_OL = :cnpjOl")
    abstract fun select(cnpjOl: String): List<TrdProdLiberado>

    /**
     * Parameters come cnpjOl first, unlike their order in the SQL, so callers must pass the CNPJ
     * before the product id.
     */
    @Query("SELECT * FROM TRD_PROD_LIBERADO WHERE PROD_ID = :produtoId AND COD_OL = :cnpjOl")
    abstract fun select(cnpjOl: String, produtoId: Int): List<TrdProdLiberado>

    /**
     * Returns 0 when the outlet has no released products.
     */
    @Query("SELECT COUNT(ID) FROM TRD_PROD_LIBERADO WHERE COD_OL = :cnpjOl")
    abstract fun count(cnpjOl: String): Int
}
