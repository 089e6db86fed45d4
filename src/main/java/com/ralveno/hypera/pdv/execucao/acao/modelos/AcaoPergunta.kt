/*
 * Gson-mapped question of an activity plan, listed under PERGUNTA in AcaoPlanoAtividade, holding
 * its answer options under RESPOSTA.
 */
package com.ralveno.hypera.pdv.execucao.acao.modelos

import com.google.gson.annotations.SerializedName

class AcaoPergunta {
    /**
     * Nullable, unlike the id of AcaoPlanoAtividade, so a missing key gives null rather than 0.
     */
    @SerializedName("ID_ATIVIDADE_PERGUNTA")
    var id: Int? = null
    @SerializedName("ID_PLANO_ATIVIDADE")
    var planoAtividadeId: Int? = null
    @SerializedName("COD_TIPO_PERGUNTA")
    var codTipoPergunta: Int? = null
    @SerializedName("DESCRICAO")
    var descricao: String? = null
    @SerializedName("ORDEM")
    var ordem: Int? = null
    @SerializedName("APLICAVEL")
    var aplicavel: Int? = null
    @SerializedName("STATUS")
    var status: String? = null
    @SerializedName("RESPOSTA")
    var acaoRespostaLista: MutableList<AcaoResposta>? = null
}
