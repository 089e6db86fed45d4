/*
 * Shows a list of progressive discount tiers, one row per tier with its discount and the start and
 * end of its range. The caller assigns lista and flgDescProgQtd, and each bind reads both. When
 * the flag is "S", range bounds are formatted as plain numbers, otherwise as money. A tier whose
 * upper bound is 0.0 is treated as open-ended: the start shows "Acima de" plus the lower bound,
 * and the end is blank.
 */
package com.ralveno.hypera.pedido.campanha.views

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.databinding.ItemDescontoProgressivoCampanhaBinding
import com.ralveno.hypera.pedido.campanha.models.CampanhaProdutoModelFaixasDescProg
import com.ralveno.hypera.util.StringUtils

class AdapterDescontoProgressivoCampanha:
    RecyclerView.Adapter<AdapterDescontoProgressivoCampanha.ViewHolder>() {

    /**
     * Set to an empty list in init so getItemCount returns 0 until the caller assigns real tiers.
     */
    lateinit var lista : List<CampanhaProdutoModelFaixasDescProg>
    /**
     * Only the exact value "S" selects number formatting for the range. Null or any other value
     * falls through to money formatting.
     */
    var flgDescProgQtd: String? = null

    init {
        lista = emptyList<CampanhaProdutoModelFaixasDescProg>()
    }

    inner class ViewHolder(val binding: ItemDescontoProgressivoCampanhaBinding) : RecyclerView.ViewHolder(binding.root){}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDescontoProgressivoCampanhaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return lista.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val prog = lista[position]
        holder.binding.tvDesconto.text = StringUtils.formataMoney(prog.desconto)
        holder.binding.tvQtdInicial.text = StringUtils.formataMoney(prog.faixa_de)
        holder.binding.tvQtdFinal.text = StringUtils.formataMoney(prog.faixa_ate)

        if (flgDescProgQtd == "S") {
            holder.binding.tvQtdInicial.text = StringUtils.formataNumber(prog.faixa_de)
            holder.binding.tvQtdFinal.text = StringUtils.formataNumber(prog.faixa_ate)
            // An upper bound of 0.0 marks the last, unbounded tier. For example, faixa_de 10 with
            // faixa_ate 0.0 shows "Acima de " and the formatted 10, with an empty end field.
            if (prog.faixa_ate == 0.0) {
                holder.binding.tvQtdInicial.text = "Acima de ${StringUtils.formataNumber(prog.faixa_de)}"
                holder.binding.tvQtdFinal.text = ""
            }
        }
        else
        {
            holder.binding.tvQtdInicial.text = StringUtils.formataMoney(prog.faixa_de)
            holder.binding.tvQtdFinal.text = StringUtils.formataMoney(prog.faixa_ate)
            if (prog.faixa_ate == 0.0) {
                holder.binding.tvQtdInicial.text = "Acima de ${StringUtils.formataMoney(prog.faixa_de)}"
                holder.binding.tvQtdFinal.text = ""
            }
        }


    }

}
