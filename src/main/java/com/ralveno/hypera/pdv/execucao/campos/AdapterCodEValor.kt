/*
 * Serves a dropdown from its own lista reference instead of ArrayAdapter's storage, so getCount,
 * getItem and getCodEvalor always agree on positions. setLista swaps the reference without copying
 * it.
 */
package com.ralveno.hypera.pdv.execucao.campos

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

/**
 * Dropdown adapter that shows the valor of each [CodEValor] and keeps the list order, so a
 * clicked position indexes the list given here (see [getCodEvalor]). The dropdown always offers
 * the whole list: typing does not filter it.
 */
class AdapterCodEValor(context: Context, lista: List<CodEValor>) :
    ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line) {

    /**
     * The filter reads this at filtering time, so it always sees the list most recently given to
     * setLista.
     */
    private var lista: List<CodEValor> = lista

    /**
     * Replaces the list; call notifyDataSetChanged afterwards to redraw the dropdown.
     */
    fun setLista(lista: List<CodEValor>) {
        this.lista = lista
    }

    fun getCodEvalor(position: Int): CodEValor = lista[position]

    override fun getCount(): Int = lista.size

    override fun getItem(position: Int): String = lista[position].valor

    override fun getFilter(): Filter = semFiltro

    private val semFiltro = object : Filter() {
        // The constraint is ignored, so any typed text yields the full list.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            return FilterResults().apply {
                values = lista
                count = lista.size
            }
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            notifyDataSetChanged()
        }
    }
}
