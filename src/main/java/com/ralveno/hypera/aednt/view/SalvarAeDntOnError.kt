/*
 * Posts an error status with the throwable's message, or empty text when it has none.
 */
package com.ralveno.hypera.aednt.view

import com.ralveno.hypera.customs.views.StatusViewModel

class SalvarAeDntOnError(private val model: AeDntViewModel) : Function1<Throwable, Unit> {

    override fun invoke(e: Throwable) {
        model.postStatus(StatusViewModel.STATUS_CODE_ERROR, e.message ?: "")
    }
}
