/*
 * Both methods receive the item, its list position and an index (indexDistrib or indexDitrib);
 * only onDescontoChanged returns a result to the sender.
 */
package com.ralveno.hypera.pedido.selecaoproduto

import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho

/**
 * What the discount dialogs report back about a product row: a new quantity, or a new discount
 * that the receiver validates (true when it was accepted).
 */
interface ProdutoItemCallbacks {
    fun onQtdChanged(item: PedidoItensModelRascunho, position: Int, indexDistrib: Int)
    fun onDescontoChanged(item: PedidoItensModelRascunho, position: Int, desconto: Double, indexDitrib: Int): Boolean
}
