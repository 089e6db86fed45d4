/*
 * Loads the EVD chart report for the fragment, passing the ateHoje flag to the service, and
 * publishes either the report or a status through StatusViewModel.
 */
package com.ralveno.hypera.evd.views

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.evd.models.RelatorioEvdGrafico
import com.ralveno.hypera.evd.services.ServicoEvd

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class GraficoEvdViewModel(private val context: Context,
                          private val servicoEvd: ServicoEvd) : StatusViewModel() {

    var liveRelatorioEvdGrafico = MutableLiveData<RelatorioEvdGrafico>()

    fun carragaRelatorio(ateHoje: Boolean) {
        // The service call runs on the IO scheduler and its result is delivered on the main
        // thread, which is why the callbacks can set LiveData values directly.
        servicoEvd.carregaRelatorioGrafico(ateHoje)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SingleObserver<RelatorioEvdGrafico> {

                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onError(e: Throwable) {
                        postStatusError(e)
                    }

                    override fun onSuccess(relatorio: RelatorioEvdGrafico) {
                        // An empty day list posts an empty-list status instead, leaving the chart
                        // LiveData at its previous value.
                        if (relatorio.dias.size == 0) {
                            postStatusEmptyList()
                        } else {
                            liveRelatorioEvdGrafico.value = relatorio
                        }
                    }
                })
    }
}
