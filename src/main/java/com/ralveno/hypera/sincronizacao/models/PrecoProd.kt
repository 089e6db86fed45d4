/*
 * Holds the prices of one product under one cnpj_ol. The price fields are nullable, so an unset
 * price stays null rather than zero.
 */
package com.ralveno.hypera.sincronizacao.models

class PrecoProd {
    var cnpj_ol: String? = null
    var codprod: String? = null
    var prc_pmc: Double? = null
    var tp_preco_pdv: Int? = null
    var prc_liq: Double? = null
    var prc_fabrica: Double? = null

    var id_base: String? = null
}
