/*
 * Gson row linking a campaign id to a CNPJ string; both limits stay null when their key is
 * missing.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdCampCnpj {
    @SerializedName("CAMPANHA_ID")
    var campanhaId: Int = 0
    @SerializedName("LIMITE_COMPRA")
    var limiteCompras: Double? = null
    @SerializedName("LIMITE_SOLICITADO")
    var limiteComprasSolicitado: Double? = null
    @SerializedName("CNPJ")
    var cnpj: String = ""
}
