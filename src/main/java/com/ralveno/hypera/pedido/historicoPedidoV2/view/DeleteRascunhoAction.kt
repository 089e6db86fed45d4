/*
 * Deletes the order's draft without starting a new order; estabId must be non-null, and
 * recarregarTodos is true only when the fragment's estabId is empty.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedido

class DeleteRascunhoAction(private val fragment: HistoricoPedidoFragment, private val historicoPedido: HistoricoPedido): () -> Unit {
    override fun invoke() = fragment.historicoPedidoViewModel.deletarRascunho(historicoPedido.estabId!!, iniciarPedido = false, iniciarPelaCampanha = false, recarregarTodos = fragment.estabId.isEmpty())
}
