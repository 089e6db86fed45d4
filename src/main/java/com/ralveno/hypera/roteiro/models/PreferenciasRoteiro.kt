/*
 * Pair of on/off route preferences, one for endereco and one for indicadores.
 */
package com.ralveno.hypera.roteiro.models

data class PreferenciasRoteiro(
    var endereco: Boolean,
    var indicadores: Boolean,
)
