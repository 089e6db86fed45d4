/*
 * Requires a status and maps five screens to Int codes 1 through 5.
 */
package com.ralveno.hypera.pdv.previsita.models

interface PreVisitaTelas {

    val status: StatusPositivacao.Status

    /**
     * The code comes from value, not ordinal: RAIO_PAINEL.value is 1, while its ordinal is 0.
     */
    enum class Telas(val value: Int) {
        RAIO_PAINEL(1),
        SUGESTAO(2),
        ESTATITICA(3),
        PERFORMANCE(4),
        POSITIVACAO(5)
    }

}
