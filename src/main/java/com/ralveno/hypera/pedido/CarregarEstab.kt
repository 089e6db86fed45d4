/*
 * Posts the display text of the current establishment only when order data is loaded, leaving the
 * order itself untouched.
 */
package com.ralveno.hypera.pedido

import com.ralveno.hypera.util.StringUtils

internal class CarregarEstab(private val viewModel: ActivityPedidoViewModel) {

    operator fun invoke() {
        viewModel.liveDadosPedido.value?.apply {
            viewModel.run {
                val estab = viewModel.getEstab()
                liveDadosEstab.postValue(StringUtils.formataEstabExibicao(estab))
            }
        }
    }
}
