/*
 * Loads an establishment's address through the registration service on an IO thread and delivers
 * it on the main thread through LiveData. Failures go to the inherited status stream instead.
 */
package com.ralveno.hypera.pdv.cadastro.consulta.endereco

import androidx.lifecycle.MutableLiveData

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.cadastro.ServicoCadastroPdv

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ConsultaEnderecoViewModel(private val servicoCadastroPdv: ServicoCadastroPdv) : StatusViewModel() {

    /**
     * Set only from onSuccess on the main thread, so observers get each address once it arrives.
     */
    var liveConsultaEnderecoModel = MutableLiveData<ConsultaEnderecoModel>()

    fun carregaConsultaEndenreco(estabId: String) {
        servicoCadastroPdv
            .carregaConsultaEndereco(estabId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<ConsultaEnderecoModel> {
                override fun onSubscribe(d: Disposable) {}

                override fun onSuccess(consultaEnderecoModel: ConsultaEnderecoModel) {
                    liveConsultaEnderecoModel.value = consultaEnderecoModel
                }

                override fun onError(e: Throwable) {
                    // Errors reach observers of the inherited status stream, and the fragment
                    // shows them in its status view.
                    postStatusError(e)
                }

            })
    }

}
