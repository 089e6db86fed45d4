/*
 * Gson fills one CHAVE and VALOR pair from a JSON object, beside the ID, VISI_* and ESTAB_ID keys
 * that every sibling record here shares.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class VisitasEstabExecucaoPDVParametro{
    @SerializedName("ID")
    lateinit var id: String

    @SerializedName("VISI_DATAVIS")
    var visi_datavis: String? = null

    @SerializedName("VISI_CIA")
    var visi_cia: String? = null

    @SerializedName("VISI_REP")
    var visi_rep_efe: String? = null

    @SerializedName("VISI_EQUIPE")
    var visi_equipe: Int? = null

    @SerializedName("ESTAB_ID")
    var estab_id: String? = null

    @SerializedName("CHAVE")
    var chave: String? = null

    @SerializedName("VALOR")
    var valor: String? = null
    /**
     * Has no SerializedName, so default Gson naming reads it from a key spelled visitasEstabId.
     */
    lateinit var visitasEstabId: String
}
