/*
 * Sorts HistoricoPedido by pedidoId in ascending order, and compareValues places null ids before
 * non-null ones.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedido

class PedidoIdAscComparator : Comparator<HistoricoPedido> {

    override fun compare(o1: HistoricoPedido, o2: HistoricoPedido): Int {
        return compareValues(o1.pedidoId, o2.pedidoId)
    }
}
