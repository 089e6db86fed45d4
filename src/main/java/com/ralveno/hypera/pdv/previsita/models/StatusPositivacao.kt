/*
 * Exposes a status drawn from three enum states.
 */
package com.ralveno.hypera.pdv.previsita.models

interface StatusPositivacao {

    val status: Status

    enum class Status {
        STATUS_MAIOR,
        STATUS_MENOR,
        STATUS_SEM
    }

}
