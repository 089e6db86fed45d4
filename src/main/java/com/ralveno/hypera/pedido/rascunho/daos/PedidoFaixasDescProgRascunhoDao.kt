/*
 * Reads the PedidoFaixasDescProgRascunho rows of one PedidoDescComRascunho, one level below the
 * rows that PedidoDescComRascunhoDao returns.
 */
package com.ralveno.hypera.pedido.rascunho.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.rascunho.models.PedidoFaixasDescProgRascunho

@Dao
abstract class PedidoFaixasDescProgRascunhoDao : BaseDao<PedidoFaixasDescProgRascunho>
    (PedidoFaixasDescProgRascunho::class) {
    /**
     * The key is a discount row id, not a draft id, so a caller goes from draft to discount row to
     * these rows.
     */
    @Query("SELECT c.* FROM PedidoFaixasDescProgRascunho c WHERE c.pedidoDescComRascunhoId = :pedidoDescComRascunhoId")
    abstract fun select(pedidoDescComRascunhoId: Int): List<PedidoFaixasDescProgRascunho>
}
