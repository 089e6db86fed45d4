/*
 * Fetches the dashboard URL from ServicoAdm on the IO dispatcher and publishes it through liveUrl;
 * uncaught failures go to the inherited exceptionHandler and leave liveUrl unchanged.
 */
package com.ralveno.hypera.adm.acompanhamento

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AcompanhamentoDashboardViewModel(private val servicoAdm: ServicoAdm) : StatusViewModel() {

    var liveUrl = MutableLiveData<String>()

    fun carregarUrlDashboard() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // postValue is required here because this block runs on an IO thread, not the main
                // thread.
                liveUrl.postValue(servicoAdm.getUrlDashboard())
            }
        }
    }
}
