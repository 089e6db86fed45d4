/*
 * Open, mutable holder for one bu's positivation and its items; every field starts null.
 */
package com.ralveno.hypera.home_painel.positivacao.models

open class PositivacaoHypera {
    var codBu: String? = null

    var corBU: Int? = null

    var descColuna3M: String? = null

    var descricaoBU: String? = null

    var itens: List<PositivacaoProduto>? = null

    var percentualBU: String? = null
}
