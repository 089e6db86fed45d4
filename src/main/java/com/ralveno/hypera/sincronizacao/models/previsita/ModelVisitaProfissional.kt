/*
 * Mutable holder of four nullable Strings, with no reference back to ModelVisitaInfo.
 */
package com.ralveno.hypera.sincronizacao.models.previsita

class ModelVisitaProfissional {
    var mere_letra: String? = null
    var mere_uf_crm: String? = null
    var mere_crm: String? = null
    var nome: String? = null
}
