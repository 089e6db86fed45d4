/*
 * Gson maps a record of a code, a description and an active flag; TABLE_NAME exposes the name
 * ExclProf as a compile-time constant.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class ExclProf {
    @SerializedName("COD_EXCLPROF")
    lateinit var cod_exclprof: String
    @SerializedName("DESC_EXCLPROF")
    var desc_exclprof: String? = null
    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    companion object {
        const val TABLE_NAME = "ExclProf"
    }
}
