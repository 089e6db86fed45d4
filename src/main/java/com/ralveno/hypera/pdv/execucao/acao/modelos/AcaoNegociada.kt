/*
 * Gson-mapped negotiated action that carries its stores, products and images as nested lists, each
 * child pointing back through its own ID_ACAO_NEGOCIADA field. Dates, status and flags arrive as
 * strings and are stored unparsed, so any date comparison or flag check happens outside this
 * class.
 */
package com.ralveno.hypera.pdv.execucao.acao.modelos

import com.google.gson.annotations.SerializedName

class AcaoNegociada {

    @SerializedName("ID_ACAO_NEGOCIADA")
    var id: Int = 0
    @SerializedName("DESC_ACAO_NEGOCIADA")
    var descAcaoNegociada: String = ""
    @SerializedName("ID_TIPO_ACAO_NEGOCIADA")
    var tipoAcaoNegociadaId: Int? = null
    @SerializedName("COD_ACAO_NEGOCIADA")
    var codAcaoNegociada: String? = null
    @SerializedName("DATA_INICIO")
    var dataInicio: String? = null
    @SerializedName("COD_STATUS")
    var codStatus: String? = null
    @SerializedName("DATA_FIM")
    var dataFim: String? = null
    @SerializedName("QTD_COMPROVACAO")
    var qtdComprovacao: Int? = null
    @SerializedName("DT_UPDATED")
    var dtUpdated: String? = null
    @SerializedName("FLG_OBRIGA_FOTO")
    var flgObrigaFoto: String? = null
    @SerializedName("COD_BANDEIRA_COMERCIAL_PDV")
    var codBandeiraComercialPdv: Int? = null
    @SerializedName("COD_EXECPDV_ACAO_NEGOCIADA_PERIODICIDADE_COMPROVACAO")
    var codAcaoPeriodicidadeComprovacao: Int? = null
    @SerializedName("ID_PLANO")
    var planoId: Int? = null
    @SerializedName("ID_PLANO_ATIVIDADE")
    var planoAtividadeId: Int? = null
    @SerializedName("REBAIXA")
    var rebaixa: String? = null
    /**
     * Typed Int here, while AcaoMarcaProdutoBu maps the same COD_BU key to a String, so a
     * non-numeric value makes Gson throw when parsing this class.
     */
    @SerializedName("COD_BU")
    var codBu: Int? = null
    @SerializedName("FLG_ACAO_AUDITAVEL")
    var flgAcaoAuditavel: String? = null
    /**
     * These three lists stay null when their keys are absent, not empty.
     */
    @SerializedName("ACAO_PDV")
    var acaoPdvLista: MutableList<AcaoPdv>? = null
    @SerializedName("ACAO_PRODUTO")
    var acaoProdutoLista: MutableList<AcaoProduto>? = null
    @SerializedName("IMAGEM")
    var acaoImagemLista: MutableList<AcaoImagem>? = null
}
