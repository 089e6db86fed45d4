/*
 * Loads team groups, keeps those flagged active and publishes them to the view model sorted by
 * description.
 */
package com.ralveno.hypera.pdv.views

import com.ralveno.hypera.cadastro.db.models.GrupoEquipePdv

/**
 * Carregador grupo de equipe
 */
class GrupoEquipeLoader(private val model: PdvCadastroViewModel) {
    suspend fun load() {
        // A null service result publishes an empty list.
        val equipeList = model.servicoPdv.getGrupoEquipe()
            ?.filter { it.flagAtivo == "S" }
            ?.sortedBy { it.descricao } ?: listOf()
        model.liveGrupoEquipe.postValue(equipeList)
    }
}
