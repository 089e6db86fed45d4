/*
 * Clears the campaign item exclusion LiveData by posting null, which may be done from any thread.
 */
package com.ralveno.hypera.pedido

internal suspend fun ActivityPedidoViewModel.removerCampanhaMensagemAction() {
    liveExcluirItemsCampanha.postValue(null)
}
