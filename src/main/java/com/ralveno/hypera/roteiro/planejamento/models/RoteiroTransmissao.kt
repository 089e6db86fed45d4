/*
 * Roteiro entry plus the SETOR key, read here as a String.
 */
package com.ralveno.hypera.roteiro.planejamento.models

import com.google.gson.annotations.SerializedName

class RoteiroTransmissao: Roteiro() {

    @SerializedName("SETOR")
    var setor: String? = null
}
