/*
 * Holds one survey question as Gson reads it from JSON, with each property bound to the upper-case
 * key named in its annotation. Keys missing from the JSON leave the defaults of 0 or null. A
 * question carries its own answer list and its dependency list, and sits inside the question list
 * of ExecucaoPdvPesquisa.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.modelos

import com.google.gson.annotations.SerializedName

open class ExecucaoPdvPergunta {
    @SerializedName("CODPERG")
    var codPerg = 0

    @SerializedName("CODPESQ")
    var codPesq = 0

    @SerializedName("CODPERG_ORIGEM")
    var codpergOrigem: String? = null

    @SerializedName("CODPESQ_ORIGEM")
    var codpesqOrigem: String? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("DT_ATU")
    var dtAtu: String? = null

    @SerializedName("DT_INCL")
    var dtIncl: String? = null

    @SerializedName("DT_UPDATED")
    var dtUpdated: String? = null

    /**
     * Rows here repeat this question's CODPERG and CODPESQ keys, both as Int, so they can be
     * matched to it directly.
     */
    @SerializedName("EXECUCAO_PDV_PERGUNTA_DEPENDENCIA")
    var execucaoPdvPerguntaDependencias: List<ExecucaoPdvPerguntaDependencia>? = null

    @SerializedName("EXECUCAO_PDV_RESPOSTA")
    var execucaoPdvResposta: List<ExecucaoPdvResposta>? = null

    @SerializedName("OBRIGATORIO")
    var obrigatorio: String? = null

    @SerializedName("ORDEM")
    var ordem = 0

    @SerializedName("STATUS")
    var status = 0

    @SerializedName("TP_PERG")
    var tpPerg: String? = null

    @SerializedName("USU_ATU")
    var usuAtu: String? = null
}
