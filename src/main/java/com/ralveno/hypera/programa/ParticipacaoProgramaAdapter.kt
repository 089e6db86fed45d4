/*
 * Outer list of programs: each row shows a program's label and update text above its own nested
 * participant list. The fragment assigns listaItemPrograma and calls notifyDataSetChanged. Binding
 * a row hands that program's participants to the row's ParticipanteAdapter.
 */
package com.ralveno.hypera.programa

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.databinding.ItemListaParticipacaoProgramaBinding

class ParticipacaoProgramaAdapter : RecyclerView.Adapter<ParticipacaoProgramaAdapter.ItemViewHolder>() {

    var listaItemPrograma: List<ItemPrograma> = ArrayList()

    class ItemViewHolder(val binding: ItemListaParticipacaoProgramaBinding) : RecyclerView.ViewHolder(binding.root) {
        // Each holder keeps one inner adapter for its lifetime, so a recycled row reuses it
        // instead of building a new one.
        var adapter: ParticipanteAdapter = ParticipanteAdapter()

        init {
            binding.rvParticipantes.layoutManager = LinearLayoutManager(binding.root.context)
            binding.rvParticipantes.adapter = adapter
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemListaParticipacaoProgramaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val programa = listaItemPrograma[position]
        with(holder.binding) {
            tvPrograma.text = programa.descricao
            tvProgramaAtualizacao.text = programa.atualizacao
        }
        // Replaced and fully refreshed on each bind, because a recycled holder may still show
        // another program's participants.
        holder.adapter.listaItemParticipante = programa.participantes
        holder.adapter.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listaItemPrograma.count()
    }
}
