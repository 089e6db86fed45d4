/*
 * Fetches the notice list on the IO dispatcher and routes the result. A non-empty list goes to
 * liveListaComunicados, an empty one becomes a liveStatus message, and a null result posts
 * nothing.
 */
package com.ralveno.hypera.comunicado

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.views.StatusViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ListaComunicadoViewModel(
    private val context:Context,
    private val servicoComunicado: ServicoComunicado
    ) : StatusViewModel() {

    var liveListaComunicados = MutableLiveData<List<Comunicado>>()

    fun getComunicados() {

        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val comunicados = servicoComunicado.getComunicados()
                comunicados?.let {
                    if (it.isEmpty()) {
                        // Status code 2 carries the empty-list string so the screen can show a
                        // message; liveListaComunicados is not posted and keeps whatever it held
                        // before.
                        liveStatus.postValue(StatusViewModel.Status(2, context.getString(R.string.lista_comunicados_vazia)))
                    }
                    else {
                        liveListaComunicados.postValue(it)
                    }
                }
            }
        }
    }

}
