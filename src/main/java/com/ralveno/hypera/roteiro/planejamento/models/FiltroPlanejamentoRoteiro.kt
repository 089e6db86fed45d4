/*
 * Value object of eight strings whose equals and hashCode both cover every field in declaration
 * order, so two filters are equal only when all eight strings match; toString stays the one the
 * data class generates.
 */
package com.ralveno.hypera.roteiro.planejamento.models

data class FiltroPlanejamentoRoteiro(
    val razaoSocial: String,
    val bandeira: String,
    val logradouro: String,
    val cidade: String,
    val uf: String,
    val categoria: String,
    val frequencia: String,
    val descStatusRoteiro: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FiltroPlanejamentoRoteiro) return false

        if (razaoSocial != other.razaoSocial) return false
        if (bandeira != other.bandeira) return false
        if (logradouro != other.logradouro) return false
        if (cidade != other.cidade) return false
        if (uf != other.uf) return false
        if (categoria != other.categoria) return false
        if (frequencia != other.frequencia) return false
        if (descStatusRoteiro != other.descStatusRoteiro) return false

        return true
    }

    /**
     * Starts from razaoSocial's hash, then for each later field multiplies by 31 and adds its
     * hash, wrapping on Int overflow; if only bandeira hashed to 1 and the rest to 0, the result
     * is 31^6 = 887503681.
     */
    override fun hashCode(): Int {
        var result = razaoSocial.hashCode()
        result = 31 * result + bandeira.hashCode()
        result = 31 * result + logradouro.hashCode()
        result = 31 * result + cidade.hashCode()
        result = 31 * result + uf.hashCode()
        result = 31 * result + categoria.hashCode()
        result = 31 * result + frequencia.hashCode()
        result = 31 * result + descStatusRoteiro.hashCode()
        return result
    }
}
