/*
 * Wraps the GD_N_TERMO_AG array, and it stays null when the server omits the key.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.sincronizacao.models.TermoAg

class TermoAgs {
    @SerializedName("GD_N_TERMO_AG")
    var termoAgs: ArrayList<TermoAg>? = null
}
