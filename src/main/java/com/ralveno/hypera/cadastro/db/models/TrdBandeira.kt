/*
 * Gson binds three uppercase JSON keys to nullable properties, which stay null when a key is
 * missing.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class TrdBandeira {
    @SerializedName("BANDEIRA_ID")
    var id: Int? = null

    //Nullable
    @SerializedName("DESCRICAO")
    var descricao: String? = null

    //Nullable
    @SerializedName("FL_ATIVO")
    var fl_ativo: String? = null

    companion object {
        /**
         * This is static on the JVM, so Gson ignores it by default.
         */
        private const val serialVersionUID = 1L
    }
}
