package com.ralveno.hypera.roteiro.planejamento.models

import com.google.gson.annotations.SerializedName

/**
 * Representa a lista de Painel Futuro recebida.
 */

class PainelFuturoGet {

    /**
     * Null, not an empty list, when the response has no "PAINEL" key.
     */
    @SerializedName("PAINEL")
    var painel: List<PainelFuturo>? = null
}
