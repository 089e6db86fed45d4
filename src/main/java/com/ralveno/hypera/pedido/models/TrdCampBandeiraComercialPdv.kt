/*
 * Gson fills these fields from the upper-case keys; both limits are nullable and stay null when
 * their key is missing.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdCampBandeiraComercialPdv {
    @SerializedName("CAMPANHA_ID")
    var campanhaId: Int = 0
    @SerializedName("LIMITE_COMPRA")
    var limiteCompras: Double? = null
    @SerializedName("LIMITE_SOLICITADO")
    var limiteComprasSolicitado: Double? = null
    @SerializedName("COD_BANDEIRA_COMERCIAL_PDV")
    var codBandeiraComercialPdv: String = ""
}
