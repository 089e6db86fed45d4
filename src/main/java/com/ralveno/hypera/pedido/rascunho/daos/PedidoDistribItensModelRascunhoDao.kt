/*
 * Loads the PedidoDistribItensModelRascunho rows that belong to one draft order item, using
 * pedidoItensModelRascunhoId as the key.
 */
package com.ralveno.hypera.pedido.rascunho.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.rascunho.models.PedidoDistribItensModelRascunho

@Dao
abstract class PedidoDistribItensModelRascunhoDao : BaseDao<PedidoDistribItensModelRascunho>
    (PedidoDistribItensModelRascunho::class) {

    /**
     * SELECT * and SELECT c.* return the same columns here, because only one table is queried.
     */
    @Query("SELECT * FROM PedidoDistribItensModelRascunho c WHERE c.pedidoItensModelRascunhoId = :pedidoItensModelRascunhoId")
    abstract fun selectByItem(pedidoItensModelRascunhoId: Int): List<PedidoDistribItensModelRascunho>
}
