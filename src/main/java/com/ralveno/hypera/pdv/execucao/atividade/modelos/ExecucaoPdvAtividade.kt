/*
 * Holds one activity record that Gson maps from upper-case JSON keys, with codes and order kept as
 * strings.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

import com.google.gson.annotations.SerializedName

class ExecucaoPdvAtividade {
    /**
     * Lateinit, so if COD_ATIV is absent it stays unset and reading it throws.
     */
    @SerializedName("COD_ATIV")
    lateinit var codAtividade: String

    @SerializedName("COD_TIPO_ATIV")
    var codTipoAtividade: String? = null

    @SerializedName("COD_TIPO_PERG")
    var codTipoPergunta: String? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("ORDEM_ATIV")
    var ordemAtividade: String? = null
}
