/*
 * Inner adapter for one program's participants, showing each label and quantity in a single row
 * layout. ParticipacaoProgramaAdapter assigns listaItemParticipante and calls notifyDataSetChanged
 * on every outer bind.
 */
package com.ralveno.hypera.programa

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.databinding.ItemParticipanteBinding

class ParticipanteAdapter : RecyclerView.Adapter<ParticipanteAdapter.ItemViewHolder>() {

    var listaItemParticipante: List<ItemParticipante> = emptyList()

    class ItemViewHolder(val binding: ItemParticipanteBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemParticipanteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val participante = listaItemParticipante[position]
        with(holder.binding) {
            tvParticipante.text = participante.descricao
            // Converted to text first, because passing an Int to setText would be read as a string
            // resource id.
            tvQtd.text = participante.qtd.toString()
        }
    }

    override fun getItemCount(): Int {
        return listaItemParticipante.count()
    }
}
