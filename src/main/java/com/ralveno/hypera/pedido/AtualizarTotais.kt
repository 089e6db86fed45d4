/*
 * Recomputes a campaign's totals on the IO dispatcher and reports the result for the item at index
 * through liveAtualizarTotais, whose flag is true only when the campaign has selected
 * distributors.
 */
package com.ralveno.hypera.pedido

import com.ralveno.hypera.pedido.campanha.models.CampanhaModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AtualizarTotais(
    private val campanhaModel: CampanhaModel,
    private val viewModel: ActivityPedidoViewModel,
    private val index: Int
) {

    suspend operator fun invoke() {
        // postValue is used throughout because this block runs off the main thread.
        withContext(Dispatchers.IO) {
            if (campanhaModel.campanhaDistribuidorSelecionados.isNotEmpty()) {
                viewModel.atualizarTotais(campanhaModel)
                viewModel.liveTotais.postValue(viewModel.atualizarTotalizadores(campanhaModel))
                viewModel.liveAtualizarTotais.postValue(
                    ActivityPedidoViewModel.AtualizaTotais(
                        true,
                        index
                    )
                )
            } else {
                // With no selected distributor the totals are left as they were, and only the
                // false result is posted.
                viewModel.liveAtualizarTotais.postValue(
                    ActivityPedidoViewModel.AtualizaTotais(
                        false,
                        index
                    )
                )
            }
        }
    }
}
