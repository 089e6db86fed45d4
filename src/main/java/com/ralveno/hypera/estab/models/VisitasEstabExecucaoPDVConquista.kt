/*
 * Gson model of one item recorded at a point-of-sale visit: item code, descriptions, EAN,
 * location, quantity, photo, online-validation flag and the visit key fields.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class VisitasEstabExecucaoPDVConquista {

    @SerializedName("DESCITEM_REPRESENTANTE")
    var descItemRepresentante: String? = null

    @SerializedName("ESTAB_ID")
    var estab_id: String? = null

    @SerializedName("FOTO")
    var foto: String? = null

    /**
     * codLocal and quantidade are primitive Ints defaulting to 0, so a missing key yields 0, not
     * null.
     */
    @SerializedName("COD_LOCAL")
    var codLocal: Int = 0

    @SerializedName("DESC_LOCAL")
    var descLocal: String? = null

    @SerializedName("ID")
    lateinit var id: String

    @SerializedName("COD_ITEM")
    var codItem: String? = null

    @SerializedName("DESC_ITEM")
    var descItem: String? = null

    @SerializedName("QUANTIDADE")
    var quantidade: Int = 0

    @SerializedName("COD_EAN")
    var codEan: String? = null

    @SerializedName("VISI_CIA")
    var visi_cia: String? = null

    @SerializedName("VISI_DATAVIS")
    var visi_datavis: String? = null

    @SerializedName("VISI_EQUIPE")
    var visi_equipe: Int? = null

    @SerializedName("VALIDACAO_ONLINE")
    var validacaoOnline: String? = null

    @SerializedName("VISI_REP")
    var visi_rep_efe: String? = null

    /**
     * Lateinit and unannotated: Gson keys it by field name, and reading it before it is assigned
     * throws UninitializedPropertyAccessException.
     */
    lateinit var visitasEstabId: String

}
