/*
 * Fetches PedidoDescComRascunho rows through either of their two parent links: a draft
 * distributor-list row or a draft order item.
 */
package com.ralveno.hypera.pedido.rascunho.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.rascunho.models.PedidoDescComRascunho

@Dao
abstract class PedidoDescComRascunhoDao : BaseDao<PedidoDescComRascunho>
    (PedidoDescComRascunho::class) {
    /**
     * Rows whose itemListaDistribuidorRascunhoId is NULL never equal the passed Int, so they are
     * not returned here.
     */
    @Query("SELECT c.* FROM PedidoDescComRascunho c WHERE c.itemListaDistribuidorRascunhoId = :itemListaDistribuidorRascunhoId")
    abstract fun selectByDistrib(itemListaDistribuidorRascunhoId: Int): List<PedidoDescComRascunho>

    /**
     * Matches only rows whose pedidoItensModelRascunhoId holds this exact id; the result is empty
     * if there are none.
     */
    @Query("SELECT c.* FROM PedidoDescComRascunho c WHERE c.pedidoItensModelRascunhoId = :pedidoItensModelRascunhoId")
    abstract fun selectByItem(pedidoItensModelRascunhoId: Int): List<PedidoDescComRascunho>

}
