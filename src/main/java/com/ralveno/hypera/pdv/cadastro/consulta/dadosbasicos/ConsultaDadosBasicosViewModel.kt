/*
 * Loads one establishment's basic registration data from ServicoCadastroPdv on an IO thread. It
 * hands the resulting ConsultaDadosBasicosModel to observers through liveConsultaDadosBasicosModel
 * on the main thread. Errors are routed to postStatusError from StatusViewModel and leave the
 * LiveData unchanged.
 */
package com.ralveno.hypera.pdv.cadastro.consulta.dadosbasicos

import androidx.lifecycle.MutableLiveData

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.cadastro.ServicoCadastroPdv

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ConsultaDadosBasicosViewModel (private val servicoCadastroPdv: ServicoCadastroPdv) : StatusViewModel() {

    var liveConsultaDadosBasicosModel : MutableLiveData<ConsultaDadosBasicosModel> = MutableLiveData()

    /**
     * Each call starts an independent request, and whichever request succeeds last sets the
     * LiveData value.
     */
    fun carregaDadosBasicos(estabId : String){

        servicoCadastroPdv
            .carregaConsultaRapidaDadosBasicos(estabId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<ConsultaDadosBasicosModel> {
                override fun onSuccess(consultaDadosBasicosModel: ConsultaDadosBasicosModel) {
                    liveConsultaDadosBasicosModel.value = consultaDadosBasicosModel
                }

                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) {
                    postStatusError(e)
                }

            })

    }

}
