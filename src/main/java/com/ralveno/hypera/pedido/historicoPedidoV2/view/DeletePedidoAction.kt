/*
 * Deletes one order through the view model; estabId and guid must be non-null, and recarregarTodos
 * is true only when the fragment's estabId is empty.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedido

class DeletePedidoAction(private val fragment: HistoricoPedidoFragment, private val historicoPedido: HistoricoPedido): () -> Unit {
    override fun invoke() = fragment.historicoPedidoViewModel.deletarPedido(historicoPedido.estabId!!, historicoPedido.guid!!, recarregarTodos = fragment.estabId.isEmpty())
}
