/*
 * Shows one row per distributor entry, with the entry's distrib and dataAtualizacao written into
 * the row's two text views. A caller assigns consultaEstoqueTituloDistribuidor, and the setter
 * copies it into the list that getItemCount and onBindViewHolder read. getItemViewType returns a
 * layout resource ID, which onCreateViewHolder matches to inflate the row. onBindViewHolder then
 * fills the holder from the item at that position.
 */
package com.ralveno.hypera.consultaEstoque.views

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.ralveno.hypera.R
import com.ralveno.hypera.consultaEstoque.models.ConsultaEstoqueTituloDistribuidorModel
import com.ralveno.hypera.databinding.ItemConsultaEstoqueTituloDistribuidorBinding

class ConsultaEstoqueDistribAdapter: RecyclerView.Adapter<ConsultaEstoqueDistribAdapter.ViewHolder>() {

    var listaConsultaEstoqueTituloDistribuidorModel = mutableListOf<ConsultaEstoqueTituloDistribuidorModel>()

    var textoBusca = ""

    var consultaEstoqueTituloDistribuidor: List<ConsultaEstoqueTituloDistribuidorModel> = mutableListOf()
        set(value) {
            field = value
            listaConsultaEstoqueTituloDistribuidorModel = value.toMutableList()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
    {
        // viewType is the layout ID returned by getItemViewType, so these two methods must stay in
        // step. Any other value throws IllegalArgumentException, so a new row type needs both a
        // branch here and a matching return there.
        val viewHolder = when (viewType) {

            R.layout.item_consulta_estoque_titulo_distribuidor -> {
                val binding = ItemConsultaEstoqueTituloDistribuidorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolder.ConsultaEstoqueTituloDistribuidorViewHolder(binding)
            }

            else -> throw IllegalArgumentException("Invalid ViewType Provided")
        }

        return viewHolder
    }

    override fun getItemCount(): Int = listaConsultaEstoqueTituloDistribuidorModel.size

    /**
     * The cast holds only because onCreateViewHolder creates this single subclass; position runs
     * from 0 to getItemCount() - 1 and indexes the copied list.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (holder as ViewHolder.ConsultaEstoqueTituloDistribuidorViewHolder).bind(listaConsultaEstoqueTituloDistribuidorModel[position])
    }

    override fun getItemViewType(position: Int): Int
    {
        return R.layout.item_consulta_estoque_titulo_distribuidor
    }

    sealed class ViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {

        class ConsultaEstoqueTituloDistribuidorViewHolder(private val binding: ItemConsultaEstoqueTituloDistribuidorBinding)
            : ViewHolder(binding) {

            fun bind(consultaEstoqueTituloDistribuidorModel: ConsultaEstoqueTituloDistribuidorModel)
            {
                binding.tvTitulo.text = consultaEstoqueTituloDistribuidorModel.distrib
                binding.tvTituloData.text = consultaEstoqueTituloDistribuidorModel.dataAtualizacao
            }
        }
    }
}
