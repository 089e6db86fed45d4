/*
 * Holds one OPT_IN_PROFISSIONAL_ASSINATURA array element as decoded by Gson, carrying the same
 * COD_OPT_IN_PROFISSIONAL key as its parent.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class OptInProfissionalAssinatura {
    var id = 0

    @SerializedName("COD_OPT_IN_PROFISSIONAL")
    var cod_opt_in_profissional: String? = null

    /**
     * ordem is a primitive Int, so a missing or null ORDEM reads as 0.
     */
    @SerializedName("ORDEM")
    var ordem = 0

    @SerializedName("POSICAO_Y")
    var posicao_y: String? = null

    @SerializedName("POSICAO_X_ANT")
    var posicao_x_ant: String? = null

    @SerializedName("POSICAO_X")
    var posicao_x: String? = null

    @SerializedName("POSICAO_Y_ANT")
    var posicao_y_ant: String? = null
}
