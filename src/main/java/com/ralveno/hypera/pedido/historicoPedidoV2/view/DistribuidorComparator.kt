/*
 * Orders HistoricoPedidoDistrib entries by distrib in ascending order, and compareValues places
 * any null distrib before non-null ones.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedidoDistrib

class DistribuidorComparator : Comparator<HistoricoPedidoDistrib> {

    override fun compare(o1: HistoricoPedidoDistrib, o2: HistoricoPedidoDistrib): Int {
        return compareValues(o1.distrib, o2.distrib)
    }
}
