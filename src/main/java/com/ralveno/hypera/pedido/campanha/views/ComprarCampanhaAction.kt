/*
 * Holds one campaign and, when invoked, passes it to the fragment view model's
 * comprarCampanhaMensagem.
 */
package com.ralveno.hypera.pedido.campanha.views

import com.ralveno.hypera.pedido.campanha.models.CampanhaModel

internal class ComprarCampanhaAction(
    private val fragment: CampanhaDetalheFragment,
    private val campanhaModel: CampanhaModel
) : () -> Unit {
    override fun invoke() {
        fragment.activiyViewModel.comprarCampanhaMensagem(campanhaModel)
    }
}
