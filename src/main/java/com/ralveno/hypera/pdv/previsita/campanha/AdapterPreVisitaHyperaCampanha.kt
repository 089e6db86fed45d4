/*
 * Shows each campaign summary as one RecyclerView row. onCreateViewHolder inflates the item
 * binding, and onBindViewHolder copies the model at that position into its text views. The list is
 * a plain public property that sends no change notification, so whoever assigns it must call a
 * notify method afterwards, as the fragment does.
 */
package com.ralveno.hypera.pdv.previsita.campanha

import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemPrevisitaPdvHyperaCampanhaBinding
import com.ralveno.hypera.pdv.previsita.models.ModelRaioPainelCampanha
import com.ralveno.hypera.util.DateUtils

class AdapterPreVisitaHyperaCampanha : androidx.recyclerview.widget.RecyclerView.Adapter<AdapterPreVisitaHyperaCampanha.ViewHolder>() {

    /**
     * Empty by default, so getItemCount returns 0 and no row is bound until a list is assigned.
     */
    var listaModelRaioPainelCampanha : List<ModelRaioPainelCampanha> = emptyList()

    override fun onCreateViewHolder(
        parent: android.view.ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            ItemPrevisitaPdvHyperaCampanhaBinding.inflate(
                android.view.LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount() = listaModelRaioPainelCampanha.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val modelRaioCampanha = listaModelRaioPainelCampanha[position]


        holder.binding.tvNomeCampanha.text = modelRaioCampanha.descricao
        // Fills the resource's placeholders with the start date and then the end date, each
        // formatted by DateUtils.formataDiaMesAnos.
        holder.binding.tvDatas.text = String.format(
            holder.binding.tvDatas.context.getString(R.string.pre_visita_acao_datas_limetes),
            DateUtils.formataDiaMesAnos(modelRaioCampanha.dtIni),
            DateUtils.formataDiaMesAnos(modelRaioCampanha.dtFin)
        )
        holder.binding.tvRegulamento.text = modelRaioCampanha.regulamento

        holder.binding.tvValorCampanhas.text = modelRaioCampanha.qtdCampanhas.toString()
        holder.binding.tvValorMarcas.text = modelRaioCampanha.qtdProdutos.toString()
    }

    class ViewHolder(val binding : ItemPrevisitaPdvHyperaCampanhaBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root)

}
