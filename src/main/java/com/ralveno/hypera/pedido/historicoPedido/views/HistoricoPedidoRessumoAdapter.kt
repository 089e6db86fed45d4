/*
 * Shows an order-history summary as one RecyclerView list that mixes two kinds of row: distributor
 * summary rows and per-product rows. Each element of listaPedidoRessumoModel is a
 * PedidoRessumoModel subtype. getItemViewType maps that subtype to a layout id, and
 * onCreateViewHolder inflates the matching binding for that id. onBindViewHolder then casts the
 * element back to its subtype and passes it to the holder's bind. The list is filled by assigning
 * pedidoRessumoModel, and that setter sends no change notification.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemRessumoPedidoDistribBinding
import com.ralveno.hypera.databinding.ItemRessumoPedidoDistribProdBinding
import com.ralveno.hypera.pedido.historicoPedido.models.PedidoRessumoModel
import com.ralveno.hypera.util.Utils
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class HistoricoPedidoRessumoAdapter(private val context: Context) :
    RecyclerView.Adapter<HistoricoPedidoRessumoAdapter.ViewHolder>() {


    /**
     * This is the list the adapter actually reads for count, view type and binding. It is public
     * and mutable, so editing it directly bypasses pedidoRessumoModel and leaves the two lists out
     * of step.
     */
    var listaPedidoRessumoModel = mutableListOf<PedidoRessumoModel>()

    // Setting the source list also replaces the displayed list with a mutable copy
    var pedidoRessumoModel: List<PedidoRessumoModel> = mutableListOf<PedidoRessumoModel>()
    set(value) {
        field = value
        listaPedidoRessumoModel=value.toMutableList()
    }

    /**
     * Sealing the base keeps the holder types limited to the two nested classes, which
     * onBindViewHolder tests one by one.
     */
    sealed class ViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
        class ItemRessumoPedidoDistribViewHolder(private val binding: ItemRessumoPedidoDistribBinding) : ViewHolder(binding) {
            fun bind(pedidoRessumoDistrib:PedidoRessumoModel.PedidoRessumoDistrib) {
                // Both formatters use pt-BR symbols, with a comma for decimals and a dot for
                // grouping, and new instances are built on every bind. With the pattern below,
                // 1234.5 becomes "1.234,50".
                val format = DecimalFormat.getInstance(Locale("pt", "BR")) as DecimalFormat
                val formatInteiros = DecimalFormat.getInstance(Locale("pt", "BR")) as DecimalFormat
                format.applyPattern("#,###,##0.00")
                formatInteiros.applyPattern("#,###,##0")

                with(binding){
                    tvDistrib.text =pedidoRessumoDistrib.distrib
                    tvDescontoMedioValor.text =format.format(pedidoRessumoDistrib.descontoMedio)
                    // The order number is shown through toString, so it gets no grouping
                    // separators.
                    tvNumeroPedidoValor.text =pedidoRessumoDistrib.numeroPedido.toString()
                }

            }
        }

        class ItemRessumoPedidoDistribProdViewHolder(private val binding: ItemRessumoPedidoDistribProdBinding) : ViewHolder(binding) {
            fun bind(pedidoRessumoDistribProdutos:PedidoRessumoModel.PedidoRessumoDistribProdutos) {

                val format = DecimalFormat.getInstance(Locale("pt", "BR")) as DecimalFormat
                val formatInteiros = DecimalFormat.getInstance(Locale("pt", "BR")) as DecimalFormat
                format.applyPattern("#,###,##0.00")
                formatInteiros.applyPattern("#,###,##0")

                with(binding){
                    tvEan.text = pedidoRessumoDistribProdutos.ean
                    tvProduto.text =pedidoRessumoDistribProdutos.produto
                    // Quantities go through the integer pattern, so 1500 shows as "1.500" and any
                    // fractional part is rounded away rather than displayed.
                    tvQuantidadeValor.text =formatInteiros.format(pedidoRessumoDistribProdutos.quantidade)
                    tvQuantidadeFaturadaValor.text =formatInteiros.format(pedidoRessumoDistribProdutos.quantidadeFaturada)
                    // Every money field uses the two-decimal pattern, so 0 shows as "0,00" and is
                    // never left blank.
                    tvValorBrutoValor.text =format.format(pedidoRessumoDistribProdutos.valorBruto)
                    tvDescontoValor.text =format.format(pedidoRessumoDistribProdutos.desconto)
                    tvValorLiquidoValor.text =format.format(pedidoRessumoDistribProdutos.valorLiquido)
                    tvValorLiquidoFaturadoValor.text =format.format(pedidoRessumoDistribProdutos.valorLiquidoFat)
                    // The ST value and the net-plus-ST total are written only when the ST value is
                    // nonzero; otherwise both fields are cleared.
                    if(pedidoRessumoDistribProdutos.valorAproxSt != 0.00){
                        tvValorAproxStValor.text =format.format(pedidoRessumoDistribProdutos.valorAproxSt)
                        tvValorLiquidoMaisStValor.text=format.format(pedidoRessumoDistribProdutos.valorStPlusLiq)
                    } else {
                        tvValorAproxStValor.text = ""
                        tvValorLiquidoMaisStValor.text = ""
                    }
                    tvStatusValor.text = pedidoRessumoDistribProdutos.motivoStatus
                    // An empty status only gets the transparent color resource as its background.
                    // A nonempty one takes both its background and its text color from the item's
                    // color fields through Utils.getColorRgb.
                    if(pedidoRessumoDistribProdutos.motivoStatus.isEmpty()){
                        tvStatusValor.setBackgroundColor(ContextCompat.getColor(this.tvStatusValor.context, R.color.transoarente));
                    } else {
                        tvStatusValor.setBackgroundColor(Utils.getColorRgb(pedidoRessumoDistribProdutos.motivoStatusCorFundo));
                        tvStatusValor.setTextColor(Utils.getColorRgb(pedidoRessumoDistribProdutos.motivoStatusCorFonte));
                    }

                    tvNfValor.text =pedidoRessumoDistribProdutos.notaFiscal
                }
            }

        }



    }


    /**
     * Layout resource ids double as view type values, so this when must list the same ids that
     * getItemViewType returns. Any other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            R.layout.item_ressumo_pedido_distrib -> {
                val view = ItemRessumoPedidoDistribBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolder.ItemRessumoPedidoDistribViewHolder(view)
            }
            R.layout.item_ressumo_pedido_distrib_prod -> {
                val view = ItemRessumoPedidoDistribProdBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolder.ItemRessumoPedidoDistribProdViewHolder(view)
            }
            else -> throw IllegalArgumentException("Invalid ViewType Provided")
        }
    }


    override fun getItemCount() = listaPedidoRessumoModel.size

    /**
     * The holder was created for the view type of this same position, so each cast below matches
     * the element's subtype as long as the list is unchanged between the two calls.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder.ItemRessumoPedidoDistribViewHolder -> {
                val pedidoRessumoDistribItem = listaPedidoRessumoModel[position] as PedidoRessumoModel.PedidoRessumoDistrib
                holder.bind(pedidoRessumoDistribItem)
            }
            is ViewHolder.ItemRessumoPedidoDistribProdViewHolder -> {
                val pedidoRessumoDistribProdutosItem = listaPedidoRessumoModel[position] as PedidoRessumoModel.PedidoRessumoDistribProdutos
                holder.bind(pedidoRessumoDistribProdutosItem)
            }
            else -> throw IllegalArgumentException("Invalid ViewType Provided")
        }
    }

    /**
     * The when has no else branch, so it compiles only because PedidoRessumoModel's subtypes are
     * exactly these two. Adding a subtype needs a new layout here, a new holder and a new branch
     * in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (listaPedidoRessumoModel[position]) {
            is PedidoRessumoModel.PedidoRessumoDistrib -> R.layout.item_ressumo_pedido_distrib
            is PedidoRessumoModel.PedidoRessumoDistribProdutos -> R.layout.item_ressumo_pedido_distrib_prod
        }
    }



}
