/*
 * Loads informant types, keeps active ones sorted by description and publishes them through the
 * view model.
 */
package com.ralveno.hypera.pdv.views

import com.ralveno.hypera.cadastro.db.models.TipoInformantePdv

/**
 * Carregador de tipo de informante
 */
class TipoInformanteLoader(private val model: PdvCadastroViewModel) {
    suspend fun load() {
        // Filtering runs before sorting so only active entries are ordered, and a missing service
        // result becomes an empty list.
        val tipoInformanteList = model.servicoPdv.getTipoInformante()
            ?.filter { it.flagAtivo == "S" }
            ?.sortedBy { it.descricao } ?: listOf()
        model.liveTipoInformante.postValue(tipoInformanteList)
    }
}
