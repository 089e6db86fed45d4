/*
 * Gson fills this record from one JSON object: codes, descriptions, the three VAL_* prices and
 * photo flags, each on the upper-case key its annotation names, plus the shared visit keys.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class VisitasEstabExecucaoPDVPreco {
    /**
     * Reading id before Gson or a caller sets it throws UninitializedPropertyAccessException,
     * since lateinit has no default.
     */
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

    @SerializedName("COD_LINHA")
    var codLinha: Int = 0

    @SerializedName("COD_FAMILIA")
    var codFamilia: Int = 0

    @SerializedName("COD_ITEM")
    var codItem: String? = null

    @SerializedName("OBRIGATORIO")
    var obrigatorio: String? = null

    @SerializedName("COD_TIPO_PRECO")
    var codtipopreco: String? = null

    /**
     * The VAL_* prices are Float with 0f defaults, so an absent price reads as 0.0 rather than
     * null.
     */
    @SerializedName("VAL_PMC")
    var valpmc: Float = 0f

    @SerializedName("VAL_PRECO_MINIMO")
    var valprecominimo: Float = 0f

    @SerializedName("VAL_PRECO_PRATICADO")
    var valprecopraticado: Float = 0f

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

    @SerializedName("COD_EAN")
    var codEan: String? = null

    @SerializedName("TIPO_PRECO")
    var tipopreco: String? = null

    @SerializedName("PONTO_EXTRA")
    var pontoExtra: Int = 0
    /**
     * Without SerializedName, Gson binds this from a key spelled visitasEstabId; it too throws if
     * read while unset.
     */
    lateinit var visitasEstabId: String
}
