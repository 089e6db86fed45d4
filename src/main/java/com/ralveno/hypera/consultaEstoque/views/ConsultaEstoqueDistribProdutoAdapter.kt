/*
 * Lists stock rows for a distributor and shows each entry's quantidade in the row's title view.
 * Assigning consultaEstoqueTituloDistribuidor copies the data into
 * listaConsultaEstoqueDistribModel, which sets the row count and supplies each bound item. The
 * layout ID item_consulta_estoque_distrib serves as the only view type, linking getItemViewType to
 * the inflation branch in onCreateViewHolder.
 */
package com.ralveno.hypera.consultaEstoque.views

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.ralveno.hypera.R
import com.ralveno.hypera.consultaEstoque.models.ConsultaEstoqueDistribModel
import com.ralveno.hypera.databinding.ItemConsultaEstoqueDistribBinding

class ConsultaEstoqueDistribProdutoAdapter : RecyclerView.Adapter<ConsultaEstoqueDistribProdutoAdapter.ViewHolder>() {

    var listaConsultaEstoqueDistribModel = mutableListOf<ConsultaEstoqueDistribModel>()

    var textoBusca = ""

    /**
     * The setter keeps value in the field and a separate mutable copy for display; a 5-item list
     * gives 5 rows.
     */
    var consultaEstoqueTituloDistribuidor: List<ConsultaEstoqueDistribModel> = mutableListOf()
        set(value) {
            field = value
            listaConsultaEstoqueDistribModel = value.toMutableList()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
    {
        // Only the item_consulta_estoque_distrib ID inflates a row; any other viewType throws
        // IllegalArgumentException.
        val viewHolder = when (viewType) {

            R.layout.item_consulta_estoque_distrib -> {
                val binding = ItemConsultaEstoqueDistribBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolder.ConsultaEstoqueDistribuidorViewHolder(binding)
            }

            else -> throw IllegalArgumentException("Invalid ViewType Provided")
        }

        return viewHolder
    }

    override fun getItemCount(): Int = listaConsultaEstoqueDistribModel.size

    /**
     * The cast relies on onCreateViewHolder building only ConsultaEstoqueDistribuidorViewHolder.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (holder as ViewHolder.ConsultaEstoqueDistribuidorViewHolder).bind(listaConsultaEstoqueDistribModel[position])
    }

    override fun getItemViewType(position: Int): Int
    {
        return R.layout.item_consulta_estoque_distrib
    }

    sealed class ViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {

        class ConsultaEstoqueDistribuidorViewHolder(private val binding: ItemConsultaEstoqueDistribBinding)
            : ViewHolder(binding) {

            fun bind(consultaEstoqueDistribModel: ConsultaEstoqueDistribModel)
            {
                binding.tvTitulo.text = consultaEstoqueDistribModel.quantidade
            }
        }
    }
}
