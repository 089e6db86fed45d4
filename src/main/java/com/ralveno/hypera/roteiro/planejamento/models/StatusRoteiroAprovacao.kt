/*
 * Approval status code with its description, mapped by Gson from upper-case JSON keys.
 */
package com.ralveno.hypera.roteiro.planejamento.models

import com.google.gson.annotations.SerializedName

class StatusRoteiroAprovacao {

    @SerializedName("COD_STATUS_ROTEIRO_APROV")
    var codStatusRoteiroAprov: Int = 0

    @SerializedName("DESCRICAO")
    var descricao: String? = null

}
