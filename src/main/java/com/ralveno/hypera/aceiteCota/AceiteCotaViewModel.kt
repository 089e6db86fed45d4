/*
 * Fetches the acceptance page URL from ServicoAdm on the IO dispatcher and publishes it through
 * liveUrl, with failures routed to exceptionHandler.
 */
package com.ralveno.hypera.aceiteCota

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.adm.acompanhamento.ServicoAdm
import com.ralveno.hypera.customs.views.StatusViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AceiteCotaViewModel(private val servicoAdm: ServicoAdm) : StatusViewModel() {

    var liveUrl: MutableLiveData<String> = MutableLiveData()

    fun carregarUrl() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val url = servicoAdm.getUrlAceiteCota()
                // postValue is needed because this runs on an IO thread; setting the value
                // directly from there would throw.
                liveUrl.postValue(url)
            }
        }
    }

}
