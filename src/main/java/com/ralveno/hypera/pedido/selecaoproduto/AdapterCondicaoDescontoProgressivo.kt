/*
 * Binds one row per progressive-discount band in faixasDescProg. Each row shows the band's range,
 * the shared base discount, the band's own discount and their sum as percentages. flgDescProgQtd
 * and valDescBase apply to every row, so set them together with the band list before binding.
 */
package com.ralveno.hypera.pedido.selecaoproduto

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.databinding.ItemListCondicaoDescontoProgressivoBinding
import com.ralveno.hypera.pedido.rascunho.models.PedidoFaixasDescProgRascunho
import com.ralveno.hypera.util.StringUtils.Companion.formataMoney
import com.ralveno.hypera.util.StringUtils.Companion.formataNumber

class AdapterCondicaoDescontoProgressivo: RecyclerView.Adapter<AdapterCondicaoDescontoProgressivo.ViewHolder>() {
    /**
     * "S" formats the band limits with formataNumber. Any other value, including null, formats
     * them as money.
     */
    var flgDescProgQtd: String? = null
    /**
     * A null base is read as 0.0 when binding.
     */
    var valDescBase: Double? = 0.0
    var faixasDescProg: List<PedidoFaixasDescProgRascunho> = listOf()

    inner class ViewHolder(val binding: ItemListCondicaoDescontoProgressivoBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemListCondicaoDescontoProgressivoBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return  faixasDescProg.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = faixasDescProg[position]
        val faixaDe = item.faixa_de
        val faixaAte = item.faixa_ate
        val base = valDescBase ?: 0.0
        val adicProgressivo = item.desconto
        // The total is the base plus this band's discount. For example, a base of 3.0 and a band
        // discount of 2.0 give 5.0.
        val total = base + adicProgressivo

        if(flgDescProgQtd == "S") {
            holder.binding.tvFaixaIncial.text = formataNumber(faixaDe)
            holder.binding.tvFaixaFinal.text = formataNumber(faixaAte)
            // A band end of 0.0 marks an open-ended band. It is shown as "Acima de" plus the start
            // value, with the end column left blank.
            if (faixaAte == 0.0) {
                holder.binding.tvFaixaIncial.text = "Acima de ${formataNumber(faixaDe)}"
                holder.binding.tvFaixaFinal.text = ""
            }
        } else {
            holder.binding.tvFaixaIncial.text = formataMoney(faixaDe)
            holder.binding.tvFaixaFinal.text = formataMoney(faixaAte)
            if (faixaAte == 0.0) {
                holder.binding.tvFaixaIncial.text = "Acima de ${formataMoney(faixaDe)}"
                holder.binding.tvFaixaFinal.text = ""
            }
        }
        // A percent sign is appended to the formataMoney output for each of the three values.
        holder.binding.tvBase.text = "${formataMoney(base)}%"
        holder.binding.tvAdicionalProgressivo.text = "${formataMoney(adicProgressivo)}%"
        holder.binding.tvTotal.text = "${formataMoney(total)}%"
    }
}
