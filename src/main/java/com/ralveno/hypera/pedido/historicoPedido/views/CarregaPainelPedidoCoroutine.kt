/*
 * Posts the establishment found for estabId to liveEstab; a null lookup posts nothing.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

internal suspend fun HistoricoPedidoViewModel.carregaPainelPedidoCoroutine(estabId: String) {
    val estab = servicoEstab.getEstab(estabId)
    estab?.let {
        liveEstab.postValue(it)
    }
}
