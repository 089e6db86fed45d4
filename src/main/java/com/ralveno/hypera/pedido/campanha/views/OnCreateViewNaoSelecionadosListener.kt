/*
 * Shows the list of non-selected distributors it receives. It hands a mutable copy of the list to
 * the adapter and fills the counter label from a format string. It then redraws the adapter.
 */
package com.ralveno.hypera.pedido.campanha.views

import android.widget.TextView
import com.ralveno.hypera.R
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho
import com.ralveno.hypera.pedido.selecaodistrib.AdapterDistribuidorPedido

internal class OnCreateViewNaoSelecionadosListener(
    private val adapterNaoSelecionado: AdapterDistribuidorPedido,
    private val tvNaoSelecionados: TextView,
    private val fragment: CampanhaDetalheFragment
) : (List<ItemListaDistribuidorRascunho>) -> Unit {
    override fun invoke(lista: List<ItemListaDistribuidorRascunho>) {
        // The copy keeps the caller's list untouched when the adapter later changes its own list.
        adapterNaoSelecionado.lista = lista.toMutableList()
        tvNaoSelecionados.text = String.format(
            fragment.requireContext()
                .getString(R.string.selecao_distrib_nao_selecionados), lista.size.toString()
        )
        // A full refresh is needed because the whole list was replaced; an empty list shows no
        // rows and a count of 0.
        adapterNaoSelecionado.notifyDataSetChanged()
    }
}
