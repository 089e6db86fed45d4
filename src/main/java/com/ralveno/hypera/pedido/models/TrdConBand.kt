/*
 * Gson row pairing a CONDCOM_ID with a numeric banner id; absent keys keep defaults.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdConBand {
    @SerializedName("BANDEIRA_ID")
    var bandeiraId: Int = 0
    @SerializedName("CONDCOM_ID")
    var condcomId: String = ""
}
