/*
 * Empty callback that ShowCheckoutObrigatorioWarning passes as its dialog's confirm action.
 */
package com.ralveno.hypera.pdv.visita.views

internal object CheckoutObrigatorioNoOp : () -> Unit {

    override fun invoke() {
        // Ignore intentionally
    }
}
