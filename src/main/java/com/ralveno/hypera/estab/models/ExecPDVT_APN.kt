/*
 * Holds one row as plain mutable state. Gson fills the annotated fields from upper-case JSON keys,
 * while id, guid, execPDVTGuid and cnpj keep their Kotlin names as keys. Every value is a nullable
 * String, counts and flags included, so callers must parse and null-check it before use.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class ExecPDVT_APN {
    /**
     * Reading id, guid or execPDVTGuid before it is assigned throws
     * UninitializedPropertyAccessException, so all three must be set first.
     */
    lateinit var id: String

    lateinit var guid: String

    lateinit var execPDVTGuid: String

    var cnpj: String? = null

    @SerializedName("ORDEM_ATIV")
    var ordem_ativ: String? = null

    @SerializedName("COD_ATIV")
    var cod_ativ: String? = null

    @SerializedName("COD_ITEM")
    var cod_item: String? = null

    @SerializedName("TP_PERG")
    var tp_perg: String? = null

    @SerializedName("SEQUENCIAL")
    var sequencial: String? = null

    @SerializedName("AUDITAVEL")
    var auditavel: String? = null

    @SerializedName("EAN13")
    var ean13: String? = null

    @SerializedName("CATEG_PROD")
    var categ_prod: String? = null

    @SerializedName("FAMILIA_ID")
    var familia_id: String? = null

    @SerializedName("ORDEM_CATEG")
    var ordem_categ: String? = null

    @SerializedName("FREQ_ATIV_QTD")
    var freq_ativ_qtd: String? = null

    @SerializedName("FREQ_ATIV_PERIODO")
    var freq_ativ_periodo: String? = null

    @SerializedName("FLG_PRODUTO_CONCORRENTE")
    var flg_produto_concorrente: String? = null

    @SerializedName("FLG_OBRIGATORIO")
    var flg_obrigatorio: String? = null

    @SerializedName("COD_PRODUTO_CONCORRENTE")
    var cod_produto_concorrente: String? = null

    @SerializedName("QTD_FOTO")
    var qtd_foto: String? = null

    @SerializedName("RESPOSTA")
    var resposta: String? = null

    var status: String? = null

    var dtresposta: String? = null

    var dtexec: String? = null
}
