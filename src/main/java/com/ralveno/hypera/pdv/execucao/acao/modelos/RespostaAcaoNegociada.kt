/*
 * Gson target whose lists are read from the MPDV, ACAO_NEGOCIADA, MOTIVO and PLANO_ATIVIDADE keys;
 * a list stays null when its key is absent.
 */
package com.ralveno.hypera.pdv.execucao.acao.modelos

import com.google.gson.annotations.SerializedName

class RespostaAcaoNegociada {
    @SerializedName(value = "MPDV")
    var acaoMpdvs: List<AcaoMpdv>? = null

    @SerializedName(value = "ACAO_NEGOCIADA")
    var acoesNegociadas: List<AcaoNegociada>? = null

    @SerializedName(value = "MOTIVO")
    var motivos: List<AcaoMotivo>? = null

    @SerializedName(value = "PLANO_ATIVIDADE")
    var planosAtividadeAcao: List<AcaoPlanoAtividade>? = null
}
