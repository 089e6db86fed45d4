/*
 * Pairs a survey and one of its questions with a respondido flag that starts false. Every field is
 * private, with no accessors or annotations.
 */
package com.ralveno.hypera.sincronizacao.models

class PesquisaRetornoGhost {

    private var cod_pesq: Int? = null
    private var desc_pesq: String? = null
    private var cod_perg: Int? = null
    private var desc_perg: String? = null
    private var obrigatorio: String? = null
    private var tp_perg: String? = null
    private var respondido: Boolean = false
}
