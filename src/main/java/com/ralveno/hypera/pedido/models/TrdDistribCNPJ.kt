/*
 * Gson record pairing a CNPJ_DIST value with a CNPJ, both defaulting to empty strings.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdDistribCNPJ {
    @SerializedName("CNPJ_DIST")
    var cnpjDist: String = ""

    @SerializedName("CNPJ")
    var cnpj: String = ""
}
