/*
 * Both totals are lateinit, so reading either one before it is assigned throws.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.model

class HistoricoPedidoTotal {
    lateinit var solicitado: HistoricoPedidoTotalItem
    lateinit var faturado: HistoricoPedidoTotalItem
}
