/*
 * ViewModel for a route-planning screen that loads cycle data, builds the editable agenda list,
 * saves, reorders and copies routes, and reports outcomes through status codes. Each public action
 * launches in viewModelScope with exceptionHandler, does its service work on Dispatchers.IO, and
 * publishes results with postValue or postStatus. Callers set cicloSelecionado and
 * dataSelecionada, which key the save, reorder, permission and list calls. carragaDados must
 * finish first: it fills liveDadosPlanejamentoRoteiro and mensagemLiberacao, which
 * verficaRoteiros, copiarRoteiro and carragaLista read.
 */
package com.ralveno.hypera.roteiro.planejamento.views

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ralveno.hypera.R
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.roteiro.planejamento.models.DadosCiclo
import com.ralveno.hypera.roteiro.planejamento.models.FiltroPlanejamentoRoteiro
import com.ralveno.hypera.roteiro.planejamento.models.ItemListaPlanejamentoRoteiro
import com.ralveno.hypera.roteiro.planejamento.servicos.ServicoCopiaRoteiro
import com.ralveno.hypera.roteiro.planejamento.servicos.ServicoPlanejamentoRoteiro

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlanejamentoRoteiroViewModel(
    internal val servicoPlanejamentoRoteiro: ServicoPlanejamentoRoteiro,
    internal val servicoCopiaRoteiro: ServicoCopiaRoteiro
) : StatusViewModel() {
    /**
     * Holds null until carragaDados posts the cycle data.
     */
    var liveDadosPlanejamentoRoteiro = MutableLiveData<DadosPlanejamentoRoteiro>()
    var liveDadosCiclo = MutableLiveData<DadosCicloTela>()
    /**
     * Stays -1 until the caller picks a cycle, and that value is passed to the service as is.
     */
    var cicloSelecionado = -1
    var dataSelecionada = ""
    var editavel = false

    /**
     * Null until setFiltro runs, and it is passed to getAgendaParaEdicao unchanged.
     */
    private var camposFiltro: FiltroPlanejamentoRoteiro? = null

    /**
     * Stays empty until carragaDados loads it, so verficaRoteiros called earlier posts
     * LIBERACAO_PERMITIDA with an empty message.
     */
    internal var mensagemLiberacao = ""

    /**
     * Status codes passed to postStatus, one per outcome, so observers can tell which action
     * finished.
     */
    companion object {
        const val SALVO_SUCESSO = 11
        const val COPIADO_SUCESSO = 12
        const val ERRO_LIBERACAO = 13

        const val LIBERACAO_PERMITIDA = 14
    }

    /**
     * Storing the filter before reloading means the new list is built with it.
     */
    fun setFiltro(campos: FiltroPlanejamentoRoteiro) {
        camposFiltro = campos
        carragaListaPlanejamento()
    }

    fun salvar(context: Context) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                servicoPlanejamentoRoteiro.salvarRoteiroCompleto(cicloSelecionado)
                // Reached only when the save returns without throwing, since an exception goes to
                // exceptionHandler instead.
                postStatus(SALVO_SUCESSO, context.getString(R.string.salvo_sucesso))
            }
        }
    }

    fun mudarPosicao(listaPlanejamentoRoteiro: List<ItemListaPlanejamentoRoteiro>) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // No status is posted afterwards, so the screen gets no confirmation of the
                // reorder.
                servicoPlanejamentoRoteiro.mudarPosicao(listaPlanejamentoRoteiro, dataSelecionada)
            }
        }
    }

    fun getObservacao(): String {
        return liveDadosCiclo.value?.obs ?: ""
    }

    fun verficaRoteiros(context: Context) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // Does nothing until carragaDados has posted data, so no status reaches the
                // screen.
                if (liveDadosPlanejamentoRoteiro.value != null) {
                    if (servicoPlanejamentoRoteiro.permiteSalvar(cicloSelecionado)) {
                        postStatus(LIBERACAO_PERMITIDA, mensagemLiberacao)
                    } else {
                        postStatus(ERRO_LIBERACAO, context.getString(R.string.planejamento_erro_liberacao))
                    }
                }
            }
        }
    }

    internal fun loadMensagemLiberacao() = servicoPlanejamentoRoteiro.mensagemLiberacaoRoteiro

    /**
     * Uses postValue, so it can run off the main thread, and carragaListaPlanejamento calls it on
     * Dispatchers.IO.
     */
    internal fun carragaLista(ciclo: Int) {
        val obs = servicoPlanejamentoRoteiro.carregaObs(ciclo)
        // The list holds only the current and next cycle, so a previous cycle, or any call before
        // carragaDados, falls back to 1 day.
        val qtdDias = liveDadosPlanejamentoRoteiro.value?.listaCiclos?.lastOrNull {
            it.ciclo == ciclo
        }?.qtdDias ?: 1
        val mdv = servicoPlanejamentoRoteiro.carregaMdvGlobal(ciclo = ciclo, qtdDias = qtdDias)
        val lista = servicoPlanejamentoRoteiro.getAgendaParaEdicao(ciclo, dataSelecionada, camposFiltro)

        liveDadosCiclo.postValue(
            DadosCicloTela(
            lista = lista,
            ciclo = ciclo,
            obs = obs,
            mdv = mdv
        ))
    }

    fun carragaListaPlanejamento() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                carragaLista(cicloSelecionado)
            }
        }
    }

    fun copiarRoteiro(context: Context) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val cicloDados = liveDadosPlanejamentoRoteiro.value
                if (cicloDados != null) {
                    val ciclosApoio = servicoPlanejamentoRoteiro.carregaCiclos()
                    if (ciclosApoio != null) {
                        // A missing previous or next cycle becomes 0 and is passed on to the copy
                        // service.
                        val cicloAnterior = ciclosApoio.cicloAnterior ?: 0
                        val cicloAtual = ciclosApoio.cicloAtual
                        val cicloSeguinte = ciclosApoio.cicloSeguinte ?: 0

                        // If the selected cycle is the current one, the route is copied from the
                        // previous cycle into it. Otherwise it is copied from the current cycle
                        // into the next.
                        if (cicloSelecionado == cicloAtual) {
                            servicoCopiaRoteiro.copiarRoteiro(cicloAnterior, cicloAtual)
                        } else {
                            servicoCopiaRoteiro.copiarRoteiro(cicloAtual, cicloSeguinte)
                        }

                        postStatus(COPIADO_SUCESSO, context.getString(R.string.copiado_sucesso))
                    } else {
                        postStatusError("Ciclo não encontrado!")
                    }

                }
            }
        }
    }

    fun carragaDados(context: Context) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val ciclosApoio = servicoPlanejamentoRoteiro.carregaCiclos()

                if (ciclosApoio == null) {
                    postStatusError(context.getString(R.string.liberacao_roteiro_vazia))
                } else {
                    // The day count from qtdeQiasCicloAtual, or 1 when it is null, is set on each
                    // of the three loaded cycles.
                    val ciclo = servicoPlanejamentoRoteiro.carregaCiclo(ciclosApoio.cicloAtual).apply {
                        qtdDias = ciclosApoio.qtdeQiasCicloAtual ?: 1
                    }
                    val cicloSeguinte = servicoPlanejamentoRoteiro.carregaCiclo(ciclosApoio.cicloSeguinte ?: 0).apply {
                        qtdDias = ciclosApoio.qtdeQiasCicloAtual ?: 1
                    }
                    val cicloAnterior = servicoPlanejamentoRoteiro.carregaCiclo(ciclosApoio.cicloAnterior ?: 0).apply {
                        qtdDias = ciclosApoio.qtdeQiasCicloAtual ?: 1
                    }
                    mensagemLiberacao = loadMensagemLiberacao()

                    // Only the current and next cycles go into listaCiclos, and the previous cycle
                    // is kept in its own field.
                    liveDadosPlanejamentoRoteiro.postValue(
                        DadosPlanejamentoRoteiro(
                            listOf(
                                ciclo,
                                cicloSeguinte
                            ), ciclo, cicloAnterior
                        )
                    )
                }
            }
        }
    }


    /**
     * Cycle summary for the screen. Its listaCiclos is also where carragaLista looks up the day
     * count.
     */
    data class DadosPlanejamentoRoteiro(
        val listaCiclos: List<DadosCiclo>,
        val cicloAtual: DadosCiclo,
        val cicloAnterior: DadosCiclo
    )

    /**
     * One posted snapshot of the selected cycle's agenda, observation text and the mdv value
     * computed for its day count.
     */
    data class DadosCicloTela(
        val lista: List<ItemListaPlanejamentoRoteiro>,
        val ciclo: Int,
        val obs: String,
        val mdv: Double
    )
}
