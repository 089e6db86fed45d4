/*
 * Posts to the action tab LiveData the negation of the module service's status for the given
 * negotiated actions.
 */
package com.ralveno.hypera.pdv.execucao.views

import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoNegociada

class AtualizaStatusAcao(
    private val model: ExecucaoPdvViewModel,
    private val acoes: List<PersistAcaoNegociada>
) {
    operator fun invoke() {
        model.liveStatusTabAcao.postValue(!model.servicoGerenciadorModulos.calculaStatusAcaoNegociada(acoes))
    }
}
