/*
 * ConfigParametrosEmpresaHorario maps one weekday's start and end hours, with the hours kept as
 * strings.
 */
package com.ralveno.hypera.representante.db

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and missing
 * keys keep 0 or null.
 */
data class ConfigParametrosEmpresaHorario(
    @SerializedName("DIA_SEMANA") var dia_semana:Int = 0,
    @SerializedName("HORA_INICIO") var hora_inicio: String? = null,
    @SerializedName("HORA_FIM") var hora_fim: String? = null
) {
    companion object {
        const val TABLE_NAME = "ConfigParametrosEmpresaHorario"
    }
}
