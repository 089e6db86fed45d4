/*
 * Success callback for the list load; it stores the list in the model, then posts either the
 * empty-list status or the success status.
 */
package com.ralveno.hypera.aednt.view

import com.ralveno.hypera.aednt.model.DiaNTrab
import com.ralveno.hypera.customs.views.StatusViewModel

internal class CarregarListaOnSuccess(private val model: AeDntViewModel) : (List<DiaNTrab>) -> Unit {

    override fun invoke(lista: List<DiaNTrab>) {
        // The list is stored even when it is empty, so any earlier result is replaced.
        model.listAeDnt.value = lista

        if (lista.isEmpty()) {
            model.postStatus(StatusViewModel.STATUS_CODE_EMPTY_LIST)
        } else {
            model.postStatus(AeDntViewModel.COD_SUCESSO)
        }
    }
}
