/*
 * When invoked, it reads the fragment's current campaign and passes it to
 * removerDistribuidorPrecoDiferente, throwing if the campaign is null.
 */
package com.ralveno.hypera.pedido.campanha.views

internal class RemoverDistribuidorAction(private val fragment: CampanhaDetalheFragment) :
    () -> Unit {

    override fun invoke() {
        fragment.activiyViewModel.removerDistribuidorPrecoDiferente(fragment.campanhaModel!!)
    }
}
