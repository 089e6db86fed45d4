/*
 * Distinguishes two list kinds, PDV and ROTEIRO, declared in that order.
 */
package com.ralveno.hypera.pdv.enums

enum class TipoListaPdv {

    PDV,
    ROTEIRO

}
