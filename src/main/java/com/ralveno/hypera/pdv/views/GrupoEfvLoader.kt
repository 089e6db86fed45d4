package com.ralveno.hypera.pdv.views

import com.ralveno.hypera.cadastro.db.models.GrupoEfvPdv

/**
 * Carregador de grupos EFV (somente ativos, ordenados pela descrição)
 */
class GrupoEfvLoader(private val model: PdvCadastroViewModel) {
    suspend fun load() {
        // Only the exact flag "S" counts as active, so lowercase, blank or null flags leave the
        // group out.
        val grupoEfv = model.servicoPdv.getGrupoEfv()
            ?.filter { it.flagAtivo == "S" }
            ?.sortedBy { it.descricao } ?: listOf()
        model.liveGrupoEfv.postValue(grupoEfv)
    }
}
