/*
 * Carries one establishment's route-planning detail: six constructor values plus mutable fields
 * for the resolved status, frequency and reason objects, option lists, weekend flags and dates.
 * Only the six constructor values take part in equals, hashCode and toString. Two instances
 * differing only in the extra fields compare equal and hash alike, so changing those fields never
 * moves an instance within a hashed collection.
 */
package com.ralveno.hypera.roteiro.planejamento.models

import com.ralveno.hypera.calendario.ServicoCalendario

data class DetalhePlanejamentoRoteiro(
    val razaoSocial: String,
    val cnpj: String,
    val ciclo: Int,
    val codStatusRoteiro: Int,
    val codFreqRoteiro: Int,
    val codMotivoNRoteirizacao: Int
) {
    /**
     * Nullable like the selectByCod results of StatusRoteiroDao, FreqRoteiroDao and
     * MotivoNRoteirizacaoDao, so each stays null when nothing is assigned.
     */
    var statusRoteiro: StatusRoteiro? = null
    var freqRoteiro: FreqRoteiro? = null
    var motivoNRoteirizacao: MotivoNRoteirizacao? = null

    /**
     * These start as empty lists rather than null, so code can iterate them before anything is
     * assigned.
     */
    var listaSemanas: List<ServicoCalendario.SemanaCalendario> = listOf()
    var listaFrequencia: List<FreqRoteiro> = listOf()
    var listaJustificativa: List<MotivoNRoteirizacao> = listOf()

    var trabalhaSabado = false
    var trabalhaDomingo = false
    var datas: MutableList<String> = mutableListOf()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DetalhePlanejamentoRoteiro) return false

        if (razaoSocial != other.razaoSocial) return false
        if (cnpj != other.cnpj) return false
        if (ciclo != other.ciclo) return false
        if (codStatusRoteiro != other.codStatusRoteiro) return false
        if (codFreqRoteiro != other.codFreqRoteiro) return false
        if (codMotivoNRoteirizacao != other.codMotivoNRoteirizacao) return false

        return true
    }

    override fun hashCode(): Int {
        var result = razaoSocial.hashCode()
        result = 31 * result + cnpj.hashCode()
        result = 31 * result + ciclo
        result = 31 * result + codStatusRoteiro
        result = 31 * result + codFreqRoteiro
        result = 31 * result + codMotivoNRoteirizacao
        return result
    }

    override fun toString(): String {
        return "DetalhePlanejamentoRoteiro(razaoSocial=$razaoSocial, cnpj=$cnpj, ciclo=$ciclo, codStatusRoteiro=$codStatusRoteiro, codFreqRoteiro=$codFreqRoteiro, codMotivoNRoteirizacao=$codMotivoNRoteirizacao)"
    }
}
