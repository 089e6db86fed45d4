/*
 * Stateless singleton callback that ignores its invocation and returns Unit.
 */
package com.ralveno.hypera.pdv.visita.views

internal object CheckinForaDoRaioNoOp : () -> Unit {

    override fun invoke() {
        // Ignore intentionally
    }
}
