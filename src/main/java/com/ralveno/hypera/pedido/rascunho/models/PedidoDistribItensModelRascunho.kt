/*
 * Mutable per-distributor row with no logic; every field has a default, so an instance can be
 * built empty and filled field by field.
 */
package com.ralveno.hypera.pedido.rascunho.models

class PedidoDistribItensModelRascunho{
    var id: Int = 0
    var preco: Double = 0.0
    var precoPMC: Double = 0.0
    var qtd: Int = 0
    var qtdEstoque: Int = 0
    var valorLiq: Double = 0.0
    var campanha: Boolean = false
    var flgDescCom: Boolean = false
    var valDesconto: Double = 0.0
    var valDescontoMinAprov: Double = 0.0
    var valDescontoAprov: Double = 0.0
    var modificouDesconto: Boolean = false
    var valTotDescontoAdic: Double = 0.0
    var proddisponivel: Boolean = false
    var somaValores: Double = 0.0
    var cconIdx: Int = 0
    var selecionado: Boolean = false
    var valAproxSt: Double = 0.0

    var pedidoItensModelRascunhoId: Int = -1

    var descFornecedor: String = ""
    var cnpj: String = ""
    var distrib: String = ""
    /**
     * Read-only lists that default to empty, so callers can iterate without null checks, but
     * changing them means assigning a new list.
     */
    var condcom: List<PedidoCondComRascunho> = emptyList()
    var desccom: List<PedidoDescComRascunho> = emptyList()
}
