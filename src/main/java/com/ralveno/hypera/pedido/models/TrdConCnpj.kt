/*
 * Gson row pairing a CONDCOM_ID with a CNPJ string; absent keys leave empty strings.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdConCnpj {
    @SerializedName("CONDCOM_ID")
    var condcomId: String = ""
    @SerializedName("CNPJ_FARM")
    var cnpjFarm: String = ""
}
