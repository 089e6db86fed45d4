/*
 * Loads the pre-visit board configurations from ServicoPreVisitaHypera as an RxJava Single and
 * publishes them to the screen. The request runs on the io scheduler and its result is delivered
 * on the Android main thread. Progress and outcome go through the status methods inherited from
 * StatusViewModel. The list itself goes through liveConfigPreVisitaQuadros, so the UI observes
 * both.
 */
package com.ralveno.hypera.pdv.previsita

import androidx.lifecycle.MutableLiveData

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.previsita.servico.ServicoPreVisitaHypera
import com.ralveno.hypera.representante.db.ConfigPreVisitaQuadros

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PrevisitaHyperaViewModel(
    private val servicoPreVisitaHypera: ServicoPreVisitaHypera
) : StatusViewModel() {
    //COD STATUS
    companion object {
        /**
         * Status codes passed to postStatus: one when a load starts, one when a non-empty list
         * arrives.
         */
        const val COD_CARREGANDO = 3
        const val COD_SUCESSO = 4
    }

    /**
     * Receives every successful result, including an empty list, and is left unchanged when the
     * request fails.
     */
    var liveConfigPreVisitaQuadros = MutableLiveData<List<ConfigPreVisitaQuadros>>()

    fun carregarPreVisitaHypera() {
        // The loading status is posted from a coroutine on the main dispatcher, separately from
        // the Rx chain below.
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)
        }
        // Each call starts a new subscription, so repeated calls run independent requests that
        // each post their own status and value.
        servicoPreVisitaHypera.carregarPreVisita()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : SingleObserver<List<ConfigPreVisitaQuadros>> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onSuccess(t: List<ConfigPreVisitaQuadros>) {
                        // An empty list posts the empty-list status instead of success, but it
                        // still reaches the LiveData below.
                        if (t.isNotEmpty()) {
                            postStatus(COD_SUCESSO)
                        } else {
                            postStatusEmptyList()
                        }
                        liveConfigPreVisitaQuadros.postValue(t)
                    }

                    // On failure only the error status is posted, and observers keep the list from
                    // the previous load.
                    override fun onError(e: Throwable) {
                        postStatusError(e)
                    }

                }
            )
    }
}
