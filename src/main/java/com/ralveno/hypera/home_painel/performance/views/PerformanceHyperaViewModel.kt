/*
 * Loads performance data for a route filter. Each call posts a loading status, then subscribes to
 * the service's Rx stream on the io scheduler and handles results on the main thread. On success
 * it publishes the list and then an OK status; on failure it publishes an error status instead.
 */
package com.ralveno.hypera.home_painel.performance.views

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.home_painel.performance.models.PerformanceHypera
import com.ralveno.hypera.home_painel.performance.services.ServicoPerformanceHypera
import com.ralveno.hypera.roteiro.models.FiltroRoteiro
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PerformanceHyperaViewModel(private val servicoPerformanceHypera: ServicoPerformanceHypera) : StatusViewModel() {
    /**
     * Holds no value until the first successful load, and each later success replaces the whole
     * list.
     */
    var performanceLiveData: MutableLiveData<List<PerformanceHypera>> = MutableLiveData()

    /**
     * The returned Job finishes once the subscription is set up, not when data arrives, so callers
     * get results only through performanceLiveData and the posted status.
     */
    fun loadPerformance(filtroRoteiro: FiltroRoteiro): Job = viewModelScope.launch(exceptionHandler) {
        postStatus(STATUS_CARREGANDO)
        servicoPerformanceHypera.getPerformance(filtroRoteiro)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                { performance ->
                    performanceLiveData.postValue(performance)
                    postStatus(STATUS_CODE_OK)
                },
                { error ->
                    postStatusError(error)
                }
            )
    }

    companion object {
        const val STATUS_CARREGANDO = 3
    }

}
