/*
 * Provides a no-argument callback that does nothing when invoked.
 */
package com.ralveno.hypera.pdv.visita.views

internal object ActivityResultNoOp : () -> Unit {
    override fun invoke() {

    }
}
