/*
 * Maps BRINDE_ID, DESCRICAO and VALOR, and a missing VALOR leaves valor at 0.0.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdBrinde {
    @SerializedName("BRINDE_ID")
    var brinde_id = 0

    @SerializedName("DESCRICAO")
    var descricao:String? = null

    @SerializedName("VALOR")
    var valor = 0.0
}
