/*
 * Runs the service's addEmail for an order and email, then posts its result to liveAddEmail.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

import com.ralveno.hypera.pedido.historicoPedido.models.PedidoModel

internal suspend fun HistoricoPedidoViewModel.addEmailCoroutine(
    pedidoModel: PedidoModel,
    email: String
) {
    liveAddEmail.postValue(
        historicoPedidoServico.addEmail(pedidoModel, email)
    )
}
