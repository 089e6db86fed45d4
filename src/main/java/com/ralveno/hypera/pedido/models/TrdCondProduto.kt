/*
 * Holds one product's discount terms within a condition, all read by Gson from JSON: base,
 * negotiated, maximum and additional discounts, plus weights, ordering and state. Three numbered
 * groups each pair a source condition id with an additional discount and a difference value. The
 * last properties have no @SerializedName, so Gson matches them by their Kotlin names.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdCondProduto {
    @SerializedName("CONDCOM_ID")
    var condComId:Int = 0

    @SerializedName("PRODUTO_ID")
    var produtoId:Int = 0

    /**
     * Every numeric field except the two ids is nullable, so a missing key leaves null rather than
     * zero, and arithmetic on these fields needs a null check.
     */
    @SerializedName("DESC_BASE")
    var valDescBase:Double?=null

    @SerializedName("VAL_DESC")
    var valDesc:Double?=null

    @SerializedName("PESO")
    var peso:Int?=null

    @SerializedName("PESO_HYPERA")
    var pesoHypera:Int?=null

    @SerializedName("DESC_NEGOCIACAO")
    var valDescNegociacao:Double?=null

    @SerializedName("DESC_NEGOCIADO")
    var valDescNegociado:Double?=null

    @SerializedName("VAL_DESC_MAX")
    var valDescMax:Double?=null

    @SerializedName("VAL_DESC_MAX_APROV")
    var valDescMaxAprov:Double?=null

    @SerializedName("UF")
    var uf:String?=null

    @SerializedName("ORDEM")
    var ordem:Int?=null

    @SerializedName("ORDEM_REAL")
    var ordemReal:Int?=null

    @SerializedName("VAL_DESC_ADICIONAL")
    var valDescAdicional:Double?=null

    @SerializedName("ID_COND_DESC_ADIC_ORIGEM1")
    var idCondDescAdicOrigem1:Int?=null

    @SerializedName("VAL_DESC_ADIC_ORIGEM1")
    var valDescAdicOrigem1:Double?=null

    @SerializedName("VAL_DESC_DIFERENCA1")
    var valDescDiferenca1:Double?=null

    @SerializedName("ID_COND_DESC_ADIC_ORIGEM2")
    var idCondDescAdicOrigem2:Int?=null

    @SerializedName("VAL_DESC_ADIC_ORIGEM2")
    var valDescAdicOrigem2:Double?=null

    @SerializedName("VAL_DESC_DIFERENCA2")
    var valDescDiferenca2:Double?=null

    @SerializedName("ID_COND_DESC_ADIC_ORIGEM3")
    var idCondDescAdicOrigem3:Int?=null

    @SerializedName("VAL_DESC_ADIC_ORIGEM3")
    var valDescAdicOrigem3:Double?=null

    @SerializedName("VAL_DESC_DIFERENCA3")
    var valDescDiferenca3:Double?=null

    @SerializedName("ST_APROX")
    var stAprox:Double? = null

    /**
     * These flags start as empty strings rather than null. Gson overwrites them only when the JSON
     * has keys with these exact property names.
     */
    var flgCondDistrib:String?=""
    var flgCondHypera:String?=""
    var flgCondRep:String?=""
    var flg_supervisor_sellout:String?=""

    /**
     * Can hold a whole TrdCondCom record inside one product entry.
     */
    var trdConCom: TrdCondCom? = null

    var hieraquiaDistrib:Int? = null


}
