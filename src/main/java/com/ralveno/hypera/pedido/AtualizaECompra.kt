/*
 * Reprices the campaign against the loaded order, recomputes its totals and buys it; the
 * totalizers are posted even when no order data is loaded.
 */
package com.ralveno.hypera.pedido

import com.ralveno.hypera.pedido.campanha.models.CampanhaModel

internal class AtualizaECompra(private val viewModel: ActivityPedidoViewModel, private val campanhaModel: CampanhaModel) {

    operator fun invoke() {
        viewModel.liveDadosPedido.value?.let {
            viewModel.run {
                campanhaServico.atualizarPrecoQuery(campanhaModel, it)
                atualizarTotais(campanhaModel)
                comprarCampanha(campanhaModel)
            }
        }
        viewModel.liveTotais.postValue(viewModel.atualizarTotalizadores(campanhaModel))
    }
}
