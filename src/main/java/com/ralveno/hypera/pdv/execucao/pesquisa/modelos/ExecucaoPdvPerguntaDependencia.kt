/*
 * One dependency record read by Gson and listed under ExecucaoPdvPergunta. Its integer keys
 * codPerg, codPergDependente, codPesq and codResp default to 0 when missing, while its flags and
 * dates stay nullable strings.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.modelos

import com.google.gson.annotations.SerializedName

class ExecucaoPdvPerguntaDependencia {
    @SerializedName("CODPERG")
    var codPerg = 0

    @SerializedName("CODPERG_DEPENDENTE")
    var codPergDependente = 0

    @SerializedName("CODPESQ")
    var codPesq = 0

    @SerializedName("CODRESP")
    var codResp = 0

    @SerializedName("DT_INATIVO")
    var dtInativo: String? = null

    @SerializedName("DT_INCLUSAO")
    var dtInclusao: String? = null

    @SerializedName("EXIBE_PERGUNTA")
    var exibePergunta: String? = null

    @SerializedName("OBRIGA_PERGUNTA")
    var obrigaPergunta: String? = null

    @SerializedName("STATUS")
    var status: String? = null

    @SerializedName("USU_ATU")
    var usuAtu: String? = null
}
