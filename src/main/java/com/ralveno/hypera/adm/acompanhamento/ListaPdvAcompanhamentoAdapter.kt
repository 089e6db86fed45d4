/*
 * Shows a list of point-of-sale entries as RecyclerView rows built from item_lista_roteiro.
 * Assigning roteiros copies it into roteirosFiltrados, and both getItemCount and onBindViewHolder
 * read only that copy. Each bind fills the row's text from the item, resets the indicator views
 * and colours the visit badge by the item's situation code. Row and name clicks go to itemListener
 * with the bound item and its position.
 */
package com.ralveno.hypera.adm.acompanhamento

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.R
import com.ralveno.hypera.util.StringUtils

class ListaPdvAcompanhamentoAdapter(private val context: Context) :
    RecyclerView.Adapter<ListaPdvAcompanhamentoAdapter.RoteiroHolder>() {

    /**
     * The setter sends no change notification, so whoever assigns a new list must notify the
     * adapter afterwards for the rows to refresh.
     */
    var roteiros: List<ItemListaPdvAcompanhamento> = listOf()
        set(value) {
            field = value
            roteirosFiltrados = ArrayList(value)
        }

    /**
     * Holds the rows actually displayed; every position RecyclerView asks about is an index into
     * this list.
     */
    private var roteirosFiltrados: List<ItemListaPdvAcompanhamento> = listOf()

    /**
     * Clicks are dropped while this is null, because every handler calls it through a safe call.
     */
    private var itemListener: ItemListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoteiroHolder {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_lista_roteiro, parent, false)
        return RoteiroHolder(view)
    }

    override fun getItemCount(): Int {
        return roteirosFiltrados.size
    }

    override fun onBindViewHolder(holder: RoteiroHolder, position: Int) {
        val acompanhamento = roteirosFiltrados[position]
        // The position captured here is the one current at bind time, and it is what the listener
        // receives.
        holder.root.setOnClickListener { _ -> itemListener?.onClick(acompanhamento, position) }

        holder.tvRazaoSocila.setOnClickListener { _ -> itemListener?.onClick(acompanhamento, position) }

        holder.tvRazaoSocila.text = "" + acompanhamento.razaoSocial
        holder.tvNomeFantazia.text = acompanhamento.nomeFantazia
        holder.tvCnpj.text = StringUtils.formataCnpj(acompanhamento.cnpj)
        holder.llIndicadores
        // The values fill the item_pdv_logradouro template in order: type, street, number,
        // complement. The template's placeholders must match that order.
        holder.tvLogradouro.text = String.format(
            context.getString(R.string.item_pdv_logradouro),
            acompanhamento.tpLograd,
            acompanhamento.lograg,
            acompanhamento.numero,
            acompanhamento.compl
        )
        holder.tvBairroCidade.text = String.format(
            context.getString(R.string.item_pdv_bairro),
            acompanhamento.bairro,
            acompanhamento.cidade,
            acompanhamento.uf
        )
        holder.tvCep.text = String.format(context.getString(R.string.item_pdv_cep), acompanhamento.cep)

        holder.itemView.setOnClickListener { _ -> itemListener?.onClick(acompanhamento, position) }

        // These indicators are hidden on every bind, so a recycled row never keeps the visibility
        // a previous item gave it.
        holder.tvIndMdtr.visibility = View.GONE
        holder.tvIndMdtrVisao.visibility = View.GONE
        holder.tvIndPesqMerc.visibility = View.GONE
        holder.tvIndCicloAnterior.visibility = View.GONE
        // The badge background is chosen by codSit. "P" gives ball_vis_nenhuma and "M" gives
        // ball_azul. Any other value, including null, gives ball_verde.
        if (acompanhamento.codSit == "P") {
            holder.tvIndQtdVisitas.setBackgroundResource(R.drawable.ball_vis_nenhuma)
        } else if (acompanhamento.codSit == "M") {
            holder.tvIndQtdVisitas.setBackgroundResource(R.drawable.ball_azul)
        } else {
            holder.tvIndQtdVisitas.setBackgroundResource(R.drawable.ball_verde)
        }
        holder.tvIndQtdVisitas.text = "V"
    }

    /**
     * Implemented by the screen that handles a tapped row.
     */
    interface ItemListener {
        fun onClick(itemListaRoteiro: ItemListaPdvAcompanhamento, index: Int)
    }

    /**
     * Looks up every child view once per inflated row, so rebinding a recycled row does no
     * findViewById calls.
     */
    class RoteiroHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var root: View = itemView
        var tvRazaoSocila: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvRazaoSocila)
        var tvNomeFantazia: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvNomeFantazia)
        var tvCnpj: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvCnpj)
        var llIndicadores: RelativeLayout = itemView.findViewById(R.id.itemListaRoteiro_rlIndicadores)
        var tvLogradouro: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvLogradouro)
        var tvBairroCidade: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvBairroCidade)
        var tvCep: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvCep)
        var tvIndQtdVisitas: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvIndQtdVisitas)
        var tvIndMdtr: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvIndMdtr)
        var tvIndMdtrVisao: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvIndMdtrVisao)
        var tvIndPesqMerc: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvIndPesqMerc)
        var tvIndCicloAnterior: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvIndCicloAnterior)
    }
}
