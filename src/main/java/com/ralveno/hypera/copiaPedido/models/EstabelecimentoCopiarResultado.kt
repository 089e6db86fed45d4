/*
 * Establishment row for order copying: selecionado and isCritica default to false, and estabId is
 * the only other field that can't be null.
 */
package com.ralveno.hypera.copiaPedido.models

class EstabelecimentoCopiarResultado(
    var selecionado: Boolean = false,
    var estabId: String,
    var razaoSocial: String?,
    var cnpj: String?,
    var cidade: String?,
    var uf: String?,
    var codBandeira: String?,
    var bandeira: String?,
    var critica: List<String>?,
    var isCritica: Boolean = false
)
