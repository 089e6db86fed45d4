/*
 * Holds private week and day values with no accessors or methods.
 */
package com.ralveno.hypera.sincronizacao.models

class SemanaDia {
    private var semana: Int = 0
    private var dia_semana: String? = null
    private var dia: Int = 0
}
