/*
 * cargoID takes its Int type from the 0 initializer; the other three fields are nullable strings
 * mapped by Gson.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdCargo {
    @SerializedName("CARGO_ID")
    var cargoID = 0

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("STATUS")
    var status: String? = null

    @SerializedName("FLG_PDV")
    var flgPdv: String? = null
}
