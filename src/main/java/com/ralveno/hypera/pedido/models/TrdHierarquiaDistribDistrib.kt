/*
 * Gson row linking a hierarchy id to a CNPJ_OL, with optional ORDEM and DESTAQUE values.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdHierarquiaDistribDistrib {
    @SerializedName("ID_HIERARQUIA_DISTRIB")
    var idHierarquiaDistrib: Int = 0
    @SerializedName("CNPJ_OL")
    var cnpjOl: String = ""
    @SerializedName("ORDEM")
    var ordem: Int? = null
    @SerializedName("DESTAQUE")
    var destaque: String? = null
    /**
     * Unlike its neighbours it has no SerializedName, so it stays 0 unless it is set in code or
     * found under its own field name.
     */
    var hierarquia: Int = 0
}
