/*
 * Binds a list of AcaoProduto to RecyclerView rows. onCreateViewHolder inflates one
 * ItemAcaoTituloProdutoBinding per holder, onBindViewHolder writes the product text into its
 * tvDesc, and getItemCount follows the size of lista, so rows appear only after lista is set and
 * the adapter is notified.
 */
package com.ralveno.hypera.pdv.previsita.acao

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.databinding.ItemAcaoTituloProdutoBinding
import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoProduto

/**
 * Products of one brand of a negotiated action, one description per row.
 */
class AdapterPrevisitaAcaoProdutos : RecyclerView.Adapter<AdapterPrevisitaAcaoProdutos.ViewHolder>() {
    /**
     * Assigning a new list does not refresh rows; the caller must notify the adapter.
     */
    var lista: List<AcaoProduto> = listOf()

    class ViewHolder(val binding: ItemAcaoTituloProdutoBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflated with attachToRoot false, because the RecyclerView adds the row view itself.
        val binding = ItemAcaoTituloProdutoBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount() = lista.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A product without a description shows its EAN instead.
        holder.binding.tvDesc.text = lista[position].descricao ?: lista[position].ean13
    }
}
