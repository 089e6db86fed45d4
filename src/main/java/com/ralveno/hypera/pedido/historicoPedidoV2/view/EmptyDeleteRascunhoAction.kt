/*
 * Draft delete action whose invocation does nothing.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

object EmptyDeleteRascunhoAction : () -> Unit {
    override fun invoke() = Unit
}
