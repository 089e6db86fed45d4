/*
 * Holds one product's positivation values as nullable strings, each null until set.
 */
package com.ralveno.hypera.home_painel.positivacao.models

class PositivacaoProduto {
    var crm: String? = null
    var ean13: String? = null
    var mdtr: String? = null
    var produto: String? = null
    var tresM: String? = null
}
