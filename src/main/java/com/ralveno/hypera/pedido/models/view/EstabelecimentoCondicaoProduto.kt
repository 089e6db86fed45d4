/*
 * Mutable record of two strings and two integers; the data class compares instances by value.
 */
package com.ralveno.hypera.pedido.models.view

data class EstabelecimentoCondicaoProduto(
    var id: String = "",
    var condcomId: Int = 0,
    var cnpjDist: String = "",
    var produtoId: Int = 0
)
