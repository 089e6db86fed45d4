/*
 * Looks up PedidoItensModelLoopingRascunho rows through either of their two links: a draft order
 * item or a draft cart.
 */
package com.ralveno.hypera.pedido.rascunho.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelLoopingRascunho

@Dao
abstract class PedidoItensModelLoopingRascunhoDao : BaseDao<PedidoItensModelLoopingRascunho>
    (PedidoItensModelLoopingRascunho::class) {
    /**
     * Filters only on the item link, so rows that share the item but sit in different carts all
     * come back.
     */
    @Query("SELECT * FROM PedidoItensModelLoopingRascunho WHERE pedidoItensModelRascunhoId = :pedidoItensModelRascunhoId")
    abstract fun selectByItem(pedidoItensModelRascunhoId: Int): List<PedidoItensModelLoopingRascunho>

    /**
     * Filters only on the cart link; the result is empty when the cart has no such rows.
     */
    @Query("SELECT * FROM PedidoItensModelLoopingRascunho WHERE pedidoCarrinhoRascunhoId = :pedidoCarrinhoRascunhoId")
    abstract fun selectByPedidoCarrinho(pedidoCarrinhoRascunhoId: Int): List<PedidoItensModelLoopingRascunho>

}
