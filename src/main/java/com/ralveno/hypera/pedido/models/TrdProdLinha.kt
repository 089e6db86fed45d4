/*
 * Gson fills these three string properties from their JSON keys, and only pkCodLinha is non-null,
 * defaulting to empty.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdProdLinha {

    @SerializedName("PK_CODLINHA")
    var pkCodLinha: String = ""

    @SerializedName("FLGEXCL")
    var flgexcl: String? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null
}
