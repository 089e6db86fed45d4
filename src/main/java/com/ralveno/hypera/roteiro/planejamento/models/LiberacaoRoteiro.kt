package com.ralveno.hypera.roteiro.planejamento.models

import com.google.gson.annotations.SerializedName

/**
 * Representa o liberação do roteiro.
 */

class LiberacaoRoteiro {

    /**
     * Retorna o ciclo.
     *
     * @return O ciclo.
     */
    /**
     * Define o ciclo.
     *
     * @param ciclo O ciclo.
     */

    @SerializedName("CICLO")
    var ciclo: Int = 0

    /**
     * Retorna a data de início.
     *
     * @return A data de início.
     */
    /**
     * Define a data de início.
     *
     * @param dataIni A data de início.
     */

    @SerializedName("DATA_INI")
    var dataIni = ""

    /**
     * Retorna a data final.
     *
     * @return A data final.
     */
    /**
     * Define a data final.
     *
     * @param dataFim A data final.
     */

    @SerializedName("DATA_FIM")
    var dataFim = ""

    /**
     * Retorna o status do roteiro.
     *
     * @return O status do roteiro.
     */
    /**
     * Define o status do roteiro.
     *
     * @param statusWeb O status do roteiro.
     */

    @SerializedName("STATUS")
    var statusWeb: String? = null

    var status = StatusLiberacaoRoteiro.FECHADO

    /**
     * Converte o valor recebido no status de liberação, sem alterar o status atual.
     */
    fun setStatusLiveracao(value: String): StatusLiberacaoRoteiro {
        // Boolean.parseBoolean ignores case and yields true only for "true". So "TRUE" gives
        // ABERTO, while "1", "sim", "" or any other text gives FECHADO.
        return if (java.lang.Boolean.parseBoolean(value.lowercase())) {
            StatusLiberacaoRoteiro.ABERTO
        } else {
            StatusLiberacaoRoteiro.FECHADO
        }
    }
}
