/*
 * Fetches one establishment's segmentation through ServicoCadastroPdv off the main thread and
 * hands the result back on the main thread. Success fills liveSegmentacaoModel, and failure goes
 * to the error status that StatusViewModel provides.
 */
package com.ralveno.hypera.pdv.cadastro.consulta.segmentacao

import androidx.lifecycle.MutableLiveData
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.cadastro.ServicoCadastroPdv
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ConsultaSegmentacaoViewModel(private val servicoCadastroPdv: ServicoCadastroPdv) : StatusViewModel() {

    var liveSegmentacaoModel = MutableLiveData<SegmentacaoModel>()

    fun carregaSegmentacao(estabId: String) {
        servicoCadastroPdv
            .carregaConsultaRapidaSegmentacao(estabId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<SegmentacaoModel> {
                override fun onError(e: Throwable) {
                    postStatusError(e)
                }

                override fun onSuccess(segmentacaoModel: SegmentacaoModel) {
                    // Assigning value directly instead of posting is valid here because observeOn
                    // makes onSuccess run on the main thread.
                    liveSegmentacaoModel.value = segmentacaoModel
                }

                override fun onSubscribe(d: Disposable) {}
            })
    }
}
