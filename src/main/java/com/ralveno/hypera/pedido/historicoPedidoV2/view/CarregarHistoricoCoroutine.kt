/*
 * Begins a history load in a fixed order: it posts the loading status, passes an empty list to
 * atualizarTotal, calls apresentaStSimOuNao, then loads the establishment and its orders for
 * estabId.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

internal class CarregarHistoricoCoroutine(
    private val viewModel: HistoricoPedidoViewModel,
    private val estabId: String
) {
    fun execute() {
        viewModel.postStatus(HistoricoPedidoViewModel.COD_CARREGANDO)
        viewModel.atualizarTotal(emptyList())
        viewModel.apresentaStSimOuNao()
        viewModel.carregarEstabelecimento(estabId)
        viewModel.carregarPedido(estabId)
    }
}
