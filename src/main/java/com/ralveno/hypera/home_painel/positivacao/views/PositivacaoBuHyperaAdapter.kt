/*
 * Shows a list of business-unit rows in which tapping a row makes it the single selected row and
 * passes that row's data to a registered observer. The owner calls set to load rows, which also
 * clears any selection, and setObserver to receive taps. onBindViewHolder connects each holder's
 * click to recording the selected position and rebinding every row. isSelected then repaints each
 * visible row by comparing it with itemSelectedPosition.
 */
package com.ralveno.hypera.home_painel.positivacao.views

import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemBuPositivacaoHyperaBinding
import com.ralveno.hypera.home_painel.positivacao.models.PositivacaoHypera
import com.ralveno.hypera.home_painel.positivacao.models.PositivacaoProduto

class PositivacaoBuHyperaAdapter : RecyclerView.Adapter<PositivacaoBuHyperaAdapter.PositivacaoBuHyperaHolder>(){

    private val itens = mutableListOf<PositivacaoHypera>()
    /**
     * Index of the tapped row, or -1 when no row is selected; set resets it so an old index never
     * points into a newly loaded list.
     */
    private var itemSelectedPosition = -1

    private var observer: PositivacaoObserver? = null

    fun setObserver(observer: PositivacaoObserver) {
        this.observer = observer
    }

    fun set(itens: List<PositivacaoHypera>) {
        this.itens.clear()
        this.itens.addAll(itens)
        itemSelectedPosition = -1

        notifyDataSetChanged()
    }

    /**
     * Replaces the product list of the stored row whose codBu matches, changing that object in
     * place; first throws NoSuchElementException when no row matches.
     */
    fun update(item: PositivacaoHypera) {
        itens.first { it.codBu == item.codBu }.apply { this.itens = item.itens }
    }

    class PositivacaoBuHyperaHolder(
        val binding: ItemBuPositivacaoHyperaBinding
    ): RecyclerView.ViewHolder(binding.root) {

        private var itens: List<PositivacaoProduto>? = null

        fun bind(item: PositivacaoHypera) {
            this.itens = item.itens
            binding.itemBuPositivacaoPercentual.text = item.percentualBU
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                item.corBU?.let { binding.itemBuPositivacaoPercentual.setBackgroundColor(it) }
            } else {
                item.corBU?.let { binding.itemBuPositivacaoPercentual.setBackgroundColor(it) }
            }
            binding.itemBuPositivacaoDescricao.text = item.descricaoBU
        }

        fun setOnClick(event: () -> Unit) {
            binding.itemBuPositivacaoConstraint.setOnClickListener{
                event.invoke()
            }
        }

        /**
         * Runs on every bind because holders are recycled: true paints azul_1 and false paints
         * branco, so a reused holder never keeps another row's highlight.
         */
        fun isSelected(value: Boolean) {
            val colorRes = if (value) R.color.azul_1 else R.color.branco
            binding.itemBuPositivacaoConstraint.setBackgroundColor(ContextCompat.getColor(itemView.context, colorRes))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PositivacaoBuHyperaHolder {
        val binding = ItemBuPositivacaoHyperaBinding.inflate(
            LayoutInflater.from(parent.context)
        )
        return PositivacaoBuHyperaHolder(binding)
    }

    override fun onBindViewHolder(holder: PositivacaoBuHyperaHolder, position: Int) {
        holder.bind(itens[holder.adapterPosition])
        // Reads adapterPosition when the tap happens rather than the bound position, so the
        // observer gets the row shown at that moment; notifyDataSetChanged then rebinds all rows
        // so only the new index stays highlighted.
        holder.setOnClick {
            holder.isSelected(true)
            observer?.loadItensBU(itens[holder.adapterPosition])
            itemSelectedPosition = holder.adapterPosition
            notifyDataSetChanged()
        }
        holder.isSelected(itemSelectedPosition == holder.adapterPosition)
    }

    override fun getItemCount() = itens.size

    interface PositivacaoObserver {
        fun loadItensBU(bu: PositivacaoHypera)
    }
}
