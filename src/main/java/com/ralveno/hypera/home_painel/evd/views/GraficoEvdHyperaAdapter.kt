package com.ralveno.hypera.home_painel.evd.views

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemGraficoEvdHyperaBinding
import com.ralveno.hypera.home_painel.evd.models.DiaEvdHypera
import com.ralveno.hypera.home_painel.evd.models.RelatorioEvdHypera

class GraficoEvdHyperaAdapter : RecyclerView.Adapter<GraficoEvdHyperaAdapter.GraficoEvdHyperaHolder>() {

    private var itens = mutableListOf<DiaEvdHypera>()
    private var maxQtdeVisita: Int = 0

    fun set(relatorio: RelatorioEvdHypera){
        itens.clear()
        relatorio.dias?.let { itens.addAll(it) }
        // The largest day counts the larger of planned and realized, as its grey bar does. An empty
        // or null dias list gives 0 here, since maxOrNull returns null for an empty list.
        maxQtdeVisita = itens.map { maxOf(it.qtdVisita, it.qtdeVisitaRealizada) }.maxOrNull() ?: 0
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GraficoEvdHyperaHolder {
        val binding = ItemGraficoEvdHyperaBinding.inflate(LayoutInflater.from(parent.context))
        return GraficoEvdHyperaHolder(binding)
    }

    override fun onBindViewHolder(holder: GraficoEvdHyperaHolder, position: Int) {
        holder.bind(itens[position], maxQtdeVisita)
    }

    override fun getItemCount() = itens.size

    class GraficoEvdHyperaHolder(val binding: ItemGraficoEvdHyperaBinding): RecyclerView.ViewHolder(binding.root){

        fun bind(item: DiaEvdHypera, maxQtde: Int){
            binding.itemGraficoEdvHyperaTvData.text = item.data ?: "-"
            binding.itemGraficoEdvHyperaQtdVistas.text = item.qtdeVisitaRealizada.toString()
            // Zero planned visits shows "0 %" to avoid dividing by zero. The integer division
            // truncates, so 2 of 3 visits gives 200 / 3 = 66 %.
            binding.itemGraficoEdvHyperaTvPercentual.text = if(item.qtdVisita == 0){
                "0 %"
            } else {
                "${(( (item.qtdeVisitaRealizada * 100) / item.qtdVisita )).toInt()} %"
            }
            setGrafico(item, maxQtde)
        }

        private fun setGrafico(item: DiaEvdHypera, maxQtde: Int) {
            // One fifth of the dimension is the height of one visit, or less when the largest day
            // holds more than five, so that day fills the dimension. A 500 px dimension gives 100
            // px per visit, so 3 visits give a 300 px bar; with 10 visits on the largest day, 50 px.
            val maxHeight = (binding.root.context.resources.getDimension(R.dimen.h_max_grafico_evd) / maxOf(maxQtde, 5)).toInt()
            binding.itemGraficoEdvHyperaVBarra.layoutParams.height = (item.qtdeVisitaRealizada * maxHeight)
            // The grey bar takes the larger of realized and planned, so it is never shorter than
            // the realized bar.
            binding.itemGraficoEdvHyperaVBarraCinza.layoutParams.height = if( (item.qtdeVisitaRealizada * maxHeight) >
                (item.qtdVisita * maxHeight) ){ item.qtdeVisitaRealizada * maxHeight }  else item.qtdVisita * maxHeight

            (binding.itemGraficoEdvHyperaVObjetivo.layoutParams as ViewGroup.MarginLayoutParams)
                .bottomMargin = (maxHeight * item.objetivo)
            // Changing a margin in place on layoutParams does not relayout the view by itself.
            binding.itemGraficoEdvHyperaVObjetivo.requestLayout()

            (binding.itemGraficoEdvHyperaVPercentualVisitaPedido.layoutParams as ViewGroup.MarginLayoutParams)
                .bottomMargin = (maxHeight * item.qtdeVisitaPedido)
            binding.itemGraficoEdvHyperaVPercentualVisitaPedido.requestLayout()
        }
    }

}
