/*
 * Room queries over products, by id or all of them in catalog order.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdProduto

abstract class TrdProdutoDao : BaseDao<TrdProduto>(TrdProduto::class) {

    /**
     * LIMIT 1 keeps at most one product for the id.
     */
    @Query("SELECT * FROM TRD_PRODUTO WHERE ID = :produtoId LIMIT 1")
    abstract fun select(produtoId: Int): TrdProduto

    /**
     * Descending, so catalog descriptions come out in reverse alphabetical order.
     */
    @Query("SELECT * FROM TRD_PRODUTO ORDER BY PROD_DESCRICAO_CATALOGO DESC")
    abstract fun selectOrderByDesc(): List<TrdProduto>

}
