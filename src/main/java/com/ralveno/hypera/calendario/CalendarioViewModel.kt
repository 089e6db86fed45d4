/*
 * Loads calendar weeks through ServicoCalendario and gives them to the UI as LiveData, along with
 * the service's Saturday and Sunday work flags. Results arrive on liveSemanasCalendario, and
 * failures put a message on liveStatus instead.
 */
package com.ralveno.hypera.calendario

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralveno.hypera.R
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class CalendarioViewModel(private val context: Context, private val servicoCalendario: ServicoCalendario) : ViewModel() {

    var liveSemanasCalendario = MutableLiveData<List<ServicoCalendario.SemanaCalendario>>()
    var liveStatus = MutableLiveData<String>()

    fun trabalhaSabado(): Boolean {
        return servicoCalendario.trabalhaSabado()
    }

    fun trabalhaDomingo(): Boolean {
        return servicoCalendario.trabalhaDomingo()
    }

    /**
     * The query runs on the IO scheduler and its result is delivered on the main thread, so the
     * LiveData values can be set directly through value.
     */
    fun carregarCalendario(ciclo: Int, showQtd: Boolean) {
        servicoCalendario.carregarSemanas(ciclo, showQtd)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<ServicoCalendario.SemanaCalendario>> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onSuccess(lista: List<ServicoCalendario.SemanaCalendario>) {
                    liveSemanasCalendario.value = lista
                }

                // Every failure maps to the same generic error string, and the throwable itself is
                // not passed on.
                override fun onError(e: Throwable) {
                    liveStatus.value = context.getString(R.string.erro_desconhecido)
                }
            })
    }
}
