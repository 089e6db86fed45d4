/*
 * Loads pre-visit panel data for one establishment id into three LiveData fields that a view can
 * observe. Each load first posts the loading code on the main thread and then fetches data off it.
 * The panel summary comes through an RxJava Single on the io scheduler. Negotiated actions and
 * campaigns come through viewModelScope coroutines switched to Dispatchers.IO. The outcome goes
 * through the inherited status methods, and the data goes to the matching LiveData with postValue.
 */
package com.ralveno.hypera.pdv.previsita

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.execucao.acao.servicos.ServicoAcaoNegociada
import com.ralveno.hypera.pdv.previsita.acao.ModelAcaoPrevisita
import com.ralveno.hypera.pdv.previsita.models.ModelRaioPainel
import com.ralveno.hypera.pdv.previsita.models.ModelRaioPainelCampanha
import com.ralveno.hypera.pdv.previsita.servico.ServicoPreVisitaHypera
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PrevisitaHyperaRaioPainelViewModel(
    internal val servicoPreVisitaHypera: ServicoPreVisitaHypera,
    internal val servicoAcaoNegociada: ServicoAcaoNegociada
) : StatusViewModel() {

    companion object {
        /**
         * Status codes passed to the inherited postStatus: 3 is posted when any load starts, and 4
         * when a load returns data.
         */
        const val COD_CARREGANDO: Int = 3
        const val COD_SUCESSO: Int = 4
    }

    var liveModelRaioPainel = MutableLiveData<ModelRaioPainel>()
    var liveListaModelAcaoPrevisita = MutableLiveData<List<ModelAcaoPrevisita>>()
    var liveListaModelCampanhaPreVisita = MutableLiveData<List<ModelRaioPainelCampanha>>()

    fun carregarRaioPainel(estabId: String) {
        // Estado carregando
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)
        }

        // Carregar dados
        servicoPreVisitaHypera.carregarRaioPainel(estabId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<ModelRaioPainel> {
                // A failed Single goes to postStatusError, and liveModelRaioPainel keeps whatever
                // value it already held.
                override fun onError(e: Throwable) {
                    postStatusError(e)
                }

                override fun onSubscribe(d: Disposable) {
                }

                // This runs on the main thread because of observeOn, and the success status is
                // posted before the panel model.
                override fun onSuccess(t: ModelRaioPainel) {
                    postStatus(COD_SUCESSO)
                    liveModelRaioPainel.postValue(t)
                }

            })
    }


    /**
     * The launch uses viewModelScope, so it is cancelled when the ViewModel is cleared; exceptions
     * thrown by the service go to exceptionHandler.
     */
    fun carregarRaioPainelAcaoNegociadas(estabId: String) {

        // Estado carregando
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)
        }

        viewModelScope.launch(exceptionHandler) {
            // Coroutine context for UI thread
            withContext(Dispatchers.IO) {
                // Coroutine context for IO thread

                // Carregar dados na thread de IO
                val listaAcoes = servicoAcaoNegociada.carregaAcoesVigentesPrevisita(estabId)

                // An empty result posts STATUS_CODE_EMPTY_LIST instead of success, but the empty
                // list is still posted to liveListaModelAcaoPrevisita.
                if (listaAcoes.isEmpty()) {
                    postStatus(STATUS_CODE_EMPTY_LIST)
                } else {
                    postStatus(COD_SUCESSO)
                }

                // Atualizar layout na thread de UI
                liveListaModelAcaoPrevisita.postValue(listaAcoes)
            }
        }
    }


    /**
     * Follows the same flow as carregarRaioPainelAcaoNegociadas, but it queries campaigns from
     * servicoPreVisitaHypera and fills liveListaModelCampanhaPreVisita.
     */
    fun carregarRaioPainelCampapanha(estabId: String) {

        // Estado carregando
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)
        }

        viewModelScope.launch(exceptionHandler) {
            // Coroutine context for UI thread
            withContext(Dispatchers.IO) {
                // Coroutine context for IO thread

                // Carregar dados na thread de IO
                val listaAcoes = servicoPreVisitaHypera.carregarRaioPainelCampanhaQuery(estabId)

                // An empty campaign list posts the empty-list status, and that list is still
                // delivered to liveListaModelCampanhaPreVisita.
                if (listaAcoes.isEmpty()) {
                    postStatus(STATUS_CODE_EMPTY_LIST)
                } else {
                    postStatus(COD_SUCESSO)
                }

                // Atualizar layout na thread de UI
                liveListaModelCampanhaPreVisita.postValue(listaAcoes)
            }
        }
    }

}
