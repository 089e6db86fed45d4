/*
 * Holds one campaign record as Gson builds it from JSON, with each property bound to a key through
 * @SerializedName. Renaming a property keeps the mapping, but changing a key string breaks it.
 * Flags, dates and several counts stay as strings, and nested lists carry the related product,
 * CNPJ, distributor, state, term, commercial banner and team-group rows. Any key missing from the
 * JSON leaves the property at its initial value: null for most of them, and 0 for campanhaId.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdCampanha {

    /**
     * Stays 0 when CAMPANHA_ID is absent, so 0 cannot be told apart from a missing id.
     */
    @SerializedName("CAMPANHA_ID")
    var campanhaId: Int = 0

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("DESC_TIPO_CAMPANHA")
    var descTipoCampanha: String? = null

    /**
     * All three dates are raw strings, and nothing here parses them, so comparisons need parsing
     * first.
     */
    @SerializedName("DTFIN")
    var dtFin: String? = null

    @SerializedName("DTINC")
    var dtInc: String? = null

    @SerializedName("DTINI")
    var dtIni: String? = null

    @SerializedName("FLG_APROV_PEDIDO")
    var flgAprovPedido: String? = null

    @SerializedName("FLG_BANDEIRA")
    var flgBandeira: String? = null

    @SerializedName("FLG_BU")
    var flgBu: String? = null

    @SerializedName("FLG_CAMPANHA_DESC_ADICIONAL")
    var flgCampanhaDescAdicional: String? = null

    @SerializedName("FLG_CAMPANHA_DISTRIBUIDOR")
    var flgCampanhaDistribuidor: String? = null

    @SerializedName("FLG_CAMPANHA_HYPERA")
    var flgCampanhaHypera: String? = null

    @SerializedName("FLG_CANAL")
    var flgCanal: String? = null

    /**
     * This key is lower-case, unlike the others, and Gson matches names exactly, so a payload
     * sending FLG_CIA leaves this null.
     */
    @SerializedName("flg_cia")
    var flgCia: String? = null

    @SerializedName("FLG_CNPJ")
    var flgCnpj: String? = null

    @SerializedName("FLG_DESCONTO_PROGRESSIVO")
    var flgDescontoProgressivo: String? = null

    @SerializedName("FLG_DESCONTO_PROGRESSIVO_MIX_PRODUTO")
    var flgDescontoProgressivoMixProduto: String? = null

    @SerializedName("FLG_DISTRIB")
    var flgDistrib: String? = null

    @SerializedName("FLG_EQUIPE")
    var flgEquipe: String? = null

    @SerializedName("FLG_FATURAMENTO_INTEGRAL")
    var flgFaturamentoIntegral: String? = null

    @SerializedName("FLG_QUANTIDADE_FIXA")
    var flgQuantidadeFixa: String? = null

    @SerializedName("FLG_REDE")
    var flgRede: String? = null

    @SerializedName("FLG_UF")
    var flgUf: String? = null

    /**
     * Nullable, so an absent limit stays null and is distinct from a limit of 0.0.
     */
    @SerializedName("LIMITE_COMPRA")
    var limiteCompras: Double? = null

    @SerializedName("LIMITE_SOLICITADO")
    var limiteComprasSolicitado: Double? = null

    /**
     * Every list stays null rather than empty when its key is absent, so callers must handle null
     * before iterating.
     */
    @SerializedName("TRADE_CAMP_PRODUTO")
    var trdCampProduto: List<TrdCampProduto>? = null

    /**
     * Kept as a string, so arithmetic needs conversion, and a non-numeric value will not fail
     * during deserialization.
     */
    @SerializedName("DESCONTO_PROGRESSIVO_QTD")
    var descontoProgressivoQtd: String? = null

    @SerializedName("TRADE_CAMP_CNPJ")
    var campCnpj: List<TrdCampCnpj>? = null

    @SerializedName("TRADE_CAMP_DISTRIB")
    var campDistrib: List<TrdCampDistrib>? = null

    @SerializedName("TRADE_CAMP_UF")
    var campUf: List<TrdCampUf>? = null

    @SerializedName("FLG_BANDEIRA_COMERCIAL")
    var flgBandeiraComercial: String? = null

    @SerializedName("REGULAMENTO")
    var regulamento: String? = null

    @SerializedName("TRADE_CAMP_DISTRIB_PRAZO")
    var campDistribPrazo: List<TrdCampDistribPrazo>? = null

    @SerializedName("TRADE_CAMP_BANDEIRA_COMERCIAL_PDV")
    var campBandeiraComercial: List<TrdCampBandeiraComercialPdv>? = null

    @SerializedName("TRADE_CAMP_GRUPO_EQUIPE_PDV")
    var campGrupoEquipe: List<TrdCampGrupoEquipePdv>? = null

    @SerializedName("FLG_GRUPO_EQUIPE")
    var flgGrupoEquipe: String? = null

    @SerializedName("FLG_COMPRA_COLETIVA")
    var flgCompraColetiva: String? = null

    @SerializedName("COLETIVA_SOLICITADO")
    var coletivaSolicitado: String? = null

    /**
     * Also a string, so it needs the same conversion before any comparison with quantities.
     */
    @SerializedName("QTD_MINIMA_COLETIVA")
    var qtdMinimaXoletiva: String? = null

    @SerializedName("ID_CAMPANHA")
    var idCampanha: String? = null

}
