/*
 * ConfigParametrosEmpresa is one company key and value setting, mapped by Gson.
 */
package com.ralveno.hypera.representante.db

import com.google.gson.annotations.SerializedName

/**
 * Not a data class, so equality is by reference, unlike ConfigParametros.
 */
class ConfigParametrosEmpresa(
    @SerializedName("CHAVE") var chave: String,
    @SerializedName("VALOR") var valor: String
) {
    companion object {
        const val TABLE_NAME = "ConfigParametrosEmpresa"
    }
}
