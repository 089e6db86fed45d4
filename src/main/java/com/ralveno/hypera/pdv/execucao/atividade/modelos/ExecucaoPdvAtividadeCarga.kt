/*
 * Maps one stored answer row, keyed by ID, with store CNPJ, activity and item codes, EAN-13, an
 * update stamp and the answer text, all as strings.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

import com.google.gson.annotations.SerializedName

class ExecucaoPdvAtividadeCarga {

    @SerializedName("CNPJ")
    var cnpj: String? = null

    @SerializedName("COD_ATIV")
    var codAtividade: String? = null

    @SerializedName("COD_ITEM")
    var codItem: String? = null

    @SerializedName("DT_UPDATED")
    var dtUpdated: String? = null

    @SerializedName("EAN13")
    var ean13: String? = null

    /**
     * Lateinit, so a payload without ID leaves it unset and reading it throws.
     */
    @SerializedName("ID")
    lateinit var id: String

    @SerializedName("RESPOSTA")
    var resposta: String? = null

}
