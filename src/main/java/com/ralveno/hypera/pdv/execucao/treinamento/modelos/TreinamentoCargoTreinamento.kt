/*
 * Gson model of a link between a training code and a cargo code.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.modelos

import com.google.gson.annotations.SerializedName

class TreinamentoCargoTreinamento {

    @SerializedName("COD_TREI")
    lateinit var codTreinamento: String

    @SerializedName("CGFU_CODIGO")
    lateinit var cgfuCodigo: String


}
