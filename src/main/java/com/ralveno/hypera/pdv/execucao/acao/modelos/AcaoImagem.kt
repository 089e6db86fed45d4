/*
 * Gson-mapped image record tied to a negotiated action by ID_ACAO_NEGOCIADA; iamgemStr64 has no
 * annotation, so Gson reads it under its own field name.
 */
package com.ralveno.hypera.pdv.execucao.acao.modelos

import com.google.gson.annotations.SerializedName

class AcaoImagem {
    @SerializedName("ID_ACAO_NEGOCIADA")
    var acaoNegociadaId: Int = 0
    @SerializedName("NOME_ARQ_IMG")
    var nomeArquivo: String = ""
    var iamgemStr64: String = ""
}
