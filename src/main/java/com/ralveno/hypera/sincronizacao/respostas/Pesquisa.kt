/*
 * Gson target for the survey block: PublicoDetalheFarm and PublicoDetalheMed rows, plus survey,
 * question and answer rows, each come as one array.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.sincronizacao.models.PergMercado
import com.ralveno.hypera.sincronizacao.models.PesqMercado
import com.ralveno.hypera.sincronizacao.models.PublicoDetalheFarm
import com.ralveno.hypera.sincronizacao.models.PublicoDetalheMed
import com.ralveno.hypera.sincronizacao.models.RespMercado

import java.util.ArrayList

class Pesquisa {
    @SerializedName("GD_N_PUBLICO_DETALHE_FARM")
    var publicoDetalheFarms: ArrayList<PublicoDetalheFarm>? = null
    @SerializedName("GD_N_PUBLICO_DETALHE_MED")
    var publicoDetalheMeds: ArrayList<PublicoDetalheMed>? = null
    @SerializedName("GD_N_PESQMERCADO")
    var pesqMercados: ArrayList<PesqMercado>? = null
    /**
     * The GD_N_PERGUNTA and GD_N_RESPOSTA keys fill the PergMercado and RespMercado lists; a
     * missing key leaves its list null.
     */
    @SerializedName("GD_N_PERGUNTA")
    var pergMercados: ArrayList<PergMercado>? = null
    @SerializedName("GD_N_RESPOSTA")
    var respMercados: ArrayList<RespMercado>? = null
}
