/*
 * Holds one photo record for Gson. Each annotated field binds to the upper-case JSON key in its
 * annotation, and every value, including the photo itself, is a nullable String. The many code
 * fields (module, activity, item, question, survey, training, competitor product) let a record
 * point at different contexts, and a field that does not apply simply stays null.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class ENV_EXECUCAO_PDV_FOTO {
    /**
     * Without an annotation this maps by name to "id", apart from ID_LANCAMENTO.
     */
    var id: String? = null

    @SerializedName("ID_LANCAMENTO")
    var idLancamento: String? = null

    @SerializedName("CICLO")
    var CICLO: String? = null

    @SerializedName("SEQ_FOTO")
    var SEQ_FOTO: String? = null

    @SerializedName("COD_MODULO")
    var COD_MODULO: String? = null

    @SerializedName("COD_ATIV")
    var COD_ATIV: String? = null

    @SerializedName("CODRESP")
    var CODRESP: String? = null

    @SerializedName("COD_ITEM")
    var COD_ITEM: String? = null

    @SerializedName("COD_PERGUNTA")
    var COD_PERGUNTA: String? = null

    @SerializedName("COD_CONQUISTA")
    var COD_CONQUISTA: String? = null

    @SerializedName("ID_ACAO_NEGOCIADA")
    var ID_ACAO_NEGOCIADA: String? = null

    @SerializedName("FLG_DESCARTE")
    var flg_descarte: String? = null


    /**
     * The photo travels as a String like every other field, so Gson does no binary handling here.
     */
    @SerializedName("FOTO")
    var FOTO: String? = null

    /**
     * LOG_DESCRIPTION, LOG_DATETIME and LOG_RESULT together carry a result and its time, all as
     * text.
     */
    @SerializedName("LOG_DESCRIPTION")
    var LOG_DESCRIPTION: String? = null

    @SerializedName("LOG_DATETIME")
    var LOG_DATETIME: String? = null

    @SerializedName("LOG_RESULT")
    var LOG_RESULT: String? = null


    @SerializedName("CODPERG")
    var CODPERG: String? = null

    @SerializedName("CODPESQ")
    var CODPESQ: String? = null


    @SerializedName("COD_TREI")
    var COD_TREI: String? = null

    @SerializedName("SETOR")
    var SETOR: String? = null

    @SerializedName("EAN13")
    var EAN13: String? = null

    @SerializedName("FAMILIA_ID")
    var FAMILIA_ID: String? = null

    @SerializedName("COD_PRODUTO_CONCORRENTE")
    var COD_PRODUTO_CONCORRENTE: String? = null

    @SerializedName("GUID")
    var GUID: String? = null

}
