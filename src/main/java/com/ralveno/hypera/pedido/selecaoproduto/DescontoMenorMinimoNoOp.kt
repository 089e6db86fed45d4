/*
 * Single stateless instance that can be passed wherever a no-argument function returning Unit is
 * expected.
 */
package com.ralveno.hypera.pedido.selecaoproduto

/**
 * Shared action that does nothing, for places that require a callback.
 */
object DescontoMenorMinimoNoOp : () -> (Unit) {

    override fun invoke() {
        // ignore
    }

}
