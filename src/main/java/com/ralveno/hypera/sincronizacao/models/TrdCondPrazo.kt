/*
 * Gson model linking a commercial condition to a payment-term id and that term's description.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdCondPrazo {

    @SerializedName("ID")
    var id:Int = 0
    @SerializedName("CONDCOM_ID")
    var condComId:Int = 0
    @SerializedName("PRAZO_ID")
    var prazoId:Int = 0
    @SerializedName("DESC_PRAZO")
    var descPrazo:String? = null
}
