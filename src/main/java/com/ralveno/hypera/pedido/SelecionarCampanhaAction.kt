/*
 * Fills the campaign's apresentaSt flag from the order service, then posts the model inside an
 * EventWrapper for observers.
 */
package com.ralveno.hypera.pedido

import com.ralveno.hypera.customs.EventWrapper
import com.ralveno.hypera.pedido.campanha.models.CampanhaModel

internal suspend fun ActivityPedidoViewModel.selecionarCampanhaAction(campanhaModel: CampanhaModel) {
    campanhaModel.apresentaSt = servicoPedido.apresentaSt()
    liveCampanhaModel.postValue(EventWrapper(campanhaModel))
}
