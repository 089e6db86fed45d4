/*
 * Gson row pairing a CONDCOM_ID with a UF string; both default empty.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdConUf {
    @SerializedName("CONDCOM_ID")
    var condcomId: String = ""
    @SerializedName("UF")
    var uf: String = ""
}
