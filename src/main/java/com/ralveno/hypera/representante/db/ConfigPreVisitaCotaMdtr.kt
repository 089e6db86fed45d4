/*
 * ConfigPreVisitaCotaMdtr maps one quota line: its number, a display flag, a title and a range.
 */
package com.ralveno.hypera.representante.db

import com.google.gson.annotations.SerializedName

class ConfigPreVisitaCotaMdtr {
    @SerializedName("LINHA")
    var linha: Int? = null
    @SerializedName("EXIBIR")
    var exibir: Int? = null
    @SerializedName("TITULO")
    var titulo: String? = null
    /**
     * Kept as a string, not as numeric bounds like those in ConfigCor.
     */
    @SerializedName("RANGE")
    var range: String? = null
}
