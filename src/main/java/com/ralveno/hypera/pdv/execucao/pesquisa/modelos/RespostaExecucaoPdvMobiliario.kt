/*
 * Gson target that holds four lists, each bound to an upper-case JSON key by @SerializedName. A
 * key absent from the input leaves its list null, so readers must check for null before iterating.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.modelos

import com.google.gson.annotations.SerializedName

class RespostaExecucaoPdvMobiliario {

    @SerializedName("EXECUCAO_PDV_PESQUISA")
    var execucaoPdvPesquisa: List<ExecucaoPdvPesquisa>? = null

    @SerializedName("EXECUCAO_PDV_PERIODICIDADE")
    var execucaoPdvPeriodicidade: List<ExecucaoPdvPeriodicidade>? = null

    @SerializedName("EXECUCAO_PDV_PUBLICO_TIPO")
    var execucaoPdvPublicoTipo: List<ExecucaoPdvPublicoTipo>? = null

    @SerializedName("EXECUCAO_PDV_PESQUISA_TIPO")
    var execucaoPdvPesquisaTipo: List<ExecucaoPdvPesquisaTipo>? = null

}
