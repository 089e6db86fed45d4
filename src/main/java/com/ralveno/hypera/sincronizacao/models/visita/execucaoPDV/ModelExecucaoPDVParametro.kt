/*
 * One key/value setting pair; both sides are nullable strings.
 */
package com.ralveno.hypera.sincronizacao.models.visita.execucaoPDV

class ModelExecucaoPDVParametro {
    var chave: String? = null
    var valor: String? = null
}
