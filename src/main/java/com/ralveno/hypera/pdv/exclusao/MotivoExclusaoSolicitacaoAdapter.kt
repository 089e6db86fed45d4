/*
 * Shows a list of reasons as checkboxes where at most one can be checked at a time. Setting lista
 * resets a parallel BooleanArray of checked flags, and each bound row reads its state from that
 * array. When a box changes, the flags, checkedItem and every row are updated before the outer
 * Listener is told. Set lista before the list is bound so the flag array length matches the items.
 */
package com.ralveno.hypera.pdv.exclusao

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.customs.views.ItemMotivoExclusaoSolicitacao
import com.ralveno.hypera.customs.views.RalvenoVerticalCheckBox
import com.ralveno.hypera.databinding.ItemMotivoExclusaoSolicitacaoBinding

class MotivoExclusaoSolicitacaoAdapter: RecyclerView.Adapter<MotivoExclusaoSolicitacaoAdapter.MotivoViewHolder>() {

    interface Listener {
        fun onItemSelected(item: ItemMotivoExclusaoSolicitacao, position: Int)
    }

    var lista = emptyList<ItemMotivoExclusaoSolicitacao>()
    set(value) {
        field = value
        // Replacing the list clears every check, so no selection carries over to the new items.
        listaChecked = BooleanArray(value.size) {false}
    }

    private var listaChecked = BooleanArray(0)
    var checkedItem: ItemMotivoExclusaoSolicitacao? = null

    var listener: Listener? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MotivoViewHolder {
        val binding = ItemMotivoExclusaoSolicitacaoBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return MotivoViewHolder(binding)
    }

    override fun getItemCount(): Int = lista.size

    override fun onBindViewHolder(holder: MotivoViewHolder, position: Int) {
        val solicitacao = lista[position]
        holder.binding.cbMotivo.text = solicitacao.descMotivo
        holder.binding.cbMotivo.checked = listaChecked[position]
        holder.binding.cbMotivo.listener = object: RalvenoVerticalCheckBox.Listener{
            override fun onCheckedChanged(checked: Boolean) {
                listaChecked.indices.forEach {
                    // Only the touched row keeps the new state: with 3 rows and row 1 checked, the
                    // flags become [false, true, false] and checkedItem is lista[1]; unchecking it
                    // leaves all flags false and checkedItem null.
                    listaChecked[it] = if (it == position) checked.also {
                        checkedItem = if (checked) lista[position] else null
                    } else false
                }
                // A full redraw is needed because rows other than the touched one may have just
                // been unchecked.
                notifyDataSetChanged()

                // Called on both check and uncheck, so the receiver should read checkedItem or the
                // state to tell which.
                listener?.onItemSelected(lista[position], position)
            }
        }
    }

    class MotivoViewHolder(val binding: ItemMotivoExclusaoSolicitacaoBinding):
        RecyclerView.ViewHolder(binding.root)
}
