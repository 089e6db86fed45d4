/*
 * Draws a horizontal bar chart, one item per day with date, visit count and a bar scaled against
 * the busiest day.
 */
package com.ralveno.hypera.evd.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.R
import com.ralveno.hypera.evd.models.DiaEvd
import com.ralveno.hypera.util.DateUtils

class GraficoEvdAdapter(private val context: Context) : RecyclerView.Adapter<GraficoEvdAdapter.GraficoItemHolder>() {

    private var itemH = 0
    private var heighOf1 = 0
    private var maxQtd = 0

    /**
     * Setting a list recomputes maxQtd as its largest qtdVisitas; callers must still notify the
     * adapter.
     */
    var dias: List<DiaEvd> = listOf()
        set(value) {
            field = value
            maxQtd = 0
            for (evd in value) {
                if (maxQtd < evd.qtdVisitas) {
                    maxQtd = evd.qtdVisitas
                }
            }
        }

    override fun getItemCount(): Int {
        return dias.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GraficoItemHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_grafico_edv, parent, false)
        itemH = context.resources.getDimension(R.dimen.h_max_grafico_evd).toInt()
        return GraficoItemHolder(view)
    }

    override fun onBindViewHolder(holder: GraficoItemHolder, position: Int) {

        // Empty or all-zero lists leave maxQtd at zero; forcing 1 avoids dividing by zero.
        if (maxQtd == 0) {
            maxQtd = 1
        }

        // Integer math, left to right: with itemH 200 and maxQtd 8, 200*6/10 is 120 and 120/8
        // gives 15 per visit, so the busiest bar is 120 high; with maxQtd 7 it is 17, capping it
        // at 119.
        heighOf1 = itemH * 6/10 / maxQtd

        val evd = dias[position]

        holder.tvData.text = DateUtils.stringDateToDD_MM(evd.data)
        holder.tvQtdVisitas.text = evd.qtdVisitas.toString()
        holder.vBarra.layoutParams.height = heighOf1 * evd.qtdVisitas
    }

    class GraficoItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvData: TextView = itemView.findViewById(R.id.itemGraficoEdv_tvData)
        var tvQtdVisitas: TextView = itemView.findViewById(R.id.itemGraficoEdv_qtdVistas)
        var vBarra: View = itemView.findViewById(R.id.itemGraficoEdv_vBarra)
    }

}
