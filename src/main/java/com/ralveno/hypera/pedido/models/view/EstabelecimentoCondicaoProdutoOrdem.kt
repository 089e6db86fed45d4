/*
 * Mutable record adding an integer ordemReal to id, condcomId and produtoId; fields default to
 * empty or zero.
 */
package com.ralveno.hypera.pedido.models.view

data class EstabelecimentoCondicaoProdutoOrdem(
    var id: String = "",
    var condcomId: Int = 0,
    var produtoId: Int = 0,
    var ordemReal: Int = 0,

)
