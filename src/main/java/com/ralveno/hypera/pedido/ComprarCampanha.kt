/*
 * Decides how a campaign gets bought. For each product in it with a quantity above zero, it looks
 * for the same product among the order's selected products and in the other bought campaigns. With
 * no overlap it calls comprarCampanhaMensagem. Otherwise it posts the campaign to
 * liveExcluirItemsCampanha. Nothing happens when no order data is loaded.
 */
package com.ralveno.hypera.pedido

import com.ralveno.hypera.pedido.campanha.models.CampanhaModel

internal class ComprarCampanha(
    private val campanhaModel: CampanhaModel,
    private val viewModel: ActivityPedidoViewModel
) {

    operator fun invoke() {
        viewModel.liveDadosPedido.value?.apply {
            // Stays true only while no product of this campaign is already in the order or in another bought campaign
            var podeRemover = true
            val filtraProdutoNoPedido = this.produtos.filter { it.selecionado }

            val filtraCampanha = campanhasCompradas

            campanhaModel.campanhaProdutoModel.forEach { campProd ->
                if (campProd.quantidadeTotal > 0) {
                    val campanhaFiltrada = filtraProdutoNoPedido.filter {
                        // A selected product blocks only when it belongs to a different campaign,
                        // so one already tied to this campaign is ignored.
                        it.produtoId == campProd.seqprod.toInt() && it.campanhaId != campanhaModel.campanhaId
                    }
                    if (podeRemover) {
                        podeRemover = campanhaFiltrada.isEmpty()
                    }
                    filtraCampanha.forEach { campanhaModel ->
                        if (campanhaModel.campanhaId != this@ComprarCampanha.campanhaModel.campanhaId) {
                            val produtoProp = campanhaModel.campanhaProdutoModel.filter {
                                it.quantidadeTotal > 0 && it.seqprod == campProd.seqprod
                            }
                            // Once false, the flag stays false. For example, a clash on the first
                            // product keeps it false through every later product and campaign.
                            if (podeRemover) {
                                podeRemover = produtoProp.isEmpty()
                            }
                        }
                    }
                }
            }
            if (podeRemover) {
                viewModel.comprarCampanhaMensagem(campanhaModel)
            } else {
                viewModel.liveExcluirItemsCampanha.postValue(campanhaModel)
            }
        }
    }
}
