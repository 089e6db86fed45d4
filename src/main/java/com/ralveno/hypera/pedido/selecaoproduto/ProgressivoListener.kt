/*
 * Applies a progressive-discount dialog result by writing the chosen quantity into the item and
 * notifying the callbacks of a quantity change.
 */
package com.ralveno.hypera.pedido.selecaoproduto

import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import com.ralveno.hypera.pedido.selecaoproduto.dialogdescontoprogressivo.DialogCondicaoDescontoProgressivo

class ProgressivoListener(
    private val item: PedidoItensModelRascunho,
    private val callbacks: ProdutoItemCallbacks,
    private val position: Int,
    private val indexDistrib: Int
) : DialogCondicaoDescontoProgressivo.Listener {

    override fun onDescontoUpdate(qtd: Int, desconto: Double) {
        // Set before the callback so onQtdChanged sees the new quantity.
        item.qtdCompra = qtd
        callbacks.onQtdChanged(item, position, indexDistrib)
    }
}
