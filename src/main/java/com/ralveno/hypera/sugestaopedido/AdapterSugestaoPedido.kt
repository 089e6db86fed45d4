/*
 * Shows order-suggestion rows as a table in a RecyclerView. Position 0 is styled as a header with
 * white text on blue, the last row as a bold black total, and the rows between get alternating
 * backgrounds. setData replaces the rows, showRealizado hides or shows the two realizado columns,
 * and row taps go to the onclick listener.
 */
package com.ralveno.hypera.sugestaopedido

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemSugestaoPedidoBinding
import com.ralveno.hypera.sugestaopedido.models.ItemSugestaoPedido

class AdapterSugestaoPedido : RecyclerView.Adapter<AdapterSugestaoPedido.ItemViewHolder>() {

    /**
     * Uses a safe call, so taps do nothing while this is null.
     */
    var onclick: SugestaoListener? = null
    var itens = mutableListOf<ItemSugestaoPedido>()
    /**
     * Read on every bind, so a change only reaches rows that are bound again later, for example
     * after setData.
     */
    var showRealizado = true

    /**
     * Copies the list and redraws every row, because header and total styling depend on each row's
     * position relative to the list size.
     */
    fun setData(list: List<ItemSugestaoPedido>) {
        this.itens = list.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemSugestaoPedidoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int = itens.size

    /**
     * Every font and colour is set on each bind because holders are recycled; otherwise a reused
     * header or total row could keep its white or bold text.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val pedido = itens[position]
        holder.binding.tvTitulo.text = pedido.titulo
        holder.binding.tvQtdSkus.text = pedido.qtdSkus
        holder.binding.tvRepres.text = pedido.repres

        holder.binding.tvSugestao.text = pedido.sugestao
        holder.binding.tvRealizadoCrm.text = pedido.realizadoCrm
        holder.binding.tvSugestaoUn.text = pedido.sugestaoUn
        holder.binding.tvRealizadoCrmUn.text = pedido.realizadoCrmUn

        holder.binding.tvRealizadoCrm.visibility = if (showRealizado) View.VISIBLE else View.GONE
        holder.binding.tvRealizadoCrmUn.visibility = if (showRealizado) View.VISIBLE else View.GONE

        val context  = holder.binding.tvTitulo.context

        // First row is the header, last row is the total
        val colorText = when (position) {
            0 ->{
                 ContextCompat.getColor(context, R.color.branco)
            }
            itens.size - 1 -> {
                ContextCompat.getColor(context, R.color.preto)
            }
            else -> {
                ContextCompat.getColor(context, R.color.cinza_9)
            }
        }

        val bold = if (position == itens.size - 1) Typeface.BOLD else Typeface.NORMAL

        // Below the header, even positions get cinza_3 and odd ones branco, so rows 1, 2 and 3 are
        // branco, cinza_3 and branco.
        val colorBack = when(position) {
            0 -> {
                ContextCompat.getColor(context, R.color.azul_5)
            }
            else -> {
                if (position % 2 == 0) {
                    ContextCompat.getColor(context, R.color.cinza_3)
                } else {
                    ContextCompat.getColor(context, R.color.branco)
                }
            }
        }

        holder.binding.root.setBackgroundColor(colorBack)

        holder.binding.tvTitulo.setTypeface(null, bold)

        holder.binding.tvQtdSkus.setTypeface(null, bold)

        holder.binding.tvRepres.setTypeface(null, bold)

        holder.binding.tvSugestao.setTypeface(null, bold)
        holder.binding.tvRealizadoCrm.setTypeface(null, bold)
        holder.binding.tvSugestaoUn.setTypeface(null, bold)
        holder.binding.tvRealizadoCrmUn.setTypeface(null, bold)

        holder.binding.tvTitulo.setTextColor(colorText)
        holder.binding.tvQtdSkus.setTextColor(colorText)
        holder.binding.tvRepres.setTextColor(colorText)

        holder.binding.tvSugestao.setTextColor(colorText)
        holder.binding.tvRealizadoCrm.setTextColor(colorText)
        holder.binding.tvSugestaoUn.setTextColor(colorText)
        holder.binding.tvRealizadoCrmUn.setTextColor(colorText)

        // Passes the item captured at bind time, including header and total rows; the listener
        // decides which ones to act on.
        holder.binding.root.setOnClickListener {
            onclick?.onItemClicked(pedido)
        }
    }

    class ItemViewHolder(val binding: ItemSugestaoPedidoBinding): RecyclerView.ViewHolder(binding.root)


    interface SugestaoListener {
        fun onItemClicked(itemSugestaoPedido: ItemSugestaoPedido)
    }
}
