/*
 * Renders a four-column product table whose first row is a header, and lets the header cells
 * re-sort the body rows. set stores the rows behind an empty placeholder at index 0, and
 * getItemViewType marks index 0 as the header type. onCreateViewHolder passes that type on to the
 * holder, so onBindViewHolder fills the header with column titles and sort listeners instead of
 * product values. Each order function reads its column through a parse helper, sorts the shared
 * itens list, flips that column's direction flag and rebinds the whole table.
 */
package com.ralveno.hypera.home_painel.positivacao.views

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemTabelaPositivacaoHyperaBinding
import com.ralveno.hypera.home_painel.positivacao.models.PositivacaoProduto

class PositivacaoHyperaAdapter: RecyclerView.Adapter<PositivacaoHyperaAdapter.PositivacaoHyperaHolder>() {

    private val itens = mutableListOf<PositivacaoProduto>()
    private var coluna3M: String? = null

    /**
     * Direction flags read by the order functions: each tap sorts one way and then flips its flag.
     * produtoDesc starts true, so the first product tap sorts descending, while the other three
     * columns sort ascending on their first tap.
     */
    private var produtoDesc: Boolean = true
    private var coluna3mDesc: Boolean = false
    private var crmAtualDesc: Boolean = false
    private var mdtrAtualDesc: Boolean = false


    fun getCrmAtual(produto: PositivacaoProduto) = getIntFromPercent(produto.crm)
    fun getMdtrAtual(produto: PositivacaoProduto) = getIntFromPercent(produto.mdtr)
    fun get3M(produto: PositivacaoProduto) = getIntFromPercent(produto.tresM)
    /**
     * Takes the text before the first space and parses it as an Int, so "45 %" gives 45. Null
     * input gives null, and a first token that is not an integer, such as "45%", throws
     * NumberFormatException.
     */
    fun getIntFromPercent(value: String?) = value?.split(" ")?.takeIf { it.isNotEmpty() }?.get(0)?.trim()?.toInt()
    /**
     * Uses the text after the first dash, so "12 - Abc" gives "Abc". With no dash the whole
     * trimmed text is used, and with several dashes only the second piece is used, so "A-B-C"
     * gives "B".
     */
    fun getProduto(produto: PositivacaoProduto) = produto.produto?.split("-")?.let {
        if (it.size > 1) it[1].trim() else it.takeIf { it.isNotEmpty() }?.get(0)?.trim()
    }


    fun orderByProduto() {
        if (produtoDesc) {
            // The descending branch sorts a sublist view that starts at index 1, which leaves the
            // header placeholder in place; minOf keeps the start index valid when the list is
            // empty. sortByDescending puts null keys last, while sortBy puts them first.
            itens.subList(minOf(1, itens.size), itens.size).sortByDescending {
                getProduto(it)
            }
        } else {
            // The ascending branch sorts the whole list, index 0 included.
            itens.sortBy {
                getProduto(it)
            }
        }
        produtoDesc = !produtoDesc
        notifyDataSetChanged()
    }

    fun orderBy3M() {
        if (coluna3mDesc) {
            itens.subList(minOf(1, itens.size), itens.size).sortByDescending {
                get3M(it)
            }
        } else {
            itens.sortBy {
                get3M(it)
            }
        }
        coluna3mDesc = !coluna3mDesc
        notifyDataSetChanged()
    }

    fun orderByMdtrAtual() {
        if (mdtrAtualDesc) {
            itens.subList(minOf(1, itens.size), itens.size).sortByDescending {
                getMdtrAtual(it)
            }
        } else {
            itens.sortBy {
                getMdtrAtual(it)
            }
        }
        mdtrAtualDesc = !mdtrAtualDesc
        notifyDataSetChanged()
    }

    fun orderByCrmAtual() {
        if (crmAtualDesc) {
            itens.subList(minOf(1, itens.size), itens.size).sortByDescending {
                getCrmAtual(it)
            }
        } else {
            itens.sortBy {
                getCrmAtual(it)
            }
        }
        crmAtualDesc = !crmAtualDesc
        notifyDataSetChanged()
    }

    /**
     * Replaces all rows and the 3M column title. Because the placeholder takes index 0,
     * getItemCount is always one more than the size of the list passed in.
     */
    fun set(itens: List<PositivacaoProduto>, descCol3M: String?) {
        coluna3M = descCol3M

        this.itens.clear()
        // primeira linha vazia reservada ao cabeçalho
        this.itens.add(0, PositivacaoProduto())
        this.itens.addAll(itens)

        notifyDataSetChanged()
    }

    companion object {
        const val CABECALHO = 1
        const val CORPO     = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PositivacaoHyperaHolder {
        val binding = ItemTabelaPositivacaoHyperaBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return PositivacaoHyperaHolder(binding, viewType == CABECALHO)
    }

    override fun onBindViewHolder(holder: PositivacaoHyperaHolder, position: Int) {
        val produto     = itens[position]
        val coluna3M    = coluna3M ?: ""
        // Even positions get azul_1 and odd positions get branco; with the header at 0, the first
        // body row at position 1 is white.
        val zebrado     = position % 2 == 0

        // Body rows set the background in both branches on every bind, because a recycled holder
        // may have been painted for a position of the other parity.
        if (!holder.header) {
            holder.binding.itemTabelaPositivacaoProduto.gravity = Gravity.CENTER_VERTICAL

            holder.binding.itemTabelaPositivacaoProduto.text = produto.produto
            holder.binding.itemTabelaPositivacao3M.text      = produto.tresM
            holder.binding.itemTabelaPositivacaoMDTR.text    = produto.mdtr
            holder.binding.itemTabelaPositivacaoCRM.text     = produto.crm

            holder.binding.itemTabelaPositivacaoProduto.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.colorPrimary))
            holder.binding.itemTabelaPositivacao3M.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.colorPrimary))
            holder.binding.itemTabelaPositivacaoMDTR.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.colorPrimary))
            holder.binding.itemTabelaPositivacaoCRM.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.colorPrimary))

            if (zebrado) {
                holder.binding.itemTabelaPositivacaoProduto.setBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.azul_1))
                holder.binding.itemTabelaPositivacao3M.setBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.azul_1))
                holder.binding.itemTabelaPositivacaoMDTR.setBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.azul_1))
                holder.binding.itemTabelaPositivacaoCRM.setBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.azul_1))
            } else {
                holder.binding.itemTabelaPositivacaoProduto.setBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.branco))
                holder.binding.itemTabelaPositivacao3M.setBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.branco))
                holder.binding.itemTabelaPositivacaoMDTR.setBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.branco))
                holder.binding.itemTabelaPositivacaoCRM.setBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.branco))
            }

        } else {
            // Header cells carry the column titles and the click listeners that re-sort the table;
            // the 3M title comes from set and shows empty when it was null.
            holder.binding.itemTabelaPositivacaoProduto.text     = holder.itemView.context.getString(R.string.produto)
            holder.binding.itemTabelaPositivacaoProduto.setOnClickListener { orderByProduto() }
            holder.binding.itemTabelaPositivacaoProduto.gravity  = Gravity.CENTER

            holder.binding.itemTabelaPositivacao3M.text          = coluna3M
            holder.binding.itemTabelaPositivacao3M.setOnClickListener { orderBy3M() }

            holder.binding.itemTabelaPositivacaoMDTR.text        = holder.itemView.context.getString(R.string.mdtratu)
            holder.binding.itemTabelaPositivacaoMDTR.setOnClickListener { orderByMdtrAtual() }

            holder.binding.itemTabelaPositivacaoCRM.text         = holder.itemView.context.getString(R.string.crmatu)
            holder.binding.itemTabelaPositivacaoCRM.setOnClickListener { orderByCrmAtual() }

        }
    }

    override fun getItemCount() = itens.size

    /**
     * Only position 0 is the header; onCreateViewHolder turns this type into the holder's header
     * flag.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) CABECALHO else CORPO
    }

    inner class PositivacaoHyperaHolder(
        val binding: ItemTabelaPositivacaoHyperaBinding,
        private val isHeader: Boolean
    ): RecyclerView.ViewHolder(binding.root) {

        val header get() = isHeader
    }
}
