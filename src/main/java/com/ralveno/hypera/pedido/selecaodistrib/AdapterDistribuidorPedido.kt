/*
 * Shows lista, which the adapter and its drag helper both change in place, so it always follows
 * the order on screen. Its contents should be changed through addItem and removeItem, which notify
 * the RecyclerView. Assigning lista or editing it directly needs a manual refresh. The selecionado
 * flag decides both the ordinal column and whether dragging is allowed. attachToRecyclerView is
 * needed for drags, and setListener is needed for taps and moves to be reported.
 */
package com.ralveno.hypera.pedido.selecaodistrib

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.databinding.ItemDistribuidorPedidoBinding
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.StringUtils
import java.util.Collections

/**
 * Lists the distributors of an order, either the ones still available or the selected ones. A tap
 * on a row goes to the listener; in the selected list the rows show their position and can be
 * dragged to change the order, which is also reported to the listener.
 */
class AdapterDistribuidorPedido : RecyclerView.Adapter<AdapterDistribuidorPedido.ViewHolder>() {

    /**
     * The list is public and has no setter logic, so a new list shows only after a notify call.
     */
    var lista: MutableList<ItemListaDistribuidorRascunho> = mutableListOf()

    /**
     * While this is null, taps and moves still happen on screen but nobody is told.
     */
    private var listener: Listener? = null
    private var selecionado = false

    interface Listener {
        fun onItemClick(item: ItemListaDistribuidorRascunho, position: Int)
        fun onPositionChange(item: ItemListaDistribuidorRascunho, from: Int, to: Int)
    }

    class ViewHolder(val binding: ItemDistribuidorPedidoBinding) : RecyclerView.ViewHolder(binding.root)

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    /**
     * True for the list of selected distributors: rows show their position and can be dragged.
     */
    fun setSelected(selected: Boolean) {
        selecionado = selected
        // Rebinds every row so the ordinal column appears or disappears at once.
        notifyDataSetChanged()
    }

    fun addItem(item: ItemListaDistribuidorRascunho) {
        addItem(item, false)
    }

    /**
     * Adds the distributor at the end of the list, or with ordenar in name order.
     */
    fun addItem(item: ItemListaDistribuidorRascunho, ordenar: Boolean) {
        // Duplicates are not checked, so adding an item already present shows it twice.
        lista.add(item)
        if (ordenar) {
            // Re-sorts the whole list, so an order set by dragging is lost. Example: [B, A] plus C
            // with ordenar gives [A, B, C].
            lista.sortBy { it.nomeResumido }
        }
        notifyDataSetChanged()
    }

    fun removeItem(item: ItemListaDistribuidorRascunho) {
        val position = lista.indexOf(item)
        if (position >= 0) {
            // Example: removing index 1 from four rows leaves three, and the range call that
            // follows rebinds indexes 1 and 2 so they read 2º and 3º.
            lista.removeAt(position)
            notifyItemRemoved(position)
            // The positions shown after the removed row change as well.
            notifyItemRangeChanged(position, lista.size - position)
        }
    }

    /**
     * Lets the rows of the selected list be dragged up and down on recyclerView. The unselected
     * list does not move.
     */
    fun attachToRecyclerView(recyclerView: RecyclerView) {
        // Dragging is vertical only, and the swipe directions are 0, so onSwiped is never called.
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
            // The flag is read at each long press, so setSelected takes effect without attaching
            // the helper again.
            override fun isLongPressDragEnabled(): Boolean = selecionado

            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                // A holder whose position is not known yet has position -1; returning false
                // refuses the move.
                val from = viewHolder.bindingAdapterPosition
                val to = target.bindingAdapterPosition
                if (from < 0 || to < 0) return false
                // Swaps the two entries so lista keeps the order shown. Example: dragging row 0
                // onto row 1 gives from 0 and to 1, and the dragged item ends at index 1.
                Collections.swap(lista, from, to)
                // notifyItemMoved animates without rebinding, so the ordinals stay stale until
                // clearView below.
                notifyItemMoved(from, to)
                // After the swap, lista[to] is the item being dragged.
                listener?.onPositionChange(lista[to], from, to)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            }

            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                // Renumbers the rows once the drag ends.
                notifyDataSetChanged()
            }
        }).attachToRecyclerView(recyclerView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemDistribuidorPedidoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int = lista.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = lista[position]
        holder.binding.tvOrdem.visibility = if (selecionado) View.VISIBLE else View.GONE
        // The position starts at 0, so the first row reads 1º.
        holder.binding.tvOrdem.text = "${position + 1}º"
        holder.binding.tvNome.text = item.nomeResumido
        holder.binding.tvRazaoSocial.text = item.razaoSocial
        holder.binding.tvPraca.text =
            "${item.praca} - ${item.ufFat}  Pedido mínimo: ${StringUtils.formataMoney(item.valorMinimo)}"
        // tvEstoque shows only when dtUltAtuEstoque is not empty.
        holder.binding.tvEstoque.visibility = if (item.dtUltAtuEstoque.isNotEmpty()) View.VISIBLE else View.GONE
        // the date as the stock lookup shows it; a distributor without stock has none (the row is hidden)
        holder.binding.tvEstoque.text =
            if (item.dtUltAtuEstoque.isEmpty()) "" else "Estoque de ${DateUtils.formataDateSerialSecondsToDataSegundos(item.dtUltAtuEstoque)}"
        holder.binding.tvRestricao.visibility = if (item.restricao) View.VISIBLE else View.GONE

        // The position is read at tap time because the bound position becomes stale after moves
        // and removals. A holder no longer in the adapter gives -1, and the tap is ignored.
        holder.binding.root.setOnClickListener {
            val posicao = holder.bindingAdapterPosition
            if (posicao >= 0) {
                listener?.onItemClick(lista[posicao], posicao)
            }
        }
    }
}
