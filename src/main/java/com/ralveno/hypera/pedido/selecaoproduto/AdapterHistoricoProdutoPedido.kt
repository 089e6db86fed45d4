/*
 * Shows one row per ServicoPedido.MesTotal entry in lista, with its month label and its total.
 * Assigning lista does not refresh the view by itself, because rows read it only when they are
 * bound.
 */
package com.ralveno.hypera.pedido.selecaoproduto

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.databinding.ItemHistoricoProdutoPedidoBinding
import com.ralveno.hypera.pedido.servicos.ServicoPedido

class AdapterHistoricoProdutoPedido: RecyclerView.Adapter<AdapterHistoricoProdutoPedido.ViewHolder>() {
    var lista: List<ServicoPedido.MesTotal> = listOf()

    inner class ViewHolder(val binding: ItemHistoricoProdutoPedidoBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemHistoricoProdutoPedidoBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return  lista.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvMesAno.text = lista[position].mes
        // The total is shown through toString, so no number formatting is applied to it.
        holder.binding.tvQuantidade.text = lista[position].total.toString()

    }
}
