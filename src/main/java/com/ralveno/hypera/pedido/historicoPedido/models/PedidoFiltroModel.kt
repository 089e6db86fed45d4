/*
 * Mutable order-history filter; every field but the status list may be null.
 */
package com.ralveno.hypera.pedido.historicoPedido.models

class PedidoFiltroModel(
    var cnpj: String?,
    var cnpj_razao_social: String?,
    var data_ini: String?,
    var data_fim: String?,
    var status: List<String>,
    var distribuidor: String?,
    var pedidoId: Int?,
    var numNF: Long?
)
