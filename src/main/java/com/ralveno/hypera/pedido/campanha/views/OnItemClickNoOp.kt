package com.ralveno.hypera.pedido.campanha.views

/**
 * Empty callback for a required () -> Unit click action.
 */
internal object OnItemClickNoOp : () -> Unit {

    override fun invoke() {

    }
}
