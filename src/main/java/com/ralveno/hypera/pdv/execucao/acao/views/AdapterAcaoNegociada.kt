/*
 * Shows a list of PersistAcaoNegociada entries as RecyclerView rows and passes row taps back to a
 * listener. Assigning itens redraws every row. onBindViewHolder fills one row from its entry: the
 * description, the brand names joined into one line, icons for the previous confirmation status
 * and tints for the current one. Taps on the row or its image icon go to listener together with
 * the entry and its position.
 */
package com.ralveno.hypera.pdv.execucao.acao.views

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemAcaoNegociadaBinding
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoNegociada
import com.ralveno.hypera.pdv.models.StatusConfirmacao

class AdapterAcaoNegociada : RecyclerView.Adapter<AdapterAcaoNegociada.ItemViewHolder>() {

    /**
     * When null, taps on a row and on its image icon do nothing.
     */
    var listener: Listener? = null
    /**
     * Only assigning a new list refreshes the rows, through notifyDataSetChanged. Changes made
     * inside the current list object do not pass through this setter.
     */
    var itens = listOf<PersistAcaoNegociada>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view =
            ItemAcaoNegociadaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val persist = itens[position]
        holder.binding.tvDescAcao.text = persist.descAcao
        // Puts ", " between brand names but not after the last one, so ["A","B","C"] becomes "A,
        // B, C". An empty marcas list leaves the string empty.
        var marcas = ""
        persist.marcas.forEachIndexed { index, s ->
            marcas += s
            if (index != persist.marcas.size-1) {
                marcas += ", "
            }
        }
        // GONE hides an empty brand line without keeping its space. VISIBLE is set again because a
        // recycled holder may still be GONE from an earlier entry.
        if (marcas.isEmpty()) {
            holder.binding.tvMarcas.visibility = View.GONE
        } else {
            holder.binding.tvMarcas.visibility = View.VISIBLE
            holder.binding.tvMarcas.text = marcas
        }
        // The position is the one captured at bind time, and the listener receives it as index.
        holder.binding.root.setOnClickListener {
            listener?.onItemClick(persist, position)
        }
        val context = holder.binding.root.context
        holder.binding.ivImagens.setOnClickListener {
            listener?.onIconeImagemClick(persist, position)
        }
        // VAZIO hides both previous-status icons, CONFIRMADO shows only the confirmed icon, and
        // any other status shows only the not-confirmed icon. INVISIBLE keeps the layout space of
        // each icon.
        when (persist.statusConfirmacaoAnterior) {
            StatusConfirmacao.VAZIO -> {
                holder.binding.ivConfirmadoAnteriormante.visibility = View.INVISIBLE
                holder.binding.ivNaoConfirmadoAnteriormente.visibility = View.INVISIBLE
            }
            StatusConfirmacao.CONFIRMADO -> {
                holder.binding.ivConfirmadoAnteriormante.visibility = View.VISIBLE
                holder.binding.ivNaoConfirmadoAnteriormente.visibility = View.INVISIBLE
            }
            else -> {
                holder.binding.ivConfirmadoAnteriormante.visibility = View.INVISIBLE
                holder.binding.ivNaoConfirmadoAnteriormente.visibility = View.VISIBLE
            }
        }
        // The confirm icon turns verde_4 only for CONFIRMADO, and the reject icon turns vermelho_7
        // only for a status that is neither VAZIO nor CONFIRMADO. Every other case uses cinza_3A.
        // The else branch means the starting zeros are always replaced.
        var corConfirma = 0
        var corNaoConfirma = 0
        when (persist.statusConfirmacao) {
            StatusConfirmacao.VAZIO -> {
                corConfirma = ContextCompat.getColor(context, R.color.cinza_3A)
                corNaoConfirma = ContextCompat.getColor(context, R.color.cinza_3A)
            }
            StatusConfirmacao.CONFIRMADO -> {
                corConfirma = ContextCompat.getColor(context, R.color.verde_4)
                corNaoConfirma = ContextCompat.getColor(context, R.color.cinza_3A)
            }
            else -> {
                corConfirma = ContextCompat.getColor(context, R.color.cinza_3A)
                corNaoConfirma = ContextCompat.getColor(context, R.color.vermelho_7)
            }
        }
        // Both tints are set on every bind so recycled rows do not keep colours from an earlier
        // entry.
        ImageViewCompat.setImageTintList(holder.binding.ivConfirma, ColorStateList.valueOf(corConfirma))
        ImageViewCompat.setImageTintList(holder.binding.ivNaoConfirma, ColorStateList.valueOf(corNaoConfirma))
    }

    override fun getItemCount() = itens.size

    class ItemViewHolder(val binding: ItemAcaoNegociadaBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Implemented by the screen that owns the list. Both callbacks receive the tapped entry and
     * its bind-time position.
     */
    interface Listener {
        fun onIconeImagemClick(persist: PersistAcaoNegociada, index: Int)
        fun onItemClick(persist: PersistAcaoNegociada, index: Int)
    }
}
