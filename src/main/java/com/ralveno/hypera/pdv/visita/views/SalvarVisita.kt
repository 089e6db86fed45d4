/*
 * Suspending helper that calls salvar with the fragment's isVisitaRemoto flag.
 */
package com.ralveno.hypera.pdv.visita.views

internal suspend fun salvarVisita(visita: FragmentVisita) {
    visita.salvar(visita.isVisitaRemoto)
}
