package com.ralveno.hypera.justificativa.models

data class JustificativaAgendaModel (
    var agenda_id: String? = null,
    var dta_age: String? = null,
    var estab_id: String? = null,

) {
    /**
     * These body properties are outside equals, hashCode and copy. They stay null when no
     * establishment row is found.
     */
    var cnpj: String? = null
    var razao_social: String? = null
    var visi_motnvis: String? = null
    var desc_motnvis: String? = ""
}
