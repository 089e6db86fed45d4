/*
 * When invoked, calls the fragment view model's removerCampanhaMensagem with no arguments.
 */
package com.ralveno.hypera.pedido.campanha.views

internal class RemoverCampanhaMensagemAction(private val fragment: CampanhaDetalheFragment) :
    () -> Unit {

        override fun invoke() {
            fragment.activiyViewModel.removerCampanhaMensagem()
        }
}
