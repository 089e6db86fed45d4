/*
 * Mutable holder for one store record: id, cnpj, names and visit date, each nullable and null
 * until assigned.
 */
package com.ralveno.hypera.sincronizacao.models.visita.execucaoPDV

class ModelExecucaoPDV {
    var estab_id: String? = null

    var cnpj: String? = null
    var nomeFantasia: String? = null
    var razaosocial: String? = null
    var visi_datavis: String? = null
}
