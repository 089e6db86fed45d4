/*
 * Gson model of one product line in a visit checklist, with numeric category, product and count
 * fields plus the VISI_ visit key fields.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class VisitasEstabCheckListItem {
    @SerializedName("COD_CATEG")
    var codCateg: Int? = null
    @SerializedName("COD_PRODUTO")
    var codProduto: Int? = null
    @SerializedName("COD_SUB_CATEG")
    var codSubCateg: Int? = null
    @SerializedName("ESTAB_ID")
    var estabId: String? = null
    @SerializedName("ESTOQUE")
    var estoque: Int? = null
    /**
     * Lateinit, so reading id before deserialization sets it throws.
     */
    @SerializedName("ID")
    lateinit var id: String
    @SerializedName("MATERIAIS")
    var materiais: Int? = null
    @SerializedName("PONTO_EXTRA")
    var pontoExtra: Int? = null
    /**
     * Neither produto nor visitasEstabCheckListId has an annotation, so Gson keys both by field
     * name.
     */
    var produto: String? = null
    @SerializedName("VISI_CIA")
    var visiCia: String? = null
    @SerializedName("VISI_DATAVIS")
    var visiDatavis: String? = null
    @SerializedName("VISI_EQUIPE")
    var visiEquipe: Int? = null
    @SerializedName("VISI_REP")
    var visiRep: String? = null
    var visitasEstabCheckListId: String? = null
}
