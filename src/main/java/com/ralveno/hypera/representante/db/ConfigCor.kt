/*
 * ConfigCor maps one Gson color entry, an RGB string tied to a range from faixaInicial to
 * faixaFinal.
 */
package com.ralveno.hypera.representante.db

import com.google.gson.annotations.SerializedName

/**
 * Open so that other classes can extend it and inherit these mapped fields.
 */
open class ConfigCor {
    @SerializedName("ID_COR")
    var id: Int? = null
    @SerializedName("RGB")
    var corRgb: String? = null
    @SerializedName("FAIXA_INICIAL")
    var faixaInicial: Int? = null
    @SerializedName("FAIXA_FINAL")
    var faixaFinal: Int? = null
}
