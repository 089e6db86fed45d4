/*
 * Maps a question type from JSON with three flag fields kept as raw strings. Nothing here parses
 * or checks their values, and COD_TIPO_PERG must arrive before codTipoPergunta is read.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

import com.google.gson.annotations.SerializedName

class ExecucaoPdvTipoPergunta {
    @SerializedName("COD_TIPO_PERG")
    lateinit var codTipoPergunta: String

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("DT_UPDATED")
    var dtUpdated: String? = null

    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null

    @SerializedName("FLG_CARGA")
    var flgCarga: String? = null

    @SerializedName("FLG_LISTA")
    var flgLista: String? = null
}
