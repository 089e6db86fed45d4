/*
 * Gson-mapped rede id and description; a missing REDE_ID leaves 0.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdRede {
    @SerializedName("REDE_ID")
    var redeId: Int = 0

    @SerializedName("DESCRICAO")
    var descricao: String? = null
}
