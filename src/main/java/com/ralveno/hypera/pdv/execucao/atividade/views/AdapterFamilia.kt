/*
 * Middle level of the expandable list: one row per family, whose header shows or hides that
 * family's product list. Binding a row creates a new AdapterProduto over the family's products and
 * passes on the shared click listener and the produtosNaoAutiveis flag. The status dot follows the
 * same rules as the category level.
 */
package com.ralveno.hypera.pdv.execucao.atividade.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemMarcaBinding
import com.ralveno.hypera.pdv.execucao.atividade.modelos.FamiliaAtividadeProduto
import com.ralveno.hypera.pdv.execucao.atividade.modelos.StatusPendencia

class AdapterFamilia(var lista: List<FamiliaAtividadeProduto>, private var listener: AdapterProduto.Listener) : RecyclerView.Adapter<AdapterFamilia.ViewHolder>() {
    /**
     * AdapterCategoria sets this right after construction, before the adapter is attached, so the
     * first bind already sees it.
     */
    var produtosNaoAutiveis: Boolean = false

    class ViewHolder(val binding: ItemMarcaBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = ItemMarcaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return lista.size;
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val produto = lista.get(position)

        holder.binding.tvFamilia.text = produto.familia
        // Toggles the product list from its current visibility. Unlike the category header, this
        // never forces the header itself to be visible.
        holder.binding.tvFamilia.setOnClickListener { v ->
            if (holder.binding.rvProdutos.visibility == View.VISIBLE) {
                holder.binding.tvFamilia.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_arrow_up, 0, 0, 0)
                holder.binding.rvProdutos.visibility = View.GONE
            } else {
                holder.binding.tvFamilia.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_arrow_down, 0, 0, 0)
                holder.binding.rvProdutos.visibility = View.VISIBLE
            }
        }

        // INVISIBLE hides the dot but keeps its space, so rows stay aligned. Otherwise red means
        // pending, yellow means not answered, and green covers every other status.
        if (produtosNaoAutiveis) {
            holder.binding.ivPendente.visibility = View.INVISIBLE
        } else {
            holder.binding.ivPendente.visibility = View.VISIBLE

            if(produto.status == StatusPendencia.Status.STATUS_PENDNTE) {
                holder.binding.ivPendente.setImageResource(R.drawable.ic_bola_vermelha_nova)
            }
            else if(produto.status == StatusPendencia.Status.STATUS_NAO_RESPONDIO) {
                holder.binding.ivPendente.setImageResource(R.drawable.ball_amarela)
            }
            else {
                holder.binding.ivPendente.setImageResource(R.drawable.ball_verde)
            }
        }

        // The product list is handed to the new adapter as it is. Each bind replaces the previous
        // adapter and layout manager.
        holder.binding.rvProdutos.layoutManager = LinearLayoutManager(holder.binding.rvProdutos.rootView.context)
        val adapterProduto = AdapterProduto(produto.produtoAtividadePNProdutoList, listener)
        adapterProduto.produtosNaoAutiveis = produtosNaoAutiveis
        holder.binding.rvProdutos.adapter = adapterProduto
    }
}
