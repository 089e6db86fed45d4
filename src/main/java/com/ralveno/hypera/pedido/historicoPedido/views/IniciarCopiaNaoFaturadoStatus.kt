/*
 * Only posts the COD_CARREGANDO status code through postStatus.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

internal fun HistoricoPedidoViewModel.iniciarCopiaNaoFaturadoStatus() {
    postStatus(HistoricoPedidoViewModel.COD_CARREGANDO)
}
