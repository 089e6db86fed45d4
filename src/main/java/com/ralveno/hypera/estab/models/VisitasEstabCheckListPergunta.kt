/*
 * Gson model of one answered checklist question, holding a question code, its points, a text
 * answer and the visit key fields.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class VisitasEstabCheckListPergunta {
    @SerializedName("COD_PERGUNTA")
    var codPergunta: Int? = null
    @SerializedName("ESTAB_ID")
    var estabId: String? = null
    @SerializedName("PONTOS")
    var pontos: Int? = null
    @SerializedName("RESPOSTA")
    var resposta: String? = null
    @SerializedName("VISI_CIA")
    var visiCia: String? = null
    @SerializedName("VISI_DATAVIS")
    var visiDatavis: String? = null
    @SerializedName("VISI_EQUIPE")
    var visiEquipe: Int? = null
    @SerializedName("VISI_REP")
    var visiRep: String? = null
    /**
     * Defaults to an empty string rather than being lateinit, so an absent ID leaves it empty
     * instead of uninitialized.
     */
    @SerializedName("ID")
    var id: String = ""


    var visitasEstabCheckListId: String? = null
}
