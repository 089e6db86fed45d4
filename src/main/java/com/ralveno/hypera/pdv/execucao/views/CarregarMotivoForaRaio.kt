/*
 * Fetches the out-of-radius reasons from the execution service and posts them to the check-in/out
 * reasons LiveData.
 */
package com.ralveno.hypera.pdv.execucao.views

class CarregarMotivoForaRaio(
    private val model: ExecucaoPdvViewModel
) {
    operator fun invoke() {
        model.liveCheckInOutMotivos.postValue(model.servicoExecucaoPdv.carregarMotivoForaRaio())
    }
}
