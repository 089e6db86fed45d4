/*
 * Gson model of the minimum value and quantity set for one product and establishment in a
 * campaign.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdCampProdutoCrescimento {

    @SerializedName("ID")
        var id:Int = 0
    /**
     * Unlike TrdCampCnpjCrescimento, each row here adds a product to the establishment.
     */
    @SerializedName("PRODUTO_ID")
        var produtoId:Int = 0
    @SerializedName("ESTAB_ID")
        var estabId:Int = 0
    @SerializedName("MIN_VALOR")
        var minValor:Double = 0.0
    @SerializedName("MIN_QTD")
        var minQtd:Int = 0
    @SerializedName("CAMPANHA_ID")
        var campanhaId:Int = 0

}
