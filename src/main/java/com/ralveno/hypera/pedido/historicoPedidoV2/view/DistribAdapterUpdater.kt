/*
 * Refills a string adapter with each distinct distrib value from the list, then tells it the data
 * changed.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import android.widget.ArrayAdapter

import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedidoDistrib

class DistribAdapterUpdater(private val adapterDistrib: ArrayAdapter<String>): (List<HistoricoPedidoDistrib>) -> Unit{
    override fun invoke(list: List<HistoricoPedidoDistrib>) {
        // groupBy keeps first-appearance key order, so distrib values [A, B, A] yield [A, B].
        val map = list.groupBy { it.distrib }
        val filteredPedidos = map.keys.toList()

        adapterDistrib.clear()
        adapterDistrib.addAll(filteredPedidos as List<String>)
        adapterDistrib.notifyDataSetChanged()
    }
}
