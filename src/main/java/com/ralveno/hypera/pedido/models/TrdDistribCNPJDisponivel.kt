/*
 * Gson record with the same two fields and empty-string defaults as TrdDistribCNPJ.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdDistribCNPJDisponivel {
    @SerializedName("CNPJ_DIST")
    var cnpjDist: String = ""

    @SerializedName("CNPJ")
    var cnpj: String = ""
}
