/*
 * Describes the current cycle and its neighbours, with the day count of each.
 */
package com.ralveno.hypera.roteiro.planejamento.models

import com.google.gson.annotations.SerializedName

class RoteiroFuturoCiclo {

    @SerializedName("CICLO_ANTERIOR")
    var cicloAnterior: Int? = null

    /**
     * This is the only non-null field: an absent key leaves 0, while the others stay null.
     */
    @SerializedName("CICLO_ATUAL")
    var cicloAtual: Int = 0

    @SerializedName("CICLO_SEGUINTE")
    var cicloSeguinte: Int? = null

    @SerializedName("QTDE_DIAS_CICLO_ANTERIOR")
    var qtdeDiasCicloAnterior: Int? = null

    @SerializedName("QTDE_DIAS_CICLO_SEGUINTE")
    var qtdeDiasCicloSeguinte: Int? = null

    @SerializedName("QTDE_DIAS_CICLO_ATUAL")
    var qtdeQiasCicloAtual: Int? = null

}
