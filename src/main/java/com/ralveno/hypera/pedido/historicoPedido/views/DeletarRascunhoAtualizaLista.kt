/*
 * Deletes the establishment's draft by cnpj, then posts true on liveAtualizaLista.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

internal fun HistoricoPedidoViewModel.deletarRascunhoAtualizaLista(estabId: String) {
    // An unknown estabId falls back to an empty cnpj.
    val cnpj = servicoEstab.getEstab(estabId)?.cnpj ?: ""
    servicoRascunho.deleteRascunho(cnpj)
    liveAtualizaLista.postValue(true)
}
