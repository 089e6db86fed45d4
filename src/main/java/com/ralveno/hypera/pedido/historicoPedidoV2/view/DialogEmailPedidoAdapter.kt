/*
 * Lists an order's e-mail addresses in a RecyclerView, one ItemEmailPedidoBinding row per
 * HistoricoPedidoEmail in lista. The owner fills lista directly and issues the change
 * notifications itself.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemEmailPedidoBinding
import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedidoEmail

class DialogEmailPedidoAdapter : RecyclerView.Adapter<DialogEmailPedidoAdapter.ViewHolder>() {
    var lista: MutableList<HistoricoPedidoEmail> = mutableListOf()

    class ViewHolder(val binding: ItemEmailPedidoBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemEmailPedidoBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }
    override fun getItemCount(): Int {

        return lista.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = lista[position]
        holder.binding.tvEmail.text = item.email

        // An empty dtEnvio means the e-mail has not been sent yet, so the pending icon is shown;
        // any other value shows the sent icon.
        if(item.dtEnvio == "") {
            holder.binding.ivEmail.setImageResource(R.mipmap.ic_email_pend_foreground)
        } else {
            holder.binding.ivEmail.setImageResource(R.mipmap.ic_email_env_foreground)
        }

    }

}
