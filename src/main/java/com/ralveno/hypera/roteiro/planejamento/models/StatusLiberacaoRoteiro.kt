/*
 * Pairs each release state with a string resource id and a boolean flag.
 */
package com.ralveno.hypera.roteiro.planejamento.models

import com.ralveno.hypera.R

enum class StatusLiberacaoRoteiro (val stringId: Int, val value: Boolean) {
    ABERTO(R.string.aberto, true),
    FECHADO(R.string.fechado, false),
}
