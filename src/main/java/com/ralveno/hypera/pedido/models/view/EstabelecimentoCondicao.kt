/*
 * Mutable record pairing a string estabId with an integer condcomId; defaults allow construction
 * with no arguments.
 */
package com.ralveno.hypera.pedido.models.view

data class EstabelecimentoCondicao(
    var estabId: String = "",
    var condcomId: Int = 0,

)
