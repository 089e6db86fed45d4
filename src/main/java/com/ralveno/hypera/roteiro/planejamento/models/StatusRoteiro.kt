/*
 * Roteiro status code with its colour and description.
 */
package com.ralveno.hypera.roteiro.planejamento.models

import com.google.gson.annotations.SerializedName

class StatusRoteiro {

    @SerializedName("COD_STATUS_ROTEIRO")
    var codStatusRoteiro: Int = 0

    @SerializedName("COR")
    var cor: String? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    /**
     * Gives the description, or empty text when it is null.
     */
    override fun toString(): String {
        return descricao ?: ""
    }
}
