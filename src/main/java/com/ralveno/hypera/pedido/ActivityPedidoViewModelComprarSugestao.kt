/*
 * Runs the purchase-suggestion pass over the draft items on the IO dispatcher. The caller suspends
 * until comprarSugestaoBloco has finished and posted the list.
 */
package com.ralveno.hypera.pedido

import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ActivityPedidoViewModel.comprarSugestaoItens(itens: MutableList<PedidoItensModelRascunho>) {
    withContext(Dispatchers.IO) {
        comprarSugestaoBloco(itens)
    }
}
