/*
 * Fetches a URL from servicoAdm off the main thread and publishes it through liveUrl, which the
 * fragment observes to load its WebView.
 */
package com.ralveno.hypera.jornadaTrabalho

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ralveno.hypera.adm.acompanhamento.ServicoAdm
import com.ralveno.hypera.customs.views.StatusViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class JornadaTrabalhoViewModel(private val servicoAdm: ServicoAdm) : StatusViewModel() {

    var liveUrl = MutableLiveData<String>()

    fun carregarUrl() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // postValue is needed here instead of setValue because this runs on an IO thread;
                // a throwing service call goes to exceptionHandler.
                liveUrl.postValue(servicoAdm.getUrlJornadaDeTrabalho())
            }
        }
    }

}
