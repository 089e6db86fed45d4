/*
 * One table entry: an optional integer icon, a column label and its text value.
 */
package com.ralveno.hypera.home_painel.evd.models

class TabelaEvdHypera {

    var icone: Int? = null
    var coluna: String? = null
    var valor: String? = null

}
