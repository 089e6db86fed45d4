/*
 * Maps one list entry of an activity from JSON. COD_ATIV and SEQUENCIAL are both lateinit and must
 * be present before they are read.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

import com.google.gson.annotations.SerializedName

class ExecucaoPdvAtividadeLista {
    @SerializedName("COD_ATIV")
    lateinit var codAtividade: String

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("DT_UPDATED")
    var dtUpdated: String? = null

    @SerializedName("SEQUENCIAL")
    lateinit var sequencial: String
}
