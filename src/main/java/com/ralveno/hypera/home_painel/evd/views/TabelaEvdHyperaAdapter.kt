/*
 * Shows a report's table entries as rows, each with a title, a value and an icon that is tinted or
 * hidden. set replaces the whole list with the report's itensTabela and redraws every row.
 * onBindViewHolder then hands the entry at each position to the holder, which fills its three
 * views.
 */
package com.ralveno.hypera.home_painel.evd.views

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.databinding.ItemTabelaEvdHyperaBinding
import com.ralveno.hypera.home_painel.evd.models.RelatorioEvdHypera
import com.ralveno.hypera.home_painel.evd.models.TabelaEvdHypera

class TabelaEvdHyperaAdapter : RecyclerView.Adapter<TabelaEvdHyperaAdapter.TabelaEvdHyperaHolder>() {

    private var itens = mutableListOf<TabelaEvdHypera>()

    fun set(relatorio: RelatorioEvdHypera){
        itens.clear()
        // A null itensTabela leaves the list empty, so getItemCount returns 0 and no rows show.
        relatorio.itensTabela?.let { itens.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabelaEvdHyperaHolder {
        val binding = ItemTabelaEvdHyperaBinding.inflate(LayoutInflater.from(parent.context))
        return TabelaEvdHyperaHolder(binding)
    }

    override fun onBindViewHolder(holder: TabelaEvdHyperaHolder, position: Int) {
        holder.bind(itens[position])
    }

    override fun getItemCount() = itens.size

    class TabelaEvdHyperaHolder(val binding: ItemTabelaEvdHyperaBinding) : RecyclerView.ViewHolder(binding.root){

        fun bind(item: TabelaEvdHypera){
            binding.itemTabelaEvdHyeraTitulo.text = item.coluna
            binding.itemTabelaEvdHyeraValor.text = item.valor
            // When icone is null, the color filter is cleared and the icon is hidden.
            item.icone?.let {
                // SRC_IN paints the icon's visible pixels in the color held by icone, so one
                // drawable can show any status color.
                binding.itemTabelaEvdHyeraIcone.setColorFilter(it, PorterDuff.Mode.SRC_IN)
                binding.itemTabelaEvdHyeraIcone.visibility = View.VISIBLE
            } ?: run {
                binding.itemTabelaEvdHyeraIcone.clearColorFilter()
                binding.itemTabelaEvdHyeraIcone.visibility = View.GONE
            }
        }
    }

}
