/*
 * Runs getListaProdutosBloco on the IO dispatcher, because it may rebuild and save the product
 * list before posting the draft.
 */
package com.ralveno.hypera.pedido

import com.ralveno.hypera.pedido.rascunho.models.Rascunho
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ActivityPedidoViewModel.getListaProdutos(rascunho: Rascunho) {
    withContext(Dispatchers.IO) {
        getListaProdutosBloco(rascunho)
    }
}
