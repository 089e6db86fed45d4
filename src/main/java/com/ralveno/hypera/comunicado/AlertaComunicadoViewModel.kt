/*
 * Loads one Comunicado by id on the IO dispatcher and publishes it through liveComunicado, keeping
 * the requested id for later navigation.
 */
package com.ralveno.hypera.comunicado

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AlertaComunicadoViewModel(private val servicoComunicado: ServicoComunicado) :
    StatusViewModel() {
    var liveComunicado = MutableLiveData<Comunicado>()

    /**
     * getComunicado sets this before loading starts, so it holds the requested id even if the
     * lookup fails.
     */
    var comunicadoId = 0

    fun getComunicado(comunicadoId: Int) {
        this.comunicadoId = comunicadoId
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val comunicado = servicoComunicado.getComunicado(comunicadoId)
                // postValue is used because this runs off the main thread; a null result posts
                // nothing, so observers see no update.
                comunicado?.let {
                    liveComunicado.postValue(comunicado)
                }
            }
        }
    }
}
