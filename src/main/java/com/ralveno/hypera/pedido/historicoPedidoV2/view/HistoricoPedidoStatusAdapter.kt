/*
 * Shows order statuses as tappable chips in a RecyclerView. Assigning historicoPedidoStatus copies
 * the list into a private list that sizes and binds the rows. Each bind colours the chip from
 * "r,g,b" strings. It asks the listener whether that status is filtered, then bolds the chip or
 * not. A tap calls filtrarStatus or removerFiltrarStatus, so the filter state stays with the
 * listener, not the adapter.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.databinding.ItemHistoricoPedidoStatusBinding
import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedidoStatus

class HistoricoPedidoStatusAdapter : RecyclerView.Adapter<HistoricoPedidoStatusAdapter.ViewHolder.ItemHistoricoPedidoStatusViewHolder>() {
    /**
     * Backs getItemCount and onBindViewHolder; only the historicoPedidoStatus setter replaces it.
     */
    private var listaHistoricoPedidoStatus = mutableListOf<HistoricoPedidoStatus>()
    var listener: HistoricoPedidoStatusListener? = null
    var historicoPedidoStatus: List<HistoricoPedidoStatus> = mutableListOf()
        set(value) {
            field = value
            // toMutableList makes a new list, so later changes to the caller's list do not reach
            // the rows.
            listaHistoricoPedidoStatus = value.toMutableList()
        }

    /**
     * The private constructor means only the nested holder class can extend this base.
     */
    abstract class ViewHolder private constructor(binding: ItemHistoricoPedidoStatusBinding) : RecyclerView.ViewHolder(binding.root) {
        class ItemHistoricoPedidoStatusViewHolder(private val binding: ItemHistoricoPedidoStatusBinding) : ViewHolder(binding) {
            fun bind(historicoPedidoStatus: HistoricoPedidoStatus, listener: HistoricoPedidoStatusListener?, position: Int) {
                val status = historicoPedidoStatus.status ?: ""
                val rgbFundo = historicoPedidoStatus.rgbFundo ?: ""
                val rgbFonte = historicoPedidoStatus.rgbFonte ?: ""
                // Read once per bind; the click handler uses this captured value, so a tap toggles
                // according to the state at the last bind, and a null listener counts as not
                // filtered.
                val statusFiltrado = listener?.statusFiltrado(status)

                val fundoArray = rgbFundo.split(",")
                // Needs at least three comma-separated parts, and extra parts are ignored;
                // "255,0,0" gives red, while a blank value leaves the current background.
                if (fundoArray.size > 2) {
                    val corFundo = Color.rgb(fundoArray[0].toInt(), fundoArray[1].toInt(), fundoArray[2].toInt())
                    binding.txtStatus.setBackgroundColor(corFundo)
                }

                val fonteArray = rgbFonte.split(",")
                if (fonteArray.size > 2) {
                    val corFonte = Color.rgb(fonteArray[0].toInt(), fonteArray[1].toInt(), fonteArray[2].toInt())
                    binding.txtStatus.setTextColor(corFonte)
                }

                binding.apply {
                    txtStatus.tag = false
                    txtStatus.setOnClickListener {
                        if (statusFiltrado == true) {
                            listener?.removerFiltrarStatus(status, position)
                        } else {
                            listener?.filtrarStatus(status, position)
                        }
                    }
                    // Reset before the conditional bold, since a recycled chip may still be bold
                    // from an earlier status.
                    txtStatus.typeface = Typeface.DEFAULT

                    if (statusFiltrado == true) {
                        txtStatus.typeface = Typeface.DEFAULT_BOLD
                    }
                    txtStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13F)
                    // Shows the raw status, while the filter calls use the empty-string fallback
                    // when it is null.
                    txtStatus.text = historicoPedidoStatus.status
                    txtStatus.gravity = Gravity.CENTER
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder.ItemHistoricoPedidoStatusViewHolder {
        val binding = ItemHistoricoPedidoStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder.ItemHistoricoPedidoStatusViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listaHistoricoPedidoStatus.size
    }

    override fun onBindViewHolder(holder: ViewHolder.ItemHistoricoPedidoStatusViewHolder, position: Int) {
        // The row position goes into bind so the listener receives it on a tap.
        holder.bind(this.listaHistoricoPedidoStatus[position], this.listener, position)
    }

    interface HistoricoPedidoStatusListener {
        fun filtrarStatus(statusFiltro: String, position: Int)
        fun removerFiltrarStatus(statusFiltro: String, position: Int)
        fun statusFiltrado(statusFiltro: String): Boolean
    }

}
