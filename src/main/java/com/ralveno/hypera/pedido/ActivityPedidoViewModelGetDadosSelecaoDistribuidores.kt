/*
 * Moves the loading of the distributor-selection data onto the IO dispatcher. The caller suspends
 * until getDadosSelecaoDistribuidoresBloco returns.
 */
package com.ralveno.hypera.pedido

import com.ralveno.hypera.pedido.campanha.models.CampanhaModel
import com.ralveno.hypera.pedido.rascunho.models.Rascunho
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ActivityPedidoViewModel.getDadosSelecaoDistribuidores(
    rascunho: Rascunho?,
    campanhaModel: CampanhaModel
) {
    withContext(Dispatchers.IO) {
        getDadosSelecaoDistribuidoresBloco(rascunho, campanhaModel)
    }
}
