package com.ralveno.hypera.pedido.historicoPedidoV2.view

/**
 * Does nothing. Used where a () -> Unit is required.
 */
object EmptyAction14 : () -> Unit {
    override fun invoke() = Unit
}
