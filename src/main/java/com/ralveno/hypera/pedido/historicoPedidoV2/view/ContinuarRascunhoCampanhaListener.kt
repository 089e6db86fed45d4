/*
 * Answers the continue-draft dialog for a campaign draft: continuing calls iniciarPedidoCampanha,
 * starting new deletes the draft and starts an order, and cancelling only dismisses the dialog.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

class ContinuarRascunhoCampanhaListener(private val fragment: HistoricoPedidoFragment, private val dialog: DialogContinuarRascunho): DialogContinuarRascunho.Listener {
    override fun onContinuar() {
        fragment.iniciarPedidoCampanha()
    }

    override fun onNovo() {
        // Starting new discards the campaign draft (iniciarPelaCampanha = true) and clears cotacao.
        fragment.historicoPedidoViewModel.deletarRascunho(fragment.estabId, iniciarPedido = true, iniciarPelaCampanha = true)
    }

    override fun onCancel() {
        dialog.dismiss()
    }
}
