/*
 * Loads the consolidated classification list from ServicoMdtrConsolidado on the IO dispatcher and
 * publishes it through liveListaConsolidado; failures in the coroutine go to exceptionHandler.
 */
package com.ralveno.hypera.mdtr.view

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.mdtr.servicos.ServicoMdtrConsolidado
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MdtrConsolidadoViewModel(
    private val context: Context,
    private val servicoMdtrConsolidado: ServicoMdtrConsolidado
) : StatusViewModel() {

    val liveListaConsolidado = MutableLiveData<List<ServicoMdtrConsolidado.ClassificacaoMdtr>>()

    fun carregarLista() {

        viewModelScope.launch(exceptionHandler) {

            withContext(Dispatchers.IO) {
                // postValue is used because this runs on a background thread, where setting the
                // value directly is not allowed.
                liveListaConsolidado.postValue(servicoMdtrConsolidado.getParaExebicao())
            }

        }

    }


}
