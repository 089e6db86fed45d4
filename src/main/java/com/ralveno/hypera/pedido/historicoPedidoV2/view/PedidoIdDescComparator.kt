/*
 * Sorts HistoricoPedido by pedidoId in descending order by swapping the arguments, so null ids
 * come last.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedido

class PedidoIdDescComparator : Comparator<HistoricoPedido> {

    override fun compare(o1: HistoricoPedido, o2: HistoricoPedido): Int {
        return compareValues(o2.pedidoId, o1.pedidoId)
    }
}
