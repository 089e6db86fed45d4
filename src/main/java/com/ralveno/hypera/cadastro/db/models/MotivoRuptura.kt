/*
 * Gson model for a reason row with an integer code, the source ID and a separate local id.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class MotivoRuptura {
    var id: Int = 0

    /**
     * The JSON key ID goes into id_base, so the unannotated id field stays free to be set
     * separately.
     */
    @SerializedName("ID")
    var id_base: Int? = null

    @SerializedName("COD_MOTIVO")
    var cod_motivo: Int? = null

    @SerializedName("DESC_MOTIVO")
    var desc_motivo: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null
}
