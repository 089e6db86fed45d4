/*
 * Gson model for one CODDOE code with its DESCDOE description and an active flag.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class Patologia {
    var id: Int = 0

    @SerializedName("CODDOE")
    var coddoe: String? = null

    @SerializedName("DESCDOE")
    var descdoe: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null
}
