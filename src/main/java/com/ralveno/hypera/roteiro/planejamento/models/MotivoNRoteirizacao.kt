package com.ralveno.hypera.roteiro.planejamento.models

import com.google.gson.annotations.SerializedName

/**
 * Representa a classe MotivoNRoteirizacao.
 */

class MotivoNRoteirizacao {

    /**
     * Retorna o código do motivo de não roteirizacao.
     *
     * @return codMotivoNRoteirizacao O código do motivo de não roteirizacao.
     */

    @SerializedName("COD_MOTIVO_N_ROTEIRIZACAO")
    var codMotivoNRoteirizacao: Int = 0

    /**
     * Kept as the raw string from the JSON; null when the key is absent.
     */
    @SerializedName("DATA_APROV")
    var dataAprov: String? = null

    /**
     * Retorna a descrição do motivo de não roteirizacao.
     *
     * @return A descrição do motivo de não roteirizacao.
     */

    @SerializedName("DESC_MOTIVO_N_ROTEIRIZACAO")
    var descricao: String? = null

    /**
     * Raw flag text from the JSON; null when the key is absent.
     */
    @SerializedName("FLG_STATUS")
    var flgStatus: String? = null

    /**
     * Returns an empty string instead of "null" when there is no description.
     */
    override fun toString(): String {
        return if (descricao == null) "" else descricao!!
    }
}
