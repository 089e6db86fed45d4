/*
 * Shows an order's EDI log as a RecyclerView list that mixes two row kinds: distributor header
 * rows and dated log entries with an icon. Data enters through the logEdiModel setter, which
 * copies it into listaLogEdiModel, and every count, type and bind call then reads that copy.
 * getItemViewType picks a layout ID from the model's subtype. onCreateViewHolder inflates the
 * matching binding for that ID, and onBindViewHolder casts the model to the type its holder
 * expects.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemHistoricoPedidoLogEdiBinding
import com.ralveno.hypera.databinding.ItemHistoricoPedidoLogEdiDistribBinding
import com.ralveno.hypera.pedido.historicoPedido.models.LogEdiModel

class HistoricoPedidoLogEdiAdapter(private val context: Context) :
    RecyclerView.Adapter<HistoricoPedidoLogEdiAdapter.ViewHolder>() {
    /**
     * Working list that every adapter callback reads. Each assignment to logEdiModel replaces it
     * rather than merging into it.
     */
    var listaLogEdiModel: MutableList<LogEdiModel> = mutableListOf()

    /**
     * Assigning this does not refresh the list by itself, so the caller must still call a notify
     * method, as the fragment does with notifyDataSetChanged.
     */
    var logEdiModel = listOf<LogEdiModel>()
        set(value) {
            field = value
            // toMutableList builds a new list, so later edits to listaLogEdiModel do not touch the
            // list passed in.
            listaLogEdiModel = value.toMutableList()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The view type is a layout resource ID produced by getItemViewType, so each branch
        // inflates exactly the layout it names, and any other ID throws.
        when (viewType) {
            R.layout.item_historico_pedido_log_edi_distrib -> {
                val binding = ItemHistoricoPedidoLogEdiDistribBinding.inflate(
                    LayoutInflater
                        .from(parent.context),
                    parent,
                    false
                )
                return ViewHolder.ItemHistoricoPedidoLogEdiDistribViewHolder(binding)
            }
            R.layout.item_historico_pedido_log_edi -> {
                val binding = ItemHistoricoPedidoLogEdiBinding.inflate(
                    LayoutInflater
                        .from(parent.context),
                    parent,
                    false
                )
                return ViewHolder.ItemHistoricoPedidoLogEdiViewHolder(binding)
            }
            else -> {
                throw IllegalArgumentException("Invalid ViewType Provided")
            }
        }
    }

    override fun getItemCount(): Int {
        return listaLogEdiModel.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The casts below hold because a holder of each class is created only for the layout
        // chosen from the model subtype at that position. The else branch cannot be reached while
        // ViewHolder has just these two subclasses.
        when (holder) {
            is ViewHolder.ItemHistoricoPedidoLogEdiDistribViewHolder -> {
                holder.bind(listaLogEdiModel[position] as LogEdiModel.LogEdiDistribModel)
            }
            is ViewHolder.ItemHistoricoPedidoLogEdiViewHolder -> {
                holder.bind(listaLogEdiModel[position] as LogEdiModel.LogEdiItemModel)
            }
            else -> {
                throw IllegalArgumentException("Invalid ViewType Provided")
            }
        }
    }

    /**
     * Returns the row's layout ID as its view type; for example, a LogEdiDistribModel at position
     * 0 yields item_historico_pedido_log_edi_distrib. The when has no else, so it must cover every
     * LogEdiModel subtype for this to compile.
     */
    override fun getItemViewType(position: Int): Int {
        return when (listaLogEdiModel[position]) {
            is LogEdiModel.LogEdiDistribModel -> R.layout.item_historico_pedido_log_edi_distrib
            is LogEdiModel.LogEdiItemModel -> R.layout.item_historico_pedido_log_edi
        }
    }

    /**
     * Sealed base, so holders can only be these two kinds; it hands the binding's root view to
     * RecyclerView.
     */
    sealed class ViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {

        class ItemHistoricoPedidoLogEdiDistribViewHolder(private val binding: ItemHistoricoPedidoLogEdiDistribBinding) : ViewHolder(binding) {

            fun bind(logEdiDistribModel: LogEdiModel.LogEdiDistribModel){
                // Header row showing the distributor name and the order number.
                binding.tvDistrib.text = logEdiDistribModel.distrib
                binding.tvNumeroPedidoValor.text = logEdiDistribModel.numeroPedido
            }
        }

        class ItemHistoricoPedidoLogEdiViewHolder(private val binding: ItemHistoricoPedidoLogEdiBinding) : ViewHolder(binding) {

            fun bind(logEdiItemModel: LogEdiModel.LogEdiItemModel) {
                binding.tvData.text = logEdiItemModel.data
                binding.tvDescricao.text = logEdiItemModel.texto

                // Maps the imagem code string to an icon, and codes 11 and 12 share the same icon.
                // Any value not listed sets no image, so a recycled row keeps the icon it last
                // showed.
                when (logEdiItemModel.imagem) {
                    "1" -> {
                        binding.ivLogEdi.setImageResource(R.mipmap.ic_nota_inc_foreground)
                    }
                    "2" -> {
                        binding.ivLogEdi.setImageResource(R.mipmap.ic_logedi_2_foreground)
                    }
                    "3" -> {
                        binding.ivLogEdi.setImageResource(R.mipmap.ic_logedi_3_foreground)
                    }
                    "4" -> {
                        binding.ivLogEdi.setImageResource(R.mipmap.ic_logedi_4_foreground)
                    }
                    "5" -> {
                        binding.ivLogEdi.setImageResource(R.mipmap.ic_logedi_5_foreground)
                    }
                    "6" -> {
                        binding.ivLogEdi.setImageResource(R.mipmap.ic_logedi_6_foreground)
                    }
                    "7" -> {
                        binding.ivLogEdi.setImageResource(R.mipmap.ic_nota_rec_foreground)
                    }
                    "8" -> {
                        binding.ivLogEdi.setImageResource(R.mipmap.ic_logedi_8_foreground)
                    }
                    "9" -> {
                        binding.ivLogEdi.setImageResource(R.mipmap.ic_logedi_9_foreground)
                    }
                    "10" -> {
                        binding.ivLogEdi.setImageResource(R.mipmap.ic_logedi_10_foreground)
                    }
                    "11" -> {
                        binding.ivLogEdi.setImageResource(R.mipmap.ic_logedi_11_foreground)
                    }
                    "12" -> {
                        binding.ivLogEdi.setImageResource(R.mipmap.ic_logedi_11_foreground)
                    }
                    "13" -> {
                        binding.ivLogEdi.setImageResource(R.mipmap.ic_logedi_13_foreground)
                    }
                }
            }
        }
    }
}
