/*
 * Gives an audience type code its description. The code and hierarquia are Int fields left at 0
 * when their keys are missing.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.modelos

import com.google.gson.annotations.SerializedName

class ExecucaoPdvPublicoTipo {
    @SerializedName("COD_TIPO_PUBLICO")
    var codTipoPublico = 0

    @SerializedName("DESC_TIPO_PUBLICO")
    var descTipoPublico: String? = null

    @SerializedName("HIERARQUIA")
    var hierarquia = 0
}
