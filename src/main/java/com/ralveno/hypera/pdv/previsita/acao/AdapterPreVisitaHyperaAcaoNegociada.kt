/*
 * Binds the negotiated actions of a pre-visit as rows. Each row shows the action description and
 * date range, and holds an inner list of brands drawn by AdapterPrevisitaAcaoMarcas, which in turn
 * nests a product list. The caller sets listaModelAcaoPrevisita and listener, then notifies the
 * adapter itself, because assigning the list does not refresh the rows.
 */
package com.ralveno.hypera.pdv.previsita.acao

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemPrevisitaPdvHyperaAcaoNegociadaBinding
import com.ralveno.hypera.util.DateUtils

class AdapterPreVisitaHyperaAcaoNegociada :
    RecyclerView.Adapter<AdapterPreVisitaHyperaAcaoNegociada.ViewHolder>() {

    var listaModelAcaoPrevisita: List<ModelAcaoPrevisita> = listOf()
    var listener : Listener? = null

    /**
     * Each holder owns the brand adapter created with it. When the holder is recycled, that same
     * adapter is reused with the brands of the newly bound action.
     */
    class ViewHolder(
        val binding: ItemPrevisitaPdvHyperaAcaoNegociadaBinding,
        val adapter: AdapterPrevisitaAcaoMarcas
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.rvMarcas.layoutManager = LinearLayoutManager(binding.root.context)
            binding.rvMarcas.adapter = adapter
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPrevisitaPdvHyperaAcaoNegociadaBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(
            binding,
            AdapterPrevisitaAcaoMarcas()
        )
    }

    override fun getItemCount() = listaModelAcaoPrevisita.size


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(listaModelAcaoPrevisita[position]) {
            holder.binding.tvNomeAcao.text = this.descAcao
            // The string resource receives the start date, then the end date, each formatted by
            // DateUtils.formataDiaMesAnos.
            holder.binding.tvDatas.text = String.format(
                holder.binding.tvDatas.context.getString(R.string.pre_visita_acao_datas_limetes),
                DateUtils.formataDiaMesAnos(this.dataIniAcao),
                DateUtils.formataDiaMesAnos(this.dataFimAcao)
            )
            // The inner list is replaced as a whole, so the notifyDataSetChanged below is needed
            // to redraw the brands.
            holder.adapter.lista = this.modelMarcas
            // The listener is read when the tap happens, so it can be set after binding. With no
            // listener the tap does nothing. The index passed is the position this row had when it
            // was bound.
            holder.binding.imgAcao.setOnClickListener {
                listener?.onIconeImagemClick(this, position)
            }
            holder.adapter.notifyDataSetChanged()
        }
    }

    /**
     * Implemented by the screen to react to taps on an action's image, receiving the action and
     * its row index.
     */
    interface Listener{
        fun onIconeImagemClick(modelAcaoPrevisita: ModelAcaoPrevisita,index: Int)
    }
}
