/*
 * Fetches one establishment's razao social on an IO thread and publishes it on the main thread
 * through liveRazaoSocial for the screen to observe. A failure goes to postStatusError from
 * StatusViewModel instead, so the LiveData keeps whatever value it held before.
 */
package com.ralveno.hypera.pdv.cadastro.consulta

import androidx.lifecycle.MutableLiveData

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.cadastro.ServicoCadastroPdv

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ConsultaRapidaViewModel(private val servicoCadastroPdv: ServicoCadastroPdv) : StatusViewModel() {

    var liveRazaoSocial : MutableLiveData<String> = MutableLiveData()

    fun carregaRazaoSocial(estabId : String){

        servicoCadastroPdv
            .getRazaoSocial(estabId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<String> {
                override fun onSuccess(razaoSocial: String) {
                    // Direct assignment works because observeOn delivers this callback on the main
                    // thread, which setting a LiveData value requires.
                    liveRazaoSocial.value = razaoSocial
                }

                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) {
                    postStatusError(e)
                }

            })

    }

}
