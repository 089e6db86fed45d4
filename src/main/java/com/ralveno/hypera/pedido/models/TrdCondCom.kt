/*
 * Holds one trade condition as Gson reads it from JSON, with each property bound to an upper-case
 * JSON key through @SerializedName. Scalar properties keep the condition's id, dates and flags as
 * text. The list properties nest child records of several kinds, so one parse yields the whole
 * tree. Nothing here converts or validates values.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.sincronizacao.models.TrdCondDescFaixaQtd
import com.ralveno.hypera.sincronizacao.models.TrdCondPrazo

class TrdCondCom {
    /**
     * condcomId is the only non-null scalar here, and it stays 0 when the key is absent because
     * Gson keeps the constructor default.
     */
    @SerializedName("CONDCOM_ID")
    var condcomId:Int = 0

    @SerializedName("CONDCOM_ID_BASE")
    var condcomIdBase:Int? = null

    @SerializedName("DESCRICAO")
    var descricao:String? = null

    /**
     * Dates stay strings exactly as the JSON sent them, and no format is parsed or checked here.
     */
    @SerializedName("DTFIN")
    var dtFin:String? = null

    @SerializedName("DTINI")
    var dtIni:String? = null

    @SerializedName("DT_UPDATED")
    var dtUpdated:String? = null

    /**
     * FLG_ properties keep the flag text unchanged, so any comparison must match the exact values
     * in the JSON.
     */
    @SerializedName("FLG_APROV")
    var flgAprov:String? = null

    @SerializedName("FLG_APROV_VENDA")
    var flgAprovVenda:String? = null

    @SerializedName("FLG_BANDEIRA")
    var flgBandeira:String? = null

    @SerializedName("FLG_BANDEIRA_COMERCIAL")
    var flgBandeiraComercial:String? = null

    @SerializedName("FLG_CANAL")
    var flgCanal:String? = null

    @SerializedName("FLG_CIA")
    var flgCia:String? = null

    @SerializedName("FLG_CNPJ")
    var flgCnpj:String? = null

    @SerializedName("FLG_CNPJ_ALL")
    var flgCnpjAll:String? = null

    @SerializedName("FLG_CONDICAO_DISTRIBUIDOR")
    var flgCondicaoDistribuidor:String? = null

    @SerializedName("FLG_CONDICAO_HYPERA")
    var flgCondicaoHypera:String? = null

    @SerializedName("FLG_CONDICAO_REP")
    var flgCondicaoRep:String? = null

    @SerializedName("FLG_DISTRIB")
    var flgDistrib:String? = null

    @SerializedName("FLG_EQUIPE")
    var flgEquipe:String? = null

    @SerializedName("FLG_GRUPO_EQUIPE_PDV")
    var flgGrupoEquipePdv:String? = null

    @SerializedName("FLG_PERMITE_SOMAR_CAMP_DESC_ADIC")
    var flgPermiteSomarCampDescAdic:String? = null

    @SerializedName("FLG_REDE")
    var flgRede:String? = null

    @SerializedName("FLG_RESTRINGE_DISTRIB")
    var flgRestringeDistrib:String? = null

    @SerializedName("FLG_UF")
    var flgUf:String? = null

    @SerializedName("FLG_DESCONTO_CLIENTE")
    var flg_desconto_cliente: String? = null

    @SerializedName("FLG_SUPERVISOR_SELLOUT")
    var flg_supervisorSellout: String? = null

    /**
     * Gson matches the JSON key literally, so its spelling must stay as written even though the
     * Kotlin name differs.
     */
    @SerializedName("HIERAQUIA_DISTRIB")
    var hierarquiaDistrib:Int? = null

    /**
     * Each child list is null, not empty, when its key is missing, so readers need a null check
     * before iterating.
     */
    @SerializedName("TRADE_COND_BANDEIRA")
    var tradeCondBandeira: ArrayList<TrdConBand>? = null

    @SerializedName("TRADE_COND_BANDEIRA_COMERCIAL")
    var tradeCondBandeiraComercial: ArrayList<TrdConBandCom>? = null


    @SerializedName("TRADE_COND_PRAZO")
    var trdCondPrazos: ArrayList<TrdCondPrazo>? = null

    /**
     * Distributor entries carry their own deadline lists, so the data goes three levels deep:
     * condition, then distributor, then deadline.
     */
    @SerializedName("TRADE_COND_DISTRIB")
    var tradeCondDistrib: ArrayList<TrdCondDistrib>? = null


    @SerializedName("TRADE_COND_CNPJ")
    var trdCondCnpjs: ArrayList<TrdConCnpj>? = null

    @SerializedName("TRADE_COND_PRODUTO")
    var trdCondProdutos: ArrayList<TrdCondProduto>? = null

    @SerializedName("TRADE_COND_UF")
    var tradeCondUf: ArrayList<TrdConUf>? = null

    @SerializedName("TRADE_COND_DESC_FAIXA_QTD")
    var tradeCondDescFaixaQtd: ArrayList<TrdCondDescFaixaQtd>? = null

    @SerializedName("TRADE_COND_REDE")
    var tradeCondRede: ArrayList<TrdConRede>? = null

    @SerializedName("TRADE_COND_GRUPO_EQUIPE_PDV")
    var tradeCondGrupoEquipePdv: ArrayList<TrdConGrupoEquipe>? = null

    @SerializedName("CARGO_APROV")
    var cargoAprov:Int? = null

}
