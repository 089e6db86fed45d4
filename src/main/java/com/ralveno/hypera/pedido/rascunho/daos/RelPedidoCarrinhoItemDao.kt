/*
 * Reads the RelPedidoCarrinhoItem rows of one draft cart, keyed by pedidoCarrinhoRascunhoId.
 */
package com.ralveno.hypera.pedido.rascunho.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.rascunho.models.RelPedidoCarrinhoItem

@Dao
abstract class RelPedidoCarrinhoItemDao : BaseDao<RelPedidoCarrinhoItem>
    (RelPedidoCarrinhoItem::class) {
    /**
     * Gives an empty list when the cart has no rows.
     */
    @Query("SELECT c.* FROM RelPedidoCarrinhoItem c WHERE c.pedidoCarrinhoRascunhoId = :pedidoCarrinhoRascunhoId")
    abstract fun select(pedidoCarrinhoRascunhoId: Int): List<RelPedidoCarrinhoItem>
}
