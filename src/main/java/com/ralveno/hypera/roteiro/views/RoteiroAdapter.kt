/*
 * Shows route entries in a RecyclerView and narrows them with a text search. Assigning `roteiros`
 * resets the displayed list to a full copy, and `filtrarString` rebuilds that list from
 * `roteiros`. `getItemCount` and `onBindViewHolder` read only the displayed list, so positions and
 * click indexes refer to it. Binding shows or hides the address and indicator blocks according to
 * `preferenciasRoteiro`, fills the texts, and chooses the visit indicator's style by whether
 * `itemListener.isRoteiro()` is true.
 */
package com.ralveno.hypera.roteiro.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.roteiro.models.ItemListaRoteiro
import com.ralveno.hypera.roteiro.models.PreferenciasRoteiro
import com.ralveno.hypera.util.StringUtils

class RoteiroAdapter(
    private val context: Context
) : RecyclerView.Adapter<RoteiroAdapter.RoteiroHolder>() {

    /**
     * The list actually shown; each assignment to `roteiros` replaces it, so any earlier search
     * result is lost.
     */
    private var roteirosFiltrados = mutableListOf<ItemListaRoteiro>()
    var roteiros : List<ItemListaRoteiro> = listOf()
        set(lista) {
            field = lista
            // A separate mutable copy, so filtering never alters the list that was assigned.
            roteirosFiltrados = field.toMutableList()
        }

    var itemListener: ItemListener? = null

    /**
     * Both flags start true; when this is null, `onBindViewHolder` hides both the address and
     * indicator blocks.
     */
    var preferenciasRoteiro: PreferenciasRoteiro? = PreferenciasRoteiro(true, true)

    /**
     * `onClick` receives the item and its position in the filtered list; `isRoteiro` selects which
     * of the two indicator modes the binding uses.
     */
    interface ItemListener {
        fun onClick(itemListaRoteiro: ItemListaRoteiro, index: Int)
        fun isRoteiro(): Boolean
    }

    /**
     * Each call starts from the full `roteiros`, not from the current result, so searches never
     * narrow cumulatively. The match is a case-insensitive substring test on four fields:
     * searching "rua" matches a `lograg` of "Rua Sete". An empty `valor` matches every item,
     * because any string contains "", and this restores the whole list. The method returns the
     * number of matches.
     */
    fun filtrarString(valor: String): Int {
        val resultado = mutableListOf<ItemListaRoteiro>()
        for (ele in this.roteiros) {
            if (ele.razaoSocial.lowercase().contains(valor.lowercase()) || ele.nomeFantazia.lowercase().contains(valor.lowercase()) || ele.cnpj.lowercase().contains(valor.lowercase()) || ele.lograg.lowercase().contains(valor.lowercase())) {
                resultado.add(ele)
            }
        }
        this.roteirosFiltrados = resultado.toMutableList()
        notifyDataSetChanged()
        return this.roteirosFiltrados.size
    }

    class RoteiroHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var root = itemView
        var tvRazaoSocila: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvRazaoSocila)
        var tvNomeFantazia: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvNomeFantazia)
        var tvCnpj: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvCnpj)
        var llEndereco: LinearLayout = itemView.findViewById(R.id.itemListaRoteiro_llEndereco)

        var llIndicadores: RelativeLayout = itemView.findViewById(R.id.itemListaRoteiro_rlIndicadores)
        var tvRot: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvRot)
        var tvLogradouro: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvLogradouro)
        var tvBairroCidade: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvBairroCidade)
        var tvCep: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvCep)
        var tvIndQtdVisitas: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvIndQtdVisitas)
        var tvIndMdtr: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvIndMdtr)
        var tvIndMdtrVisao: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvIndMdtrVisao)
        var tvIndPesqMerc: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvIndPesqMerc)
        var tvIndCicloAnterior: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvIndCicloAnterior)
        var tvIndTempoVisita: TextView = itemView.findViewById(R.id.itemListaRoteiro_tvIndTempoVisita)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoteiroHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // `attachToRoot` is false because RecyclerView attaches the row itself.
        val roteiroItem = layoutInflater.inflate(R.layout.item_lista_roteiro, parent, false)

        return RoteiroHolder(roteiroItem)
    }

    override fun getItemCount(): Int {
        return this.roteirosFiltrados.size
    }

    override fun onBindViewHolder(holder: RoteiroHolder, position: Int) {
        // The visibility is set on every bind because holders are recycled and may carry the state
        // of an earlier row.
        preferenciasRoteiro?.let {
            if(it.endereco)
                holder.llEndereco.visibility = View.VISIBLE
            else
                holder.llEndereco.visibility = View.GONE
        } ?: run {
            holder.llEndereco.visibility = View.GONE
        }

        preferenciasRoteiro?.let {
            if(it.indicadores)
                holder.llIndicadores.visibility = View.VISIBLE
            else
                holder.llIndicadores.visibility = View.GONE
        } ?: run {
            holder.llIndicadores.visibility = View.GONE
        }

        // `position` indexes the filtered list, not `roteiros`.
        val item = this.roteirosFiltrados[position]

        holder.root.setOnClickListener {
            itemListener?.onClick(item, position)
        }

        // The name TextView gets its own listener, so taps on it still reach `onClick`.
        holder.tvRazaoSocila.setOnClickListener {
            itemListener?.onClick(item, position)
        }

        // A `seqRot` of exactly "0" puts "®" in front of the name.
        var razao = if(item.seqRot == "0")"®" else ""
        razao += item.razaoSocial

        holder.tvRazaoSocila.text = razao

        holder.tvNomeFantazia.text = item.nomeFantazia
        holder.tvCnpj.text = StringUtils.formataCnpj(item.cnpj)
        // The format resource takes three arguments in this order: frequency description, week
        // code and route.
        holder.tvRot.text = String.format(context.getString(R.string.item_pdv_desc_freq),
                item.descFreq,
                item.codSem,
                item.roteiro
            )

        holder.llIndicadores

        holder.tvLogradouro.text = String.format(context.getString(R.string.item_pdv_logradouro),
                item.tpLograd,
                item.lograg,
                item.numero,
                item.compl
            )

        holder.tvBairroCidade.text = String.format(context.getString(R.string.item_pdv_bairro),
                item.bairro,
                item.cidade,
                item.uf
            )

        holder.tvCep.text = String.format(context.getString(R.string.item_pdv_cep),
                item.cep
            )

        holder.itemView.setOnClickListener {
            itemListener?.onClick(item, position)
        }

        // Only an exact "S" shows the marker; any other value, including "s" or an empty string,
        // hides it.
        if(item.mdtr == "S"){
            holder.tvIndMdtr.visibility = View.VISIBLE
        }else{
            holder.tvIndMdtr.visibility = View.GONE

        }

        if(item.mdtrVisao == "S"){
            holder.tvIndMdtrVisao.visibility = View.VISIBLE
        }else{
            holder.tvIndMdtrVisao.visibility = View.GONE

        }

        if(item.pesqMerc == "S"){
            holder.tvIndPesqMerc.visibility = View.VISIBLE
        }else{
            holder.tvIndPesqMerc.visibility = View.GONE

        }

        // This test is inverted: the previous-cycle marker is shown when `visCicloPassado` is not
        // "S".
        if(item.visCicloPassado == "S"){
            holder.tvIndCicloAnterior.visibility = View.GONE
        }else{
            holder.tvIndCicloAnterior.visibility = View.VISIBLE
        }

        // In route mode, `codSit` alone picks the colour: "P" gives `ball_vis_nenhuma`, "M" gives
        // blue, and any other value gives green. The label is always "V".
        if(this.itemListener != null && this.itemListener!!.isRoteiro()) {
            if(item.codSit == "P")
                holder.tvIndQtdVisitas.setBackgroundResource(R.drawable.ball_vis_nenhuma)
            else if(item.codSit == "M")
                holder.tvIndQtdVisitas.setBackgroundResource(R.drawable.ball_azul)
            else
                holder.tvIndQtdVisitas.setBackgroundResource(R.drawable.ball_verde)

            holder.tvIndQtdVisitas.text = "V"

            // An empty value shows the `item_pdv_visitas_NV` text instead of a day count.
            if(item.diasDesdeUltVisita.isEmpty()) {
                holder.tvIndTempoVisita.text = context.getText(R.string.item_pdv_visitas_NV)
            } else {
                holder.tvIndTempoVisita.text = item.diasDesdeUltVisita
            }

        } else {

            // Verifica freq
            if(item.freqQtdeDias == 0) {
                // In frequency mode, a zero frequency is checked first, so it always shows the
                // eventual-visit ball. Otherwise, with 3 visits against a frequency of 2, the
                // target is met and the ball is green; 0 of 4 gives `ball_vis_nenhuma`; 1 of 4
                // gives yellow.
                holder.tvIndQtdVisitas.setBackgroundResource(R.drawable.ball_vis_eventual)
            }
            else  if(item.visCiclo >= item.freqQtdeDias) {
                holder.tvIndQtdVisitas.setBackgroundResource(R.drawable.ball_verde)
            }
            else if(item.visCiclo == 0) {
                holder.tvIndQtdVisitas.setBackgroundResource(R.drawable.ball_vis_nenhuma)
            } else {
                holder.tvIndQtdVisitas.setBackgroundResource(R.drawable.ball_amarela)
                // This is the only branch that changes the text colour.
                holder.tvIndQtdVisitas.setTextColor(ContextCompat.getColor(context, R.color.cinza_6))
            }

            // The label reads visits over frequency, for example "1/4".
            holder.tvIndQtdVisitas.text = "${item.visCiclo}/${item.freqQtdeDias}"

            // Tempo desd eultima visita
            if(item.diasDesdeUltVisita.isEmpty()) {
                holder.tvIndTempoVisita.text = context.getText(R.string.item_pdv_visitas_NV)
            } else {
                holder.tvIndTempoVisita.text = item.diasDesdeUltVisita
            }
        }
    }
}
