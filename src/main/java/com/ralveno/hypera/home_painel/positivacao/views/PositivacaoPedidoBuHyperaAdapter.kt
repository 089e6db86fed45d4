/*
 * Adapter that lists PositivacaoPedido items, showing each one's percentage and description in its
 * row and passing taps to an optional listener. setData replaces the contents and redraws every
 * row, and onBindViewHolder reads the current list by position.
 */
package com.ralveno.hypera.home_painel.positivacao.views

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.databinding.ItemBuPositivacaoHyperaBinding
import com.ralveno.hypera.home_painel.positivacao.models.PositivacaoPedido
import com.ralveno.hypera.util.StringUtils

class PositivacaoPedidoBuHyperaAdapter : RecyclerView.Adapter<PositivacaoPedidoBuHyperaAdapter.PositivacaoBuHyperaHolder>() {

    var listener: Listener? = null

    private val itens = mutableListOf<PositivacaoPedido>()

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list do
     * not reach the rows until setData is called again.
     */
    fun setData(itens: List<PositivacaoPedido>) {
        this.itens.clear()
        this.itens.addAll(itens)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PositivacaoBuHyperaHolder {

        val binding = ItemBuPositivacaoHyperaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PositivacaoBuHyperaHolder(binding)
    }

    override fun onBindViewHolder(holder: PositivacaoBuHyperaHolder, position: Int) {

        val pedido = itens[position]

        // The listener is read when the tap happens, so one set after binding still gets clicks.
        // The position is the one captured at bind time.
        holder.binding.root.setOnClickListener {
            listener?.onItemClick(pedido, position)
        }

        holder.binding.itemBuPositivacaoPercentual.text = StringUtils.formataValorPercent(pedido.perc)
        holder.binding.itemBuPositivacaoDescricao.text = pedido.descricao
    }

    override fun getItemCount(): Int = itens.size

    inner class PositivacaoBuHyperaHolder(val binding: ItemBuPositivacaoHyperaBinding) : RecyclerView.ViewHolder(binding.root)

    interface Listener {
        fun onItemClick(positivacaoPedido: PositivacaoPedido, position: Int)
    }
}
