/*
 * Binds the brands of one negotiated action. Each brand row has an inner product list drawn by
 * AdapterPrevisitaAcaoProdutos, which the user expands or collapses by tapping the row. Whether a
 * row is open is kept only in the inner RecyclerView's visibility, not in the model. That state
 * therefore stays with the holder when it is rebound to another brand. The owning action adapter
 * assigns lista and calls notifyDataSetChanged.
 */
package com.ralveno.hypera.pdv.previsita.acao

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemPrevisitaPdvHyperaAcaoMarcasBinding

class AdapterPrevisitaAcaoMarcas : RecyclerView.Adapter<AdapterPrevisitaAcaoMarcas.ViewHolder>() {
    var lista: List<ModelMarcaAcaoNegociadaPrevisita> = listOf()

    /**
     * The product adapter is created once per holder and reused, with new data, on every bind.
     */
    class ViewHolder(
        val binding: ItemPrevisitaPdvHyperaAcaoMarcasBinding,
        val adapter: AdapterPrevisitaAcaoProdutos
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.rvProdutos.layoutManager = LinearLayoutManager(binding.root.context)
            binding.rvProdutos.adapter = adapter
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPrevisitaPdvHyperaAcaoMarcasBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(
            binding,
            AdapterPrevisitaAcaoProdutos()
        )
    }

    override fun getItemCount() = lista.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(lista[position]) {
            holder.binding.tvMarca.text = this.descMarca
            // This brings the arrow in line with whatever visibility the recycled holder already
            // has: down while the products are shown, up while they are hidden.
            if (holder.binding.rvProdutos.visibility == View.VISIBLE)
                holder.binding.imgSeta.setImageResource(R.drawable.ic_arrow_down)
            else
                holder.binding.imgSeta.setImageResource(R.drawable.ic_arrow_up)

            // Tapping anywhere on the row toggles the product list. For example, a VISIBLE list
            // becomes GONE and the arrow turns up, and a second tap reverses both.
            holder.binding.root.setOnClickListener {
                if (holder.binding.rvProdutos.visibility == View.VISIBLE) {
                    holder.binding.rvProdutos.visibility = View.GONE
                    holder.binding.imgSeta.setImageResource(R.drawable.ic_arrow_up)
                } else {
                    holder.binding.rvProdutos.visibility = View.VISIBLE
                    holder.binding.imgSeta.setImageResource(R.drawable.ic_arrow_down)
                }
            }
            // The products are set whether the list is shown or hidden, so expanding later needs
            // no rebind.
            holder.adapter.lista = this.produtos
            holder.adapter.notifyDataSetChanged()
        }
    }
}
