/*
 * Loads the cart rows of one draft, matched by rascunhoId; any other operation comes from BaseDao
 * typed with PedidoCarrinhoRascunho.
 */
package com.ralveno.hypera.pedido.rascunho.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.rascunho.models.PedidoCarrinhoRascunho

@Dao
abstract class PedidoCarrinhoRascunhoDao : BaseDao<PedidoCarrinhoRascunho>
    (PedidoCarrinhoRascunho::class) {
    /**
     * An unknown or empty draft id gives an empty list.
     */
    @Query("SELECT c.* FROM PedidoCarrinhoRascunho c WHERE c.rascunhoId = :rascunhoId")
    abstract fun select(rascunhoId: Int): List<PedidoCarrinhoRascunho>
}
