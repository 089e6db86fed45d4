/*
 * Mutable per-distributor values for one order item, where each field except the distributor name
 * may be null.
 */
package com.ralveno.hypera.pedido.historicoPedido.models

data class PedidoDistribItensModel(
    var distrib: String,
    var selecionado: Boolean?,
    var flgDescCom: Boolean?,
    var campanha: Boolean?,
    var preco: Double?,
    var qtdEstoque: Int?,
    var valDesconto: Double?,
    var valDescontoMin: Double?,
    var valDescontoAprov: Double?,
    var valDescontoMax: Double?,
    var valDescontoMinAprov: Double?,
    var valTotDescontoAdic: Double?
)
