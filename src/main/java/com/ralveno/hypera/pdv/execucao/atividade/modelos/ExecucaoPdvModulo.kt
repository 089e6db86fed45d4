/*
 * Maps a module from JSON with code, description, update stamp and order, all as strings.
 * COD_MODULO must arrive before codModulo is read.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

import com.google.gson.annotations.SerializedName

class ExecucaoPdvModulo {
    @SerializedName("COD_MODULO")
    lateinit var codModulo: String

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("DT_UPDATED")
    var dtUpdated: String? = null

    @SerializedName("ORDEM")
    var ordem: String? = null
}
