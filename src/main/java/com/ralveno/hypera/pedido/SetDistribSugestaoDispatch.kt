/*
 * Runs the suggestion distribution action on the IO dispatcher so the per-item discount work and
 * saves stay off the caller's thread.
 */
package com.ralveno.hypera.pedido

import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ActivityPedidoViewModel.setDistribSugestaoDispatch(itens: List<PedidoItensModelRascunho>, comprar: Boolean){
    withContext(Dispatchers.IO) {
        setDistribSugestaoAction(itens, comprar)
    }
}
