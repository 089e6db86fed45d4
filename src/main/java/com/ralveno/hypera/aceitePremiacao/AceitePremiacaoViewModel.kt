/*
 * Fetches the award-acceptance URL from ServicoAdm on an IO thread and publishes it through
 * liveUrl for an observing screen to load.
 */
package com.ralveno.hypera.aceitePremiacao

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.adm.acompanhamento.ServicoAdm
import com.ralveno.hypera.customs.views.StatusViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AceitePremiacaoViewModel(private val servicoAdm: ServicoAdm) : StatusViewModel() {

    var liveUrl: MutableLiveData<String> = MutableLiveData()

    fun carregarUrl() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // postValue is required off the main thread; a failing call goes to the inherited
                // exceptionHandler, and liveUrl is left unchanged.
                liveUrl.postValue(servicoAdm.getUrlAceitePremiacao())
            }
        }
    }

}
