/*
 * Describes one pharmacy audience attached to a survey, read by Gson from JSON and listed under
 * ExecucaoPdvPesquisa, with its detail rows nested below it in a further list. Every key except
 * CODPUBLFARM arrives as a nullable string, so dates and flags are kept as text and are not parsed
 * here.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.modelos

import com.google.gson.annotations.SerializedName

class ExecucaoPdvPublicoFarmacia {
    /**
     * This is a string here, unlike the Int codPesq of ExecucaoPdvPergunta.
     */
    @SerializedName("CODPESQ")
    var codPesq: String? = null

    @SerializedName("CODPUBLFARM")
    var codPublFarm = 0

    @SerializedName("COD_TIPO_PUBLICO")
    var codTipoPublico: String? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("DT_ATU")
    var dtAtu: String? = null

    @SerializedName("DT_ENVIO")
    var dtEnvio: String? = null

    @SerializedName("DT_INCL")
    var dtIncl: String? = null

    @SerializedName("DT_LIBERACAO")
    var dtLiberacao: String? = null

    @SerializedName("DT_VIG_FIM")
    var dtVigFim: String? = null

    @SerializedName("DT_VIG_INI")
    var dtVigIni: String? = null

    @SerializedName("EXECUCAO_PDV_PUBLICO_FARMACIA_DETALHE")
    var execucaoPdvPublicoFarmaciaDetalhe: List<ExecucaoPdvPublicoFarmaciaDetalhe>? = null

    @SerializedName("FLG_LIBERACAO")
    var flgLiberacao: String? = null

    @SerializedName("STATUS")
    var status: String? = null

    @SerializedName("USU_ATU")
    var usuAtu: String? = null
}
