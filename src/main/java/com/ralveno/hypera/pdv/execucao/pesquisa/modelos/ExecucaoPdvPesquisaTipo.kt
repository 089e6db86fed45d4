/*
 * Maps a survey type code, an Int that defaults to 0, to its label.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.modelos

import com.google.gson.annotations.SerializedName

class ExecucaoPdvPesquisaTipo {
    @SerializedName("COD_TIPO")
    var codTipo = 0

    @SerializedName("TIPO")
    var tipo: String? = null
}
