/*
 * Gson fills this class from the EXECUCAO_PDV_TREINAMENTO object, reading two lists under their
 * own keys. A missing key leaves its list null.
 */
package com.ralveno.hypera.pdv.execucao.modelos

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.Treinamento
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.TreinamentoCargo

class RespostaExecucaoPdvTreinamento {
    @SerializedName("EXECUCAO_PDV_TREI_CARGO")
    var treinamentoCargos: MutableList<TreinamentoCargo>? = null

    @SerializedName("EXECUCAO_PDV_TREI_TREI")
    var treinamentos: MutableList<Treinamento>? = null
}
