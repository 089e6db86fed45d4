/*
 * Displays rescheduling items in a RecyclerView from a working copy of the list. Assigning
 * planejamentos replaces that copy, and the copy alone drives the item count and binding. Each
 * bound row shows a marker when listReagendamentoSelecionados holds an entry with the same
 * idAgenda, and a tap on the row goes to onclick. Building the adapter starts a background read of
 * the e-commerce parameter into ecommerce.
 */
package com.ralveno.hypera.reagendamento.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.R
import com.ralveno.hypera.reagendamento.models.ReagendamentoItem
import com.ralveno.hypera.reagendamento.models.ReagendamentoSelecionados
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.Parametros
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.StringUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

class ReagendamentoAdapter(private val context: Context, private val servicoRepresentante: ServicoRepresentante ) : RecyclerView.Adapter<ReagendamentoAdapter.ReagendamentoViewHolder>() {

    /**
     * Optional; while it is null, tapping a row does nothing.
     */
    var onclick: ReagendamentoListener? = null
    /**
     * Filled from outside and matched by idAgenda during binding; changes show only after rows are
     * rebound, for example through notifyDataSetChanged.
     */
    var listReagendamentoSelecionados : MutableList<ReagendamentoSelecionados> = ArrayList()
    private var ecommerce = false

    init {
        // carrega o parâmetro de e-commerce fora da thread principal
        GlobalScope.async(Dispatchers.IO) {
            val parametro = servicoRepresentante.getConfigParam(Parametros.PM_ECOMMERCE)
            // The comparison ignores case, so "S" or "s" gives true and any other value gives
            // false.
            ecommerce = parametro.valor.equals("S", true)
        }
    }
    /**
     * Backing list for getItemCount and onBindViewHolder; positions index into this list, not into
     * planejamentos.
     */
    var listaPlanejamentoFiltrados: MutableList<ReagendamentoItem> = ArrayList()
    var planejamentos: MutableList<ReagendamentoItem> = ArrayList()
        set(value) {
            field = value
            // toMutableList makes a new list, so edits to the working copy leave planejamentos
            // untouched, and each new assignment discards the previous contents of the copy.
            listaPlanejamentoFiltrados = value.toMutableList()
        }

    interface ReagendamentoListener {
        fun onItemClicked(reagendamentoItem: ReagendamentoItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReagendamentoViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_reagendamento, parent, false)
        return ReagendamentoViewHolder(view)
    }

    override fun getItemCount(): Int {
        return listaPlanejamentoFiltrados.size
    }

    override fun onBindViewHolder(holder: ReagendamentoViewHolder, position: Int) {
        val item = listaPlanejamentoFiltrados[position]
        holder.root.setOnClickListener {
            onclick?.onItemClicked(item)
        }
        // Reset first because holders are recycled; without it, a row reused from a selected item
        // would keep showing the marker.
        holder.ivSelecionados.visibility = View.GONE
        // One match or several duplicates both show the same single marker.
        listReagendamentoSelecionados.filter { it.idAgenda == item.idAgenda }.apply {
            if (this.isNotEmpty()) holder.ivSelecionados.visibility = View.VISIBLE
        }
        holder.tvRazaoSocila.text = item.razaoSocial
        holder.tvNomeFantazia.text = item.nomeFantazia
        holder.tvCnpj.text = StringUtils.formataCnpj(item.cnpj)
        holder.tvAgenda.text = DateUtils.serialToDate(item.data)
    }

    /**
     * Looks up the child views once per inflated row, so binding only sets values.
     */
    class ReagendamentoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var root: View = itemView
        var ivSelecionados: ImageView = itemView.findViewById(R.id.itemReagendamento_ivSelecionados)
        var tvRazaoSocila: TextView = itemView.findViewById(R.id.itemReagendamento_tvRazaoSocila)
        var tvNomeFantazia: TextView = itemView.findViewById(R.id.itemReagendamento_tvNomeFantazia)
        var tvCnpj: TextView = itemView.findViewById(R.id.itemReagendamento_tvCnpj)
        var tvAgenda: TextView = itemView.findViewById(R.id.itemReagendamento_tvAgenda)
    }
}
