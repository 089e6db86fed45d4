/*
 * Gson row linking a hierarchy id to a SETOR number, with both fields defaulting to 0.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdHierarquiaDistribSetor {
    @SerializedName("ID_HIERARQUIA_DISTRIB")
    var idHierarquiaDistrib: Int = 0
    @SerializedName("SETOR")
    var setor: Int = 0
}
