/*
 * Shows each e-mail address of an order as a RecyclerView row, with an icon telling whether it was
 * already sent or is still pending. The rows come from outside through lista.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemEmailPedidoBinding
import com.ralveno.hypera.pedido.historicoPedido.models.PedidoEmailModel

class AdapterEmailPedido(private val context: Context) : RecyclerView.Adapter<AdapterEmailPedido.ViewHolder>() {

    /**
     * Replacing lista does not redraw the rows, so the caller must call notifyDataSetChanged
     * afterwards, as DialogEmailPedido does.
     */
    var lista: List<PedidoEmailModel> = ArrayList()

    class ViewHolder(val binding: ItemEmailPedidoBinding) : RecyclerView.ViewHolder(binding.root) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemEmailPedidoBinding = ItemEmailPedidoBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return lista.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val model: PedidoEmailModel = lista[position]
        val binding = holder.binding

        binding.tvEmail.text = model.email

        // An empty send date means the e-mail is still pending
        if (model.dtEnvio.equals("")) {
            binding.ivEmail.setImageResource(R.mipmap.ic_email_pend_foreground)
        } else {
            // Any send date other than an exactly empty one, including one made only of spaces,
            // lands here and shows the sent icon.
            binding.ivEmail.setImageResource(R.mipmap.ic_email_env_foreground)
        }
    }


}
