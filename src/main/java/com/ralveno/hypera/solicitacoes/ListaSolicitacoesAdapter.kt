/*
 * Binds a list of ItemSolicitacoes to rows of the item_solicitacoes layout. The owner assigns
 * listaSolicitacoes and may set an ItemListener. onBindViewHolder turns each item's one-letter
 * codes for type, approval and send state into strings and icons, formats the CNPJ and date, and
 * hides empty observation views. Only rows whose flgEnvia is "N" show a trash icon, and tapping it
 * passes the item and its bound position to the listener.
 */
package com.ralveno.hypera.solicitacoes

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.R
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.StringUtils

class ListaSolicitacoesAdapter(private val context: Context) : RecyclerView.Adapter<ListaSolicitacoesAdapter.SolicitacoesViewHolder>() {
    /**
     * Assigning a new list does not call any notify method here, so rows change only after the
     * RecyclerView is told to refresh.
     */
    var listaSolicitacoes: List<ItemSolicitacoes> = emptyList()

    var itemListener: ItemListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SolicitacoesViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_solicitacoes, parent, false)

        return SolicitacoesViewHolder(view)
    }

    /**
     * Looks up each child view once when the row is created, so binding reuses these references.
     */
    class SolicitacoesViewHolder(
        itemView: View): RecyclerView.ViewHolder(itemView) {
        val tvNome: TextView = itemView.findViewById(R.id.itemSolicitacoes_tvNome)
        val tvCnpj: TextView = itemView.findViewById(R.id.itemSolicitacoes_tvCnpj)
        val tvData: TextView = itemView.findViewById(R.id.itemSolicitacoes_tvData)
        val tvTipo: TextView = itemView.findViewById(R.id.itemSolicitacoes_tvTipo)
        val ivTrans: ImageView = itemView.findViewById(R.id.itemSolicitacoes_ivTrans)
        val ivStatus: ImageView = itemView.findViewById(R.id.itemSolicitacoes_ivStatus)
        val ivLixeira: ImageView = itemView.findViewById(R.id.itemSolicitacoes_ivLixeira)
        val tvObservacao: TextView = itemView.findViewById(R.id.itemSolicitacoes_tvObservacao)
        val tvObservacaoRep: TextView = itemView.findViewById(R.id.itemSolicitacoes_tvObservacaoRep)
    }

    override fun getItemCount(): Int {
        return listaSolicitacoes.size
    }

    override fun onBindViewHolder(holder: SolicitacoesViewHolder, position: Int) {
        val solicitacoes = listaSolicitacoes[position]

        holder.tvNome.text = solicitacoes.nome
        holder.tvCnpj.text = StringUtils.formataCnpj(solicitacoes.cnpj)

        // Maps I, E and L to their prompts; any other code leaves tvTipo unchanged.
        when (solicitacoes.tipoSolicitacao) {
            "I" -> holder.tvTipo.text = context.getString(R.string.prompt_inclusao)
            "E" -> holder.tvTipo.text = context.getString(R.string.prompt_exclusao)
            "L" -> holder.tvTipo.text = context.getString(R.string.prompt_local_visita)
        }

        var data = solicitacoes.data

        // Only the first eight characters are parsed: a twelve-character value is cut to its first
        // eight, and shorter values pass unchanged.
        if (data.length > 8) {
            data = data.substring(0, 8)
        }

        holder.tvData.text = DateUtils.formatDate(DateUtils.serialDateToDate(data))

        // Both observation views are set to visible or gone on every bind, because holders are
        // reused across items.
        if (solicitacoes.observacao.isEmpty()) {
            holder.tvObservacao.visibility = View.GONE
        } else {
            holder.tvObservacao.text = solicitacoes.observacao
            holder.tvObservacao.visibility = View.VISIBLE
        }

        if (solicitacoes.observacaoRep.isEmpty()) {
            holder.tvObservacaoRep.visibility = View.GONE
        } else {
            holder.tvObservacaoRep.visibility = View.VISIBLE
            holder.tvObservacaoRep.text = String.format(context.getString(R.string.prompt_obs_rep), solicitacoes.observacaoRep)
        }

        // A and R pick the approved and rejected icons; any other value, including the "N" written
        // for new exclusion requests, shows the awaiting icon.
        when (solicitacoes.flgAprov) {
            "A" -> holder.ivStatus.setImageResource(R.drawable.ic_solic_aprov)
            "R" -> holder.ivStatus.setImageResource(R.drawable.ic_solic_nao_aprov)
            else -> holder.ivStatus.setImageResource(R.drawable.ic_solic_agua_aprov)
        }

        // Only unsent rows get a visible trash icon with a click listener; the else branch clears
        // the listener so a reused holder gives no callback for a sent item.
        if (solicitacoes.flgEnvia == "N") {
            holder.ivTrans.setImageResource(R.drawable.ic_nao_trans)
            holder.ivLixeira.visibility = View.VISIBLE
            holder.ivLixeira.setOnClickListener {
                // position is the value captured at bind time, not read again at click time.
                itemListener?.onDelete(solicitacoes, position)
            }
        } else {
            holder.ivTrans.setImageResource(R.drawable.ic_trans)
            holder.ivLixeira.visibility = View.INVISIBLE
            holder.ivLixeira.setOnClickListener(null)
        }
    }

    interface ItemListener {
        fun onDelete(item: ItemSolicitacoes, position: Int)
    }
}
