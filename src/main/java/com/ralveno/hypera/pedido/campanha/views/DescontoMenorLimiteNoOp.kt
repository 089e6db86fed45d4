/*
 * Provides a no-argument callback whose invocation does nothing at all.
 */
package com.ralveno.hypera.pedido.campanha.views

internal object DescontoMenorLimiteNoOp : () -> Unit {
    override fun invoke() {

    }
}
