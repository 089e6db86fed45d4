/*
 * Loads the programs of an establishment and reports progress through the status methods of
 * StatusViewModel. carregaLista first posts the loading status. It then runs the service Single on
 * the IO scheduler and handles the result on the main thread. An empty list becomes the empty-list
 * status. A non-empty list becomes status 4 followed by the list itself.
 */
package com.ralveno.hypera.programa

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ralveno.hypera.customs.views.StatusViewModel
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ListaParticipacaoProgramaViewModel(
    private val context: Context,
    private val servicoParticipacaoPrograma: ServicoParticipacaoPrograma
) : StatusViewModel() {

    val liveListaProgramas: MutableLiveData<List<ItemPrograma>> = MutableLiveData()

    fun carregaLista(estabId: String) {

        GlobalScope.launch(Dispatchers.Main) {
            // Queued through a coroutine on the main dispatcher rather than posted inline.
            postStatus(STATUS_CODE_LOADING)
        }

        servicoParticipacaoPrograma.carregaListaParticipacaoPrograma(estabId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<ItemPrograma>> {
                override fun onSuccess(t: List<ItemPrograma>) {
                    if (t.isEmpty()) {
                        postStatus(STATUS_CODE_EMPTY_LIST)
                    } else {
                        // The status goes out before the list value; the fragment reads 4 as a
                        // loaded list.
                        postStatus(4)
                        liveListaProgramas.postValue(t)
                    }
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    // Any failure from the service goes to postStatusError, and the list LiveData
                    // is left unchanged.
                    postStatusError(e)
                }
            })
    }
}
