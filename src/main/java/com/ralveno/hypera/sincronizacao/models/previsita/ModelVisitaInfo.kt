/*
 * Mutable holder of one record's fields, all nullable and mostly Strings, plus a nested list of
 * ModelVisitaProfissional entries.
 */
package com.ralveno.hypera.sincronizacao.models.previsita

class ModelVisitaInfo {
    var id: Int? = null
    /**
     * Kept as a String, so no date format is enforced here.
     */
    var visi_datavis: String? = null
    var visi_rep_efe: String? = null
    var visi_rep_nome: String? = null
    var visi_idvise: String? = null
    var visi_transm: String? = null
    var visi_visacp: String? = null
    var visi_visacp_gr: String? = null
    var visi_visacp_gn: String? = null
    var visi_visacp_mk: String? = null
    var visi_visacp_ou: String? = null
    var visi_visacp_tr: String? = null
    var visi_observ: String? = null
    var visi_objetivo: String? = null
    var lModelVisitaProfissional: List<ModelVisitaProfissional>? = null
}
