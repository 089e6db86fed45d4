/*
 * Mutable record, with every field nullable, for one product line of a distributor order:
 * quantities requested and billed, values, discount, status colors and invoice number.
 */
package com.ralveno.hypera.pedido.historicoPedido.models

class PedidoItemDistribProdModel(
    var cnpjOL: String?,
    var descricao: String?,
    var ean: String?,
    var qtdeSolic: Int?,
    var qtdeFat: Int?,
    var valBruto: Double?,
    var valLiquido: Double?,
    var valLiquidoFat: Double?,
    var percDesconto: Double?,
    var status: String?,
    var rgb_fundo: String?,
    var rgb_fonte: String?,
    var numNF: String?
)
