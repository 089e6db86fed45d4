/*
 * Callback that posts the received string list to listMotivo.
 */
package com.ralveno.hypera.aednt.view

class LoadMotivoOnSuccess(private val model: AeDntViewModel) : Function1<List<String>, Unit> {

    override fun invoke(list: List<String>) {
        model.listMotivo.postValue(list)
    }
}
