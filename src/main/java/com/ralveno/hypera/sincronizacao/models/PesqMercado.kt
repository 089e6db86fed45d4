/*
 * Names one survey through CODPESQ and DESCPESQ. serialVersionUID sits in the companion, so it
 * compiles to a static field, which Gson skips by default.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class PesqMercado {

    @SerializedName("CODPESQ")
    var cod_pesq: Int? = null
    @SerializedName("DESCPESQ")
    var descricao: String? = null

    private var id: Int = 0

    companion object {
        private val serialVersionUID = 1L
    }
}
