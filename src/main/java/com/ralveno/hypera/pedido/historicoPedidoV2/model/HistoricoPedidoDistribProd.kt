/*
 * Mutable per-product line of the kind held in HistoricoPedido.itemsDistribProd, with every field
 * starting null.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.model

class HistoricoPedidoDistribProd {
    var ean: String? = null
    var qtdeSolic: Int? = null
    var qtdeFat: Int? = null
    var valBruto: Double? = null
    var valLiquido: Double? = null
    var valLiquidoFat: Double? = null
    var percDesconto: Double? = null
    var cnpjOL: String? = null
    var numNF: String? = null
    var status: String? = null
    var descricao: String? = null

    // dados para usar na view
    var rgbFonte: String? = null
    /**
     * Like rgbFonte, this view-only colour starts null, so a view must handle a missing value.
     */
    var rgbFundo: String? = null
}
