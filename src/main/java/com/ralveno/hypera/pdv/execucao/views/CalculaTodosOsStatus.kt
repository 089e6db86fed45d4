/*
 * Gets every module's pending flags for one PDV execution in a single service call and posts each
 * negated flag to its own tab LiveData.
 */
package com.ralveno.hypera.pdv.execucao.views

import com.ralveno.hypera.pdv.execucao.modelos.ExecucaoPdv

class CalculaTodosOsStatus(
    private val model: ExecucaoPdvViewModel,
    private val pdv: ExecucaoPdv
) {
    operator fun invoke() {
        val modulos = model.servicoGerenciadorModulos.calculaTodosStatus(pdv)

        // A pending module shows false on its tab, and a module that is not pending shows true.
        model.liveStatusTabAtividade.postValue(!modulos.moduloAtividadePendente)
        model.liveStatusTabAcao.postValue(!modulos.moduloAcaoPendente)
        model.liveStatusTabPesquisa.postValue(!modulos.moduloPesquisaPendente)
        model.liveStatusTabConquista.postValue(!modulos.moduloConquistaPendente)
    }
}
