/*
 * Shows a list of employee records in a RecyclerView, one row per model, copying each model's
 * fields into the row's text views. The list is swapped by assigning lista, and the caller must
 * then notify the adapter.
 */
package com.ralveno.hypera.pdv.cadastro.consulta.funcionarios

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.databinding.ItemConsultaFuncionariosPdvBinding
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.StringUtils

class ConsultaFuncionariosAdapter : RecyclerView.Adapter<ConsultaFuncionariosAdapter.ConsultaFuncionariosViewHolder>() {

    /**
     * Assigning a new list does not notify the RecyclerView, so callers must call
     * notifyDataSetChanged afterwards, as the fragment does.
     */
    var lista: List<ItemConsultaFuncionariosModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConsultaFuncionariosViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row view itself when it lays
        // out the holder.
        val binding = ItemConsultaFuncionariosPdvBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ConsultaFuncionariosViewHolder(binding)
    }

    override fun getItemCount(): Int = lista.size

    override fun onBindViewHolder(holder: ConsultaFuncionariosViewHolder, position: Int) {
        val model = lista[position]
        // An 8-character birthday is a serial date and gets formatted; anything else is shown as is
        holder.binding.tvAniversario.text = if (model.aniversario.length == 8)
            DateUtils.serialToDate(model.aniversario) else model.aniversario
        holder.binding.tvNome.text = model.nome
        holder.binding.tvCargo.text = model.cargo
        holder.binding.tvAplelido.text = model.apelido
        holder.binding.tvEmailFuncionario.text = model.email
        // The area code and number are passed separately so that StringUtils can build the
        // displayed phone text.
        holder.binding.tvTelefone.text =
            StringUtils.formataTelefone(model.ddd, model.telefone)
    }

    class ConsultaFuncionariosViewHolder(val binding: ItemConsultaFuncionariosPdvBinding)
        : RecyclerView.ViewHolder(binding.root)
}
