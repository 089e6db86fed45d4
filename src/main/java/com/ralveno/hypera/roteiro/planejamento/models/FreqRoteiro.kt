/*
 * Gson-mapped frequency record; its toString feeds the dropdown label.
 */
package com.ralveno.hypera.roteiro.planejamento.models

import com.google.gson.annotations.SerializedName

/**
 * Frequência de roteiro. tipo "S" lets the calendar select up to qtd dates.
 */
class FreqRoteiro {

    @SerializedName("COD_FREQ_ROT")
    var cod: Int = 0

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("TIPO")
    var tipo: String? = null

    /**
     * qtd stays null when the key is missing, unlike cod, which keeps its default of 0.
     */
    @SerializedName("QTD")
    var qtd: Int? = null

    /**
     * Shown by the frequency dropdown; an empty string instead of "null" when there is no
     * description.
     */
    override fun toString(): String {
        return if (descricao == null) "" else descricao!!
    }
}
