/*
 * Holds one product allocation entry of a visit, deserialized by Gson from uppercase JSON keys.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class VisitasProdAloc {

    /**
     * The JSON key ID lands in idBase; every property here is nullable, so absent keys stay null
     * instead of 0.
     */
    @SerializedName("ID")
    var idBase: Int? = null
    @SerializedName("PRAL_DESCRICAO")
    var pralDescricao: String? = null
    @SerializedName("VISI_CIA")
    var visiCia: String? = null
    @SerializedName("PRAL_CODPROD")
    var pralCodProd: Int? = null
    @SerializedName("VISI_REP")
    var visiRep: String? = null
    @SerializedName("PROF_ID")
    var profId: String? = null
    @SerializedName("VISI_EQUIPE")
    var visiEquipe: Int? = null
    @SerializedName("VISI_DATAVIS")
    var visiDatavis: String? = null
    @SerializedName("PRAL_ORDEM")
    var pralOrdem: Int? = null

}
