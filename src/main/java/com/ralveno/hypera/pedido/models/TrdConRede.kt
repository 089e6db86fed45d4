/*
 * Gson row pairing a CONDCOM_ID with a numeric REDE_ID, which defaults to 0.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdConRede {
    @SerializedName("CONDCOM_ID")
    var condcomId: String = ""
    @SerializedName("REDE_ID")
    var redeId: Int = 0
}
