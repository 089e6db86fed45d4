/*
 * Renders a flat list of ModelRestricoes with a single row layout. Each element's tipo decides
 * which of five TextViews are visible and filled. The fragment replaces lModelRestricoes and calls
 * notifyDataSetChanged. onBindViewHolder first hides every field, then reveals only those for the
 * element's tipo.
 */
package com.ralveno.hypera.pdv.restricoes

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.pdv.restricoes.models.ModelRestricoes
import com.ralveno.hypera.pdv.restricoes.models.ModelRestricoesTitulo
import com.ralveno.hypera.sincronizacao.models.previsita.ModelRestricoesGrupo
import com.ralveno.hypera.sincronizacao.models.previsita.ModelRestricoesItem

class RestricaoAdapter(
    private val context: Context
) : RecyclerView.Adapter<RestricaoAdapter.RestricaoViewHolder>() {

    /**
     * The fragment assigns the whole list at once. Rows do not update until notifyDataSetChanged
     * is called.
     */
    var lModelRestricoes: List<ModelRestricoes> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RestricaoViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_restricao, parent, false)
        return RestricaoViewHolder(view)
    }

    override fun getItemCount() = lModelRestricoes.size

    override fun onBindViewHolder(holder: RestricaoViewHolder, position: Int) {
        val restricoes = lModelRestricoes[position]

        // Holders are recycled, so all fields are reset first. Without this, a row reused from a
        // tipo 3 item would still show item text when bound to a tipo 1 group. A tipo outside 1 to
        // 3 leaves the row with every field hidden.
        holder.tvDistribuidorDesc.visibility = View.GONE
        holder.tvDistribuidor.visibility = View.GONE
        holder.tvTipo.visibility = View.GONE
        holder.tvItemDesc.visibility = View.GONE
        holder.tvItem.visibility = View.GONE

        // tipo 1: grupo/distribuidor, 2: título, 3: item com valor
        if (restricoes.tipo == 1) {
            holder.tvDistribuidorDesc.visibility = View.VISIBLE
            holder.tvDistribuidor.visibility = View.VISIBLE
            // A null group model shows an empty text rather than failing.
            holder.tvDistribuidor.text = restricoes.modelRestricoesGrupo?.descGrupoOl ?: ""
        } else if (restricoes.tipo == 2) {
            holder.tvTipo.visibility = View.VISIBLE
            holder.tvTipo.text = restricoes.modelRestricoesTitulo?.titulo ?: ""
        } else if (restricoes.tipo == 3) {
            // Tipo 3 shows two fields, the item title and its value, both defaulting to empty when
            // modelRestricoesItem is null.
            holder.tvItemDesc.visibility = View.VISIBLE
            holder.tvItem.visibility = View.VISIBLE
            holder.tvItemDesc.text = restricoes.modelRestricoesItem?.titulo ?: ""
            holder.tvItem.text = restricoes.modelRestricoesItem?.valor ?: ""
        }
    }

    /**
     * The views are looked up once per holder, at creation, so binding does no repeated
     * findViewById.
     */
    class RestricaoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvDistribuidorDesc = itemView.findViewById<TextView>(R.id.itemRestricao_tvDistribuidorDesc)
        val tvDistribuidor = itemView.findViewById<TextView>(R.id.itemRestricao_tvDistribuidor)
        val tvTipo = itemView.findViewById<TextView>(R.id.itemRestricao_tvTipo)
        val tvItemDesc = itemView.findViewById<TextView>(R.id.itemRestricao_tvItemDesc)
        val tvItem = itemView.findViewById<TextView>(R.id.itemRestricao_tvItem)
    }
}
