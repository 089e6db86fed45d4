/*
 * Holds a cycle number and its release status, FECHADO by default; toString shows only the ciclo
 * formatted by DateUtils.formataCiclo.
 */
package com.ralveno.hypera.roteiro.planejamento.models

import com.ralveno.hypera.util.DateUtils

data class DadosCiclo(
    var ciclo: Int = 0,
    var status : StatusLiberacaoRoteiro = StatusLiberacaoRoteiro.FECHADO
) {
    /**
     * Declared outside the constructor, so equals and hashCode ignore it: cycles differing only in
     * qtdDias compare equal.
     */
    var qtdDias: Int = 0

    override fun toString(): String {
        return DateUtils.formataCiclo(ciclo.toString())
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DadosCiclo) return false

        if (ciclo != other.ciclo) return false
        if (status != other.status) return false

        return true
    }

    override fun hashCode(): Int {
        var result = ciclo
        result = 31 * result + status.hashCode()
        return result
    }
}
