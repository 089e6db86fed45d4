/*
 * Connects a screen to ServicoExecucaoPdvPesquisa. Each public method launches a coroutine in
 * viewModelScope with the inherited exceptionHandler and calls one service method, mostly on
 * Dispatchers.IO. Results reach observers through the three LiveData fields via postValue, which
 * can be called from the IO thread. A flag is posted only after the service call returns normally,
 * so a thrown exception skips it. The photo saves post nothing.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.views

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.execucao.modelos.ExecucaoPdv
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVPesquisa
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVResposta
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPdvRespostaFoto
import com.ralveno.hypera.pdv.execucao.pesquisa.servicos.ServicoExecucaoPdvPesquisa
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PesquisaViewModel(private val servicoExecucaoPdvPesquisa: ServicoExecucaoPdvPesquisa) :
    StatusViewModel() {

    /**
     * Receives the non-empty survey list loaded by carregarDados.
     */
    val livePerquisas = MutableLiveData<List<PersistExecucaoPDVPesquisa>>()
    /**
     * Posted true after any of the three answer updates completes.
     */
    val liveAtualizaStatus = MutableLiveData<Boolean>()
    val liveAtualizaDependencia = MutableLiveData<Boolean>()

    fun validarPendencia(pesquisa: PersistExecucaoPDVPesquisa) {
        // Unlike the other methods, this call is not switched to Dispatchers.IO, so it runs on the
        // scope's default dispatcher.
        viewModelScope.launch(exceptionHandler) {
            servicoExecucaoPdvPesquisa.validarPendencia(pesquisa)
            liveAtualizaDependencia.postValue(true)
        }
    }

    fun updateResposta(resposta: PersistExecucaoPDVResposta) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                servicoExecucaoPdvPesquisa.update(resposta)
                liveAtualizaStatus.postValue(true)
            }
        }
    }

    fun updateRespostaMultiplaEscolha(respostas: List<PersistExecucaoPDVResposta>) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                servicoExecucaoPdvPesquisa.updateRespostaMultiplaEscolha(respostas)
                liveAtualizaStatus.postValue(true)
            }
        }
    }

    /**
     * Single-answer overload of the same service operation, which also signals liveAtualizaStatus.
     */
    fun updateRespostaMultiplaEscolha(resposta: PersistExecucaoPDVResposta) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                servicoExecucaoPdvPesquisa.updateRespostaMultiplaEscolha(resposta)
                liveAtualizaStatus.postValue(true)
            }
        }
    }

    fun carregarDados(execucaoPdv: ExecucaoPdv) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                servicoExecucaoPdvPesquisa.abrirPesquisa(
                    execucaoPdv.cnpj,
                    execucaoPdv.id,
                    execucaoPdv.dataInicio ?: ""
                )
                    ?.apply {
                        if (isEmpty()) {
                            postStatusEmptyList()
                        } else {
                            livePerquisas.postValue(this)
                        }
                    }

            }
        }
    }

    fun salvarFoto(foto: PersistExecucaoPdvRespostaFoto) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                servicoExecucaoPdvPesquisa.salvarFoto(foto)
            }
        }
    }

    fun salvarFoto(fotos: List<PersistExecucaoPdvRespostaFoto>) {
        // An empty list launches no coroutine and never reaches the service.
        if (fotos.isNotEmpty()) {
            viewModelScope.launch(exceptionHandler) {
                withContext(Dispatchers.IO) {
                    servicoExecucaoPdvPesquisa.salvarFotos(fotos)
                }
            }
        }
    }


}
