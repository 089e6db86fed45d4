/*
 * Immutable pair of a code and its text, the element type of setDominioRespostas.
 */
package com.ralveno.hypera.pdv.execucao.campos

data class CodEValor(val cod: String, val valor: String)
