/*
 * Two record types share one sealed parent so that one list can mix them: a distributor header
 * carrying its average discount, order number and product rows, and the product rows themselves
 * with quantities, values, status colors and tax estimates.
 */
package com.ralveno.hypera.pedido.historicoPedido.models

sealed class PedidoRessumoModel {

    class PedidoRessumoDistrib(
        var distrib: String,
        var descontoMedio: Double,
        var numeroPedido: Int,
        var pedidoRessumoDistribProdutos: List<PedidoRessumoDistribProdutos>
    ) : PedidoRessumoModel()

    class PedidoRessumoDistribProdutos(
        var ean: String,
        var produto: String,
        var quantidade: Int,
        var quantidadeFaturada: Int,
        var motivoStatus: String,
        var motivoStatusCorFundo: String,
        var motivoStatusCorFonte: String,
        var valorBruto: Double,
        var desconto: Double,
        var valorLiquido: Double,
        var valorLiquidoFat: Double,
        var notaFiscal: String,
        var valorAproxSt: Double,
        var valorStPlusLiq: Double
    ) : PedidoRessumoModel()


}
