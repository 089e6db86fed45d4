/*
 * Root Gson target for one distributor, read from a single JSON object. Scalar settings such as
 * minimum order value, operating cost, taxes and billing UF sit beside nested lists of CNPJs,
 * segments, distributions, OL replenishment, available CNPJs and substitution parameters. Gson
 * turns each nested array into objects of the list's element class.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.pedido.models.TrdDistribCNPJ
import com.ralveno.hypera.pedido.models.TrdDistribCNPJDisponivel
import com.ralveno.hypera.pedido.models.TrdDistribSeg

public class TrdDistribuidor {

    /**
     * Declared lateinit, so if CNPJ_DIST is absent or null in the JSON, reading this field throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("CNPJ_DIST")
    lateinit var cnpjDist: String

    @SerializedName("NOME_RESUMIDO")
    var nomeResumido: String? = null

    @SerializedName("RAZAO_SOCIAL")
    var razaoSocial: String? = null


    /**
     * This and every other nested list stay null when their key is absent, so readers need a null
     * check rather than an emptiness check.
     */
    @SerializedName("TRADE_DISTRIB_CNPJ")
    var trdDistribCNPJ: List<TrdDistribCNPJ>?=null


    @SerializedName("TRADE_DISTRIB_SEGM")
    var trdDistribSeg: List<TrdDistribSeg>?=null

    @SerializedName("PRACA")
    var praca: String? = null

    @SerializedName("STATUS")
    var status: Boolean = false


    @SerializedName("TRADE_DISTRIBUICAO")
    var trdDistribuicaos: List<TrdDistribuicao>?=null



    @SerializedName("VAL_MIN_PEDIDO")
    var valMinPedido: Double = 0.0


    @SerializedName("UF_FATURAMENTO")
    var uf_fat: String? = null

    @SerializedName("FLG_ATIVO")
    var flgAtivo: Boolean = false


    @SerializedName("CUSTO_OPERACAO")
    var custoOperacao: Double = 0.0

    @SerializedName("IMPOSTOS")
    var impostos: Double = 0.0


    @SerializedName("FLG_PEDIDO_SELL_IN")
    var flgPedidoSellIn: String? = null

    @SerializedName("FLG_DISTRIB_UNICO")
    var flgDistribUnico: String? = null

    @SerializedName("DISTRIB_DIVISOES_RECEBE_PRECO")
    var distribDivisoesRecebePreco: String? = null
    /**
     * Nullable, so a missing ID_GRUPO_OL can be told apart from 0.
     */
    @SerializedName("ID_GRUPO_OL")
    var idGrupoOl: Int? = null

    @SerializedName("FLG_APROVACAO_CC_GER")
    var flgAprovacaoCcPer: String? = null

    @SerializedName("CC_GER_FAT")
    var ccPerFat: Double = 0.0

    @SerializedName("TRADE_REPOSICAO_OL")
    var trdReposicaoOLS: List<TrdReposicaoOL>?=null

    @SerializedName("TRADE_DISTRIB_CNPJ_DISPONIVEL")
    var trdDistribCNPJDisponivel: List<TrdDistribCNPJDisponivel>?=null


    @SerializedName("TRADE_SUBSTITUICAO")
    var trdStParametros: List<TrdStParametros>?=null

}
