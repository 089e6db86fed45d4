/*
 * Gson row linking a hierarchy id to a CIA value, which is typed String here.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdHierarquiaDistribCia {
    @SerializedName("ID_HIERARQUIA_DISTRIB")
    var idHierarquiaDistrib: Int = 0
    @SerializedName("CIA")
    var cia: String = ""
}
