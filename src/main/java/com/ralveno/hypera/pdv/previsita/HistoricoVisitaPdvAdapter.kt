/*
 * Displays a list of visit history records as RecyclerView rows, filling each row with the visit
 * date, the representative, the visit status, the transmission state, who accompanied the visit,
 * the visit type, comments, objective and one icon per module present. The caller assigns
 * representante, listaVisitaPdv and itemListener, and onBindViewHolder reads all three each time a
 * row is bound. Deleting is not done here: for records not yet transmitted, a tap on the delete
 * icon disables it and hands the record to ItemListener.
 */
package com.ralveno.hypera.pdv.previsita

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.R
import com.ralveno.hypera.pdv.execucao.servicos.Modulos
import com.ralveno.hypera.pdv.models.VisitaHistoricoPdv
import com.ralveno.hypera.util.DateUtils

/**
 * The context supplies the colors and strings used in onBindViewHolder, and may differ from the
 * parent context used for inflation.
 */
class HistoricoVisitaPdvAdapter(private val context: Context) : RecyclerView.Adapter<HistoricoVisitaPdvAdapter.ItemHistoricoVisitaPdvHolder>() {

    /**
     * This is compared as text with visiRepEfe on each record; rows whose representative differs
     * get highlighted.
     */
    var representante = 0

    /**
     * Assigning a new list does not notify the RecyclerView, so the caller must trigger a refresh
     * such as notifyDataSetChanged after setting it.
     */
    var listaVisitaPdv: List<VisitaHistoricoPdv> = emptyList()

    interface ItemListener {
        // index is the adapter position captured when the row was bound, and view is the delete
        // icon, which arrives already disabled by the click handler; nothing in this adapter
        // enables it again.
        fun onDeleteClick(visitaHistoricoPdv: VisitaHistoricoPdv, index: Int, view: View)
    }

    /**
     * When null, tapping delete only disables the icon and reports nothing.
     */
    var itemListener: ItemListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHistoricoVisitaPdvHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still provides the layout params.
        val viewLogin = LayoutInflater.from(parent.context).inflate(R.layout.item_historico_visita_pdv, parent, false)
        return ItemHistoricoVisitaPdvHolder(viewLogin)
    }

    override fun getItemCount(): Int {
        return listaVisitaPdv.size
    }

    /**
     * Looks up every row view once per inflated layout so binding does not repeat findViewById
     * calls.
     */
    class ItemHistoricoVisitaPdvHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvData: TextView = itemView.findViewById(R.id.itemHistoricoVisitasPdv_tvData)
        val tvEfetivaNefetiva: TextView = itemView.findViewById(R.id.itemHistoricoVisitasPdv_tvEfetivaNefetiva)
        val ivTrans: ImageView = itemView.findViewById(R.id.itemHistoricoVisitasPdv_ivTrans)
        val ivRelogio: ImageView = itemView.findViewById(R.id.itemHistoricoVisitasPdv_ivRelogio)
        val ivExcluir: ImageView = itemView.findViewById(R.id.itemHistoricoVisitasPdv_ivExcluir)
        val tvTipoVisitaLabel: TextView = itemView.findViewById(R.id.itemHistoricoVisitasPdv_tvTipoVisitaLabel)
        val tvTipoVisita: TextView = itemView.findViewById(R.id.itemHistoricoVisitasPdv_tvTipoVisita)
        val tvRepLabel: TextView = itemView.findViewById(R.id.itemHistoricoVisitasPdv_tvRepLabel)
        val tvRepresentante: TextView = itemView.findViewById(R.id.itemHistoricoVisitasPdv_tvRepresentante)
        val tvMotNaoVisDesc: TextView = itemView.findViewById(R.id.itemHistoricoVisitasPdv_tvMotNaoVisDesc)
        val tvMotNaoVis: TextView = itemView.findViewById(R.id.itemHistoricoVisitasPdv_tvMotNaoVis)
        val tvAcomp: TextView = itemView.findViewById(R.id.itemHistoricoVisitasPdv_tvAcomp)
        val tvComentario: TextView = itemView.findViewById(R.id.itemHistoricoVisitasPdv_tvComentario)
        val tvObjetivo: TextView = itemView.findViewById(R.id.itemHistoricoVisitasPdv_tvObjetivo)
        val ivPontoNatural: ImageView = itemView.findViewById(R.id.itemHistoricoVisitasPdv_ivPontoNatural)
        val ivPesquisa: ImageView = itemView.findViewById(R.id.itemHistoricoVisitasPdv_ivPesquisa)
        val ivConquista: ImageView = itemView.findViewById(R.id.itemHistoricoVisitasPdv_ivConquista)
        val ivTreinamento: ImageView = itemView.findViewById(R.id.itemHistoricoVisitasPdv_ivTreinamento)
        val ivAcao: ImageView = itemView.findViewById(R.id.itemHistoricoVisitasPdv_ivAcao)

    }

    override fun onBindViewHolder(holder: ItemHistoricoVisitaPdvHolder, position: Int) {
        val visitaHistoricoPdv = listaVisitaPdv[position]
        // visiDatavis is a serial date value that is turned into a Date first and only then
        // formatted for display.
        holder.tvData.text = DateUtils.formatDate(DateUtils.serialDateToDate(visitaHistoricoPdv.visiDatavis))
        val repNome = "${visitaHistoricoPdv.visiRepEfe} - ${visitaHistoricoPdv.visiRepNome}"
        holder.tvRepresentante.text = repNome

        // Only visits by another representative change color; for example, with representante 12 a
        // record whose visiRepEfe is "12" keeps its colors, while "7" paints the label and name
        // with laranja6.
        if (visitaHistoricoPdv.visiRepEfe != representante.toString()) {
            val color = ContextCompat.getColor(context, R.color.laranja6)
            holder.tvRepLabel.setTextColor(color)
            holder.tvRepresentante.setTextColor(color)
        }

        // "N" marks a visit that did not happen, so the reason rows are shown and filled from
        // motivos.descMotivo when motivos is present.
        if (visitaHistoricoPdv.visiIdvise == "N") {
            holder.tvEfetivaNefetiva.setText(R.string.prompt_nao_efetiva)
            holder.tvMotNaoVisDesc.visibility = View.VISIBLE
            holder.tvMotNaoVis.visibility = View.VISIBLE
            visitaHistoricoPdv.motivos?.run {
                holder.tvMotNaoVis.text = descMotivo
            }
        } else {
            // The generic label is set first so any status other than "S", "X" or "R" still shows
            // it; "X" and "R" then replace it.
            holder.tvEfetivaNefetiva.text = context.getString(R.string.value_efetiva)
            when (visitaHistoricoPdv.visiIdvise) {
                "S" -> holder.tvEfetivaNefetiva.text = context.getString(R.string.value_efetiva)
                "X" -> holder.tvEfetivaNefetiva.text = context.getString(R.string.value_retroativa_em_aprovacao)
                "R" -> holder.tvEfetivaNefetiva.text = context.getString(R.string.value_retroativa_recusada)
            }
            // The reason rows are hidden and cleared here because a recycled holder may still hold
            // them from an earlier "N" record.
            holder.tvMotNaoVisDesc.visibility = View.GONE
            holder.tvMotNaoVis.visibility = View.GONE
            holder.tvMotNaoVis.text = ""
        }

        // The clock icon appears only for "X", the status shown with the awaiting-approval label.
        if(visitaHistoricoPdv.visiIdvise == "X"){
            holder.ivRelogio.visibility = View.VISIBLE
        }else{
            holder.ivRelogio.visibility = View.GONE
        }

        // Only records with visiTransm "N" can be deleted; transmitted ones show the other icon
        // and lose the delete action.
        if (visitaHistoricoPdv.visiTransm == "N") {
            holder.ivTrans.setImageResource(R.drawable.ic_nao_trans)
            holder.ivExcluir.visibility = View.VISIBLE
            holder.ivExcluir.setOnClickListener {
                // Disabling before calling the listener stops a second tap from reporting the same
                // record twice.
                holder.ivExcluir.isEnabled = false
                itemListener?.run {
                    onDeleteClick(visitaHistoricoPdv, position, holder.ivExcluir)
                }
            }
        } else {
            holder.ivTrans.setImageResource(R.drawable.ic_trans)
            holder.ivExcluir.visibility = View.GONE
            // The listener is removed so a recycled delete icon does not keep a handler from a
            // previous record.
            holder.ivExcluir.setOnClickListener(null)
        }

        // Builds a comma-separated list of the accompaniment flags set to "S", in a fixed order;
        // with visiVisacp and visiVisacpMk both "S" it becomes the gd text, then ", ", then the
        // mkt text.
        var acompanhamento = ""

        if (visitaHistoricoPdv.visiVisacp == "S") {
            // The separator is added only when something is already in the string, so the first
            // entry has no leading comma.
            acompanhamento += if (!TextUtils.isEmpty(acompanhamento)) ", " else ""
            acompanhamento += context.getString(R.string.value_gd)
        }
        if (visitaHistoricoPdv.visiVisacpGr == "S") {
            acompanhamento += if (!TextUtils.isEmpty(acompanhamento)) ", " else ""
            acompanhamento += context.getString(R.string.value_gr)
        }
        if (visitaHistoricoPdv.visiVisacpGn == "S") {
            acompanhamento += if (!TextUtils.isEmpty(acompanhamento)) ", " else ""
            acompanhamento += context.getString(R.string.value_gnv)
        }
        if (visitaHistoricoPdv.visiVisacpMk == "S") {
            acompanhamento += if (!TextUtils.isEmpty(acompanhamento)) ", " else ""
            acompanhamento += context.getString(R.string.value_mkt)
        }
        if (visitaHistoricoPdv.visiVisacpOu == "S") {
            acompanhamento += if (!TextUtils.isEmpty(acompanhamento)) ", " else ""
            acompanhamento += context.getString(R.string.value_out)
        }
        if (visitaHistoricoPdv.visiVisacpTr == "S") {
            acompanhamento += if (!TextUtils.isEmpty(acompanhamento)) ", " else ""
            acompanhamento += context.getString(R.string.value_trn)
        }

        // Hidden by default and shown only when visiTipoVisita is not the empty string, so
        // recycled rows never keep an old type.
        holder.tvTipoVisita.visibility = View.GONE
        holder.tvTipoVisitaLabel.visibility = View.GONE
        if (visitaHistoricoPdv.visiTipoVisita != "") {
            holder.tvTipoVisita.visibility = View.VISIBLE
            holder.tvTipoVisitaLabel.visibility = View.VISIBLE
            holder.tvTipoVisita.text = visitaHistoricoPdv.visiTipoVisita
        }
        holder.tvAcomp.text = acompanhamento
        holder.tvComentario.text = visitaHistoricoPdv.visiObserv
        holder.tvObjetivo.text = visitaHistoricoPdv.visiObjetivo

        // All module icons are hidden first, then only modules present in the list turn their icon
        // visible. Unmatched values and a null list leave them hidden.
        holder.ivPontoNatural.visibility = View.GONE
        holder.ivPesquisa.visibility = View.GONE
        holder.ivConquista.visibility = View.GONE
        holder.ivTreinamento.visibility = View.GONE
        holder.ivAcao.visibility = View.GONE
        visitaHistoricoPdv.modulos?.run {
            for (modulo in this) {
                // Each module maps to at most one icon; a module listed twice just sets the same
                // icon visible again.
                var ivModulo: ImageView? = null
                when (modulo) {
                    Modulos.MODULO_ATIVIDADE -> ivModulo = holder.ivPontoNatural                      //Ponto Natural
                    Modulos.MODULO_PESQUISA -> ivModulo = holder.ivPesquisa                           //Pesquisa
                    Modulos.MODULO_CONQUISTA -> ivModulo = holder.ivConquista                         //Conquista
                    Modulos.MODULO_TREINAMENTO -> ivModulo = holder.ivTreinamento                     //Treinamento
                    Modulos.MODULO_ACAO_NEGOCIADA -> ivModulo = holder.ivAcao                         //Ação Negociada
                }
                ivModulo?.run {
                    visibility = View.VISIBLE
                }
            }
        }

    }

}
