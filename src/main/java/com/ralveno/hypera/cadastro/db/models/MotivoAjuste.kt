/*
 * Gson model for an adjustment reason with a code, a description and an active flag.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class MotivoAjuste {
    var id: Int = 0

    /**
     * Binds the JSON key ID to a String, and since JSON keys are case-sensitive, ID is a different
     * key from a plain lower-case id.
     */
    @SerializedName("ID")
    var cod_motivo: String? = null

    @SerializedName("DESC_MOTIVO")
    var desc_motivo: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

}
