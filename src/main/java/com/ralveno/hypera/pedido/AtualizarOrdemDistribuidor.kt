/*
 * Replaces the order's selected distributors with the given list in its order, marks the order
 * modified, saves it as a draft and signals the change; nothing happens without loaded order data.
 */
package com.ralveno.hypera.pedido

import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho

internal class AtualizarOrdemDistribuidor(
    private val viewModel: ActivityPedidoViewModel,
    private val distribuidor: List<ItemListaDistribuidorRascunho>
) {

    operator fun invoke() {
        viewModel.run {
            liveDadosPedido.value?.apply {
                // Clearing first makes the new list a full replacement rather than an append.
                distribuidoresSelecionados.clear()
                distribuidor.forEach {
                    distribuidoresSelecionados.add(it)
                }
                foiModificado = true
                servicoRascunho.salvarDistribuidor(this)
                liveAtualizouOrdemDistrib.postValue(true)
            }
        }
    }
}
