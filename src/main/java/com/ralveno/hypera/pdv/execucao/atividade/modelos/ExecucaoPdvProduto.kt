/*
 * Maps a product item keyed by COD_ITEM, carrying EAN-13 and its category and family codes as
 * strings.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

import com.google.gson.annotations.SerializedName

class ExecucaoPdvProduto {
    @SerializedName("COD_CATEG_PRODUTO")
    var codCategoriaProduto: String? = null

    @SerializedName("COD_ITEM")
    lateinit var codItem: String

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("EAN13")
    var ean13: String? = null

    /**
     * Uses the same JSON key as ExecucaoPdvFamiliaProduto.id.
     */
    @SerializedName("FAMILIA_ID")
    var familiaId: String? = null
}
