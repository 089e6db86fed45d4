/*
 * Turns a list of birthday items into RecyclerView rows built from item_aniversario. The owning
 * fragment replaces listaAnicersario and then calls notifyDataSetChanged. Assigning the list by
 * itself does not refresh the rows. Each holder finds its child views once. onBindViewHolder then
 * only copies fields from the item at that position into the views.
 */
package com.ralveno.hypera.aniversario.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.aniversario.model.AniversarioFuncionarioItem
import com.ralveno.hypera.util.DateUtils

class ListaAniversarioAdapter :
    RecyclerView.Adapter<ListaAniversarioAdapter.AniversarioViewHolder>() {
    /**
     * Starts empty, so the list shows no rows until the first assignment.
     */
    var listaAnicersario: List<AniversarioFuncionarioItem> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AniversarioViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_aniversario, parent, false)
        return AniversarioViewHolder(view)
    }

    override fun getItemCount(): Int = listaAnicersario.size

    override fun onBindViewHolder(holder: AniversarioViewHolder, position: Int) {
        val current = listaAnicersario[position]
        // Only an exact uppercase "F" picks the ic_secretaria icon; any other value, including
        // empty or lowercase, shows ic_prof_prof.
        holder.ivPessoa.setImageResource(if (current.sexo == "F") R.drawable.ic_secretaria else R.drawable.ic_prof_prof)
        holder.tvNome.text = current.nome
        // The raw birth date string is formatted by DateUtils before display.
        holder.tvDtNasc.text = DateUtils.formatAniversaeio(current.dtNasc)
        holder.tvCargDescricao.text = current.cargDescricao
        holder.tvNomefantasia.text = current.nomeFantasia
        holder.tvEndereco.text =current.endereco
    }

    /**
     * Views are looked up once per holder, so binding a recycled row does no tree search.
     */
    class AniversarioViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        val ivPessoa: ImageView = itemView.findViewById(R.id.itemAniversario_ivPessoa)
        val tvNome: TextView = itemView.findViewById(R.id.itemAniversario_tvNome)
        val tvDtNasc: TextView = itemView.findViewById(R.id.itemAniversario_tvDtNasc)
        val tvCargDescricao: TextView = itemView.findViewById(R.id.itemAniversario_tvCargDescricao)
        val tvNomefantasia: TextView = itemView.findViewById(R.id.itemAniversario_tvNomefantasia)
        val tvEndereco: TextView = itemView.findViewById(R.id.itemAniversario_tvEndereco)

    }
}
