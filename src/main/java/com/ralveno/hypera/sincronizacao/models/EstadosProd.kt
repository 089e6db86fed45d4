/*
 * Plain holder for a product state: a code, its description and a price-type value, all nullable
 * Strings.
 */
package com.ralveno.hypera.sincronizacao.models

class EstadosProd {
    var codest: String? = null
    var descricao: String? = null
    var tp_preco_pdv: String? = null
}
