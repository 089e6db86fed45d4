/*
 * Nullable Gson data holder in which every property, id included, is bound to an uppercase JSON
 * key.
 */
package com.ralveno.hypera.visaounica.models

import com.google.gson.annotations.SerializedName

class VisaoUnicaVisitaVu {
    /**
     * Unlike the other two models, id here reads the uppercase "ID" key.
     */
    @SerializedName("ID")
    var id: Int? = null

    @SerializedName("VISI_OBSERV")
    var visiObserv: String? = null

    @SerializedName("VISI_DATAVIS")
    var visiDatavis: String? = null

    @SerializedName("PROF_ID")
    var profId: String? = null

    @SerializedName("VISI_REP")
    var visiRep: String? = null

    /**
     * Gson reads this key from the annotation, so renaming the property only affects Kotlin
     * callers.
     */
    @SerializedName("VISI_REP_NOME")
    var visiRep_nome: String? = null

    @SerializedName("VISI_OBJETIVO")
    var visiObjetivo: String? = null
}
