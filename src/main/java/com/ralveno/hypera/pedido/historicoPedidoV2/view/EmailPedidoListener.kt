/*
 * Handles the email dialog's send by passing the order, its non-null estabId and the typed address
 * to addEmail, then dismisses the dialog; recarregarTodos is true only when the fragment's estabId
 * is empty.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedido

class EmailPedidoListener(private val fragment: HistoricoPedidoFragment, private val historicoPedido: HistoricoPedido, private val dialog: DialogEmailPedido): DialogEmailPedido.Listener {
    override fun sendMail(email: String) {
        fragment.historicoPedidoViewModel.addEmail(historicoPedido.estabId!!, historicoPedido, email, recarregarTodos = fragment.estabId.isEmpty())
        dialog.dismiss()
    }
}
