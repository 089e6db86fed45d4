package com.ralveno.hypera.pedido

import com.ralveno.hypera.pedido.rascunho.models.Rascunho

/**
 * Persists the draft only when the loaded order is a Rascunho flagged as modified; otherwise
 * nothing is written.
 */
internal suspend fun ActivityPedidoViewModel.salvarRascunhoAction() {
    if ((liveDadosPedido.value as? Rascunho)?.foiModificado == true)
        (liveDadosPedido.value as? Rascunho)?.let {
            servicoRascunho.salvarRascunho(rascunhoAux = it)
        }
    // Posts status 4 with a success message even when nothing was saved, so the screen reports
    // success either way.
    postStatus(4, "Rascunho salvo com sucesso")
}
