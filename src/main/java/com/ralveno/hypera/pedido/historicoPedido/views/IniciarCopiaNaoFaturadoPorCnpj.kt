/*
 * Looks up an establishment by cnpj and, if found, posts success followed by its id.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

internal fun HistoricoPedidoViewModel.iniciarCopiaNaoFaturadoPorCnpj(cnpj: String) {
    // With no match, nothing is posted.
    servicoEstab.getEstabByCnpj(cnpj)?.let {
        postStatus(HistoricoPedidoViewModel.COD_SUCESSO)
        liveEstabId.postValue(it.id)
    }
}
