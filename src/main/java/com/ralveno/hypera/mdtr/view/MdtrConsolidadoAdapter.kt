/*
 * Shows a two-level expandable list in which each top row is one ClassificacaoMdtr with its own
 * nested MdtrConsolidadoMarcaAdapter of brands. setData builds those pairs once and keeps them in
 * itensInicial as the unfiltered source. filtrar rebuilds the visible list from that source by
 * classification text, then asks each nested adapter to filter by brand and product. Tapping a row
 * flips its aberto flag and rebinds every row, which attaches that row's stored nested adapter
 * when it is open. mostraValor switches both levels between price and unit figures, so it and
 * filtrar act only on items loaded by setData.
 */
package com.ralveno.hypera.mdtr.view

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemMdtrConsolidadoBinding
import com.ralveno.hypera.mdtr.servicos.ServicoMdtrConsolidado.ClassificacaoMdtr
import com.ralveno.hypera.util.StringUtils

class MdtrConsolidadoAdapter() : RecyclerView.Adapter<MdtrConsolidadoAdapter.ItemViewHolder>() {

    /**
     * The setter reaches every nested adapter in itensInicial, not only the visible ones, so rows
     * hidden by a filter show the same mode when they reappear.
     */
    var mostraValor: Boolean = false
        set(value) {
            field = value
            itensInicial.forEach {
                it.adapter.mostraValor = value
                it.adapter.notifyDataSetChanged()
            }
        }

    /**
     * itens is the visible subset that getItemCount and onBindViewHolder index; itensInicial stays
     * the full list that each filtrar call starts from.
     */
    private var itens: MutableList<AdpterItem> = mutableListOf()
    private var itensInicial: List<AdpterItem> = listOf()

    var classificacao = ""
    var marca = ""
    var produto = ""

    /**
     * Each classification gets a fresh nested adapter fed with its marcas, so calling this again
     * also resets every aberto flag to false.
     */
    fun setData(itens: List<ClassificacaoMdtr>) {
        val dados = mutableListOf<AdpterItem>()
        itens.forEach() {
            val adapter = MdtrConsolidadoMarcaAdapter()
            adapter.setData(it.marcas)
            dados.add(AdpterItem(it, adapter))
        }
        // Two separate lists, so filtrar can replace itens without ever altering the source.
        itensInicial = dados.toList()
        this.itens = dados.toMutableList()
    }

    fun filtrar() {
        val dados: MutableList<AdpterItem> = mutableListOf()
        itensInicial.forEach {
            // Case-insensitive substring test; for example, the filter "ANA" keeps the description
            // "Analgésicos".
            if (it.classificacao.descricao.lowercase().contains(classificacao.lowercase())) {
                dados.add(it)
            }
        }
        itens = dados

        // Rows are gathered first and removed afterwards because removing from itens while
        // iterating it would throw ConcurrentModificationException.
        val removerDados: MutableList<AdpterItem> = mutableListOf()
        itens.forEach() {
            // The nested adapter applies the brand and product filter to itself and returns a
            // count; a row whose count is 0 is dropped. Only rows that passed the classification
            // test are refiltered here.
            val quantidade = it.adapter.filtrarMarca(marca.lowercase(), produto.lowercase())
            if (quantidade == 0) {
                removerDados.add(it)
            }
        }
        itens.removeAll(removerDados)

        notifyDataSetChanged()
    }

    class ItemViewHolder(val binding: ItemMdtrConsolidadoBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Keeps each classification together with its nested adapter, so filter state and expansion
     * outlive view recycling. aberto is declared in the body, so data class equals and hashCode
     * ignore it.
     */
    data class AdpterItem(
        val classificacao: ClassificacaoMdtr,
        val adapter: MdtrConsolidadoMarcaAdapter,
    ) {
        var aberto: Boolean = false
    }

    /**
     * Styling that never changes per row is applied once here. The empty nested adapter installed
     * below is replaced in onBindViewHolder when the row is open.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding =
            ItemMdtrConsolidadoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.rvSubItems.layoutManager = LinearLayoutManager(parent.context)
        binding.rvSubItems.visibility = View.VISIBLE
        val adapter = MdtrConsolidadoMarcaAdapter()
        binding.rvSubItems.adapter = adapter

        val holder = ItemViewHolder(binding)
        val context = holder.binding.tvMdtrMesAnterior.context

        holder.binding.root.setBackgroundColor(ContextCompat.getColor(context, R.color.cinza_9))
        holder.binding.tvDescricao.setTextColor(ContextCompat.getColor(context, R.color.branco))
        holder.binding.tvMdtrMesAnterior.setTextColor(ContextCompat.getColor(context, R.color.branco))
        holder.binding.tvMmAnoAnterior.setTextColor(ContextCompat.getColor(context, R.color.branco))
        holder.binding.tvPercentCrescMes.setTextColor(ContextCompat.getColor(context, R.color.branco))
        holder.binding.tvYtdAtual.setTextColor(ContextCompat.getColor(context, R.color.branco))
        holder.binding.tvYtdAnterior.setTextColor(ContextCompat.getColor(context, R.color.branco))
        holder.binding.tvPercentCrescYtd.setTextColor(ContextCompat.getColor(context, R.color.branco))
        holder.binding.tvMatAtual.setTextColor(ContextCompat.getColor(context, R.color.branco))
        holder.binding.tvMatAnterior.setTextColor(ContextCompat.getColor(context, R.color.branco))
        holder.binding.tvCrescMat.setTextColor(ContextCompat.getColor(context, R.color.branco))

        holder.binding.imgSeta.setColorFilter(Color.argb(255, 255, 255, 255))

        return holder
    }

    override fun getItemCount(): Int {
        return itens.size
    }

    /**
     * Positive values get the green arrow, negative the red one, and anything else the neutral
     * icon; a NaN fails both comparisons and also lands on neutral.
     */
    fun trataSeta(percentual: Double, imageView: ImageView) {
        if (percentual > 0) {
            imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, R.drawable.ic_seta_verde))
        } else if (percentual < 0) {
            imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, R.drawable.ic_seta_vermelha))
        } else {
            imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, R.drawable.ic_neutro))
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = itens[position]

        holder.binding.imgSeta.visibility = View.VISIBLE

        // Recycled holders may still carry another row's state, so both branches set the
        // visibility and arrow explicitly.
        if (item.aberto) {
            holder.binding.rvSubItems.visibility = View.VISIBLE
            // The row's own adapter is attached on each bind, so the nested list shows the
            // filtered brands of this classification.
            holder.binding.rvSubItems.adapter = item.adapter
            item.adapter.notifyDataSetChanged()

            holder.binding.imgSeta.setImageResource(R.drawable.ic_arrow_down)
        } else {
            holder.binding.rvSubItems.visibility = View.GONE

            holder.binding.imgSeta.setImageResource(R.drawable.ic_arrow_up)
        }

        // The listener is set again on each bind so it captures the current item. A full
        // notifyDataSetChanged then redraws all rows, including the one that was toggled.
        holder.binding.root.setOnClickListener(View.OnClickListener {
            item.aberto = !item.aberto
            notifyDataSetChanged()
        })

        holder.binding.tvDescricao.text = item.classificacao.descricao

        // Both branches fill the same three column groups (month, YTD, MAT); only the source
        // fields and the money or number formatter differ.
        if (mostraValor) {
            holder.binding.tvMdtrMesAnterior.text = StringUtils.formataMoney(item.classificacao.precoFabMesAtual)
            holder.binding.tvMmAnoAnterior.text = StringUtils.formataMoney(item.classificacao.precoFabMesAnt)
            holder.binding.tvPercentCrescMes.text = StringUtils.formataPercentNaN(item.classificacao.precoFabMesPercent)
            // The percentage text shows only when the previous-period value is above zero. For
            // example, precoFabMesAnt = 0 hides it, while trataSeta still sets the arrow from the
            // percent.
            holder.binding.tvPercentCrescMes.visibility = if (item.classificacao.precoFabMesAnt > 0) View.VISIBLE else View.GONE
            trataSeta(item.classificacao.precoFabMesPercent, holder.binding.ivPercentCrescMes)

            holder.binding.tvYtdAtual.text = StringUtils.formataMoney(item.classificacao.precoFabYtdAtual)
            holder.binding.tvYtdAnterior.text = StringUtils.formataMoney(item.classificacao.precoFabYtdAnt)
            holder.binding.tvPercentCrescYtd.text = StringUtils.formataPercentNaN(item.classificacao.precoFabYtdPercent)
            holder.binding.tvPercentCrescYtd.visibility = if (item.classificacao.precoFabYtdAnt > 0) View.VISIBLE else View.GONE
            trataSeta(item.classificacao.precoFabYtdPercent, holder.binding.ivPercentCrescYtd)

            holder.binding.tvMatAtual.text = StringUtils.formataMoney(item.classificacao.precoFabMatAtual)
            holder.binding.tvMatAnterior.text = StringUtils.formataMoney(item.classificacao.precoFabMatAnt)
            holder.binding.tvCrescMat.text = StringUtils.formataPercentNaN(item.classificacao.precoFabMatPercent)
            holder.binding.tvCrescMat.visibility = if (item.classificacao.precoFabMatAnt > 0) View.VISIBLE else View.GONE
            trataSeta(item.classificacao.precoFabMatPercent, holder.binding.ivCrescMat)
        } else {

            // Unit mode reuses the same TextViews, so every field set in the price branch is
            // overwritten here too.
            holder.binding.tvMdtrMesAnterior.text = StringUtils.formataNumber(item.classificacao.unidadesMesAtual)
            holder.binding.tvMmAnoAnterior.text = StringUtils.formataNumber(item.classificacao.unidadesMesAnt)
            holder.binding.tvPercentCrescMes.text = StringUtils.formataPercentNaN(item.classificacao.unidadesMesPercent)
            holder.binding.tvPercentCrescMes.visibility = if (item.classificacao.unidadesMesAnt > 0) View.VISIBLE else View.GONE
            trataSeta(item.classificacao.unidadesMesPercent, holder.binding.ivPercentCrescMes)

            holder.binding.tvYtdAtual.text = StringUtils.formataNumber(item.classificacao.unidadesYtdAtual)
            holder.binding.tvYtdAnterior.text = StringUtils.formataNumber(item.classificacao.unidadesYtdAnt)
            holder.binding.tvPercentCrescYtd.text = StringUtils.formataPercentNaN(item.classificacao.unidadesYtdPercent)
            holder.binding.tvPercentCrescYtd.visibility = if (item.classificacao.unidadesYtdAnt > 0) View.VISIBLE else View.GONE
            trataSeta(item.classificacao.unidadesYtdPercent, holder.binding.ivPercentCrescYtd)

            holder.binding.tvMatAtual.text = StringUtils.formataNumber(item.classificacao.unidadesMatAtual)
            holder.binding.tvMatAnterior.text = StringUtils.formataNumber(item.classificacao.unidadesMatAnt)
            holder.binding.tvCrescMat.text = StringUtils.formataPercentNaN(item.classificacao.unidadesMatPercent)
            holder.binding.tvCrescMat.visibility = if (item.classificacao.unidadesMatAnt > 0) View.VISIBLE else View.GONE
            trataSeta(item.classificacao.unidadesMatPercent, holder.binding.ivCrescMat)
        }
    }

}
