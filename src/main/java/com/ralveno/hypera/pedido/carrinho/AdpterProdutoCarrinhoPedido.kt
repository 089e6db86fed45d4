/*
 * Lists the product lines of one order, showing each line's description, EAN, quantity, unit price
 * and discount percent, along with the sale price and totals derived from them. Rows come from
 * `lista`, and whoever sets it then calls `notifyDataSetChanged`. The discount text is red when
 * the line needs approval.
 */
package com.ralveno.hypera.pedido.carrinho

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemProdutoCarrionhoPedidoBinding
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import com.ralveno.hypera.util.StringUtils

class AdpterProdutoCarrinhoPedido : RecyclerView.Adapter<AdpterProdutoCarrinhoPedido.ViewHolder>(){

    var lista: List<PedidoItensModelRascunho> = mutableListOf()

    class ViewHolder(val binding: ItemProdutoCarrionhoPedidoBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdpterProdutoCarrinhoPedido.ViewHolder {
        return ViewHolder(ItemProdutoCarrionhoPedidoBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return lista.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemProduto = lista[position]
        val qtdCompra = itemProduto.qtdCompra

        // Both branches set the colour because a recycled holder could still carry the colour of
        // the previous row.
        if(itemProduto.flgAprov) {
            holder.binding.tvDesconto.setTextColor(ContextCompat.getColor(holder.binding.tvDesconto.context, R.color.vermelho_7))
        } else {
            holder.binding.tvDesconto.setTextColor(ContextCompat.getColor(holder.binding.tvDesconto.context, R.color.preto))
        }

        holder.binding.tvSku.text = itemProduto.descProduto
        holder.binding.tvEan13.text = itemProduto.ean13
        holder.binding.tvQtd.text = itemProduto.qtdCompra.toString()
        holder.binding.tvPf.text = StringUtils.formataMoney(itemProduto.precoCalculado)
        holder.binding.tvDesconto.text = StringUtils.formataValorPercent(itemProduto.descontoCalculado)

        // The unit price is reduced by the discount percent: a price of 10.00 at 15 gives 10 - 1.5
        // = 8.50.
        holder.binding.tvPrecoVenda.text = StringUtils.formataMoney(itemProduto.precoCalculado - (itemProduto.descontoCalculado * itemProduto.precoCalculado)/100)
        holder.binding.tvTotalPf.text = StringUtils.formataMoney(itemProduto.precoCalculado * qtdCompra.toDouble())
        // Because `*` and `/` bind tighter than `-`, this is price·qty − (discount·qty·price)/100:
        // price 10, qty 3 and discount 15 give 30 − 4.5 = 25.50.
        holder.binding.tvTotalVenda.text = StringUtils.formataMoney((itemProduto.precoCalculado * qtdCompra) - (itemProduto.descontoCalculado * qtdCompra) * itemProduto.precoCalculado / 100)

        // The ST fields are filled only when `apresentaSt` is "S". The second of them is the ST
        // value added to the net line total, so 2.00 + 25.50 gives 27.50.
        if (itemProduto.apresentaSt == "S") {
            holder.binding.tvVlAproxSt.text = StringUtils.formataMoney(itemProduto.valAproxSt)
            holder.binding.tvVlAproxStPlusValLiq.text = StringUtils.formataMoney(itemProduto.valAproxSt + ((itemProduto.precoCalculado * qtdCompra) - (itemProduto.descontoCalculado * qtdCompra) * itemProduto.precoCalculado / 100))
        }

    }
}
