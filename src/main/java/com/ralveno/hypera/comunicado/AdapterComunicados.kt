/*
 * Binds a list of Comunicado items into RecyclerView rows, showing the title, the formatted
 * receive date, the message and a read-state icon. The host assigns lista and listener.
 * onCreateViewHolder inflates each row layout, and onBindViewHolder fills the row from lista at
 * the given position and sends row clicks back to the listener.
 */
package com.ralveno.hypera.comunicado

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemComunicadoBinding
import com.ralveno.hypera.util.DateUtils

class AdapterComunicados : RecyclerView.Adapter<AdapterComunicados.ViewHolder>() {

    /**
     * Both getItemCount and onBindViewHolder read this list, so after assigning a new one the
     * adapter still has to be notified before the rows change.
     */
    var lista: List<Comunicado> = listOf()
    var listener: Listener? = null

    class ViewHolder(val binding: ItemComunicadoBinding) : RecyclerView.ViewHolder(binding.root)

    interface Listener {
        fun onItemClick(comunicado: Comunicado, index: Int)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemComunicadoBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return lista.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val comunicado = lista[position]
        holder.binding.tvTitulo.text = comunicado.titulo
        holder.binding.tvData.text =
            DateUtils.formataDateSerialMillisToDataSegundos(comunicado.dataRecebido)

        holder.binding.tvMensagem.text = comunicado.mensagem
        // The index passed to the listener is the position captured when the row was bound.
        holder.binding.root.setOnClickListener {
            listener?.onItemClick(comunicado, position)
        }

        // A null or empty dataLido means unread, so the row shows ic_invisible tinted red;
        // otherwise it shows the plain ic_visible icon.
        if (comunicado.dataLido.isNullOrEmpty()) {
            val originalDrawable =
                AppCompatResources.getDrawable(
                    holder.binding.ivLido.context,
                    R.drawable.ic_invisible
                )
            val wrappedDrawable: Drawable = DrawableCompat.wrap(originalDrawable!!)
            DrawableCompat.setTint(wrappedDrawable, Color.RED)
            holder.binding.ivLido.setImageDrawable(wrappedDrawable)
        } else {
            holder.binding.ivLido.setImageResource(R.drawable.ic_visible)
        }
    }
}
