/*
 * Shows a weekly visit report as a RecyclerView table built from a RelatorioEvdTabela.
 * setRelatorio flattens the report into one row list: an empty placeholder at position 0 that
 * becomes the header, then each week, then the totals entry. It then refreshes the whole list.
 * getItemViewType picks the header or item holder by position alone. onCreateViewHolder inflates
 * the matching layout at a fixed width, and onBindViewHolder fills only item rows. Until
 * setRelatorio is called the list is empty and nothing is shown.
 */
package com.ralveno.hypera.evd.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.evd.models.SemanaEvd
import com.ralveno.hypera.home_painel.evd.models.RelatorioEvdTabela
import com.ralveno.hypera.util.StringUtils

class TabelaEvdAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Position n in this list is adapter position n, so the header placeholder must stay at index
     * 0.
     */
    private var listaSemanas: List<SemanaEvd> = listOf()

    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_ITEM = 1
    }

    /**
     * A report with 4 weeks yields 6 rows: the header at 0, the weeks at 1–4 and the totals at 5.
     */
    fun setRelatorio(relatorioEvdTabela: RelatorioEvdTabela) {
        listaSemanas = mutableListOf<SemanaEvd>().apply {
            // The placeholder only reserves position 0 for the header; its values are never bound.
            this.add(SemanaEvd())
            this.addAll((relatorioEvdTabela.semanas))
            this.add(relatorioEvdTabela.totalSemanas)
        }

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each cell is one sixth of the parent's measured width, e.g. 720 px gives 120 px per
        // column.
        val width = parent.measuredWidth / 6
        val holder: RecyclerView.ViewHolder
        if (viewType == TYPE_HEADER) {
            val view =
                LayoutInflater.from(context).inflate(R.layout.item_tabela_evd_header_vertical, parent, false)
            view.layoutParams.width = width
            holder = TabelaEvdHolderHeader(view)
        } else {
            val view =
                LayoutInflater.from(context).inflate(R.layout.item_tabela_evd, parent, false)
            view.layoutParams.width = width
            holder = TabelaEvdHolderItem(view)
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header rows carry no data, so only item positions are bound; the cast relies on
        // onCreateViewHolder having made a TabelaEvdHolderItem for every TYPE_ITEM.
        val viewType = getItemViewType(position)

        if (viewType == TYPE_ITEM) {
            (holder as TabelaEvdHolderItem).onBind(listaSemanas[position])
        }
    }

    override fun getItemCount(): Int {
        return listaSemanas.size
    }

    /**
     * Only position 0 is the header; every other position, including the totals row, uses the item
     * layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            TYPE_HEADER
        } else {
            TYPE_ITEM
        }
    }

    class TabelaEvdHolderHeader(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class TabelaEvdHolderItem(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var tvSemana: TextView = itemView.findViewById(R.id.itemTabelaEvd_tvSemana)
        private var tvSeg: TextView = itemView.findViewById(R.id.itemTabelaEvd_tvSeg)
        private var tvTer: TextView = itemView.findViewById(R.id.itemTabelaEvd_tvTer)
        private var tvQua: TextView = itemView.findViewById(R.id.itemTabelaEvd_tvQua)
        private var tvQui: TextView = itemView.findViewById(R.id.itemTabelaEvd_tvQui)
        private var tvSex: TextView = itemView.findViewById(R.id.itemTabelaEvd_tvSex)
        private var tvTotVis: TextView = itemView.findViewById(R.id.itemTabelaEvd_tvTotVis)
        private var tvAeDnt: TextView = itemView.findViewById(R.id.itemTabelaEvd_tvAeDnt)
        private var tvMedia: TextView = itemView.findViewById(R.id.itemTabelaEvd_tvMedia)
        private var tvAcomp: TextView = itemView.findViewById(R.id.itemTabelaEvd_tvAcomp)
        private var tvObjDia: TextView = itemView.findViewById(R.id.itemTabelaEvd_tvObjDia)
        private var tvObjVis: TextView = itemView.findViewById(R.id.itemTabelaEvd_tvObjVis)
        private var tvPercent: TextView = itemView.findViewById(R.id.itemTabelaEvd_tvPercent)

        fun onBind(semana: SemanaEvd) {

            // TEXTO------------------------------------------------------------------------
            // SEMANA---------------------------------------------
            when (semana.codSemana) {
                // A codSemana of 0 is shown as the total label on the primary colour instead of a
                // week number.
                0 -> {
                    tvSemana.apply {
                        this.text = this@TabelaEvdAdapter.context.getString(R.string.label_total)
                        this.setBackgroundColor(
                            ContextCompat.getColor(this@TabelaEvdAdapter.context, R.color.colorPrimary)
                        )
                    }
                }
                else -> {
                    // The background is set in both branches because holders are recycled, so a
                    // week row could otherwise keep the totals colour.
                    tvSemana.setBackgroundColor(ContextCompat.getColor(context, R.color.evd_topo))
                    tvSemana.text = String.format(context.getString(R.string.label_semana_ordinal), semana.codSemana.toString())
                }
            }

            // dias is read by fixed index for the five day columns, so each SemanaEvd bound here
            // needs at least five day entries or this throws.
            tvSeg.text = semana.dias[0].qtdVisitas.toString()
            tvTer.text = semana.dias[1].qtdVisitas.toString()
            tvQua.text = semana.dias[2].qtdVisitas.toString()
            tvQui.text = semana.dias[3].qtdVisitas.toString()
            tvSex.text = semana.dias[4].qtdVisitas.toString()
            tvTotVis.text = semana.totalVisitas.toString()
            tvAeDnt.text = semana.qtdDiasNaoTrabalhados.toString()
            tvMedia.text = semana.mediaVisitas.toString()
            tvAcomp.text = semana.visitasAcomp.toString()
            tvObjDia.text = semana.objVisitasDia.toString()
            tvObjVis.text = semana.objVisitasTotal.toString()
            // Only coverage goes through StringUtils.doubleToString, with 1 as its second
            // argument; the other columns use plain toString.
            tvPercent.text = StringUtils.doubleToString(semana.coberturaVisitas, 1)
        }

    }
}
