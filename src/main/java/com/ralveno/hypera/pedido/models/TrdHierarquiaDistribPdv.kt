/*
 * Gson row linking a hierarchy id to a CNPJ string that defaults to empty.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdHierarquiaDistribPdv {
    @SerializedName("ID_HIERARQUIA_DISTRIB")
    var idHierarquiaDistrib: Int = 0
    @SerializedName("CNPJ")
    var cnpj: String = ""
}
