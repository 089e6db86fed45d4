/*
 * Gson envelope for one server response that carries point-of-sale activity execution data as
 * eight separate arrays, each bound to its own upper-case key. Any list whose key is missing from
 * the JSON stays null, so callers need a null check before reading it. Each element is parsed by
 * Gson into the matching model type.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

import com.google.gson.annotations.SerializedName

class RespostaExecucaoPdvAtividatePn {

    @SerializedName("EXECUCAO_PDV_ATIVIDADE")
    var execucaoPdvAtividade: List<ExecucaoPdvAtividade>? = null

    @SerializedName("EXECUCAO_PDV_ATIVIDADE_CARGA")
    var execucaoPdvAtividadeCarga: List<ExecucaoPdvAtividadeCarga>? = null

    @SerializedName("EXECUCAO_PDV_ATIVIDADE_LISTA")
    var execucaoPdvAtividadeLista: List<ExecucaoPdvAtividadeLista>? = null

    @SerializedName("EXECUCAO_PDV_CATEG_PROD")
    var execucaoPdvCategProd: List<ExecucaoPdvCategoriaProduto>? = null

    @SerializedName("EXECUCAO_PDV_FAMILIA_PROD")
    var execucaoPdvFamiliaProduto: List<ExecucaoPdvFamiliaProduto>? = null

    @SerializedName("EXECUCAO_PDV_PRODUTO")
    var execucaoPdvProduto: List<ExecucaoPdvProduto>? = null

    @SerializedName("EXECUCAO_PDV_PROD_ATIV")
    var execucaoPdvProdutoAtividade: List<ExecucaoPdvProdutoAtividade>? = null

    @SerializedName("EXECUCAO_PDV_TIPO_PERGUNTA")
    var execucaoPdvTipoPergunta: List<ExecucaoPdvTipoPergunta>? = null
}
