/*
 * Gson row linking a hierarchy id to a UF string that defaults to empty.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdHierarquiaDistribUf {
    @SerializedName("ID_HIERARQUIA_DISTRIB")
    var idHierarquiaDistrib: Int = 0
    @SerializedName("UF")
    var uf: String = ""
}
