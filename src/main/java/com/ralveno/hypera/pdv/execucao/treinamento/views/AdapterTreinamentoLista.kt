/*
 * Shows the saved trainings in a RecyclerView, one row per ItemTreinamentoCadastrado, with its
 * description and three indicator icons for photo, value and participant. Callers replace itens to
 * refresh the list and set listener to receive row clicks with the item and its position.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.databinding.ItemTreinamentoBinding
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.ItemTreinamentoCadastrado

class AdapterTreinamentoLista : RecyclerView.Adapter<AdapterTreinamentoLista.ItemTreinamentoViewHolder>() {

    interface Listener {
        fun onItemClick(item: ItemTreinamentoCadastrado, index: Int)
    }

    var listener: Listener? = null

    var itens = listOf<ItemTreinamentoCadastrado>()
        set(value) {
            field = value
            // Any assignment redraws every row, even when only one item changed.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemTreinamentoViewHolder {
        val view = ItemTreinamentoBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false);
        return ItemTreinamentoViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemTreinamentoViewHolder, position: Int) {
        val item = itens[position]
        holder.binding.apply {
            tvDesc.text = item.descricao
            // INVISIBLE rather than GONE keeps each icon's space, so the icons stay aligned across
            // rows.
            ivPossuiFoto.visibility = if(item.possuiFoto) View.VISIBLE else View.INVISIBLE
            ivPossuiValor.visibility = if(item.possuiValor) View.VISIBLE else View.INVISIBLE
            ivPossuiParticipante.visibility = if(item.possuiParticipante) View.VISIBLE else View.INVISIBLE
            // The position is captured at bind time and passed to the listener unchanged. Clicks
            // do nothing while listener is null.
            root.setOnClickListener {
                listener?.onItemClick(item, position)
            }
        }
    }

    override fun getItemCount(): Int {
       return itens.size
    }

    class ItemTreinamentoViewHolder(val binding: ItemTreinamentoBinding) : RecyclerView.ViewHolder(binding.root) {

    }
}
