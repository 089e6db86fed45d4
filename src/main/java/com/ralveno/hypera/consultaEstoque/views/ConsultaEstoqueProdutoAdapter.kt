/*
 * Displays products as rows whose title is each entry's descricao. Data enters through the
 * consultaEstoqueTituloDistribuidor setter, which copies it into listaConsultaEstoqueProdutoModel.
 * That list drives getItemCount and onBindViewHolder. Every position reports
 * item_consulta_estoque_produto as its view type, and onCreateViewHolder inflates
 * ItemConsultaEstoqueProdutoBinding only for that ID.
 */
package com.ralveno.hypera.consultaEstoque.views

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.ralveno.hypera.R
import com.ralveno.hypera.consultaEstoque.models.ConsultaEstoqueProdutoModel
import com.ralveno.hypera.databinding.ItemConsultaEstoqueProdutoBinding

class ConsultaEstoqueProdutoAdapter: RecyclerView.Adapter<ConsultaEstoqueProdutoAdapter.ViewHolder>() {

    var listaConsultaEstoqueProdutoModel = mutableListOf<ConsultaEstoqueProdutoModel>()

    var textoBusca = ""

    /**
     * Assignment stores value and rebuilds the displayed list as a new mutable copy of it.
     */
    var consultaEstoqueTituloDistribuidor: List<ConsultaEstoqueProdutoModel> = mutableListOf()
        set(value) {
            field = value
            listaConsultaEstoqueProdutoModel = value.toMutableList()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
    {
        // Branching on the layout ID returned by getItemViewType; an unmatched viewType throws
        // IllegalArgumentException rather than building a holder.
        val viewHolder = when (viewType) {

            R.layout.item_consulta_estoque_produto -> {
                val binding = ItemConsultaEstoqueProdutoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolder.ConsultaEstoqueProdutoViewHolder(binding)
            }

            else -> throw IllegalArgumentException("Invalid ViewType Provided")
        }

        return viewHolder
    }

    override fun getItemCount(): Int = listaConsultaEstoqueProdutoModel.size

    /**
     * The holder is cast to the one subclass onCreateViewHolder creates, then bound to the list
     * entry at position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (holder as ViewHolder.ConsultaEstoqueProdutoViewHolder).bind(listaConsultaEstoqueProdutoModel[position])
    }

    override fun getItemViewType(position: Int): Int
    {
        return R.layout.item_consulta_estoque_produto
    }

    sealed class ViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {

        class ConsultaEstoqueProdutoViewHolder(private val binding: ItemConsultaEstoqueProdutoBinding)
            : ViewHolder(binding) {

            fun bind(consultaEstoqueProdutoModel: ConsultaEstoqueProdutoModel)
            {
                // Only descricao is shown; other fields of the model are not written to the row.
                binding.tvTitulo.text = consultaEstoqueProdutoModel.descricao
            }
        }
    }
}
