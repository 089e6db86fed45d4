/*
 * Receives one JSON record through Gson's SerializedName mappings. Every property is private and
 * has no accessor, so only reflection, as Gson uses, can set or read these values.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class SegmentacaoMed {
    /**
     * This id has no SerializedName, so Gson matches it by its field name, while the JSON key "ID"
     * fills id_base instead.
     */
    private var id: Int = 0

    @SerializedName("PROF_ID")
    private var prof_id: String? = null

    @SerializedName("CIA")
    private var cia: String? = null

    @SerializedName("EQUIPE")
    private var equipe: Int? = null

    @SerializedName("ID_SEGMENTACAO_PERGUNTA")
    private var id_segmentacao_pergunta: Int? = null

    /**
     * Unlike the nullable Int fields, this one starts at 0, so a record missing this key reads as
     * 0 rather than null.
     */
    @SerializedName("ID_SEGMENTACAO_RESPOSTA")
    private var id_segmentacao_resposta: Int = 0

    @SerializedName("DS_SEGMENTACAO_RESPOSTA")
    private var ds_segmentacao_resposta: String? = null

    @SerializedName("ID_SEGMENTACAO_GRUPO")
    private var id_segmentacao_grupo: Int? = null

    @SerializedName("DT_SEGMENTACAO")
    private var dt_segmentacao: String? = null

    @SerializedName("SEQ_INCLUSAO")
    private var seq_inclusao: Int? = null

    @SerializedName("ID")
    private var id_base: Int? = null

}
