/*
 * Backs a RecyclerView whose rows are all inflated from the ItemConsultaEstoqueTituloCodigoBinding
 * layout, one row per entry of listaConsultaEstoqueModel. Data comes in by assigning
 * consultaEstoqueModelOriginal. Its setter fills both the kept original list and the working list
 * that getItemCount measures. RecyclerView then calls getItemViewType, onCreateViewHolder and
 * onBindViewHolder for each position it shows.
 */
package com.ralveno.hypera.consultaEstoque.views

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.ralveno.hypera.consultaEstoque.models.ConsultaEstoqueModel
import com.ralveno.hypera.databinding.ItemConsultaEstoqueTituloCodigoBinding

class ConsultaEstoqueAdapter(private val context: Context): RecyclerView.Adapter<ConsultaEstoqueAdapter.ViewHolder>() {

    var listaConsultaEstoqueModelOriginal = mutableListOf<ConsultaEstoqueModel>()
    var listaConsultaEstoqueModel = mutableListOf<ConsultaEstoqueModel>()

    var textoBusca = ""

    /**
     * Each assignment replaces both lists with new copies of value, so changes to the working list
     * leave the original list as assigned; assigning a 3-item list makes getItemCount return 3.
     */
    var consultaEstoqueModelOriginal: List<ConsultaEstoqueModel> = mutableListOf()
        set(value) {
            field = value
            listaConsultaEstoqueModelOriginal = value.toMutableList()
            listaConsultaEstoqueModel = consultaEstoqueModelOriginal.toMutableList()
        }

    var lastTextBusca = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
    {
        val binding = ItemConsultaEstoqueTituloCodigoBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder.ConsultaEstoqueTituloCodigoViewHolder(binding)
    }

    /**
     * Row count follows the working list, not listaConsultaEstoqueModelOriginal.
     */
    override fun getItemCount(): Int = listaConsultaEstoqueModel.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }

    fun filtraProdutos ()
    {
    }

    override fun getItemViewType(position: Int): Int
    {
        return 0
    }

    sealed class ViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {

        class ConsultaEstoqueTituloCodigoViewHolder(private val binding: ItemConsultaEstoqueTituloCodigoBinding)
            : ViewHolder(binding) {

            fun bind(consultaEstoqueTituloCodigoModel: ConsultaEstoqueModel)
            {
            }
        }
    }
}
