/*
 * Keeps the achieved-conquest list for one PDV execution and publishes it to a view through
 * LiveData, querying ServicoConquista on the IO dispatcher. carregaProdutosConquistas must run
 * first, since it stores the execution whose id the photo, confirmation and removal calls pass to
 * the service. Each of those calls runs in viewModelScope under the inherited exceptionHandler and
 * calls the service. Photo and removal changes then force a reload, while confirmation changes
 * only re-post the current list.
 */
package com.ralveno.hypera.pdv.execucao.conquista.views

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.execucao.conquista.modelos.LancamentoConquista
import com.ralveno.hypera.pdv.execucao.conquista.servicos.ServicoConquista
import com.ralveno.hypera.pdv.execucao.modelos.ExecucaoPdv
import com.ralveno.hypera.pdv.models.StatusConfirmacao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConquistasAlcancadasViewModel(
    private val servicoConquista: ServicoConquista
) : StatusViewModel() {
    /**
     * Set only by carregaProdutosConquistas; until then mutations send id 0 and reloads do
     * nothing.
     */
    private var execucaoPdv: ExecucaoPdv? = null
    val liveItemConquistasAlcancadas: MutableLiveData<List<LancamentoConquista>> = MutableLiveData()

    fun addFotoConquista(item: LancamentoConquista, squencial: Int, fotoString64: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                servicoConquista.addFotoConquista(execucaoPdv?.id ?: 0, item, squencial, fotoString64)
                // Called after the service call returns, so the reload it launches queries data
                // that already includes this change.
                recarregaProdutosConquistas()
            }
        }
    }

    fun removeFotoConquista(item: LancamentoConquista, squencial: Int, fotoString64: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                servicoConquista.removeFotoConquista(execucaoPdv?.id ?: 0, item.id, squencial, fotoString64)
                recarregaProdutosConquistas()
            }
        }
    }

    fun updateConfimacao(item: LancamentoConquista, statusConfirmacao: StatusConfirmacao) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                servicoConquista.updateConfimacao(execucaoPdv?.id ?: 0, item, statusConfirmacao)
                // Re-posts the current list without querying again, so observers redraw with the
                // same list.
                liveItemConquistasAlcancadas.postValue(liveItemConquistasAlcancadas.value)
            }
        }
    }

    fun removerConquista(item: LancamentoConquista) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                servicoConquista.removerConquista(item.id, execucaoPdv?.id ?: 0)
                recarregaProdutosConquistas()
            }
        }
    }

    /**
     * Forced reload of the stored execution; it does nothing before the first
     * carregaProdutosConquistas call.
     */
    fun recarregaProdutosConquistas() {
        execucaoPdv?.let {
            carregaProdutosConquistas(it, true)
        }
    }

    /**
     * Public entry is unforced, so a list already loaded is kept instead of queried again.
     */
    fun carregaProdutosConquistas(execucaoPdv: ExecucaoPdv) {
        carregaProdutosConquistas(execucaoPdv, false)
    }

    private fun carregaProdutosConquistas(execucaoPdv: ExecucaoPdv, force: Boolean) {
        this.execucaoPdv = execucaoPdv
        // Skips reloading once a list is cached, unless forced. An empty result on an unforced
        // load never sets the value, so the next unforced call queries again.
        if (liveItemConquistasAlcancadas.value != null && !force) return
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // The query is keyed by the execution's cnpj, not by its id.
                val list = servicoConquista.carregaConquistasAlcancadas(execucaoPdv.cnpj)

                // On an empty list the status is posted. A forced reload also replaces the
                // previously shown list with the empty one.
                if (list.isEmpty()) {
                    if (force) liveItemConquistasAlcancadas.postValue(list)
                    postStatusEmptyList()
                    return@withContext
                }

                liveItemConquistasAlcancadas.postValue(list)
            }
        }
    }
}
