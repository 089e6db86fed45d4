/*
 * Posts the result of the service's apresentarSt call to liveApresentaST.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

internal suspend fun HistoricoPedidoViewModel.apresentarStCoroutine() {
    liveApresentaST.postValue(
        historicoPedidoServico.apresentarSt()
    )

}
