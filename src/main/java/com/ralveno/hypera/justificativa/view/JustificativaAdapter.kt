/*
 * Shows a list of JustificativaAgendaModel rows in a RecyclerView and reports taps. Assigning
 * justificativas also stores a copy in listaJustificativas, and only that copy drives the row
 * count and binding. Each bound row forwards its own model to the optional onclick listener.
 */
package com.ralveno.hypera.justificativa.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.justificativa.models.JustificativaAgendaModel
import com.ralveno.hypera.util.DateUtils

class JustificativaAdapter(private val context: Context) : RecyclerView.Adapter<JustificativaAdapter.JustificativaViewHolder>() {
    var listaJustificativas: MutableList<JustificativaAgendaModel> = mutableListOf()
    /**
     * The setter keeps the given list and also makes a new copy for display, so later edits to the
     * assigned list do not change the rows.
     */
    var justificativas: MutableList<JustificativaAgendaModel> = mutableListOf()
        set(value){
            field = value
            listaJustificativas = value.toMutableList()
        }
    var onclick: JustificativaListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JustificativaViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_justificativa, parent, false)
        return JustificativaViewHolder(view)
    }

    /**
     * The count comes from the display copy; assigning a three-item list to justificativas gives
     * 3.
     */
    override fun getItemCount(): Int = listaJustificativas.size

    override fun onBindViewHolder(holder: JustificativaViewHolder, position: Int) {
        val model = listaJustificativas[position]
        holder.tvCnpj.text = model.cnpj
        holder.tvRazaoSocial.text = model.razao_social
        // The !! throws a NullPointerException when dta_age is null.
        holder.tvData.text = DateUtils.serialToDate(model.dta_age!!)
        holder.tvMotivo.text = model.desc_motnvis
        // The listener is read at click time, so one set after binding still works; if it is null,
        // a tap does nothing.
        holder.root.setOnClickListener {
            onclick?.onItemClicked(model)
        }
    }


    /**
     * Looks up the four TextViews of item_justificativa once for each holder.
     */
    class JustificativaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        var root: View = itemView
        var tvCnpj: TextView = itemView.findViewById(R.id.itemJustificativa_tvCnpj)
        var tvRazaoSocial: TextView = itemView.findViewById(R.id.itemJustificativa_tvRazaoSocial)
        var tvData: TextView = itemView.findViewById(R.id.itemJustificativa_tvData)
        var tvMotivo: TextView = itemView.findViewById(R.id.itemJustificativa_tvMotivo)
    }

    interface JustificativaListener{
        fun onItemClicked(justificativaAgendaModel: JustificativaAgendaModel)
    }

}
