/*
 * Gson fills this class from a response payload. Each top-level JSON key maps to one section: a
 * module list or a nested response object. A section whose key is missing from the JSON stays
 * null, so each one must be null-checked before use.
 */
package com.ralveno.hypera.pdv.execucao.modelos

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.pdv.execucao.acao.modelos.RespostaAcaoNegociada
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvModulo
import com.ralveno.hypera.pdv.execucao.atividade.modelos.RespostaExecucaoPdvAtividatePn
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.RespostaExecucaoPdvMobiliario

class RespostaExecucaoPdv {
    /**
     * Holds the same ExecucaoPdvModulo type that ExecucaoPdvModuloDao reads.
     */
    @SerializedName("EXECUCAO_PDV_MODULO")
    var execucaoPdvModulos: MutableList<ExecucaoPdvModulo>? = null

    @SerializedName("EXECUCAO_PDV_ACOES_NEGOCIADAS")
    var respostaAcaoNegociada: RespostaAcaoNegociada? = null

    @SerializedName("EXECUCAO_PDV_ATIV_PN")
    var respostaExecucaoPdvAtividadePn: RespostaExecucaoPdvAtividatePn? = null

    /**
     * The conquista and treinamento sections are nested objects that split further into lists
     * under their own keys.
     */
    @SerializedName("EXECUCAO_PDV_CONQUISTA")
    var respostaExecucaoPdvConquista: RespostaExecucaoPdvConquista? = null

    @SerializedName("EXECUCAO_PDV_MOBILIARIO")
    var respostaExecucaoPdvMobiliarios: RespostaExecucaoPdvMobiliario? = null

    @SerializedName("EXECUCAO_PDV_TREINAMENTO")
    var respostaExecucaoPdvTreinamento: RespostaExecucaoPdvTreinamento? = null
}
