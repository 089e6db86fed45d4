/*
 * Loads the sector list and one AcompanhamentoExec per sector and date from ServicoAdm on the IO
 * dispatcher, posting each to its LiveData. Callers set setorSelecionado and dataSelecionada
 * before calling carregaAcompanhamentoAtual, which reads them only when its IO block runs.
 */
package com.ralveno.hypera.adm.acompanhamento

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.util.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AcompanhamentoViewModel(private val servicoAdm: ServicoAdm) : StatusViewModel() {

    var liveAcompanhamento = MutableLiveData<AcompanhamentoExec>()
    var liveSetores = MutableLiveData<List<SetorAdm>>()
    /**
     * Starts as today's date passed through formatDate and then dateToSerial; a null from
     * dateToSerial falls back to an empty string.
     */
    var dataSelecionada = DateUtils.dateToSerial(DateUtils.formatDate(DateUtils.getDateNow())) ?: ""
    var setorSelecionado = ""

    fun carregarSetores() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val setores = servicoAdm.carregaSetoresAdm()
                liveSetores.postValue(setores)
            }
        }
    }

    fun carregaAcompanhamentoAtual() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val acomp = servicoAdm.getAcompanhamentoExec(setorSelecionado, dataSelecionada)
                acomp?.let {
                    liveAcompanhamento.postValue(it)
                }
                // A null result leaves liveAcompanhamento holding its previous value and reports
                // the empty-list status instead.
                if (acomp == null) {
                    postStatusEmptyList()
                }
            }
        }
    }
}
