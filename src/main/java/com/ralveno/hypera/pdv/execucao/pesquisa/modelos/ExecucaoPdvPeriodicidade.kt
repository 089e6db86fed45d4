/*
 * Pairs an integer period code with its description, both filled by Gson from the named JSON keys.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.modelos

import com.google.gson.annotations.SerializedName

class ExecucaoPdvPeriodicidade {
    @SerializedName("COD_PERIODICIDADE")
    var codPeriodicidade = 0

    @SerializedName("DESC_PERIODICIDADE")
    var descPeriodicidade: String? = null
}
