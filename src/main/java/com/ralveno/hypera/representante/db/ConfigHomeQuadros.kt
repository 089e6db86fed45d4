/*
 * ConfigHomeQuadros maps one home block entry: its code and its order.
 */
package com.ralveno.hypera.representante.db

import com.google.gson.annotations.SerializedName

class ConfigHomeQuadros {
    @SerializedName("COD_QUADRO")
    var codQuadro: Int? = null
    @SerializedName("ORDEM")
    var ordem: Int? = null
}
