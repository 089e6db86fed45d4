/*
 * One shared instance; invoke returns Unit at once, with no side effects.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

/**
 * Does nothing. Used where a () -> Unit is required.
 */
object DataInvalidaEmptyAction : () -> Unit {
    override fun invoke() = Unit
}
