/*
 * Groups everything returned for a future roteiro: the cycle data as one object and each other
 * table as a list, each under its upper-case JSON key.
 */
package com.ralveno.hypera.roteiro.planejamento.models

import com.google.gson.annotations.SerializedName

class RoteiroFuturo {

    @SerializedName("LIBERACAO_ROTEIRO")
    var liberacoesRoteiros: List<LiberacaoRoteiro>? = null

    @SerializedName("MOTIVO_N_ROTEIRIZACAO")
    var motivoNRoteirizacao: List<MotivoNRoteirizacao>? = null

    /**
     * This is a single object, not a list, and it stays null when the key is absent.
     */
    @SerializedName("ROTEIRO_FUTURO_CICLO")
    var roteiroFuturoCiclo: RoteiroFuturoCiclo? = null

    @SerializedName("ROTEIRO")
    var roteiros: List<Roteiro>? = null

    @SerializedName("ROTEIRO_APROVACAO")
    var roteirosAprovacoes: List<RoteiroAprovacao>? = null

    @SerializedName("STATUS_ROTEIRO")
    var statusRoteiro: List<StatusRoteiro>? = null

    @SerializedName("STATUS_ROTEIRO_APROV")
    var statusRoteiroAprov: List<StatusRoteiroAprovacao>? = null

}
