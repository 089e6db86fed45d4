/*
 * Loads the registered training items for the execution id in liveExecucaoPdvId on the IO
 * dispatcher, then publishes them or reports an empty-list status.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.views

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.ItemTreinamentoCadastrado
import com.ralveno.hypera.pdv.execucao.treinamento.servicos.ServicoTreinamento

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TreinamentoViewModel(
    private val servicoTreinamento : ServicoTreinamento
): StatusViewModel() {

    val liveTreinamentosCadastrados : MutableLiveData<List<ItemTreinamentoCadastrado>> = MutableLiveData()

    var itemTreinamentoAtual: ItemTreinamentoCadastrado? = null

    /**
     * This must be set before carregaTreinamentosCadastrados runs, or that load throws.
     */
    var liveExecucaoPdvId = MutableLiveData<Int>()

    fun carregaTreinamentosCadastrados(){
        viewModelScope.launch(exceptionHandler) {
            // The throw happens inside launch, so exceptionHandler receives it, not the caller.
            if (liveExecucaoPdvId.value == null) {
                throw RuntimeException("liveExecucaoPdvId.value não pode ser nulo")
            }
            // This runs off the main thread, hence postValue instead of setValue.
            withContext(Dispatchers.IO) {
                val treinamentos = servicoTreinamento.carregaTreinamentosCadastrados(liveExecucaoPdvId.value!!)
                if (treinamentos.isEmpty()){
                    // An empty result leaves liveTreinamentosCadastrados unchanged, so observers
                    // keep any earlier list.
                    postStatusEmptyList()
                } else {
                    liveTreinamentosCadastrados.postValue(treinamentos)
                }
            }
        }
    }

    companion object {
        const val COD_STATUS_SALVO_COM_SUCESSO = 11
        const val COD_STATUS_FOTO_OBRIGATORIA = 12
    }
}
