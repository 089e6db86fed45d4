/*
 * Gson maps a record linking a POT code to a frequency code and a cycle, under a required ID.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class FaceamentoFreqPot {
    @SerializedName("ID")
    lateinit var id: String /*Identificador de ID_Profissional+CODPOT*/

    @SerializedName("COD_POT")
    var codigoPot: String? = null /*C??digo do Point-of-sale*/

    @SerializedName("COD_FRE")
    var codFeq: String? = null /*Frequ??ncia*/

    @SerializedName("CICLO")
    var ciclo: Int? = null /*Ciclo*/

    companion object {
        const val TABLE_NAME = "FaceamentoFreqPot"
    }
}
