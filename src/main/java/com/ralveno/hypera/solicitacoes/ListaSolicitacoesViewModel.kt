/*
 * Loads and deletes solicitation rows through ServicoSolicitacoes, running each call on the io
 * scheduler and delivering the result on the main thread. A non-empty list goes into
 * liveListaAniversario. An empty list, a failure or a finished deletion is reported through the
 * status methods inherited from StatusViewModel.
 */
package com.ralveno.hypera.solicitacoes

import androidx.lifecycle.MutableLiveData

import com.ralveno.hypera.customs.views.StatusViewModel

import io.reactivex.CompletableObserver
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ListaSolicitacoesViewModel(private val servicoSolicitacoes: ServicoSolicitacoes) :
    StatusViewModel() {
    val liveListaAniversario = MutableLiveData<List<ItemSolicitacoes>>()

    fun carragaLista() {
        servicoSolicitacoes
                .carregarSolicitacoesPdv()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SingleObserver<List<ItemSolicitacoes>> {
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onSuccess(lista: List<ItemSolicitacoes>) {
                        // An empty result only posts the empty status, so liveListaAniversario
                        // keeps the list it held before.
                        if (lista.isEmpty()) {
                            postStatusEmptyList()
                        } else {
                            // Setting value directly is allowed here because observeOn moved
                            // delivery to the main thread.
                            liveListaAniversario.value = lista
                        }
                    }

                    override fun onError(e: Throwable) {
                        postStatusError(e)
                    }
                })
    }

    fun removeSolicitacao(id: Int) {
        servicoSolicitacoes
            .removeSolicitacao(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onComplete() {
                    // Only the status is posted; this method does not reload the list or change
                    // liveListaAniversario.
                    postStatus(STATUS_SUCESSO_DELECAO)
                }

                override fun onError(e: Throwable) {
                    postStatusError(e)
                }

            })
    }

    companion object {
        const val STATUS_SUCESSO_DELECAO = 5
    }
}
