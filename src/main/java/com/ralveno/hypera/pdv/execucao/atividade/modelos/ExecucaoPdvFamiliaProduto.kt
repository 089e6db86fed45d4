/*
 * Maps a product family from JSON, with FAMILIA_ID landing in the lateinit id.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

import com.google.gson.annotations.SerializedName

class ExecucaoPdvFamiliaProduto {
    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("FAMILIA_ID")
    lateinit var id: String
}
