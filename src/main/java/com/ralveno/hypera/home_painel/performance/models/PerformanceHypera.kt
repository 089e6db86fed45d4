/*
 * Wraps an optional list of strings under the field itens.
 */
package com.ralveno.hypera.home_painel.performance.models

class PerformanceHypera {

    var itens: List<String>? = null
}
