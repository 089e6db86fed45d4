/*
 * Forwards a linear-discount value from the dialog to the item callbacks, with the item, its
 * position and indexDitrib fixed at construction.
 */
package com.ralveno.hypera.pedido.selecaoproduto

import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import com.ralveno.hypera.pedido.selecaoproduto.dialogconddesclinear.DialogCondicaoDescontoLinear

class CondicaoDescontoLinearListener(
    private val callbacks: ProdutoItemCallbacks,
    private val item: PedidoItensModelRascunho,
    private val position: Int,
    private val indexDitrib: Int,
    private val dialog: DialogCondicaoDescontoLinear
) : DialogCondicaoDescontoLinear.Listener {

    override fun onDescontoUpdate(desconto: Double) {
        // The dialog closes only when the callback returns true; otherwise it stays open.
        if(callbacks.onDescontoChanged(item, position, desconto, indexDitrib)) {
            dialog.dismiss()
        }
    }
}
