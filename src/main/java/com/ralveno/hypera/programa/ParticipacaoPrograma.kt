/*
 * Gson mapping of one participation record and the entity type of ParticipacaoProgramaDao. Each
 * field is bound to an upper-case JSON key, and the last three stay null when absent.
 */
package com.ralveno.hypera.programa

import com.google.gson.annotations.SerializedName

class ParticipacaoPrograma {

    @SerializedName("CNPJ")
    var cnpj: String = ""

    @SerializedName("PROGRAMA")
    var programa: String = ""

    @SerializedName("PARTICIPANTE")
    var participante: String = ""

    @SerializedName("DT_ATUALIZA")
    var dtAtualiza: String? = null

    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null

    @SerializedName("QTD_PARTICIPANTE")
    var qtdParticipante: Int? = null
}
