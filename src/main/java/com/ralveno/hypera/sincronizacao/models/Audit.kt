/*
 * Gson-mapped container for one audit payload, holding five lists of Prescricoes, PerAudit,
 * ProdAudit, ClasseAudit and CategAudit rows, each under its own GD_ key.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class Audit {

    /**
     * Each list starts empty, so a missing key yields an empty list rather than null.
     */
    @SerializedName("GD_PRESCRICOES_PERC")
    var prescricoes: ArrayList<Prescricoes> = arrayListOf()

    @SerializedName("GD_N_PERAUD")
    var perAudits: ArrayList<PerAudit> = arrayListOf()

    @SerializedName("GD_N_PROD_AUD")
    var prodAudits: ArrayList<ProdAudit> = arrayListOf()

    @SerializedName("GD_N_CLASSES")
    var classeAudits: ArrayList<ClasseAudit> = arrayListOf()

    @SerializedName("GD_N_CATEG_AUDIT")
    var categAudits: ArrayList<CategAudit> = arrayListOf()

}
