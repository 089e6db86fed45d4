/*
 * Gson row pairing a campaign id with a CNPJ_OL string.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdCampDistrib {
    @SerializedName("CAMPANHA_ID")
    var campanhaId: Int = 0
    @SerializedName("CNPJ_OL")
    var cnpjOl: String = ""
}
