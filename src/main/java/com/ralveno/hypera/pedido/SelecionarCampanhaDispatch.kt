/*
 * Runs the campaign selection action on the IO dispatcher, suspending the caller until the flag
 * lookup and post finish.
 */
package com.ralveno.hypera.pedido

import com.ralveno.hypera.pedido.campanha.models.CampanhaModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ActivityPedidoViewModel.selecionarCampanhaDispatch(campanhaModel: CampanhaModel){
    withContext(Dispatchers.IO) {
        selecionarCampanhaAction(campanhaModel)
    }
}
