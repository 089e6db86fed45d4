/*
 * Holds the route-planning filter state and loads the option lists the filter offers.
 * filtroPlanejamentoRoteiro is assigned in init and replaced with a fresh instance by resetFiltro.
 * carregaDadosFilro queries servicoFiltroPDV and servicoPlanejamentoRoteiro on the IO dispatcher
 * and publishes the results together as one DadosFiltro through liveDadosFiltro.
 */
package com.ralveno.hypera.roteiro.planejamento.views

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.servicos.ServicoFiltroPDV
import com.ralveno.hypera.roteiro.planejamento.models.FiltroPlanejamentoRoteiro
import com.ralveno.hypera.roteiro.planejamento.models.StatusRoteiro
import com.ralveno.hypera.roteiro.planejamento.servicos.ServicoPlanejamentoRoteiro
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FiltroPlanejamentoRoteiroViewModel(
    private val servicoFiltroPDV: ServicoFiltroPDV,
    private val servicoPlanejamentoRoteiro: ServicoPlanejamentoRoteiro,
) : StatusViewModel() {

    /**
     * Non-null with no initializer, so the init block must assign it before any use.
     */
    var filtroPlanejamentoRoteiro: FiltroPlanejamentoRoteiro

    data class DadosFiltro(
        val listaUf: List<String>,
        val listaBandeira: List<String> ,
        val listaCategoria: List<String>,
        val listaFrequencia: List<String>,
        val statusRoteiro : List<StatusRoteiro>
    )

    val liveDadosFiltro : MutableLiveData<DadosFiltro> = MutableLiveData<DadosFiltro>()

    init {
        filtroPlanejamentoRoteiro = createFiltro()
    }

    fun resetFiltro() {
        filtroPlanejamentoRoteiro = createFiltro()
    }

    /**
     * Builds a new instance on each call, so resetFiltro swaps in a new object rather than
     * clearing fields of the old one.
     */
    private fun createFiltro(): FiltroPlanejamentoRoteiro {
        return FiltroPlanejamentoRoteiro("", "", "", "",
        "","","","")
    }

    fun carregaDadosFilro() {
        // Loads the filter options only once
        if (liveDadosFiltro.value == null) {
            // Runs with the exceptionHandler inherited from StatusViewModel.
            viewModelScope.launch(exceptionHandler) {

                // Service calls run off the main thread; postValue is used because LiveData allows
                // setValue only on the main thread.
                withContext(Dispatchers.IO) {
                    var estados :  List<String>
                    var bandeiras : List<String>
                    var categorias : List<String>
                    var frequencias : List<String>
                    var statusRoteiro : List<StatusRoteiro>

                    estados = servicoFiltroPDV.getUFs().map { estado -> estado.codest }
                    bandeiras = servicoFiltroPDV.getBandeiraComercialPdv()
                    // Null descriptions map to "", so each active potential still yields exactly
                    // one entry.
                    categorias = servicoFiltroPDV.getPotenciaisAtivos().map { potenciais -> potenciais.poteDescricao ?: "" }
                    frequencias = servicoPlanejamentoRoteiro.carregaFrequencias().map { freq -> freq.descricao ?: "" }
                    statusRoteiro = servicoPlanejamentoRoteiro.carregaStatusRoteiro()
                    // All five lists are posted as a single value, so observers never see a
                    // partial set.
                    liveDadosFiltro.postValue(DadosFiltro(
                        estados,
                        bandeiras,
                        categorias,
                        frequencias,
                        statusRoteiro))
                }
            }
        }
    }
}
