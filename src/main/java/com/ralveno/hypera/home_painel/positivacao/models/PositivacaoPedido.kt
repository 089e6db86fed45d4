/*
 * Per-bu order positivation: descricao, 3m column label, a Double perc and its products, all with
 * non-null defaults.
 */
package com.ralveno.hypera.home_painel.positivacao.models

class PositivacaoPedido {
    var bu: String = ""
    var descricao: String = ""
    var descColuna3m: String = ""
    var perc: Double = 0.0
    var produtos: List<PositivacaoProduto> = emptyList()
}
