/*
 * Loads restrictions for an establishment from ServicoRestricoes on the IO scheduler and delivers
 * the outcome on the main thread. A non-empty list is published on liveListaModelRestricoes. An
 * empty list or any error sets a message on liveMensagemStatus instead, so each completed load
 * sets exactly one of the two.
 */
package com.ralveno.hypera.pdv.restricoes

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralveno.hypera.R
import com.ralveno.hypera.pdv.restricoes.models.ModelRestricoes
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ListaRestricaoViewModel(
    private val context: Context,
    private val servicoRestricoes: ServicoRestricoes

) : ViewModel() {

    var liveListaModelRestricoes: MutableLiveData<List<ModelRestricoes>> = MutableLiveData()
    var liveMensagemStatus: MutableLiveData<String> = MutableLiveData()

    fun carragaEstab(estabId: String) {
        servicoRestricoes.carregaRestricoes(estabId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<ModelRestricoes>> {
                override fun onSuccess(result: List<ModelRestricoes>) {
                    // An empty result never reaches the list LiveData, so the adapter keeps
                    // whatever it showed before.
                    if (result.isEmpty()) {
                        liveMensagemStatus.value="lista vazia"
                    } else {
                        liveListaModelRestricoes.value = result
                    }
                }

                override fun onError(e: Throwable) {
                    // The message comes from string resources through the injected context. The
                    // Throwable itself is not exposed to observers.
                    liveMensagemStatus.value = context.getString(R.string.erro_desconhecido)
                }

                override fun onSubscribe(d: Disposable) {
                }

            })
    }
}
