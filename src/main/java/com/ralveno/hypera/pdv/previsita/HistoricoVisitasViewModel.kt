/*
 * Loads and deletes an establishment's visit history through ServicoVisitaPdv. The work runs on
 * the io scheduler, and results are handled on the main thread. Results go into three LiveData
 * fields: the list, a status message, and a flag that asks the screen to refresh. After a
 * successful delete, the list for the same estabId is loaded again and the flag is raised.
 */
package com.ralveno.hypera.pdv.previsita

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralveno.hypera.R
import com.ralveno.hypera.pdv.models.VisitaHistoricoPdv
import com.ralveno.hypera.pdv.servicos.ServicoVisitaPdv
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class HistoricoVisitasViewModel constructor(

    private val context: Context,

    private val servicoVisitaPdv: ServicoVisitaPdv

) : ViewModel() {

    var liveAtualizarLista = MutableLiveData<Boolean>()

    var liveVisitaHistoricoPdv = MutableLiveData<List<VisitaHistoricoPdv>>()

    var liveMensagemStatus = MutableLiveData<String>()


    /**
     * estabId is only used to reload the list after the deletion succeeds.
     */
    fun removerVisita(id: String, estabId: String) {

        servicoVisitaPdv.removerVisita(id)
            .subscribeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<Boolean> {
                override fun onSubscribe(d: Disposable) {}
                // Success reloads the list and raises the refresh flag whatever Boolean the
                // service returns; the fragment forwards the flag and resets it.
                override fun onSuccess(t: Boolean) {
                    carragaVisitas(estabId)
                    liveAtualizarLista.postValue(true)
                }

                override fun onError(e: Throwable) {
                    // Setting value directly is allowed because observeOn delivers this callback
                    // on the main thread.
                    liveMensagemStatus.value = context.getString(R.string.erro_desconhecido)
                }

            })
    }

    fun carragaVisitas(estabId: String) {
        servicoVisitaPdv.carregaVisitas(estabId)
            .subscribeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<VisitaHistoricoPdv>> {
                override fun onSuccess(lista: List<VisitaHistoricoPdv>) {
                    // For an empty result, the message is set before the list. The empty list is
                    // still assigned, so the fragment both shows the empty text and hides the
                    // progress bar.
                    if (lista.size == 0) {
                        liveMensagemStatus.value = context.getString(R.string.prompt_nao_ha_dados)
                    }
                    liveVisitaHistoricoPdv.value = lista
                }

                override fun onSubscribe(d: Disposable) {}
                override fun onError(e: Throwable) {
                    liveMensagemStatus.value = context.getString(R.string.erro_desconhecido)
                }
            })
    }
}
