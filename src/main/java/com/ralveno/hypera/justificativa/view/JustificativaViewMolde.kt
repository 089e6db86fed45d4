/*
 * Connects the justificativa service's RxJava Singles to LiveData fields that a screen observes.
 * Each public call subscribes on the io scheduler and observes on the main thread. Results go into
 * the matching LiveData, and every error goes to the inherited postStatusError. Loading the list
 * also posts status codes through postStatus, first loading, then success or empty-list. No call
 * order is required.
 */
package com.ralveno.hypera.justificativa.view

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ralveno.hypera.cadastro.db.models.Motivos
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.justificativa.models.JustificativaAgendaModel
import com.ralveno.hypera.justificativa.servicos.JustificativaServico
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class JustificativaViewMolde(
    private val context: Context,
    private val justificativaServico: JustificativaServico
) : StatusViewModel() {
    /**
     * Filled only by carragaLista, with the list exactly as the service returned it, even when it
     * is empty.
     */
    val listaJustificativas = MutableLiveData<List<JustificativaAgendaModel>>()
    /**
     * Receives true after every successful save, whatever Boolean the service emitted.
     */
    val liveSalvar = MutableLiveData<Boolean>()
    val liveMotivos = MutableLiveData<List<Motivos>>()
    /**
     * Carries the service's Boolean unchanged.
     */
    val livePodeFechar = MutableLiveData<Boolean>()

    fun salvarJustificativa(list: List<JustificativaAgendaModel>) {
        justificativaServico.salvarJustificativa(list).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe(object: SingleObserver<Boolean> {
            override fun onSubscribe(d: Disposable) {

            }

            override fun onSuccess(t: Boolean) {
                liveSalvar.postValue(true)
            }

            override fun onError(e: Throwable) {
                postStatusError(e)
            }
        })
    }

    /**
     * The empty-string defaults go straight to the service without any check.
     */
    fun podeFecharTela(
        estabId: String = "",
        data: String = "",
        agendaId: String = ""
    ) {
        justificativaServico.podeFecharTela(estabId, data, agendaId).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe(object: SingleObserver<Boolean> {
            override fun onSubscribe(d: Disposable) {

            }

            override fun onSuccess(t: Boolean) {
                livePodeFechar.postValue(t)
            }

            override fun onError(e: Throwable) {
                postStatusError(e)
            }
        })
    }

    /**
     * Synchronous, with no Rx. The !! throws NullPointerException when the service's motivos is
     * null.
     */
    fun carregarMotivos(): List<Motivos> = justificativaServico.motivos!!

    fun carragaLista(estabId: String, data: String, agendaId: String) {
        // The loading status is launched on the main dispatcher, so it runs later, while the Rx
        // chain below subscribes right away.
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)
        }
        justificativaServico.carregarJustificativas(estabId, data, agendaId). subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe(object: SingleObserver<List<JustificativaAgendaModel>> {
            override fun onSubscribe(d: Disposable) {
            }
            override fun onSuccess(t: List<JustificativaAgendaModel>) {
                // For example, a 3-item result posts COD_SUCESSO, and a 0-item result posts the
                // empty-list status. The list is posted in both cases.
                if(t.size > 0) {
                    postStatus(COD_SUCESSO)
                } else {
                    postStatusEmptyList()
                }

                listaJustificativas.postValue(t)

            }

            override fun onError(e: Throwable) {
                postStatusError(e)
            }
        })
    }

    /**
     * These are the codes this class passes to postStatus: COD_CARREGANDO before a load and
     * COD_SUCESSO when the load returns items.
     */
    companion object {
        const val COD_CARREGANDO = 3
        const val COD_SUCESSO = 4
    }
}
