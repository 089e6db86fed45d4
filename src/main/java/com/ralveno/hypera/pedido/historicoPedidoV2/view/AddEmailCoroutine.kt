/*
 * Records an email on a HistoricoPedido through the view model's service, then calls
 * carregarPedido with an empty estab id when recarregarTodos is true, or with estabId otherwise.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedido

internal class AddEmailCoroutine(
    private val viewModel: HistoricoPedidoViewModel,
    private val historicoPedido: HistoricoPedido,
    private val email: String,
    private val recarregarTodos: Boolean,
    private val estabId: String
) {
    fun execute() {
        viewModel.historicoPedidoServico.addEmail(historicoPedido, email)
        if (recarregarTodos) {
            viewModel.carregarPedido("")
        } else {
            viewModel.carregarPedido(estabId)
        }
    }
}
