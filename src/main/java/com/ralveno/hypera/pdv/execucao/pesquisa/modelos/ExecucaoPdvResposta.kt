/*
 * Holds one answer option of a survey question as Gson reads it from JSON, with each field bound
 * to its upper-case key through @SerializedName. When a key is absent, its integer field stays 0
 * and its text field stays null. Flags such as OBRIGA_FOTO and FLG_EXCLUSI are kept as raw text.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.modelos

import com.google.gson.annotations.SerializedName

class ExecucaoPdvResposta {
    @SerializedName("CODPERG")
    var codPerg = 0

    @SerializedName("CODPESQ")
    var codPesq = 0

    @SerializedName("CODRESP")
    var codResp = 0

    /**
     * The three _ORIGEM codes repeat the survey, question and answer keys as a second set of
     * codes, and nothing here relates them to the first set.
     */
    @SerializedName("CODPERG_ORIGEM")
    var codpergOrigem = 0

    @SerializedName("CODPESQ_ORIGEM")
    var codpesqOrigem = 0

    @SerializedName("CODRESP_ORIGEM")
    var codrespOrigem = 0

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("DT_ATU")
    var dtAtu: String? = null

    @SerializedName("DT_INCL")
    var dtIncl: String? = null

    @SerializedName("DT_UPDATED")
    var dtUpdated: String? = null

    @SerializedName("FLG_EXCLUSI")
    var flgExclusi: String? = null

    @SerializedName("FLG_IDENT")
    var flgIdent: String? = null

    @SerializedName("OBRIGA_FOTO")
    var obrigaFoto: String? = null

    @SerializedName("ORDEM")
    var ordem = 0

    @SerializedName("STATUS")
    var status: String? = null

    @SerializedName("USU_ATU")
    var usuAtu: String? = null
}
