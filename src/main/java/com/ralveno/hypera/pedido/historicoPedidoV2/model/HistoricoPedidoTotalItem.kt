/*
 * Six Double totals that each start at 0.0, so an unfilled item reads as zeros rather than as
 * missing. quantidadeItensTotal is also a Double.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.model

class HistoricoPedidoTotalItem {
    var quantidadeItensTotal: Double = 0.0
    var descontoTotal: Double = 0.0
    var valorBrutoTotal: Double = 0.0
    var valorLiquidoTotal: Double = 0.0
    var valorAproxTotal: Double = 0.0
    var valorAproxLiquidoTotal: Double = 0.0
}
