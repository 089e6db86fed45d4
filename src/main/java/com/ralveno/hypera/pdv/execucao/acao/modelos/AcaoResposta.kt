/*
 * Gson-mapped answer option, linked to its question by ID_ATIVIDADE_PERGUNTA; all fields are
 * nullable, so absent keys leave null.
 */
package com.ralveno.hypera.pdv.execucao.acao.modelos

import com.google.gson.annotations.SerializedName

class AcaoResposta {
    @SerializedName("ID_RESPOSTA")
    var id: Int? = null
    @SerializedName("ID_ATIVIDADE_PERGUNTA")
    var perguntaId: Int? = null
    @SerializedName("DESCRICAO_RESPOSTA")
    var descricaoResposta: String? = null
    @SerializedName("STATUS")
    var status: String? = null
}
