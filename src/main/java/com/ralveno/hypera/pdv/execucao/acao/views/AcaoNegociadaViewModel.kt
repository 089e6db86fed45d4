/*
 * Holds the negotiated actions currently in force for one execution, loaded by execution id and
 * CNPJ, and a cursor that selects the action being worked on. The screen moves the cursor with
 * temAnterior, temProximo, vaiPara and the step methods. Every edit (photos, confirmation status,
 * reason, answers) applies to the item under the cursor. Each edit runs on the IO dispatcher,
 * changes that item in place, saves it through ServicoAcaoNegociada with liveExecucaoPdvId (0 when
 * unset) and then reposts the same list. liveExecucaoPdvId must be set before
 * carregaListaAcaoNegociada, and a list must be loaded before getItemAtual is used.
 */
package com.ralveno.hypera.pdv.execucao.acao.views

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoFoto
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoNegociada
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoPergunta
import com.ralveno.hypera.pdv.execucao.acao.servicos.ServicoAcaoNegociada
import com.ralveno.hypera.pdv.models.StatusConfirmacao
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AcaoNegociadaViewModel(internal val servicoAcaoNegociada: ServicoAcaoNegociada) : StatusViewModel() {

    val liveAcoesNegociadasVigentes: MutableLiveData<List<PersistAcaoNegociada>> = MutableLiveData()
    var liveExecucaoPdvId: MutableLiveData<Int> = MutableLiveData()

    /**
     * Index of the current item in liveAcoesNegociadasVigentes; starts at 0 and is not reset when
     * a new list is posted.
     */
    private var detalheAtual: Int = 0

    fun temAnterior(): Boolean {
        return detalheAtual > 0
    }

    fun getItemAtual(): PersistAcaoNegociada {
        // Throws if no list has been posted yet (!!) or if the cursor is outside the list.
        return liveAcoesNegociadasVigentes.value!!.get(detalheAtual)
    }

    fun temProximo(): Boolean {
        val lista = liveAcoesNegociadasVigentes.value
        // With 3 items this is true at cursor 0 and 1 and false at 2; it is false while no list is
        // loaded.
        return lista != null && detalheAtual < lista.size - 1
    }

    fun vaiParaOProximo() {
        // Moves the cursor without a bounds check; temProximo tells whether the next index exists.
        detalheAtual++
    }

    fun removerFoto(sequencial: Int) {
        viewModelScope.launch(exceptionHandler) {

            withContext(Dispatchers.IO) {
                var idx = -1
                // The loop does not break, so every photo with this sequencial goes to removeFoto,
                // while idx keeps only the last match.
                for ((i, foto) in getItemAtual().fotos.withIndex()) {
                    if (foto.sequencial == sequencial) {
                        servicoAcaoNegociada.removeFoto(foto, liveExecucaoPdvId.value ?: 0)
                        idx = i

                    }
                }

                if (idx != -1) {
                    // Copies fotos into a mutable list, drops the entry and assigns the copy back
                    // to the current item.
                    val lista = getItemAtual().fotos.toMutableList()
                    lista.removeAt(idx)
                    getItemAtual().fotos = lista

                }

                // Reposts the same list instance so observers see the in-place change to the
                // current item.
                liveAcoesNegociadasVigentes.postValue(liveAcoesNegociadasVigentes.value)
            }
        }
    }

    fun addFoto(sequencial: Int, fotoStr: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val fotoNova = PersistAcaoFoto().apply {
                    strFoto = fotoStr
                    this.sequencial = sequencial
                    // Links the new photo to the current action through its id.
                    persistAcaoNegociadaId = getItemAtual().id

                }

                // The service is called first, so the in-memory list changes only if it returns; a
                // thrown error goes to exceptionHandler.
                servicoAcaoNegociada.addFoto(fotoNova, liveExecucaoPdvId.value ?: 0)
                val lista = getItemAtual().fotos.toMutableList()
                lista.add(fotoNova)
                getItemAtual().fotos = lista
                liveAcoesNegociadasVigentes.postValue(liveAcoesNegociadasVigentes.value)
            }
        }
    }


    fun atualizaStatusConfirmacaoAcaoAtual(valor: StatusConfirmacao) {
        viewModelScope.launch(exceptionHandler) {

            withContext(Dispatchers.IO) {

                getItemAtual().statusConfirmacao = valor
                servicoAcaoNegociada.atualizaAcaoNegociada(getItemAtual(), liveExecucaoPdvId.value ?: 0)
                liveAcoesNegociadasVigentes.postValue(liveAcoesNegociadasVigentes.value)
            }
        }
    }

    /**
     * The caller awaits the Deferred. This runs without exceptionHandler or the IO dispatcher, so
     * a failure surfaces at await.
     */
    fun verificaStatusAcaoAtual(): Deferred<Boolean> {
        return viewModelScope.async {
            servicoAcaoNegociada.validarAcao(getItemAtual())
        }
    }

    fun atualizaMotivoAcaoAtual(valor: String) {
        viewModelScope.launch(exceptionHandler) {

            withContext(Dispatchers.IO) {
                getItemAtual().motivoNaoConfirmacao = valor
                servicoAcaoNegociada.atualizaAcaoNegociada(getItemAtual(), liveExecucaoPdvId.value ?: 0)
                liveAcoesNegociadasVigentes.postValue(liveAcoesNegociadasVigentes.value)
            }
        }
    }

    fun atualizaRepostaAcaoAtual(persistAcaoPerguntaId: Int, valor: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // Sets and saves the answer on each question with a matching id. The list is not
                // reposted, so observers get no notice.
                getItemAtual().perguntas.forEach { persistAcaoPergunta: PersistAcaoPergunta ->
                    if (persistAcaoPergunta.id == persistAcaoPerguntaId) {
                        persistAcaoPergunta.resposta = valor

                        servicoAcaoNegociada.atualizaResposta(persistAcaoPergunta, liveExecucaoPdvId.value
                                ?: 0)
                    }
                }
            }
        }
    }


    fun vaiPara(persistAcaoNegociada: PersistAcaoNegociada) {

        if (liveAcoesNegociadasVigentes.value != null) {
            for (i in 0 until liveAcoesNegociadasVigentes.value!!.size) {
                // Uses equals and keeps the first match; with no match or no list, the cursor
                // stays where it was.
                if (liveAcoesNegociadasVigentes.value!![i].equals(persistAcaoNegociada)) {
                    detalheAtual = i
                    break
                }
            }
        }
    }

    fun vaiParaOAnterior() {
        // Moves the cursor without a bounds check; temAnterior tells whether index 0 has been
        // reached.
        detalheAtual--
    }


    fun carregaListaAcaoNegociada(cnpj: String) {
        viewModelScope.launch(exceptionHandler) {
            // Checked before the IO switch, so a missing id reaches exceptionHandler instead of
            // being used in the query.
            if (liveExecucaoPdvId.value == null)
                throw RuntimeException("liveExecucaoPdvId.value não pode ser nulo")
            withContext(Dispatchers.IO) {
                val carregaAcoesVigentes = servicoAcaoNegociada.carregaAcoesVigentes(liveExecucaoPdvId.value!!, cnpj)

                if (carregaAcoesVigentes.isEmpty()) {
                    // An empty result sets the empty-list status and posts nothing, so the
                    // previous list stays in place.
                    postStatusEmptyList()
                } else {
                    liveAcoesNegociadasVigentes.postValue(carregaAcoesVigentes)
                }

            }
        }
    }


}
