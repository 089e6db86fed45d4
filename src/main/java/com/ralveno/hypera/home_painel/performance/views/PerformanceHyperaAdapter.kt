/*
 * Feeds the performance table to a RecyclerView with one column per item. set swaps the stored
 * list and redraws everything. onCreateViewHolder inflates an empty column layout, and each holder
 * fills it at bind time with one TextView cell per string in the item's list. The number of
 * columns follows the list size, and the number of rows follows each item's own list.
 */
package com.ralveno.hypera.home_painel.performance.views

import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemPerformanceHyperaBinding
import com.ralveno.hypera.home_painel.performance.models.PerformanceHypera

/**
 * Shows the performance table column by column: each item is one column, laid out side by side by
 * a horizontal list. ServicoPerformanceHypera builds every column with the same number of rows, a
 * header first and the Total last, so the rows line up across columns.
 */
class PerformanceHyperaAdapter : RecyclerView.Adapter<PerformanceHyperaAdapter.PerformanceHyperaHolder>() {

    /**
     * set copies the caller's elements into this list, so later changes to the caller's list do
     * not reach the adapter.
     */
    private var itens = mutableListOf<PerformanceHypera>()

    /**
     * Replaces the whole table.
     */
    fun set(itens: List<PerformanceHypera>) {
        this.itens.clear()
        this.itens.addAll(itens)
        // The whole list has been replaced, so every visible column is rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PerformanceHyperaHolder {
        val binding = ItemPerformanceHyperaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PerformanceHyperaHolder(binding)
    }

    override fun onBindViewHolder(holder: PerformanceHyperaHolder, position: Int) {
        holder.bind(itens[position])
    }

    override fun getItemCount() = itens.size

    class PerformanceHyperaHolder(val binding: ItemPerformanceHyperaBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The rows are rebuilt on every bind, because a recycled column may have held another
         * column's rows. A null itens list shows an empty column.
         */
        fun bind(item: PerformanceHypera) {
            val context = binding.root.context
            val linhas = item.itens ?: listOf()
            // Every cell has the same fixed height, so a row lines up across all columns.
            val alturaLinha = (32 * context.resources.displayMetrics.density).toInt()
            val padding = (8 * context.resources.displayMetrics.density).toInt()

            binding.itemPerformanceHyperaLinhas.removeAllViews()
            linhas.forEachIndexed { index, texto ->
                val celula = TextView(context)
                celula.text = texto
                celula.textSize = 12f
                // One line with an ellipsis at the end keeps long text from needing more than the
                // fixed row height.
                celula.maxLines = 1
                celula.ellipsize = TextUtils.TruncateAt.END
                celula.gravity = Gravity.CENTER_VERTICAL or Gravity.END
                celula.setPadding(padding, 0, padding, 0)
                celula.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                // The header (first row) and the Total (last row) are bold; the rows between are
                // striped.
                if (index == 0 || index == linhas.size - 1) {
                    celula.setTypeface(celula.typeface, Typeface.BOLD)
                }
                celula.setBackgroundColor(
                    ContextCompat.getColor(context, if (index % 2 == 0) R.color.branco else R.color.azul_1)
                )
                binding.itemPerformanceHyperaLinhas.addView(
                    celula,
                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, alturaLinha)
                )
            }
        }
    }
}
