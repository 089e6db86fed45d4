/*
 * Loads positivation data for the pre-visit screen through ServicoPreVisitaHypera: one summary
 * model per estabId and a product list per cnpj and bu. Both loaders follow the same order: post
 * COD_CARREGANDO, run the Single on the io scheduler, and then handle the result on the main
 * thread. Each writes its own LiveData, but both report through the one status stream inherited
 * from StatusViewModel.
 */
package com.ralveno.hypera.pdv.previsita

import androidx.lifecycle.MutableLiveData

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.previsita.models.ModelPositivacao
import com.ralveno.hypera.pdv.previsita.models.ModelPositivacaoProdutos
import com.ralveno.hypera.pdv.previsita.servico.ServicoPreVisitaHypera

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PrevisitaHyperaPositivacaoViewModel(
    private val servicoPreVisitaHypera: ServicoPreVisitaHypera
) : StatusViewModel() {

    var liveModelPositivacao = MutableLiveData<ModelPositivacao>()
    var liveModelPositivacaoProdutos = MutableLiveData<List<ModelPositivacaoProdutos>>()

    fun carregarPositivacao(estabId: String) {
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)
        }
        servicoPreVisitaHypera.carregarPositivacao(estabId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<ModelPositivacao> {
                override fun onSuccess(t: ModelPositivacao) {
                    // Success is posted only when modelPositivacaoBu has entries; when it is
                    // empty, the empty-list status is posted instead, yet the model is still
                    // published below, so observers get it in both cases.
                    if (t.modelPositivacaoBu.isNotEmpty()) {
                        postStatus(COD_SUCESSO)
                    } else {
                        postStatusEmptyList()
                    }
                    liveModelPositivacao.postValue(t)
                }

                override fun onSubscribe(d: Disposable) {}

                // Errors post only the error status; liveModelPositivacao keeps its previous
                // value.
                override fun onError(e: Throwable) {
                    postStatusError(e)
                }
            })
    }

    /**
     * Shares the status stream with carregarPositivacao, so if both run at once their loading,
     * success and error statuses interleave on the same observer.
     */
    fun carregarPositivacaoProdutos(cnpj: String, bu: String) {
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)
        }
        servicoPreVisitaHypera.carregarPositivacaoProdutos(cnpj, bu)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<ModelPositivacaoProdutos>> {
                override fun onSuccess(t: List<ModelPositivacaoProdutos>) {
                    // The same rule applied to the list itself: an empty list posts the empty-list
                    // status and is then published as an empty list.
                    if (t.isNotEmpty()) {
                        postStatus(COD_SUCESSO)
                    } else {
                        postStatusEmptyList()
                    }
                    liveModelPositivacaoProdutos.postValue(t)
                }

                override fun onSubscribe(d: Disposable) {}

                override fun onError(e: Throwable) {
                    postStatusError(e)
                }
            })
    }

    /**
     * These hold the same values, 3 and 4, as in PrevisitaHyperaPerformanceViewModel, but are
     * defined again here, so changing one class does not change the other.
     */
    companion object {
        const val COD_CARREGANDO = 3
        const val COD_SUCESSO = 4
    }
}
