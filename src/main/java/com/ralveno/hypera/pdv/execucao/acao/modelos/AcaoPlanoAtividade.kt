/*
 * Gson-mapped activity plan whose questions, and through them their answers, deserialize as nested
 * lists in one pass.
 */
package com.ralveno.hypera.pdv.execucao.acao.modelos

import com.google.gson.annotations.SerializedName

class AcaoPlanoAtividade {
    @SerializedName("ID_PLANO_ATIVIDADE")
    var id: Int = 0
    @SerializedName("DESCRICAO_PLANO")
    var descricaoPlano: String? = null
    @SerializedName("STATUS")
    var status: String? = null
    /**
     * Null when PERGUNTA is absent.
     */
    @SerializedName("PERGUNTA")
    var acaoPerguntaLista: MutableList<AcaoPergunta>? = null
    @SerializedName("DT_UPDATED")
    var dtUpdated: String? = null
}
