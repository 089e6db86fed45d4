/*
 * Loads a URL from ServicoAdm on an IO thread and exposes it through liveUrl; observers get
 * nothing until carregarUrl is called.
 */
package com.ralveno.hypera.km.prevista.roteiro

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.adm.acompanhamento.ServicoAdm
import com.ralveno.hypera.customs.views.StatusViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class KmPrevistaRoteiroViewModel(
    private val servicoAdm: ServicoAdm
    ) : StatusViewModel() {

    var liveUrl = MutableLiveData<String>()

    fun carregarUrl() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // postValue is used instead of setValue because this runs off the main thread.
                liveUrl.postValue(servicoAdm.getUrlKmPrevistoRoteiro())
            }
        }
    }
}
