/*
 * Reports whether the establishment has a draft, pairing that answer with fromCampanha in one
 * PossuiRascunho posted on livePossuiRascunho.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

internal fun HistoricoPedidoViewModel.verificaRascunho(
    estabId: String,
    fromCampanha: Boolean,
) {
    // An unknown estabId gives an empty cnpj, which is still queried.
    val cnpj = servicoEstab.getEstab(estabId)?.cnpj ?: ""
    livePossuiRascunho.postValue(
        HistoricoPedidoViewModel.PossuiRascunho(
            servicoRascunho.possuiRascunha(cnpj),
            fromCampanha,
        )
    )
}
