/*
 * Posts to the conquest tab LiveData the negation of the module service's status for the given
 * entries, through postValue so background threads can call it.
 */
package com.ralveno.hypera.pdv.execucao.views

import com.ralveno.hypera.pdv.execucao.conquista.modelos.LancamentoConquista

class AtualizaStatusConquista(
    private val model: ExecucaoPdvViewModel,
    private val conquistas: List<LancamentoConquista>
) {
    operator fun invoke() {
        model.liveStatusTabConquista.postValue(
            !model.servicoGerenciadorModulos.calculaStatusConquista(
                conquistas
            )
        )
    }
}
