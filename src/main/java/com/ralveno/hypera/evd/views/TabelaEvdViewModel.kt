/*
 * Loads the weekly visit report from ServicoEvd and passes it to the view through liveRelatorioEvd
 * or through the status methods of StatusViewModel. carragaRelatorio subscribes on the io
 * scheduler and observes on the main thread.
 */
package com.ralveno.hypera.evd.views

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.evd.services.ServicoEvd
import com.ralveno.hypera.home_painel.evd.models.RelatorioEvdTabela
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class TabelaEvdViewModel(private val context: Context, private val servicoEvd: ServicoEvd) :
    StatusViewModel() {

    var liveRelatorioEvd = MutableLiveData<RelatorioEvdTabela>()

    fun carragaRelatorio() {
        servicoEvd.carregaRelatorioEvd()
            .subscribeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<RelatorioEvdTabela> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) {
                    postStatusError(e)
                }

                // A report with no weeks is posted as an empty-list status and leaves
                // liveRelatorioEvd unchanged. Otherwise value is set directly, which setValue
                // allows because results arrive on the main thread.
                override fun onSuccess(relatorioEvdTabela: RelatorioEvdTabela) {
                    if (relatorioEvdTabela.semanas.isEmpty()) {
                        postStatusEmptyList()
                    } else {
                        liveRelatorioEvd.value = relatorioEvdTabela
                    }
                }
            })
    }
}
