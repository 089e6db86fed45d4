/*
 * Reads the PrazoListaRascunho rows that belong to one draft cart, keyed by
 * pedidoCarrinhoRascunhoId.
 */
package com.ralveno.hypera.pedido.rascunho.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.rascunho.models.PrazoListaRascunho

@Dao
abstract class PrazoListaRascunhoDao : BaseDao<PrazoListaRascunho>
    (PrazoListaRascunho::class) {
    /**
     * The key is a cart id, not a draft id; an id with no rows gives an empty list.
     */
    @Query("SELECT c.* FROM PrazoListaRascunho c WHERE c.pedidoCarrinhoRascunhoId = :pedidoCarrinhoRascunhoId")
    abstract fun select(pedidoCarrinhoRascunhoId: Int): List<PrazoListaRascunho>
}
