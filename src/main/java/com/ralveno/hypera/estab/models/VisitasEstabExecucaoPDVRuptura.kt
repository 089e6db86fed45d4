/*
 * Gson fills this record from one JSON object holding COD_ITEM and other codes, stock counts,
 * presence and reason fields and photo flags, each read from the upper-case key its annotation
 * names, together with the visit keys shared by the sibling records.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class VisitasEstabExecucaoPDVRuptura {
    @SerializedName("ID")
    lateinit var id: String

    @SerializedName("VISI_DATAVIS")
    var visi_datavis: String? = null

    @SerializedName("VISI_CIA")
    var visi_cia: String? = null

    /**
     * The key is VISI_REP although the field is visi_rep_efe.
     */
    @SerializedName("VISI_REP")
    var visi_rep_efe: String? = null

    @SerializedName("VISI_EQUIPE")
    var visi_equipe: Int? = null

    @SerializedName("ESTAB_ID")
    var estab_id: String? = null

    @SerializedName("COD_LINHA")
    var codLinha: Int = 0

    @SerializedName("COD_FAMILIA")
    var codFamilia: Int = 0

    @SerializedName("COD_ITEM")
    var codItem: String? = null

    @SerializedName("COD_EAN")
    var codEan: String? = null

    @SerializedName("LOCAL_PROD")
    var localProd: String? = null

    @SerializedName("COD_LOCAL_PROD")
    var codLocalProd: String? = null

    /**
     * ESTOQUE_IDEAL, ESTOQUE_REAL and ESTOQUE_SUGESTAO are non-null Int fields that keep 0 when
     * their key is absent, so an absent count cannot be told from a count of 0.
     */
    @SerializedName("ESTOQUE_IDEAL")
    var estoqueIdeal: Int = 0

    @SerializedName("ESTOQUE_REAL")
    var estoqueReal: Int = 0

    @SerializedName("ESTOQUE_SUGESTAO")
    var estoqueSugestao: Int = 0

    @SerializedName("PRESENCA_PROD")
    var presencaProd: String? = null

    @SerializedName("OBRIGATORIO")
    var obrigatorio: String? = null

    @SerializedName("COD_MOTIVO")
    var codMotivo: Int = 0

    @SerializedName("MOTIVO")
    var motivo: String? = null

    @SerializedName("FLG_OBRIGA_FOTO")
    var flg_obriga_foto: String? = null

    @SerializedName("FOTO")
    var foto: String? = null

    @SerializedName("DESC_LINHA")
    var descLinha: String? = null

    @SerializedName("DESC_FAMILIA")
    var descFamilia: String? = null

    @SerializedName("DESC_ITEM")
    var descItem: String? = null

    @SerializedName("RESPEITA_FACEAMENTO")
    var respeitaFaceamento: String? = null
    /**
     * Binds by its own name under default Gson naming, having no SerializedName.
     */
    lateinit var visitasEstabId: String
}
