/*
 * Holds one COD_QUADRO and ORDEM pair that Gson maps to and from JSON.
 */
package com.ralveno.hypera.representante.db

import com.google.gson.annotations.SerializedName

class ConfigPreVisitaQuadros {
    @SerializedName("COD_QUADRO")
    var codQuadro: Int? = null
    @SerializedName("ORDEM")
    var ordem: Int? = null
}
