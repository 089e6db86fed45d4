/*
 * ConfigParametrosEmpresaFeriado maps one holiday: a code, a description and a date kept as a
 * string.
 */
package com.ralveno.hypera.representante.db

import com.google.gson.annotations.SerializedName

class ConfigParametrosEmpresaFeriado {

    /**
     * Stays 0 when the JSON has no COD_FERIADO.
     */
    @SerializedName("COD_FERIADO")
    var cod_feriado: Int = 0
    @SerializedName("DESC_FERIADO")
    var desc_feriado: String? = null
    @SerializedName("DT_FERIADO")
    var dt_feriado: String? = null

    companion object {
        const val TABLE_NAME = "ConfigParametrosEmpresaFeriado"
    }
}
