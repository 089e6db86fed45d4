/*
 * Carries one establishment photo as Gson reads it: the image arrives as a Base64 string under
 * BASE64_IMAGEM, along with tags, log fields and the visit it belongs to.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class EstabFoto() {
    /**
     * Because id is lateinit, reading it when the JSON had no ID throws
     * UninitializedPropertyAccessException instead of returning null.
     */
    @SerializedName("ID")
    lateinit var id: String

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("ESTAB_ID")
    var estabId: String? = null

    @SerializedName("BASE64_IMAGEM")
    var imagem: String? = null

    @SerializedName("LOG_DESCRIPTION")
    var logDescription: String? = null

    @SerializedName("LOG_RESULT")
    var logResult: String? = null

    @SerializedName("TAG1")
    var tag1: String? = null

    @SerializedName("TAG2")
    var tag2: String? = null

    /**
     * transm and visitasEstabId have no key annotation and start as null.
     */
    var transm: String? = null

    @SerializedName("VISI_CIA")
    var visiCia: String? = null

    @SerializedName("VISI_DATAVIS")
    var visiDatavis: String? = null

    @SerializedName("VISI_EQUIPE")
    var visiEquipe: Int? = null

    @SerializedName("VISI_REP")
    var visiRep: String? = null

    var visitasEstabId: String? = null
}
