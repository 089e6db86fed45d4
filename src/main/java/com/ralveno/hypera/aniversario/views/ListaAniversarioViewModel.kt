/*
 * Loads the birthday list from ServicoAniversario on an IO thread and hands the result back on the
 * main thread. A non-empty list goes into liveListaAniversario, while an empty list or an error
 * goes only through postStatusEmptyList or postStatusError, so a screen must watch both the
 * LiveData and the status to see every outcome.
 */
package com.ralveno.hypera.aniversario.views

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.ralveno.hypera.aniversario.model.AniversarioFuncionarioItem
import com.ralveno.hypera.aniversario.servicos.ServicoAniversario
import com.ralveno.hypera.customs.views.StatusViewModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ListaAniversarioViewModel(
    private val context: Context,
    private val servicoAniversario: ServicoAniversario
):StatusViewModel(){

    val liveListaAniversario = MutableLiveData<List<AniversarioFuncionarioItem>>()

    /**
     * noCiclo is passed unchanged to carregarAniversarios, and each call starts a new, independent
     * subscription.
     */
    fun carragaLista(noCiclo: Boolean){
        servicoAniversario.carregarAniversarios(noCiclo)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<AniversarioFuncionarioItem>>{
                override fun onSubscribe(d: Disposable) {
                }

                // Writing value directly is allowed here because observeOn has moved this callback
                // onto the main thread.
                override fun onSuccess(lista: List<AniversarioFuncionarioItem>) {
                    // An empty list is not written to liveListaAniversario, so observers keep the
                    // last list they received and see only the empty status.
                    if(lista.size == 0)
                        postStatusEmptyList()
                    else
                        liveListaAniversario.value = lista
                }

                override fun onError(e: Throwable) {
                    postStatusError(e)
                }

            })
    }
}
