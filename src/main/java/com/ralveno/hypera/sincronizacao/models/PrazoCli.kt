/*
 * Holds a prazo string for one client CNPJ, with a numeric id.
 */
package com.ralveno.hypera.sincronizacao.models

class PrazoCli {
    var id: Int = 0
    var cnpj_cli: String? = null
    var prazo: String? = null
}
