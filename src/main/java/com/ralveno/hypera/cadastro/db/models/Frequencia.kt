/*
 * Gson maps a frequency record: a required string code, a description, a day count and an active
 * flag.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class Frequencia {
    @SerializedName("COD_FREQ")
    lateinit var cod_freq: String
    @SerializedName("DESC_FREQ")
    var desc_freq: String? = null
    @SerializedName("QTDE_DIAS")
    var qtde_dias: Int? = null
    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    companion object {
        const val TABLE_NAME = "Frequencia"
    }
}
