/*
 * Sorts draft distributor list items by their ordem field in ascending order, and compareValues
 * places any null ordem first.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho

class ItemDistribuidorOrdemComparator :
    Comparator<ItemListaDistribuidorRascunho> {

    override fun compare(
        o1: ItemListaDistribuidorRascunho,
        o2: ItemListaDistribuidorRascunho
    ): Int {
        return compareValues(o1.ordem, o2.ordem)
    }
}
