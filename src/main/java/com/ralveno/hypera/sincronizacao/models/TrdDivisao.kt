/*
 * A division and its description, read from JSON by Gson; a missing DIVISAO_ID leaves 0.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

public class TrdDivisao {

    @SerializedName("DIVISAO_ID")
    var divisaoId: Int = 0

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    companion object {
        private const val serialVersionUID: Long = 1L
    }


}
