/*
 * Holds one row whose annotated fields Gson maps from upper-case JSON keys, and absent keys stay
 * null.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class ExecPDVT_Acao_Perg {
    /**
     * id, guid and execPDVTGuid are not annotated, keep their own names as keys, and throw
     * UninitializedPropertyAccessException if read before they are set.
     */
    lateinit var id: String

    lateinit var guid: String

    lateinit var execPDVTGuid: String

    @SerializedName("ID_ACAO_NEGOCIADA")
    var id_acao_negociada: String? = null

    @SerializedName("ID_ATIVIDADE_PERGUNTA")
    var id_atividade_pergunta: String? = null

    @SerializedName("COD_TIPO_PERGUNTA")
    var cod_tipo_pergunta: String? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("ID_RESPOSTA")
    var id_resposta: String? = null

    @SerializedName("RESPOSTA")
    var resposta: String? = null

    @SerializedName("APLICAVEL")
    var aplicavel: String? = null

    @SerializedName("EAN13")
    var ean13: String? = null

    @SerializedName("CODPROD")
    var codprod: String? = null

    /**
     * ordem is a String, so sorting rows by it compares text rather than numbers unless callers
     * parse it first.
     */
    @SerializedName("ORDEM")
    var ordem: String? = null

    @SerializedName("ID_PLANO_ATIVIDADE")
    var id_plano_atividade: String? = null

}
