/*
 * Builds a RelatorioSugestaoPedidoHome either for one establishment fetched through ServicoEstab
 * or for the establishments ServicoRoteiro returns for its saved filter. It publishes the result
 * through liveListaSugestaoPedido.
 */
package com.ralveno.hypera.sugestaopedido

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.roteiro.servicos.ServicoRoteiro
import com.ralveno.hypera.sugestaopedido.models.RelatorioSugestaoPedidoHome
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SugestaoPedidoViewModel(private val servicoSugestaoPedido: ServicoSugestaoPedido,
                              private val servicoEstab: ServicoEstab,
                              private val servicoRoteiro: ServicoRoteiro): StatusViewModel() {

    /**
     * Observers see only reports that were actually built. When a given estabId matches no
     * establishment, nothing is posted and the previous value stays.
     */
    val liveListaSugestaoPedido = MutableLiveData<RelatorioSugestaoPedidoHome>()

    fun carregarLista(estabId: String?) {
        viewModelScope.launch(exceptionHandler) {
            // The service calls run on the IO dispatcher, so results go out with postValue rather
            // than a main-thread set.
            withContext(Dispatchers.IO) {
                // A null estabId and an empty one both take the route-filter branch.
                if (!estabId.isNullOrEmpty()) {
                    val estab = servicoEstab.getEstab(estabId)
                    if (estab != null) {
                        // Wrapping the single establishment in a list lets both branches share one
                        // report builder.
                        liveListaSugestaoPedido.postValue(servicoSugestaoPedido.getListaSugestaoPedido(listOf(estab)))
                    }
                } else {
                    val filtroRoteiro = servicoRoteiro.carregarFiltro()
                    // With no saved filter, getListaSugestaoPedido receives a null list.
                    val lstEstab = if (filtroRoteiro != null) servicoRoteiro.getEstabsFiltrados(filtroRoteiro) else null
                    liveListaSugestaoPedido.postValue(servicoSugestaoPedido.getListaSugestaoPedido(lstEstab))
                }
            }
        }
    }

}
