/*
 * Loads one entry by id into the caller's ObjectRef. On any failure, the ref keeps its previous
 * element and an error status is posted.
 */
package com.ralveno.hypera.aednt.view

import com.ralveno.hypera.aednt.model.DiaNTrab
import com.ralveno.hypera.customs.views.StatusViewModel
import kotlin.jvm.internal.Ref

internal suspend fun AeDntViewModel.getAeDntCoroutine(retorno: Ref.ObjectRef<DiaNTrab>, itemId: String) {
    try {
        retorno.element = this.servicoAeDnt.carregarAeDntUnico(itemId)
    } catch (erro: Throwable) {
        this.postStatus(StatusViewModel.STATUS_CODE_ERROR, erro.message.orEmpty())
    }
}
