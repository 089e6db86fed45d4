/*
 * Loads the EVD model for an establishment through ServicoPreVisitaHypera. Progress is reported
 * with StatusViewModel's status calls: code 3 before the request starts, code 4 on success, and
 * postStatusError on failure. The loaded model is published in liveModelEvd, and the request runs
 * on the io scheduler.
 */
package com.ralveno.hypera.pdv.previsita

import androidx.lifecycle.MutableLiveData
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.previsita.models.ModelEvd
import com.ralveno.hypera.pdv.previsita.servico.ServicoPreVisitaHypera
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PrevisitaHyperaEvdViewModel constructor(private val servicoPreVisitaHypera: ServicoPreVisitaHypera) :
    StatusViewModel() {

    var liveModelEvd = MutableLiveData<ModelEvd>()

    companion object {
        const val COD_CARREGANDO = 3;
        const val COD_SUCESSO = 4;
    }

    fun carregarEvd(estabId: String) {
        // The status 3 post is queued on the main dispatcher, and the request is subscribed right
        // after without waiting for it.
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)
        }
        servicoPreVisitaHypera.carregarEvd(estabId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<ModelEvd> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(t: ModelEvd) {
                    // The success status is posted before the model, so status observers hear of
                    // success ahead of the data.
                    postStatus(COD_SUCESSO)
                    liveModelEvd.postValue(t)
                }

                override fun onError(e: Throwable) {
                    // The Throwable is handed on to StatusViewModel, and liveModelEvd keeps its
                    // previous value.
                    postStatusError(e)
                }
            })
    }
}
