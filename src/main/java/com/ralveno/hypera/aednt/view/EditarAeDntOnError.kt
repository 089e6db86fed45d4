package com.ralveno.hypera.aednt.view

internal class EditarAeDntOnError(private val model: AeDntViewModel) : (Throwable) -> Unit {

    override fun invoke(erro: Throwable) {
        // A missing message is posted as an empty string with status 0.
        model.postStatus(0, erro.message.orEmpty())
    }
}
