/*
 * Defines a pending-status flag and its three states; only STATUS_PENDNTE counts as pending.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

interface StatusPendencia {

    val status: Status

    val isPendente: Boolean
        get() = status === Status.STATUS_PENDNTE

    enum class Status {
        STATUS_OK,
        STATUS_NAO_RESPONDIO,
        STATUS_PENDNTE
    }
}
