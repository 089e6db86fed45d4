/*
 * Answers the continue-draft dialog for an ordinary draft: continuing calls iniciarPedido,
 * starting new deletes the draft with iniciarPelaCampanha false, and cancelling dismisses.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

class ContinuarRascunhoListener(private val fragment: HistoricoPedidoFragment, private val dialog: DialogContinuarRascunho): DialogContinuarRascunho.Listener {
    override fun onContinuar() {
        fragment.iniciarPedido()
    }

    override fun onNovo() {
        fragment.historicoPedidoViewModel.deletarRascunho(fragment.estabId, iniciarPedido = true, iniciarPelaCampanha = false)
    }

    override fun onCancel() {
        dialog.dismiss()
    }
}
