/*
 * Training definition read from JSON by Gson, with each field bound to the key named in its
 * annotation. A missing key leaves the field null, or unset for the lateinit code.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.modelos

import com.google.gson.annotations.SerializedName

class Treinamento {

    /**
     * If COD_TREI is absent, reading this property throws UninitializedPropertyAccessException.
     */
    @SerializedName("COD_TREI")
    lateinit var codTreinamento: String

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("VALOR_INVESTIDO")
    var valorInvestido: String? = null

    @SerializedName("DATA_INICIO")
    var dataInicio: String? = null

    @SerializedName("DATA_FIM")
    var dataFim: String? = null

    @SerializedName("PARTICIPANTE")
    var participante: String? = null

    @SerializedName("FOTO")
    var foto: String? = null

    @SerializedName("STATUS")
    var status: String? = null

    /**
     * The nested links that state which cargos a training applies to.
     */
    @SerializedName("TREINAMENTO_CARGO")
    var treinamentoCargoTreinamentoList: MutableList<TreinamentoCargoTreinamento>? = null

}
