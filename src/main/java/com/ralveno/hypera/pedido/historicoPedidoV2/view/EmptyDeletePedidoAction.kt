/*
 * Delete action whose invocation does nothing.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

object EmptyDeletePedidoAction : () -> Unit {
    override fun invoke() = Unit
}
