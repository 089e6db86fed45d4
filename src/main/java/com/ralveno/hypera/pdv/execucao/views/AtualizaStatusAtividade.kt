/*
 * Posts to the activity tab LiveData the negation of the module service's status for the given
 * products; postValue lets this run off the main thread.
 */
package com.ralveno.hypera.pdv.execucao.views

import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNProduto

class AtualizaStatusAtividade(
    private val model: ExecucaoPdvViewModel,
    private val produtos: List<PersistAtividadePNProduto>
) {
    operator fun invoke() {
        model.liveStatusTabAtividade
            .postValue(
                !model.servicoGerenciadorModulos.calculaStatusAtividade(
                    produtos
                )
            )
    }
}
