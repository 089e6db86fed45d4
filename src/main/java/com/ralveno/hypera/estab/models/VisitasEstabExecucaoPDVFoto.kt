/*
 * Gson model of one photo from a point-of-sale visit, holding the image data, a grouping, type,
 * related code and description, two code and tag pairs, a required-photo flag, a transmission
 * field and the visit key fields.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class VisitasEstabExecucaoPDVFoto {

    @SerializedName("ESTAB_ID")
    var estab_id: String? = null

    /**
     * The BASE64_IMAGEM key fills foto, so the image travels as a string inside the JSON.
     */
    @SerializedName("BASE64_IMAGEM")
    var foto: String? = null

    /**
     * fotoCaminho has no annotation, so Gson keys it by field name.
     */
    var fotoCaminho: String? = null

    @SerializedName("ID")
    lateinit var id: String

    @SerializedName("AGRUPAMENTO")
    var agrupamento: String? = null

    @SerializedName("TIPO")
    var tipo: String? = null

    @SerializedName("CODIGO_RELACIONADO")
    var codigoRelacionado: String? = null

    @SerializedName("DESCRICAO_RELACIONADO")
    var descricaoRelacionado: String? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("CODIGOTAG1")
    var codigoTag1: String? = null

    @SerializedName("TAG1")
    var tag1: String? = null

    @SerializedName("CODIGOTAG2")
    var codigoTag2: String? = null

    @SerializedName("TAG2")
    var tag2: String? = null

    @SerializedName("FOTOOBRIGATORIA")
    var fotoObrigatoria: String? = null

    @SerializedName("TRANSM")
    var transm: String? = null

    @SerializedName("VISI_CIA")
    var visi_cia: String? = null

    @SerializedName("VISI_DATAVIS")
    var visi_datavis: String? = null

    @SerializedName("VISI_EQUIPE")
    var visi_equipe: Int? = null

    @SerializedName("VISI_REP")
    var visi_rep_efe: String? = null

    /**
     * Lateinit, so reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var visitasEstabId: String

}
