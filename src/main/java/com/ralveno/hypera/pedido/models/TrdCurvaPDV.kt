/*
 * Carries one PDV curve code and its update timestamp string from JSON.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdCurvaPDV {
    @SerializedName("COD_CURVA_PDV")
    var codCurvaPdv:String = ""

    @SerializedName("DT_UPDATED")
    var dtUpdated:String? = null
}
