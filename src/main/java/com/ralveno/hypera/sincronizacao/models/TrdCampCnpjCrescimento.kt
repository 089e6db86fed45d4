/*
 * Gson model of the minimum value and quantity set for one establishment in a campaign.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

/**
 * Rows are tied to the campaign by campanhaId, not to a campaign item.
 */
class TrdCampCnpjCrescimento {

    @SerializedName("ID")
        var id:Int = 0
    @SerializedName("ESTAB_ID")
        var estabId:Int = 0
    @SerializedName("MIN_VALOR")
        var minValor:Double = 0.0
    @SerializedName("MIN_QTD")
        var minQtd:Int = 0
    @SerializedName("CAMPANHA_ID")
        var campanhaId:Int = 0

}
