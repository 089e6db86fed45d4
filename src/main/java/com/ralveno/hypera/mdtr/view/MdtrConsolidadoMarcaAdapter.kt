/*
 * Shows one expandable row per brand, each holding its own nested product adapter. setData pairs
 * every MarcaMdtr with a product adapter and keeps an unfiltered copy, and filtrarMarca rebuilds
 * the visible list from that copy. onBindViewHolder attaches a row's product adapter only while
 * the row is expanded, and writes either money or unit figures depending on mostraValor. Both
 * lists hold the same AdpterItem instances, so the expanded state and product filters of a row
 * survive later brand filters.
 */
package com.ralveno.hypera.mdtr.view

import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemMdtrConsolidadoBinding
import com.ralveno.hypera.mdtr.servicos.ServicoMdtrConsolidado.MarcaMdtr
import com.ralveno.hypera.util.StringUtils.Companion.formataMoney
import com.ralveno.hypera.util.StringUtils.Companion.formataNumber
import com.ralveno.hypera.util.StringUtils.Companion.formataPercentNaN
import java.util.Locale

class MdtrConsolidadoMarcaAdapter : RecyclerView.Adapter<MdtrConsolidadoMarcaAdapter.ItemViewHolder>() {

    /**
     * Full list from the last setData; filtrarMarca always starts from it, so a new filter can
     * widen the result again instead of only narrowing it.
     */
    private var itensInicial = listOf<AdpterItem>()
    var itens: MutableList<AdpterItem> = mutableListOf()
    var mostraValor = true
        set(value) {
            field = value
            // Walks itensInicial rather than itens, so product adapters of rows currently hidden
            // by a filter also switch mode.
            itensInicial.forEach {
                it.adapter.mostraValor = value
                it.adapter.notifyDataSetChanged()
            }
        }

    /**
     * Each brand gets a new product adapter already loaded with its produtos; any previous
     * expanded state is lost because new AdpterItem objects are created.
     */
    fun setData(itens: List<MarcaMdtr>) {
        val lst = mutableListOf<AdpterItem>()
        itens.forEach {
            val subAdapter = MdrtConsolidadoProdutoAdapter()
            subAdapter.setData(it.produtos)
            lst.add(AdpterItem(it, subAdapter))
        }
        itensInicial = lst.toList()
        this.itens = lst.toMutableList()
    }

    /**
     * Keeps brands whose lowercased descricao contains marca, which is not lowercased here, so an
     * uppercase marca matches nothing. Then drops brands whose product adapter reports 0 products
     * for produto, and returns how many rows remain; for example with brands "Abc" and "Xyz",
     * marca "a" keeps only "Abc", and if its products filtered by produto return 0 the result is
     * 0.
     */
    fun filtrarMarca(marca: String, produto: String): Int {

        this.itens = itensInicial.filter {
            it.marca.descricao.lowercase(Locale.ROOT)
                .contains(marca)
        }.toMutableList()

        // The predicate has a side effect: filtrarProdutos applies the product filter on each
        // remaining product adapter, and only brands reporting zero products are collected for
        // removal.
        itens.filter {
            val filtroRetorno = it.adapter.filtrarProdutos(produto)
            filtroRetorno == 0
        }.also {
            // removeAll matches by data class equality, which uses marca and adapter only.
            itens.removeAll(it)
            notifyDataSetChanged()
        }

        return itens.size
    }

    /**
     * Sets a placeholder product adapter and layout manager once per holder; onBindViewHolder
     * replaces the adapter with the row's own when it is expanded.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemMdtrConsolidadoBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        binding.rvSubItems.layoutManager = LinearLayoutManager(parent.context)
        binding.rvSubItems.visibility = VISIBLE
        val subAdapter = MdrtConsolidadoProdutoAdapter()
        binding.rvSubItems.adapter = subAdapter

        return ItemViewHolder(binding).also {
            it.binding.apply {
                val color = ContextCompat.getColor(tvMdtrMesAnterior.context, R.color.azul_5)
                val colorTexto = ContextCompat.getColor(tvMdtrMesAnterior.context, R.color.preto)
                it.binding.root.setBackgroundColor(color)
                it.binding.tvDescricao.setTextColor(colorTexto)
                it.binding.tvMdtrMesAnterior.setTextColor(colorTexto)
                it.binding.tvMmAnoAnterior.setTextColor(colorTexto)
                it.binding.tvPercentCrescMes.setTextColor(colorTexto)
                it.binding.tvYtdAtual.setTextColor(colorTexto)
                it.binding.tvYtdAnterior.setTextColor(colorTexto)
                it.binding.tvPercentCrescYtd.setTextColor(colorTexto)
                it.binding.tvMatAtual.setTextColor(colorTexto)
                it.binding.tvMatAnterior.setTextColor(colorTexto)
                it.binding.tvCrescMat.setTextColor(colorTexto)
            }
        }
    }

    override fun getItemCount(): Int {
        return itens.size
    }

    /**
     * Positive values get the green arrow and negative the red one; zero and NaN fail both
     * comparisons and get the neutral icon.
     */
    fun trataSeta(value: Double, imageView: ImageView) {
        if (value > 0) {
            imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, R.drawable.ic_seta_verde))
        } else if (value < 0) {
            imageView.setImageDrawable(
                ContextCompat.getDrawable(
                    imageView.context, R.drawable.ic_seta_vermelha
                )
            )
        } else {
            imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, R.drawable.ic_neutro))
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        // This item is the same object held in itensInicial, so toggling aberto here also holds
        // after a refilter.
        val linha = itens[position]

        holder.binding.imgSeta.visibility = VISIBLE

        // Only expanded rows attach their own product adapter; collapsed rows keep whatever
        // adapter the recycled holder last had but hide it.
        if (linha.aberto) {
            holder.binding.rvSubItems.visibility = VISIBLE
            holder.binding.rvSubItems.adapter = linha.adapter
            linha.adapter.notifyDataSetChanged()
            holder.binding.imgSeta.setImageResource(R.drawable.ic_arrow_down)
        } else {
            holder.binding.rvSubItems.visibility = GONE
            holder.binding.imgSeta.setImageResource(R.drawable.ic_arrow_up)
        }

        // The lambda captures this bind's linha; the whole list is redrawn so the arrow and
        // sub-list visibility follow the new state.
        holder.binding.root.setOnClickListener {
            linha.aberto = !linha.aberto
            notifyDataSetChanged()
        }

        if (linha.marca.descricao.contains("FINN NUTR")) {
            linha.marca.descricao = "${linha.marca.descricao}"
        }

        holder.binding.tvDescricao.setText(linha.marca.descricao)

        // mostraValor true shows precoFab money values, false shows unidades counts, always across
        // the same three column groups.
        if (mostraValor) {
            holder.binding.tvMdtrMesAnterior.text = formataMoney(linha.marca.precoFabMesAtual)
            holder.binding.tvMmAnoAnterior.text = formataMoney(linha.marca.precoFabMesAnt)
            holder.binding.tvPercentCrescMes.text =
                formataPercentNaN(linha.marca.precoFabMesPercent)
            // The percentage text is hidden when the previous-period base is zero or negative, but
            // the arrow is still set from the percent value.
            holder.binding.tvPercentCrescMes.visibility =
                if (linha.marca.precoFabMesAnt > 0) VISIBLE else GONE
            trataSeta(linha.marca.precoFabMesPercent, holder.binding.ivPercentCrescMes)


            holder.binding.tvYtdAtual.text = formataMoney(linha.marca.precoFabYtdAtual)
            holder.binding.tvYtdAnterior.text = formataMoney(linha.marca.precoFabYtdAnt)
            holder.binding.tvPercentCrescYtd.text =
                formataPercentNaN(linha.marca.precoFabYtdPercent)
            holder.binding.tvPercentCrescYtd.visibility =
                if (linha.marca.precoFabYtdAnt > 0) VISIBLE else GONE
            trataSeta(linha.marca.precoFabYtdPercent, holder.binding.ivPercentCrescYtd)

            holder.binding.tvMatAtual.text = formataMoney(linha.marca.precoFabMatAtual)
            holder.binding.tvMatAnterior.text = formataMoney(linha.marca.precoFabMatAnt)
            holder.binding.tvCrescMat.text =
                formataPercentNaN(linha.marca.precoFabMatPercent)
            holder.binding.tvCrescMat.visibility =
                if (linha.marca.precoFabMatAnt > 0) VISIBLE else GONE

            trataSeta(linha.marca.precoFabMatPercent, holder.binding.ivCrescMat)
        } else {
            holder.binding.tvMdtrMesAnterior.text = formataNumber(linha.marca.unidadesMesAtual)
            holder.binding.tvMmAnoAnterior.text = formataNumber(linha.marca.unidadesMesAnt)
            holder.binding.tvPercentCrescMes.text =
                formataPercentNaN(linha.marca.unidadesMesPercent)
            holder.binding.tvPercentCrescMes.visibility =
                if (linha.marca.unidadesMesAnt > 0) VISIBLE else GONE
            trataSeta(linha.marca.unidadesMesPercent, holder.binding.ivPercentCrescMes)

            holder.binding.tvYtdAtual.text = formataNumber(linha.marca.unidadesYtdAtual)
            holder.binding.tvYtdAnterior.text = formataNumber(linha.marca.unidadesYtdAnt)
            holder.binding.tvPercentCrescYtd.text =
                formataPercentNaN(linha.marca.unidadesYtdPercent)
            holder.binding.tvPercentCrescYtd.visibility =
                if (linha.marca.unidadesYtdAnt > 0) VISIBLE else GONE
            trataSeta(linha.marca.unidadesYtdPercent, holder.binding.ivPercentCrescYtd)

            holder.binding.tvMatAtual.text = formataNumber(linha.marca.unidadesMatAtual)
            holder.binding.tvMatAnterior.text = formataNumber(linha.marca.unidadesMatAnt)
            holder.binding.tvCrescMat.text =
                formataPercentNaN(linha.marca.unidadesMatPercent)
            holder.binding.tvCrescMat.visibility =
                if (linha.marca.unidadesMatAnt > 0) VISIBLE else GONE
            trataSeta(linha.marca.unidadesMatPercent, holder.binding.ivCrescMat)
        }
    }

    /**
     * aberto is declared in the body, so it is left out of equals and hashCode.
     */
    data class AdpterItem(
        val marca: MarcaMdtr,
        val adapter: MdrtConsolidadoProdutoAdapter
    ) {
        var aberto: Boolean = false
    }

    class ItemViewHolder(val binding: ItemMdtrConsolidadoBinding) :
        RecyclerView.ViewHolder(binding.root)
}
