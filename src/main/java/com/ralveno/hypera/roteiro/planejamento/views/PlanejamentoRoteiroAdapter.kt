/*
 * Keeps the full planning list and a filtered copy, which is what is actually shown and reordered.
 * setPlanejamentoRoteiros resets the copy, filtrarString rebuilds it from the full list, and
 * onBindViewHolder draws rows from it, using preferenciasRoteiro to hide the address or indicator
 * blocks. Dragging works only after attachToRecyclerView and only while both enabled and
 * posicaoEnabled are true. Clicks and moves go out through the single ItemListener.
 */
package com.ralveno.hypera.roteiro.planejamento.views

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemListaPlanejamentoRoteiroBinding
import com.ralveno.hypera.roteiro.models.PreferenciasRoteiro
import com.ralveno.hypera.roteiro.planejamento.models.ItemListaPlanejamentoRoteiro
import com.ralveno.hypera.util.StringUtils
import java.util.Collections

/**
 * Lists the establishments of the route planning. A row click opens the detail, the date button
 * shows the establishment's dates, and, while the planning is editable and one day is selected, a
 * long press drags the row to change the visit order of that day.
 */
class PlanejamentoRoteiroAdapter(
    private val context: Context
) : RecyclerView.Adapter<PlanejamentoRoteiroAdapter.PlanejamentoRoteiroHolder>() {

    /**
     * Full list as last given. Every filter starts from it, so narrowing a filter never loses
     * items.
     */
    private var planejamentoRoteiros: List<ItemListaPlanejamentoRoteiro> = listOf()
    /**
     * Holds the same item objects as planejamentoRoteiros, so an ordem written while dragging is
     * seen through both lists, though the swaps reorder only this list.
     */
    private var planejamentoRoteirosFiltrados = mutableListOf<ItemListaPlanejamentoRoteiro>()
    private var itemListener: ItemListener? = null
    /**
     * Both blocks are shown until the caller sets other preferences.
     */
    private var preferenciasRoteiro = PreferenciasRoteiro(true, true)

    /**
     * Whether the selected cycle can be changed.
     */
    private var enabled = false

    /**
     * Whether the list shows one day, the only case where the order means something.
     */
    private var posicaoEnabled = false

    interface ItemListener {
        fun onClickItem(itemListaPlanejamentoRoteiro: ItemListaPlanejamentoRoteiro, index: Int)
        fun onClickData(itemListaPlanejamentoRoteiro: ItemListaPlanejamentoRoteiro, index: Int)
        fun onPositionChange(
            listaPlanejamentoRoteiro: MutableList<ItemListaPlanejamentoRoteiro>,
            from: Int,
            to: Int
        )
    }

    /**
     * Moves rows by dragging. Each move renumbers the shown rows from 1 and reports the new order.
     */
    private val itemTouchHelper = ItemTouchHelper(object :
        ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {

        // ItemTouchHelper checks this on each long press, so changing either flag takes effect
        // without attaching again.
        override fun isLongPressDragEnabled(): Boolean = enabled && posicaoEnabled

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            // ItemTouchHelper calls onMove each time the dragged row passes a neighbour, so a long
            // drag becomes a series of swaps. Example: dragging the third row up two places swaps
            // positions 2 and 1, then 1 and 0, renumbering the rows after each swap.
            val from = viewHolder.adapterPosition
            val to = target.adapterPosition
            Collections.swap(planejamentoRoteirosFiltrados, from, to)
            notifyItemMoved(from, to)
            // Renumbering covers only the shown rows, so with a text filter active, ordem runs
            // from 1 over the filtered rows alone.
            planejamentoRoteirosFiltrados.forEachIndexed { index, item -> item.ordem = index + 1 }
            itemListener?.onPositionChange(planejamentoRoteirosFiltrados, from, to)
            return true
        }

        // The swipe directions are 0, so no swipe is started.
        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        }
    })

    fun setItemListener(itemListener: ItemListener) {
        this.itemListener = itemListener
    }

    /**
     * Replaces the list and drops any active text filter. The caller refreshes the view.
     */
    fun setPlanejamentoRoteiros(planejamentoRoteiros: List<ItemListaPlanejamentoRoteiro>) {
        this.planejamentoRoteiros = planejamentoRoteiros
        this.planejamentoRoteirosFiltrados = planejamentoRoteiros.toMutableList()
    }

    fun getPreferenciasRoteiro(): PreferenciasRoteiro = preferenciasRoteiro

    /**
     * The caller refreshes the view.
     */
    fun setPreferenciasRoteiro(preferenciasRoteiro: PreferenciasRoteiro) {
        this.preferenciasRoteiro = preferenciasRoteiro
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun setPosicaoEnabled(posicaoEnabled: Boolean) {
        this.posicaoEnabled = posicaoEnabled
    }

    fun attachToRecyclerView(recyclerView: RecyclerView) {
        itemTouchHelper.attachToRecyclerView(recyclerView)
    }

    /**
     * Case-insensitive substring match on razão social, nome fantasia, CNPJ and logradouro. An
     * empty valor matches every item. Returns the number of items now shown.
     */
    fun filtrarString(valor: String): Int {
        val resultado = mutableListOf<ItemListaPlanejamentoRoteiro>()
        for (ele in this.planejamentoRoteiros) {
            // Both sides are lowercased before a plain contains. Example: valor "ltda" matches a
            // razão social of "Comercial LTDA".
            if (ele.razaoSocial.lowercase().contains(valor.lowercase()) ||
                ele.nomeFantasia.lowercase().contains(valor.lowercase()) ||
                ele.cnpj.lowercase().contains(valor.lowercase()) ||
                ele.lograd.lowercase().contains(valor.lowercase())
            ) {
                resultado.add(ele)
            }
        }
        // The list is rebuilt from the full list in its given order, so a drag order from an
        // earlier filtered view is not kept, though ordem values already written on the items
        // remain.
        this.planejamentoRoteirosFiltrados = resultado
        notifyDataSetChanged()
        return this.planejamentoRoteirosFiltrados.size
    }

    class PlanejamentoRoteiroHolder(val binding: ItemListaPlanejamentoRoteiroBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanejamentoRoteiroHolder {
        val binding = ItemListaPlanejamentoRoteiroBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PlanejamentoRoteiroHolder(binding)
    }

    override fun getItemCount(): Int = planejamentoRoteirosFiltrados.size

    override fun onBindViewHolder(holder: PlanejamentoRoteiroHolder, position: Int) {
        val item = planejamentoRoteirosFiltrados[position]

        // Visibility is set on every bind in both directions, because a recycled row may still
        // carry the previous item's state.
        holder.binding.itemListaPlanejamentoRoteiroLlEndereco.visibility =
            if (preferenciasRoteiro.endereco) View.VISIBLE else View.GONE
        holder.binding.itemListaPlanejamentoRoteiroLlIndicadores.visibility =
            if (preferenciasRoteiro.indicadores) View.VISIBLE else View.GONE

        holder.binding.itemListaPlanejamentoRoteiroTvRazaoSocial.text = item.razaoSocial
        holder.binding.itemListaPlanejamentoRoteiroTvNomeFantasia.text = item.nomeFantasia
        holder.binding.itemListaPlanejamentoRoteiroTvCnpj.text = StringUtils.formataCnpj(item.cnpj)

        holder.binding.itemListaPlanejamentoRoteiroTvLogradouro.text = String.format(
            context.getString(R.string.item_pdv_logradouro),
            item.tpLograd,
            item.lograd,
            item.numero,
            item.compl
        )
        holder.binding.itemListaPlanejamentoRoteiroTvBairroCidade.text = String.format(
            context.getString(R.string.item_pdv_bairro),
            item.bairro,
            item.cidade,
            item.uf
        )
        holder.binding.itemListaPlanejamentoRoteiroTvCep.text = String.format(
            context.getString(R.string.item_pdv_cep),
            item.cep
        )

        holder.binding.itemListaPlanejamentoRoteiroTvFrequencia.text = item.descFreq
        holder.binding.itemListaPlanejamentoRoteiroTvStatus.text = item.descStatusRoteiro
        // The status colour comes from the status table as text such as "#2E7D32"; an empty or
        // unreadable one keeps the default text colour.
        runCatching { Color.parseColor(item.corStatusRoteiro) }.getOrNull()?.let {
            // Both branches set a colour, so a recycled row does not keep the previous item's
            // status colour; the fallback copies the frequency text's colour.
            holder.binding.itemListaPlanejamentoRoteiroTvStatus.setTextColor(it)
        } ?: holder.binding.itemListaPlanejamentoRoteiroTvStatus.setTextColor(
            holder.binding.itemListaPlanejamentoRoteiroTvFrequencia.currentTextColor
        )

        // The listeners are set on every bind so a recycled row reports the item it shows now.
        holder.binding.root.setOnClickListener {
            // adapterPosition is read at click time rather than captured at bind, so the index
            // stays right after rows were dragged.
            itemListener?.onClickItem(item, holder.adapterPosition)
        }
        holder.binding.itemListaPlanejamentoRoteiroIvData.setOnClickListener {
            itemListener?.onClickData(item, holder.adapterPosition)
        }
    }
}
