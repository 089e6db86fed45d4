/*
 * Leaf level of the expandable list: one row per product, showing its description, EAN-13 code,
 * markdown icon and status dot. Tapping a row sends the product and its position to the Listener,
 * which is shared by every level of the list. The position counts only within this family's
 * product list.
 */
package com.ralveno.hypera.pdv.execucao.atividade.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemAtividadePontoNaturalProdutoBinding
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNProduto
import com.ralveno.hypera.pdv.execucao.atividade.modelos.StatusPendencia

class AdapterProduto(var lista: List<PersistAtividadePNProduto>, private var listener: Listener) : RecyclerView.Adapter<AdapterProduto.ViewHolder>() {
    /**
     * Copied from the parent family adapter. When true, the status dot is hidden.
     */
    var produtosNaoAutiveis: Boolean = false

    class ViewHolder(val binding: ItemAtividadePontoNaturalProdutoBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = ItemAtividadePontoNaturalProdutoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return lista.size;
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val produto = lista.get(position)

        // The click handler captures position at bind time and looks the product up again in
        // lista, so the index is relative to this family's list, not the whole screen.
        holder.binding.root.setOnClickListener { v ->
            listener.onClick(lista.get(position), position)
        }

        holder.binding.tvDescricao.text = produto.descProduto
        holder.binding.tvEan13.text = produto.ean13
        // INVISIBLE keeps the markdown icon's space even when the product has no markdown.
        holder.binding.ivAcaoRebaixa.visibility = if(produto.rebaixa) View.VISIBLE else View.INVISIBLE

        if (produtosNaoAutiveis) {
            holder.binding.ivPendente.visibility = View.INVISIBLE
        } else {
            holder.binding.ivPendente.visibility = View.VISIBLE

            // Same colour mapping as the category and family rows: red for pending, yellow for not
            // answered, green otherwise.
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
    }

    /**
     * The index is the row's position inside one family's nested list, so it cannot identify a
     * product across families.
     */
    public  interface Listener{
        fun onClick(produtoAtividadePNProduto: PersistAtividadePNProduto, index: Int)
    }
}
