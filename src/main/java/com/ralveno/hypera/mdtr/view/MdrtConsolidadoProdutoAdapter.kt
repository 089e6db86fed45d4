/*
 * Binds a list of Consolidado records into RecyclerView rows, each showing current and previous
 * values plus a growth percent and arrow for three period groups. setData stores both an untouched
 * master list and the displayed list, and filtrarProdutos rebuilds the displayed list from the
 * master by description substring. At bind time, mostraValor chooses between the precoFab fields
 * formatted as money and the unidades fields formatted as plain numbers. A change to mostraValor
 * shows only in rows bound afterwards. Every percent string goes through trataNull for its text
 * and through trataSeta for its arrow icon.
 */
package com.ralveno.hypera.mdtr.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemMdtrConsolidadoBinding
import com.ralveno.hypera.mdtr.models.Consolidado
import com.ralveno.hypera.util.StringUtils
import java.util.Locale

class MdrtConsolidadoProdutoAdapter (): RecyclerView.Adapter<MdrtConsolidadoProdutoAdapter.ItemViewHolder>() {

    // CONTROLA SE OS VALORES SERÃO MOSTRADOS REAIS OU EM FABRICAL
    var mostraValor: Boolean = true

    /**
     * The list that getItemCount and onBindViewHolder read; it is replaced on each setData or
     * filter call.
     */
    private var itens: List<Consolidado> = mutableListOf()
    /**
     * The full, unfiltered list, so successive filters never narrow an already filtered result.
     */
    private var itensInicial: List<Consolidado> = listOf()

    /**
     * No notify call is made here, so the caller must refresh the RecyclerView after setting data.
     */
    fun setData(list: List<Consolidado>) {
        itensInicial = list
        this.itens = list.toMutableList()
    }

    /**
     * Returns how many items matched. Only the description is lowercased, so "dipi" matches
     * "Dipirona 500" but "Dipi" does not. An empty query matches every item whose description is
     * non-null.
     */
    fun filtrarProdutos(produto: String): Int {
        val list: MutableList<Consolidado> = mutableListOf<Consolidado>()
        for (itemConsolidado in itensInicial) {
            val desc = itemConsolidado.descricao?.lowercase(Locale.ROOT)
            // Items with a null description are never included in a filtered result.
            if (desc != null) {
                if (desc.contains(produto)) {
                    list.add(itemConsolidado)
                }
            }
        }
        itens = list
        notifyDataSetChanged()
        return itens.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemMdtrConsolidadoBinding.inflate(inflater, parent, false)
        val holder = ItemViewHolder(binding)
        // Any view of the inflated row gives the same context for the color lookups below.
        val context = holder.binding.tvMdtrMesAnterior.context

        //ESCONDE A SETA
        holder.binding.imgSeta.visibility = View.INVISIBLE

        // Colors are set once per holder because they do not depend on the item, and recycled
        // holders keep them.
        holder.binding.tvDescricao.setTextColor(ContextCompat.getColor(context, R.color.preto))
        holder.binding.tvMdtrMesAnterior.setTextColor(ContextCompat.getColor(context, R.color.preto))
        holder.binding.tvMmAnoAnterior.setTextColor(ContextCompat.getColor(context, R.color.preto))
        holder.binding.tvPercentCrescMes.setTextColor(ContextCompat.getColor(context, R.color.preto))
        holder.binding.tvYtdAtual.setTextColor(ContextCompat.getColor(context, R.color.preto))
        holder.binding.tvYtdAnterior.setTextColor(ContextCompat.getColor(context, R.color.preto))
        holder.binding.tvPercentCrescYtd.setTextColor(ContextCompat.getColor(context, R.color.preto))
        holder.binding.tvMatAtual.setTextColor(ContextCompat.getColor(context, R.color.preto))
        holder.binding.tvMatAnterior.setTextColor(ContextCompat.getColor(context, R.color.preto))
        holder.binding.tvCrescMat.setTextColor(ContextCompat.getColor(context, R.color.preto))


        return holder
    }

    override fun getItemCount(): Int {
        return itens.size
    }

    /**
     * Picks the arrow drawable from the sign of the percent: a green arrow above zero, a red arrow
     * below it, and the neutral icon for exactly zero, which is also the value used when the
     * percent is null.
     */
    fun trataSeta (value:Double, imageView: ImageView) {
        if (value > 0) {
            imageView.setImageDrawable(ContextCompat.getDrawable(
                imageView.context, R.drawable.ic_seta_verde
            ))
        } else if (value < 0) {
            imageView.setImageDrawable(
                ContextCompat.getDrawable(
                imageView.context, R.drawable.ic_seta_vermelha
            ))
        } else {
            imageView.setImageDrawable(
                ContextCompat.getDrawable(
                imageView.context, R.drawable.ic_neutro
            )
            )
        }
    }

    /**
     * A null percent shows as N/A; otherwise the string is formatted by
     * StringUtils.formataValorPercent.
     */
    fun trataNull(value: String?): String {
        return if(value == null) {
            "N/A"
        }else {
            StringUtils.formataValorPercent(value)
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Reads from the filtered list, so positions refer to the current filter result.
        val current: Consolidado = itens[position]

        // The arrow is hidden and the background is reset on every bind because recycled holders
        // may carry state from another item.
        holder.binding.tvDescricao.text = current.descricao
        //ESCONDE A SETA
        holder.binding.imgSeta.visibility = View.INVISIBLE
        //COR DE FUNDO DA LINHA
        holder.binding.root.setBackgroundColor(ContextCompat.getColor(
            holder.binding.tvDescricao.context, R.color.branco))

        // Both branches fill the same ten views, so a row shows either all price values or all
        // unit values, never a mix.
        if(mostraValor) {
            //MOSTRA FABRICAL

            //MM ANO ATUAL
            holder.binding.tvMdtrMesAnterior.text = StringUtils.formataMoney((current.precoFabMesAtual ?: "0").toDouble())
            //MM ANO ANTERIOR
            holder.binding.tvMmAnoAnterior.text = StringUtils.formataMoney((current.precoFabMesAnt ?: "0").toDouble())
            // PERC CRESC MM
            holder.binding.tvPercentCrescMes.text = trataNull(current.precoFabMesPercent)

            holder.binding.tvPercentCrescMes.visibility = if (current.precoFabMesAnt?.toDouble() ?: 0.0 > 0.0 ) View.VISIBLE else View.GONE
            //CONFIGURA COR DA SETA DO PERC CRESC MM
            trataSeta(current.precoFabMesPercent?.toDouble() ?: 0.0, holder.binding.ivPercentCrescMes)

            //YTD AO - VAL YTD ATUAL
            holder.binding.tvYtdAtual.text = StringUtils.formataMoney((current.precoFabYtdAtual ?: "0").toDouble())
            //YTD AO - VAL YTD ANTERIOR
            holder.binding.tvYtdAnterior.text = StringUtils.formataMoney((current.precoFabYtdAnt ?: "0").toDouble())
            //PERC CRESC YTD
            holder.binding.tvPercentCrescYtd.text = trataNull(current.precoFabYtdPercent)
            // Same rule for the YTD percent: it is visible only when precoFabYtdAnt parses to more
            // than zero.
            holder.binding.tvPercentCrescYtd.visibility = if (current.precoFabYtdAnt?.toDouble() ?: 0.0 > 0.0 ) View.VISIBLE else View.GONE
            //CONFIGURA COR DA SETA PERC CRESC YTD
            trataSeta(current.precoFabYtdPercent?.toDouble() ?: 0.0, holder.binding.ivPercentCrescYtd)

            //MAT- VAL ATUAL
            holder.binding.tvMatAtual.text = StringUtils.formataMoney((current.precoFabMatAtual ?: "0").toDouble())
            //MAT- VAL ANTERIOR
            holder.binding.tvMatAnterior.text = StringUtils.formataMoney((current.precoFabMatAnt ?: "0").toDouble())
            // PERC CRESC MAT
            holder.binding.tvCrescMat.text = trataNull(current.precoFabMatPercent)
            // The MAT percent is visible only when precoFabMatAnt parses to more than zero.
            holder.binding.tvCrescMat.visibility = if (current.precoFabMatAnt?.toDouble() ?: 0.0 > 0.0 ) View.VISIBLE else View.GONE
            // CONFIGURA A SETA DO PERC MAT
            trataSeta(current.precoFabMatPercent?.toDouble() ?: 0.0, holder.binding.ivCrescMat)
        } else {
            //MOSTRA REAL

            //MM ANO ATUAL
            holder.binding.tvMdtrMesAnterior.text = StringUtils.formataNumber((current.unidadesMesAtual ?: "0").toDouble())
            //MM ANO ANTERIOR
            holder.binding.tvMmAnoAnterior.text = StringUtils.formataNumber((current.unidadesMesAnt ?: "0").toDouble())
            // PERC CRESC MM
            holder.binding.tvPercentCrescMes.text = trataNull(current.unidadesMesPercent)

            // In units mode, visibility depends on unidadesMesAnt instead of the price field.
            holder.binding.tvPercentCrescMes.visibility = if (current.unidadesMesAnt?.toDouble() ?: 0.0 > 0.0 ) View.VISIBLE else View.GONE
            //CONFIGURA COR DA SETA DO PERC CRESC MM
            trataSeta(current.unidadesMesPercent?.toDouble() ?: 0.0, holder.binding.ivPercentCrescMes)

            //YTD AO - VAL YTD ATUAL
            holder.binding.tvYtdAtual.text = StringUtils.formataNumber((current.unidadesYtdAtual ?: "0").toDouble())
            //YTD AO - VAL YTD ANTERIOR
            holder.binding.tvYtdAnterior.text = StringUtils.formataNumber((current.unidadesYtdAnt ?: "0").toDouble())
            //PERC CRESC YTD
            holder.binding.tvPercentCrescYtd.text = trataNull(current.unidadesYtdPercent)
            // The YTD percent in units mode is visible only when unidadesYtdAnt parses to more
            // than zero.
            holder.binding.tvPercentCrescYtd.visibility = if (current.unidadesYtdAnt?.toDouble() ?: 0.0 > 0.0 ) View.VISIBLE else View.GONE
            //CONFIGURA COR DA SETA PERC CRESC YTD
            trataSeta(current.unidadesYtdPercent?.toDouble() ?: 0.0, holder.binding.ivPercentCrescYtd)

            //MAT- VAL ATUAL
            holder.binding.tvMatAtual.text = StringUtils.formataNumber((current.unidadesMatAtual ?: "0").toDouble())
            //MAT- VAL ANTERIOR
            holder.binding.tvMatAnterior.text = StringUtils.formataNumber((current.unidadesMatAnt ?: "0").toDouble())
            // PERC CRESC MAT
            holder.binding.tvCrescMat.text = trataNull(current.unidadesMatPercent)
            // The MAT percent in units mode is visible only when unidadesMatAnt parses to more
            // than zero.
            holder.binding.tvCrescMat.visibility = if (current.unidadesMatAnt?.toDouble() ?: 0.0 > 0.0 ) View.VISIBLE else View.GONE
            // CONFIGURA A SETA DO PERC MAT
            trataSeta(current.unidadesMatPercent?.toDouble() ?: 0.0, holder.binding.ivCrescMat)
        }

    }

    /**
     * Holds the generated binding so that onBindViewHolder reaches views without lookups.
     */
    class ItemViewHolder(val binding: ItemMdtrConsolidadoBinding) : RecyclerView.ViewHolder(binding.root)

}
