/*
 * Maps a product category from JSON. ORDEM stays a string, so comparing it directly orders by
 * text, with "10" before "9".
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

import com.google.gson.annotations.SerializedName

class ExecucaoPdvCategoriaProduto {
    @SerializedName("COD_CATEG_PRODUTO")
    lateinit var codCategoriaProduto: String

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("ORDEM")
    var ordem: String? = null
}
