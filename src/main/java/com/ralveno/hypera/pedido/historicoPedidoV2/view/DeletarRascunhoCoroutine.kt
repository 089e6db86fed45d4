/*
 * Deletes the draft stored under an establishment's cnpj, reloads orders, and can then tell the
 * view through live data to start a new order or campaign.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

internal class DeletarRascunhoCoroutine(
    private val viewModel: HistoricoPedidoViewModel,
    private val estabId: String,
    private val recarregarTodos: Boolean,
    private val iniciarPedido: Boolean,
    private val iniciarPelaCampanha: Boolean
) {
    fun execute() {
        val estab = viewModel.historicoPedidoServico.getEstab(estabId)
        // When no establishment is found for estabId, nothing is deleted, reloaded or posted.
        if (estab != null) {
            val cnpj = estab.cnpj ?: ""
            viewModel.historicoPedidoServico.deleteRascunho(cnpj)
            if (recarregarTodos) {
                viewModel.carregarPedido("")
            } else {
                viewModel.carregarPedido(estabId)
            }
            // The start signal is posted only after carregarPedido has been called;
            // iniciarPelaCampanha picks liveIniciarCampanha over liveIniciarPedido.
            if (iniciarPedido) {
                if (iniciarPelaCampanha) {
                    viewModel.liveIniciarCampanha.postValue(true)
                } else {
                    viewModel.liveIniciarPedido.postValue(true)
                }
            }
        }
    }
}
