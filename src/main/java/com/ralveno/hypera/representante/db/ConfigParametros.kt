/*
 * ConfigParametros is one key and value setting, with its table name kept as a constant.
 */
package com.ralveno.hypera.representante.db

import com.google.gson.annotations.SerializedName

/**
 * As a data class, two instances are equal only when both key and value match.
 */
data class ConfigParametros(
    @SerializedName("CHAVE") var chave: String,
    @SerializedName("VALOR") var valor: String
) {
    companion object {
        const val TABLE_NAME = "ConfigParametros"
    }
}
