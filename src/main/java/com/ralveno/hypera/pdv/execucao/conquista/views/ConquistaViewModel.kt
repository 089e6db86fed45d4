/*
 * Loads LancamentoConquista entries through ServicoConquista on the IO dispatcher and publishes
 * them to the screen through liveitemEditar, wrapped in EventWrapper. carregaItemEditarNovo
 * publishes the whole list for a CNPJ with no item to edit. carregaItemEditar publishes a
 * one-element list built around a single entry. Each load replaces itemConquistaList, and
 * removeItemConquista changes it in place. The list sent out in DadosEdicao is never the
 * itemConquistaList object itself. Failures inside the coroutines go to exceptionHandler from
 * StatusViewModel.
 */
package com.ralveno.hypera.pdv.execucao.conquista.views

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.EventWrapper
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.execucao.conquista.modelos.LancamentoConquista
import com.ralveno.hypera.pdv.execucao.conquista.servicos.ServicoConquista
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Model view para controlar a view de conquista
 */
class ConquistaViewModel(private val servicoConquista: ServicoConquista) :
    StatusViewModel() {
    /**
     * Both loaders assign a new list here, so a reference kept before a load no longer reflects
     * this field afterwards.
     */
    var itemConquistaList: MutableList<LancamentoConquista> = mutableListOf()

    /**
     * Removes only the first equal element and does nothing if none is found; nothing is posted to
     * liveitemEditar.
     */
    fun removeItemConquista(lancamentoConquista: LancamentoConquista){
        itemConquistaList.remove(lancamentoConquista)
    }

    /**
     * Dados para a edição de um item, como o item a ser editado, e a estrutura já carregada
     * conforme o usuário fez seleções de itens
     */
    data class DadosEdicao(
        val lancamentoConquista: LancamentoConquista?,
        var itemConquistaList: List<LancamentoConquista>
    )

    /**
     * Written with postValue because both loaders set it from an IO thread.
     */
    val liveitemEditar = MutableLiveData<EventWrapper<DadosEdicao>>()

    fun carregaItemEditarNovo(cnpj: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val listaConquista = servicoConquista.carregaConquistas(cnpj)
                // Stored as a mutable copy, so later removals leave the posted listaConquista
                // unchanged.
                itemConquistaList = listaConquista.toMutableList()
                liveitemEditar.postValue(
                    EventWrapper(
                        DadosEdicao(
                            null,
                            listaConquista
                        )
                    )
                )
            }
        }
    }

    fun carregaItemEditar(lancamentoConquista: LancamentoConquista) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // A non-editable entry is not loaded by its own id; the first entry returned by
                // carregarConquistasAnteriores for its cnpj and id is shown instead.
                if (!lancamentoConquista.editavel) {
                    val listaItensAnteriores = servicoConquista.carregarConquistasAnteriores(
                        lancamentoConquista.cnpj, lancamentoConquista.id
                    )

                    // On an empty result nothing is posted and itemConquistaList keeps its
                    // previous contents.
                    if (listaItensAnteriores.isNotEmpty()) {
                        itemConquistaList = ArrayList()
                        itemConquistaList.add(listaItensAnteriores[0])

                        // Marks the previously selected items in the new one-element list before
                        // it is posted, so the screen receives it already filled.
                        servicoConquista.marcarItensPreenchidos(
                            listaItensAnteriores[0].itensSelecionados,
                            itemConquistaList
                        )

                        liveitemEditar.postValue(
                            EventWrapper(
                                DadosEdicao(
                                    listaItensAnteriores[0],
                                    itemConquistaList.toList()
                                )
                            )
                        )
                    }
                } else {
                    val itemEditar =
                        servicoConquista.carregaItemEditar(lancamentoConquista.id, lancamentoConquista.cnpj)

                    // If no item is found, nothing is posted and the list is left as it was.
                    if (itemEditar != null) {
                        //coloca o item numa lista para mostrar na tela
                        itemConquistaList = ArrayList()
                        itemConquistaList.add(itemEditar)

                        servicoConquista.marcarItensPreenchidos(
                            itemEditar.itensSelecionados,
                            itemConquistaList
                        )
                        // toList takes a snapshot, so later removeItemConquista calls do not
                        // change the data already posted.
                        liveitemEditar.postValue(EventWrapper(DadosEdicao(itemEditar, itemConquistaList.toList())))
                    }
                }
            }
        }
    }
}
