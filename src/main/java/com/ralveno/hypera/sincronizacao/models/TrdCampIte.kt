/*
 * Gson model of one campaign item: its campaign, a set of raw string flags, and the child lists
 * that restrict or extend it. Gson fills everything from a single JSON object, with nested arrays
 * under TRADE_CAMP_ keys. Rows in most child lists point back to this item by campIteId. The
 * growth and gift lists instead carry a campanhaId. Four of the child types come from the pedido
 * models package rather than this one.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.pedido.models.TrdCampCnpj
import com.ralveno.hypera.pedido.models.TrdCampDistrib
import com.ralveno.hypera.pedido.models.TrdCampProduto
import com.ralveno.hypera.pedido.models.TrdCampUf

import java.util.ArrayList

class TrdCampIte {

    @SerializedName("CAMPITE_ID")
    var campIteId:Int = 0
    @SerializedName("CAMPANHA_ID")
    var campanhaId:Int = 0
    /**
     * Every FLG_ field except FLG_CANAL shares its suffix with a TRADE_CAMP_ list below. The
     * values are kept exactly as received, with nothing parsed or checked here.
     */
    @SerializedName("FLG_BANDEIRA")
    var flgBandeira:String? = null
    @SerializedName("FLG_REDE")
    var flgRede:String? = null
    @SerializedName("FLG_DISTRIB")
    var flgDistrib:String? = null
    @SerializedName("FLG_CIDADE")
    var flgCidade:String? = null
    @SerializedName("FLG_CNPJ")
    var flgCnpj:String? = null
    @SerializedName("FLG_DIVISAO")
    var flgDivisao:String? = null
    @SerializedName("FLG_FAMILIA")
    var flgFamilia:String? = null
    @SerializedName("FLG_PRODUTO")
    var flgProduto:String? = null
    @SerializedName("FLG_CANAL")
    var flgCanal:String? = null
    @SerializedName("FLG_UF")
    var flgUf:String? = null
    @SerializedName("FLG_BRICK")
    var flgBrick:String? = null
    @SerializedName("FLG_GRUPO")
    var flgGrupo:String? = null

    /**
     * Each list stays null when its key is missing from the JSON, so callers must null-check
     * before iterating. An empty JSON array gives an empty list instead.
     */
    @SerializedName("TRADE_CAMP_BANDEIRA")
    var trdCampBandeiras: ArrayList<TrdCampBandeira>? = null
    @SerializedName("TRADE_CAMP_REDE")
    var trdCampRedes: ArrayList<TrdCampRede>? = null
    @SerializedName("TRADE_CAMP_DISTRIB")
    var trdCampDistribs: ArrayList<TrdCampDistrib>? = null
    @SerializedName("TRADE_CAMP_CIDADE")
    var trdCampCidades: ArrayList<TrdCampCidade>? = null
    @SerializedName("TRADE_CAMP_CNPJ")
    var trdCampCnpjs: ArrayList<TrdCampCnpj>? = null
    @SerializedName("TRADE_CAMP_DIVISAO")
    var trdCampDivisaos: ArrayList<TrdCampDivisao>? = null
    @SerializedName("TRADE_CAMP_FAMILIA")
    var trdCampFamilias: ArrayList<TrdCampFamilia>? = null
    @SerializedName("TRADE_CAMP_PRODUTO")
    var trdCampProdutos: ArrayList<TrdCampProduto>? = null
    @SerializedName("TRADE_CAMP_BRICK")
    var trdCampBricks: ArrayList<TrdCampBrick>? = null
    @SerializedName("TRADE_CAMP_UF")
    var trdCampUfs: ArrayList<TrdCampUf>? = null
    @SerializedName("TRADE_CAMP_GRUPO")
    var trdCampGrupos: ArrayList<TrdCampGrupo>? = null

    /**
     * These growth lists use campanhaId, so their rows may repeat across items of the same
     * campaign.
     */
    @SerializedName("TRADE_CAMP_CNPJ_CRESCIMENTO")
    var trdCampCnpjCrescimentos: ArrayList<TrdCampCnpjCrescimento>? = null
    @SerializedName("TRADE_CAMP_PRODUTO_CRESCIMENTO")
    var trdCampProdutoCrescimentos: ArrayList<TrdCampProdutoCrescimento>? = null

    /**
     * Gift rows also link by campanhaId rather than by this item's campIteId.
     */
    @SerializedName("TRADE_CAMP_BRINDE")
    var trdCampBrindes: ArrayList<TrdCampBrinde>? = null

    companion object {
        private const val serialVersionUID: Long= 1
    }


}
