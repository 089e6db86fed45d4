/*
 * Deletes the order with the given guid through the service, then calls carregarPedido with an
 * empty estab id when recarregarTodos is true, or with estabId otherwise.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

internal class DeletarPedidoCoroutine(
    private val viewModel: HistoricoPedidoViewModel,
    private val guid: String,
    private val recarregarTodos: Boolean,
    private val estabId: String
) {
    fun execute() {
        viewModel.historicoPedidoServico.deletePedido(guid)
        if (recarregarTodos) {
            viewModel.carregarPedido("")
        } else {
            viewModel.carregarPedido(estabId)
        }
    }
}
