/*
 * Shows photos in a RecyclerView, each given as an encoded string and tagged with a sequencial
 * number. Each string is decoded to a Bitmap once, when it is added, and cached on its Foto, so
 * binding only assigns the bitmap. A long press hands the string and the sequencial back through
 * listener.
 */
package com.ralveno.hypera.pdv.execucao.campos

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.databinding.ItemCampoFotosBinding
import com.ralveno.hypera.util.MediaUtils

class FotosAdapter: RecyclerView.Adapter<FotosAdapter.FotoViewHolder>() {

    interface Listener {
        fun onFotoLongClick(foto: String, sequencial: Int)
    }

    class FotoViewHolder(val binding : ItemCampoFotosBinding): RecyclerView.ViewHolder(binding.root)

    class Foto(
        var imagenBase64: String = "",
        var sequencial: Int = 0
    ) {
        var bitmap: Bitmap? = null
    }

    private var imagens = mutableListOf<Foto>()
    var listener : Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FotoViewHolder {
        val binding = ItemCampoFotosBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FotoViewHolder(binding)
    }

    override fun getItemCount(): Int = imagens.size

    override fun onBindViewHolder(holder: FotoViewHolder, position: Int) {
        val foto = imagens[position]
        holder.binding.ivImage.setImageBitmap(foto.bitmap)
        holder.binding.ivImage.setOnLongClickListener {
            listener?.onFotoLongClick(foto.imagenBase64, foto.sequencial)
            true
        }
    }

    fun addFoto(foto: String, sequencial: Int) {
        val novaFoto = Foto()
        novaFoto.imagenBase64 = foto
        novaFoto.sequencial = sequencial
        novaFoto.bitmap = MediaUtils.decodificarImagem(foto)
        imagens.add(novaFoto)
        notifyDataSetChanged()
    }

    /**
     * Returns the largest sequencial plus one, or 0 when the list is empty. With sequencials 0, 3
     * and 1 it returns 4, so gaps left by removals are not reused.
     */
    fun proximoSequencial() : Int {
        var proximoSequencial = -1
        imagens.forEach {
            if (it.sequencial > proximoSequencial) {
                proximoSequencial = it.sequencial
            }
        }
        return proximoSequencial + 1
    }

    /**
     * Copies only the string and the number of each given Foto and decodes again through addFoto,
     * so bitmaps already on the input objects are ignored.
     */
    fun setFotos(fotos: List<Foto>) {
        imagens.clear()
        fotos.forEach {
            addFoto(it.imagenBase64, it.sequencial)
        }
        notifyDataSetChanged()
    }

    fun clearFotos() {
        imagens.clear()
        notifyDataSetChanged()
    }

    /**
     * If duplicates exist, only the last entry with that sequencial is removed; an unknown number
     * changes nothing.
     */
    fun removeFoto(sequencial: Int) {
        val indiceParaRemocao = imagens.indexOfLast { it.sequencial == sequencial }
        if (indiceParaRemocao != -1) {
            imagens.removeAt(indiceParaRemocao)
            notifyDataSetChanged()
        }
    }
}
