/*
 * Gson row linking a campaign to a UF string; both limit fields are nullable and stay null when
 * absent.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdCampUf {
    @SerializedName("CAMPANHA_ID")
    var campanhaId: Int = 0
    @SerializedName("LIMITE_COMPRA")
    var limiteCompras: Double? = null
    @SerializedName("LIMITE_SOLICITADO")
    var limiteComprasSolicitado: Double? = null
    @SerializedName("UF")
    var uf: String = ""
}
