/*
 * Holds one product observation from a visit, such as price, shelf space, position and extra
 * display. Gson reads it from upper-case JSON keys, and every value is kept as a string.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class VisitaMerchan {

    /**
     * Because this is lateinit, reading id before Gson or code sets it throws
     * UninitializedPropertyAccessException, for instance when the JSON has no ID.
     */
    @SerializedName("ID")
    lateinit var id: String

    @SerializedName("ESTAB_ID")
    var estabId: String? = null

    @SerializedName("VISI_DATAVIS")
    var visiDatavis: String? = null

    @SerializedName("PRME_CODIGO")
    var prmeCodigo: String? = null

    @SerializedName("PRECO")
    var preco: String? = null

    @SerializedName("MAISMENOS")
    var maismenos: String? = null

    @SerializedName("SHELF_SPACE")
    var shelfSpace: String? = null

    @SerializedName("TIPO_PRECO")
    var tipoPreco: String? = null

    @SerializedName("PRECOPMC")
    var precopmc: String? = null

    @SerializedName("POSICAO")
    var posicao: String? = null

    @SerializedName("ACOES")
    var acoes: String? = null

    @SerializedName("PONTO_EXTRA")
    var pontoExtra: String? = null

    var visitasEstabId: String? = null

    var flgSave: String? = null
}
