/*
 * Serves a dropdown straight from categorias instead of ArrayAdapter's own storage. The count,
 * item text and id are all read from that list by position, and the filter always hands back the
 * whole list.
 */
package com.ralveno.hypera.pdv.execucao.atividade.views

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvCategoriaProduto

/**
 * Category dropdown of the planogram gallery. Each row shows the category description and its
 * item id is the category code, which the gallery uses to load that category's images. The
 * dropdown always offers every category: typing does not filter it.
 */
class CategoriasPlanogramaAdapter(
    context: Context,
    private val categorias: List<ExecucaoPdvCategoriaProduto>
) : ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line) {

    override fun getCount(): Int = categorias.size

    /**
     * A null descricao shows as an empty row instead of failing.
     */
    override fun getItem(position: Int): String = categorias[position].descricao ?: ""

    /**
     * A code that is not a number gives -1, which the gallery reads as every category.
     */
    override fun getItemId(position: Int): Long =
        categorias[position].codCategoriaProduto.toLongOrNull() ?: -1L

    override fun hasStableIds(): Boolean = true

    override fun getFilter(): Filter = semFiltro

    private val semFiltro = object : Filter() {
        // The constraint is ignored and the results are never read, since publishResults only
        // redraws from categorias.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            return FilterResults().apply {
                values = categorias
                count = categorias.size
            }
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            notifyDataSetChanged()
        }
    }
}
