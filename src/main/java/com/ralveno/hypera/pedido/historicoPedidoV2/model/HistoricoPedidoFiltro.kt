/*
 * Filter criteria whose text fields default to empty strings and whose status defaults to an empty
 * list, so none of them starts null.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.model

class HistoricoPedidoFiltro {
    var dataIni: String = ""
    var dataFim: String = ""
    var status : List<String> = mutableListOf()
    var distribuidor : String = ""
    var pedido: String = ""
    var nf: String = ""
    var cnpjRazaoSocial : String = ""
}
