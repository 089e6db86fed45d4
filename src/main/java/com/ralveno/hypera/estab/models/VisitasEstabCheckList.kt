/*
 * Gson model of one checklist visit: each property takes the upper-case JSON key in its
 * annotation, and two nested arrays become lists of VisitasEstabCheckListPergunta and
 * VisitasEstabCheckListItem.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class VisitasEstabCheckList {
    @SerializedName("CNPJ")
    var cnpj: String? = null
    @SerializedName("COMENTARIO")
    var comentario: String? = null
    @SerializedName("ESTAB_ID")
    var estabId: String? = null
    @SerializedName("ESTADO")
    var estado: String? = null
    /**
     * Lateinit with no default, so reading id before Gson or other code sets it throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("ID")
    lateinit var id: String
    @SerializedName("PONTUACAO_TOTAL")
    var pontuacaoTotal: Int? = null
    @SerializedName("PROMOTOR")
    var promotor: String? = null
    @SerializedName("RAZAOSOCIAL")
    var razaosocial: String? = null
    @SerializedName("REDE")
    var rede: String? = null
    @SerializedName("REGIAO")
    var regiao: String? = null
    @SerializedName("VISI_CIA")
    var visiCia: String? = null
    @SerializedName("VISI_DATAVIS")
    var visiDatavis: String? = null
    @SerializedName("VISI_EQUIPE")
    var visiEquipe: Int? = null
    @SerializedName("VISI_REP")
    var visiRep: String? = null

    /**
     * Both nested lists stay null, not empty, when the JSON lacks their key.
     */
    @SerializedName("GD_N_ESTAB_VISITAS_CHLI_PESQ")
    var checklistpergunta: List<VisitasEstabCheckListPergunta>? = null


    @SerializedName("GD_N_ESTAB_VISITAS_CHLI_ITEM")
    var checklistitem: List<VisitasEstabCheckListItem>? = null

    /**
     * Unannotated, so Gson uses the field name itself as its JSON key.
     */
    var visitasEstabId: String? = null
}
