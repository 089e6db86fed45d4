/*
 * Loads the calendar for one establishment. A background coroutine looks up the establishment by
 * CNPJ, builds the cycle's weeks and the planned dates, and posts all three together as one value.
 * Failures go to the inherited exceptionHandler. The Saturday and Sunday checks are passed
 * straight through to the planning service.
 */
package com.ralveno.hypera.roteiro.planejamento.views

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.calendario.ServicoCalendario
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.roteiro.planejamento.servicos.ServicoPlanejamentoRoteiro
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CalendarioPDVViewModel(
    private val servicoPlanejamentoRoteiro: ServicoPlanejamentoRoteiro,
    private val servicoEstab: ServicoEstab
) : StatusViewModel() {


    /**
     * Receives one value per successful load, so observers render the weeks, dates and
     * establishment from a single emission.
     */
    var liveDadosCalendario = MutableLiveData<DadosCalendarioPDV>()

    data class DadosCalendarioPDV(
        val semanas: List<ServicoCalendario.SemanaCalendario>,
        val datasSelecionadas: List<String>,
        val estab: Estab
    )


    fun trabalhaSabado(): Boolean {
        return servicoPlanejamentoRoteiro.trabalhaSabado()
    }

    fun trabalhaDomingo(): Boolean {
        return servicoPlanejamentoRoteiro.trabalhaDomingo()
    }

    fun carregarCalendario(cnpj: String, ciclo: Int) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val estab = servicoEstab.getEstabByCnpj(cnpj)
                // When no establishment matches, nothing is posted and observers keep whatever
                // value they had.
                if (estab != null) {
                    // postValue is used because this runs on an IO thread, where setValue is not
                    // allowed. The planning query uses the stored establishment's CNPJ, not the
                    // argument.
                    liveDadosCalendario.postValue(
                        DadosCalendarioPDV(
                            servicoPlanejamentoRoteiro.carregarSemanasComQtdDias(ciclo),
                            servicoPlanejamentoRoteiro.carregaDadosPlanejamentoPdv(ciclo, estab.cnpj ?: ""),
                            estab
                        )
                    )
                }
            }
        }
    }
}
