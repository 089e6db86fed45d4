/*
 * A () -> Unit value whose invoke does nothing when called.
 */
package com.ralveno.hypera.pdv.visita.views

internal object CheckOutPendenteNoOp : () -> Unit {

    override fun invoke() {
        // Ignore intentionally
    }
}
