/*
 * Reads the same JSON keys as Frequencia but binds them to camel-case properties, with its own
 * TABLE_NAME constant.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class FrequenciaEstab {
    @SerializedName("COD_FREQ")
    lateinit var codFreq: String
    @SerializedName("DESC_FREQ")
    var descFreq: String? = null
    @SerializedName("QTDE_DIAS")
    var qtdeDias: Int? = null
    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null

    companion object {
        const val TABLE_NAME = "FrequenciaEstab"
    }
}
