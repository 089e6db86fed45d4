/*
 * Publishes the campaign's unselected and selected distributor lists, but only for a draft that
 * has an establishment.
 */
package com.ralveno.hypera.pedido

import com.ralveno.hypera.pedido.campanha.models.CampanhaModel
import com.ralveno.hypera.pedido.rascunho.models.Rascunho

internal fun ActivityPedidoViewModel.getDadosSelecaoDistribuidoresBloco(
    rascunho: Rascunho?,
    campanhaModel: CampanhaModel
) {
    // If there is no draft, or the draft has no estab, nothing is posted and both LiveData keep
    // their previous values.
    if (rascunho != null && rascunho.estab != null) {
        //Lista de Distribuidores
        liveDistribuidoresNaoSelecionados.postValue(campanhaModel.campanhaDistribuidor)
        liveDistribuidoresSelecionados.postValue(campanhaModel.campanhaDistribuidorSelecionados)
    }
}
