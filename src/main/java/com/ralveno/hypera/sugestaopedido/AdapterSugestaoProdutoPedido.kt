/*
 * Shows product-level order suggestions as a striped RecyclerView table with no header row and no
 * click handling. setData replaces the rows. Numeric fields are formatted as text when each row is
 * bound, and the last row is drawn as a bold black total.
 */
package com.ralveno.hypera.sugestaopedido

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemSugestaoProdutoBinding
import com.ralveno.hypera.sugestaopedido.models.ProdutoSugestaoPedido
import com.ralveno.hypera.util.StringUtils

class AdapterSugestaoProdutoPedido : RecyclerView.Adapter<AdapterSugestaoProdutoPedido.ItemViewHolder>() {

    var itens = mutableListOf<ProdutoSugestaoPedido>()
    var showRealizado = true

    /**
     * Copies the list and redraws all rows, since the total styling depends on which row is last.
     */
    fun setData(list: List<ProdutoSugestaoPedido>) {
        this.itens = list.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemSugestaoProdutoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int = itens.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val pedido = itens[position]
        holder.binding.tvTitulo.text = pedido.desc
        // Raw values pass through StringUtils: percRepr as a percentage, valorSugest as money and
        // qtdSugest as a number.
        holder.binding.tvRepres.text = StringUtils.formataValorPercent(pedido.percRepr)
        holder.binding.tvSugestao.text = StringUtils.formataMoney(pedido.valorSugest)
        holder.binding.tvSugestaoUn.text = StringUtils.formataNumber(pedido.qtdSugest)

        val context  = holder.binding.tvTitulo.context

        // Last row is the total
        val colorText = when (position) {
            itens.size -1 -> {
                ContextCompat.getColor(context, R.color.preto)
            }
            else -> {
                ContextCompat.getColor(context, R.color.cinza_9)
            }
        }

        val bold = if (position == itens.size - 1) Typeface.BOLD else Typeface.NORMAL

        // Stripes start at position 0, so rows 0, 1 and 2 get cinza_3, branco and cinza_3.
        val colorBack  = when {
            position % 2 == 0 -> {
                ContextCompat.getColor(context, R.color.cinza_3)
            }
            else ->{
                ContextCompat.getColor(context, R.color.branco)
            }
        }

        holder.binding.root.setBackgroundColor(colorBack)

        holder.binding.tvTitulo.setTypeface(null, bold)
        holder.binding.tvRepres.setTypeface(null, bold)
        holder.binding.tvSugestao.setTypeface(null, bold)
        holder.binding.tvSugestaoUn.setTypeface(null, bold)

        holder.binding.tvTitulo.setTextColor(colorText)
        holder.binding.tvRepres.setTextColor(colorText)
        holder.binding.tvSugestao.setTextColor(colorText)
        holder.binding.tvSugestaoUn.setTextColor(colorText)
    }

    class ItemViewHolder(val binding: ItemSugestaoProdutoBinding): RecyclerView.ViewHolder(binding.root)

}
