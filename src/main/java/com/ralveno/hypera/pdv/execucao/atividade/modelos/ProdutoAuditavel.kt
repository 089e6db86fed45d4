/*
 * Gson model of a product audit row, keyed by item, CNPJ, sector and EAN13.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

import com.google.gson.annotations.SerializedName

class ProdutoAuditavel{

    @SerializedName("COD_ITEM")
    var codItem: String? = null

    @SerializedName("CNPJ")
    var cnpj: String = ""

    @SerializedName("SETOR")
    var setor: String? = null

    @SerializedName("EAN13")
    var ean13: String = ""

    /**
     * Kept as the raw string from the JSON.
     */
    @SerializedName("AUDITAVEL")
    var auditavel: String? = null


    /**
     * Not annotated, so Gson reads a key named transmitido; null until set.
     */
    var transmitido: Boolean? = null

}
