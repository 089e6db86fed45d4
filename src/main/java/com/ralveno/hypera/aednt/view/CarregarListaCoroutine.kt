/*
 * Sets the model's status to loading, then starts the list load and passes its result or error, on
 * the main thread, to the two callback classes.
 */
package com.ralveno.hypera.aednt.view

import io.reactivex.android.schedulers.AndroidSchedulers

internal suspend fun AeDntViewModel.carregarListaCoroutine() {
    this.postStatus(AeDntViewModel.COD_CARREGANDO)

    this.servicoAeDnt.carregarAeDnt().observeOn(AndroidSchedulers.mainThread())
            .subscribe(CarregarListaOnSuccess(this@carregarListaCoroutine),
                    CarregarListaOnError(this@carregarListaCoroutine))
}
