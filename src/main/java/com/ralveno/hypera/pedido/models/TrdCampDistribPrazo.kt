/*
 * Gson row tying a campaign id and a PRAZO_ID to a CNPJ_OL string.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdCampDistribPrazo {
    @SerializedName("CAMPANHA_ID")
    var campanhaId: Int = 0

    @SerializedName("PRAZO_ID")
    var idPrazo: Int = 0

    @SerializedName("CNPJ_OL")
    var cnpj_ol: String = ""
}
