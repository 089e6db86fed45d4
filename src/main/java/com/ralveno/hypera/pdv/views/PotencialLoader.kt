/*
 * Loads potentials from the PDV service, filtered to active entries and sorted by description.
 */
package com.ralveno.hypera.pdv.views

import com.ralveno.hypera.cadastro.db.models.Potencial

/**
 * Carregador de potenciais
 */
class PotencialLoader(private val model: PdvCadastroViewModel) {
    suspend fun load() {
        val potencialList = model.servicoPdv.getPotencial()
            ?.filter { it.flgAtivo == "S" }
            ?.sortedBy { it.poteDescricao } ?: listOf()
        // postValue lets this suspend function publish from a background thread, and observers
        // receive the list on the main thread.
        model.livePotencial.postValue(potencialList)
    }
}
