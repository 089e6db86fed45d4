/*
 * Deletes the establishment's draft by cnpj, then posts fromCampanha on livePedidoDeletado.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

internal fun HistoricoPedidoViewModel.deletarRascunhoPedidoDeletado(
    estabId: String,
    fromCampanha: Boolean,
) {
    // A missing establishment yields an empty cnpj, which is still passed to deleteRascunho.
    val cnpj = servicoEstab.getEstab(estabId)?.cnpj ?: ""
    servicoRascunho.deleteRascunho(cnpj)
    livePedidoDeletado.postValue(fromCampanha)
}
