/*
 * Loads one notice by id on the IO dispatcher, marks it read through the service when its read
 * date is blank, and publishes it to liveComunicado. Errors go to exceptionHandler.
 */
package com.ralveno.hypera.comunicado

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DetalheComunicadoViewModel (
    private val servicoComunicado: ServicoComunicado
) : StatusViewModel() {

    var liveComunicado = MutableLiveData<Comunicado>()
    var comunicadoId:Int = 0

    fun getComunicado(id:Int) {
        // Set synchronously, before the coroutine starts, so it holds the requested id while the
        // load is pending or after it fails.
        comunicadoId = id

        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val comunicado = servicoComunicado.getComunicado(id)

                // A null result posts nothing, so observers keep their previous value.
                comunicado?.let{

                    // Marks the notice as read the first time it is opened
                    if (it.dataLido.isNullOrEmpty()) {
                        servicoComunicado.updateDataLido(id)
                    }

                    liveComunicado.postValue(comunicado)
                }
            }
        }
    }

}
