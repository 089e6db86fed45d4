/*
 * Loads the EVD report for a route filter and publishes it, together with status codes, through
 * LiveData for the screen to observe.
 */
package com.ralveno.hypera.home_painel.evd.views

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.home_painel.evd.models.RelatorioEvdHypera
import com.ralveno.hypera.home_painel.evd.services.ServicoEvdHypera
import com.ralveno.hypera.roteiro.models.FiltroRoteiro
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EvdHyperaViewModel(private val servicoEvdHypera: ServicoEvdHypera) : StatusViewModel() {

    var relatorioLiveData = MutableLiveData<RelatorioEvdHypera>()

    /**
     * The returned Job ends once the subscription is made, not when the report arrives; failures
     * from the request are reported through postStatusError.
     */
    fun loadItens(filtroRoteiro: FiltroRoteiro): Job = viewModelScope.launch(exceptionHandler) {
        postStatus(STATUS_CARREGANDO)
        servicoEvdHypera
            .getRelatorioEvd(filtroRoteiro)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // The report is posted before the OK status is set.
                relatorioLiveData.postValue(it)
                postStatus(STATUS_CODE_OK)
            }, {
                postStatusError(it)
            })
    }

    companion object {
        /**
         * A status code specific to this screen, which the fragment maps to the loading shimmer.
         */
        const val STATUS_CARREGANDO = 3
    }
}
