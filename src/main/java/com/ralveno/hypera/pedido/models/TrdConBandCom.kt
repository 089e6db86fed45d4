/*
 * Gson row pairing a CONDCOM_ID with a string commercial banner code; absent keys stay empty.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdConBandCom {
    @SerializedName("COD_BANDEIRA_COMERCIAL_PDV")
    var codBandeiraComercialPdv: String = ""
    @SerializedName("CONDCOM_ID")
    var condcomId: String = ""
}
