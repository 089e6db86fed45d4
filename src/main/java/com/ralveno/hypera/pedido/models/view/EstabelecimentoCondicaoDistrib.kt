/*
 * Same pairing as EstabelecimentoCondicao plus a cnpjDist string; every field defaults to empty or
 * zero.
 */
package com.ralveno.hypera.pedido.models.view

data class EstabelecimentoCondicaoDistrib(
    var estabId: String = "",
    var condcomId: Int = 0,
    var cnpjDist: String = "",

)
