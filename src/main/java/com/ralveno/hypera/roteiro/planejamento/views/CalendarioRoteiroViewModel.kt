/*
 * Loads only the cycle's weeks, with no establishment, and posts them from an IO coroutine to
 * liveSemanasCalendario. Errors reach the inherited exceptionHandler, and the weekend checks
 * delegate to the planning service.
 */
package com.ralveno.hypera.roteiro.planejamento.views

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.calendario.ServicoCalendario
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.roteiro.planejamento.servicos.ServicoPlanejamentoRoteiro
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CalendarioRoteiroViewModel(
    private val servicoPlanejamentoRoteiro: ServicoPlanejamentoRoteiro
) : StatusViewModel() {

    var liveSemanasCalendario =
        MutableLiveData<List<ServicoCalendario.SemanaCalendario>>()

    fun trabalhaSabado(): Boolean {
        return servicoPlanejamentoRoteiro.trabalhaSabado()
    }

    fun trabalhaDomingo(): Boolean {
        return servicoPlanejamentoRoteiro.trabalhaDomingo()
    }

    fun carregarCalendario(ciclo: Int) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // Posted from the IO context, so observers get the list on the main thread
                // afterwards.
                liveSemanasCalendario.postValue(
                    servicoPlanejamentoRoteiro.carregarSemanasComQtdDias(ciclo)
                )
            }
        }
    }
}
