/*
 * Deletes order guid under the looked-up establishment's CNPJ, then posts true to
 * liveAtualizaLista.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

internal suspend fun HistoricoPedidoViewModel.deletarPedidoCoroutine(estabId: String, guid: String) {
    val estab = servicoEstab.getEstab(estabId)
    historicoPedidoServico.delete(
        estab?.cnpj ?: "",
        guid
    )
    liveAtualizaLista.postValue(true)
}
