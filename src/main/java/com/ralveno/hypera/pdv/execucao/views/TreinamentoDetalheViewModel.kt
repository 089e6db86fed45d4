/*
 * ViewModel for a training detail screen, scoped to the PDV execution given by execucaoPdvId. It
 * loads the list of trainings or one training through ServicoTreinamento on the IO dispatcher and
 * publishes results with postValue. The loaded training in liveTreinamentoAtual is then edited in
 * place (value, participants, photos) and later saved. Outcomes go out as status codes from
 * StatusViewModel. Edits change the held object without posting a new value, so observers are not
 * notified of them.
 */
package com.ralveno.hypera.pdv.execucao.views

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.execucao.campos.CodEValor
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.PersistTreinamento
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.PersistTreinamentoParticipante
import com.ralveno.hypera.pdv.execucao.treinamento.servicos.ServicoTreinamento
import com.ralveno.hypera.pdv.execucao.treinamento.views.TreinamentoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TreinamentoDetalheViewModel(
    private val context: Context,
    private val servicoTreinamento: ServicoTreinamento
) : StatusViewModel() {

    val liveTreinamentos = MutableLiveData<List<CodEValor>>()
    val liveTreinamentoAtual = MutableLiveData<PersistTreinamento>()

    /**
     * Must be set before any load or save; otherwise the default 0 is passed to the service
     * unchanged.
     */
    var execucaoPdvId: Int = 0

    fun carregaTreinamento(codTreinamento: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val persistTreinamento =
                    servicoTreinamento.carregaTreinamento(execucaoPdvId, codTreinamento)
                liveTreinamentoAtual.postValue(persistTreinamento)
            }
        }
    }

    fun carregaTreinamentos() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val treinamentos = servicoTreinamento.carregaTreinamentos(execucaoPdvId)
                // An empty result posts the empty-list status instead, so liveTreinamentos keeps
                // whatever list it held before.
                if (treinamentos.isEmpty()) {
                    postStatusEmptyList()
                } else {
                    liveTreinamentos.postValue(treinamentos)
                }
            }
        }
    }

    /**
     * Has no effect until a training has been loaded into liveTreinamentoAtual.
     */
    fun atualizaParticipante(participante: PersistTreinamentoParticipante, adiciona: Boolean) {
        liveTreinamentoAtual.value?.apply {
            participantes.forEach {
                if (it.cgfuCodigo == participante.cgfuCodigo) {
                    participante.selectionado = adiciona
                }
            }
        }
    }

    fun atualizaValorAtual(valor: String) {
        liveTreinamentoAtual.value?.apply {
            this.valor = valor
        }
    }

    fun salvarTreinamentoAtual() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // If no training is loaded, nothing is saved and no status is posted.
                liveTreinamentoAtual.value?.let { treinamento ->
                    if (treinamento.foto.equals("S", false)
                        && treinamento.fotos.isEmpty()
                    ) {
                        // The photo rule matches foto case-sensitively: foto "S" with zero photos
                        // posts COD_STATUS_FOTO_OBRIGATORIA and skips saving, while "s" or "N"
                        // goes straight to saving.
                        val mensagem =
                            context.getString(R.string.treinamento_msg_foto_obrigatoria)
                        postStatus(TreinamentoViewModel.COD_STATUS_FOTO_OBRIGATORIA,
                            mensagem
                        )
                    } else {
                        servicoTreinamento.salvarTreianmento(execucaoPdvId, treinamento)
                        val mensagem = context.getString(R.string.salvo_sucesso)
                        // Posted only after the save returns; an exception from the service skips
                        // it and reaches exceptionHandler.
                        postStatus(TreinamentoViewModel.COD_STATUS_SALVO_COM_SUCESSO, mensagem)
                    }
                }
            }
        }
    }

    fun removeFoto(sequencial: Int) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                liveTreinamentoAtual.value?.apply {
                    // sequencial is a zero-based index: fotos [a, b, c] with 1 becomes [a, c], and
                    // an out-of-range index throws into exceptionHandler.
                    val lista = fotos.toMutableList()
                    lista.removeAt(sequencial)
                    fotos = lista.toList()
                }
            }
        }
    }

    fun adicionaFoto(foto: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                liveTreinamentoAtual.value?.apply {
                    // The new photo goes at the end, so its index is the previous size.
                    val lista = fotos.toMutableList()
                    lista.add(foto)
                    fotos = lista.toList()
                }
            }
        }
    }
}
