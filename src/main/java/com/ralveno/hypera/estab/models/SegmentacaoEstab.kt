/*
 * Carries one segmentation answer for an establishment as Gson reads it from JSON. The group and
 * the answer each come as an id plus a description, and the question comes as an id only.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class SegmentacaoEstab {
    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("ID")
    var id: Int? = null

    @SerializedName("DT_SEGMENTACAO")
    var dt_segmentacao: String? = null

    @SerializedName("ESTAB_ID")
    var estabId: String? = null

    @SerializedName("EQUIPE")
    var equipe: Int? = null

    @SerializedName("ID_SEGMENTACAO_GRUPO")
    var id_segmentacao_grupo: Int? = null

    @SerializedName("DS_SEGMENTACAO_GRUPO")
    var ds_segmentacao_grupo: String? = null

    @SerializedName("ID_SEGMENTACAO_PERGUNTA")
    var id_segmentacao_pergunta: Int? = null

    @SerializedName("ID_SEGMENTACAO_RESPOSTA")
    var id_segmentacao_resposta: Int? = null

    @SerializedName("DS_SEGMENTACAO_RESPOSTA")
    var ds_segmentacao_resposta: String? = null

    /**
     * Stays null when SEQ_INCLUSAO is missing, because Gson leaves absent keys at their defaults.
     */
    @SerializedName("SEQ_INCLUSAO")
    var seq_inclusao: Int? = null
}
