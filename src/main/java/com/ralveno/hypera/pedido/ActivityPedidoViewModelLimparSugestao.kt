/*
 * Clears the purchase suggestion from the draft items on the IO dispatcher. The caller suspends
 * until limparSugestaoBloco has reset and posted them.
 */
package com.ralveno.hypera.pedido

import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ActivityPedidoViewModel.limparSugestaoItens(itens: MutableList<PedidoItensModelRascunho>) {
    withContext(Dispatchers.IO) {
        limparSugestaoBloco(itens)
    }
}
