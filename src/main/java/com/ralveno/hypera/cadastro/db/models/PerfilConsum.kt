/*
 * Gson model for a consumer profile with an integer code and two descriptions.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class PerfilConsum {
    /**
     * A non-null Int, so a missing COD_PERFIL reads as 0, not null.
     */
    @SerializedName("COD_PERFIL")
    var codPerfil: Int = 0
    @SerializedName("DESC_PERFIL")
    var descPerfil: String? = null
    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null
    @SerializedName("DESCR_ORIG")
    var descrOrig: String? = null
}
