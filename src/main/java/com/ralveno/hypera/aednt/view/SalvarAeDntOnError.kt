package com.ralveno.hypera.aednt.view

class SalvarAeDntOnError(private val model: AeDntViewModel) : Function1<Throwable, Unit> {

    override fun invoke(e: Throwable) {
        // Save errors go to status slot 0, with empty text for a null message.
        model.postStatus(0, e.message ?: "")
    }
}
