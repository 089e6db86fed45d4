/*
 * Posts to the survey tab LiveData the negation of the module service's status for the given list
 * of survey executions.
 */
package com.ralveno.hypera.pdv.execucao.views

import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVPesquisa

class AtualizaStatusPesquisa(
    private val model: ExecucaoPdvViewModel,
    private val lista: List<PersistExecucaoPDVPesquisa>
) {

    operator fun invoke() {
        model.liveStatusTabPesquisa.postValue(
            !model.servicoGerenciadorModulos.calculaStatusPesquisa(
                lista
            )
        )
    }
}
