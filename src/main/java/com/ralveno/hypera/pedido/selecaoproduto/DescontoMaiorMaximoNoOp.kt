/*
 * One shared instance whose invoke has an empty body and returns Unit.
 */
package com.ralveno.hypera.pedido.selecaoproduto

/**
 * Shared action that does nothing, for places that require a callback.
 */
object DescontoMaiorMaximoNoOp : () -> (Unit) {

    override fun invoke() {
        // ignore
    }

}
