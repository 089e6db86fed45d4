/*
 * Loads work locations, keeps active ones sorted by description and posts them to the view model's
 * LiveData.
 */
package com.ralveno.hypera.pdv.views

import com.ralveno.hypera.cadastro.db.models.LocTrab

/**
 * Carregador de locais de trabalho
 */
class LocTraboLoader(private val model: PdvCadastroViewModel) {
    suspend fun load() {
        // Only the exact flag "S" counts as active, and a null result yields an empty list.
        val locaisTrabalhoList: List<LocTrab> = model.servicoPdv.getLocTrabo()
            ?.filter { it.flgAtivo == "S" }
            ?.sortedBy { it.lotrDescricao } ?: listOf()
        model.liveLocTrab.postValue(locaisTrabalhoList)
    }
}
