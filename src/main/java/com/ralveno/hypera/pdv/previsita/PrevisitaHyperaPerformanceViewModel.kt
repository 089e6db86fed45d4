/*
 * Fetches one performance model for an estabId through ServicoPreVisitaHypera and publishes it in
 * liveModelPerformance, reporting each phase through the status calls inherited from
 * StatusViewModel. Each call posts COD_CARREGANDO, runs the Single on the io scheduler and handles
 * the result on the main thread: success posts COD_SUCESSO and the model, failure posts only the
 * error.
 */
package com.ralveno.hypera.pdv.previsita

import androidx.lifecycle.MutableLiveData

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.previsita.models.ModelPerformance
import com.ralveno.hypera.pdv.previsita.servico.ServicoPreVisitaHypera

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PrevisitaHyperaPerformanceViewModel(
    private val servicoPreVisitaHypera: ServicoPreVisitaHypera
) : StatusViewModel() {

    var liveModelPerformance = MutableLiveData<ModelPerformance>()

    fun carregarPerformance(estabId: String) {
        // The loading status runs as its own main-dispatcher coroutine, so the request below is
        // subscribed at once without waiting for it.
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)
        }
        servicoPreVisitaHypera.carregarPerformance(estabId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<ModelPerformance> {
                override fun onSuccess(t: ModelPerformance) {
                    postStatus(COD_SUCESSO)
                    liveModelPerformance.postValue(t)
                }

                override fun onSubscribe(d: Disposable) {}

                // On failure liveModelPerformance is not touched, so observers keep the last model
                // loaded.
                override fun onError(e: Throwable) {
                    postStatusError(e)
                }
            })
    }

    companion object {
        const val COD_CARREGANDO = 3
        const val COD_SUCESSO = 4
    }
}
