/*
 * Fetches PedidoCondComRascunho rows through either of their two parent links: a draft
 * distributor-list row or a draft order item.
 */
package com.ralveno.hypera.pedido.rascunho.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.rascunho.models.PedidoCondComRascunho

@Dao
abstract class PedidoCondComRascunhoDao : BaseDao<PedidoCondComRascunho>
    (PedidoCondComRascunho::class) {
    /**
     * The parameter is a non-null Int, and SQL equality never matches NULL, so rows whose
     * distributor link is NULL are never returned here.
     */
    @Query("SELECT c.* FROM PedidoCondComRascunho c WHERE c.itemListaDistribuidorRascunhoId = :itemListaDistribuidorRascunhoId")
    abstract fun selectByDistrib(itemListaDistribuidorRascunhoId: Int): List<PedidoCondComRascunho>

    /**
     * Works the same way for the order-item link, so each row is found only by the link it
     * actually holds.
     */
    @Query("SELECT c.* FROM PedidoCondComRascunho c WHERE c.pedidoItensModelRascunhoId = :pedidoItensModelRascunhoId")
    abstract fun selectByItem(pedidoItensModelRascunhoId: Int): List<PedidoCondComRascunho>

}
