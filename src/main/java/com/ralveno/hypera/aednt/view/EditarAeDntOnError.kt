/*
 * Error callback for saving an edited entry; it posts the error status with the exception's
 * message, or an empty string when there is none.
 */
package com.ralveno.hypera.aednt.view

import com.ralveno.hypera.customs.views.StatusViewModel

internal class EditarAeDntOnError(private val model: AeDntViewModel) : (Throwable) -> Unit {

    override fun invoke(erro: Throwable) {
        model.postStatus(StatusViewModel.STATUS_CODE_ERROR, erro.message.orEmpty())
    }
}
