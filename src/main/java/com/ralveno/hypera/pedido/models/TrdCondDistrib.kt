/*
 * Links one condition id to one distributor CNPJ and carries that distributor's deadline rows from
 * JSON.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdCondDistrib {
    @SerializedName("CONDCOM_ID")
    var condComId:Int = 0

    @SerializedName("CNPJ_DIST")
    var cnpjDist:String = ""

    @SerializedName("TRADE_COND_DISTRIB_PRAZO")
    var trdCondDistribPrazo: List<TrdCondDistribPrazo>? = null
}
