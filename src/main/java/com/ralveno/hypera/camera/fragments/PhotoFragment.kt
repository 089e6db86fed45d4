package com.ralveno.hypera.camera.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.ralveno.hypera.R
import com.ralveno.hypera.camera.utils.MediaStoreFile
import java.io.File

/**
 * onCreateView returns a bare ImageView as the root, and the cast in onViewCreated depends on
 * that.
 */
class PhotoFragment : Fragment() {

    // Método chamado para criar a visualização do fragmento
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ImageView(context)

    // Método chamado após a criação da visualização do fragmento
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Obtém o nome do arquivo a partir dos argumentos do fragmento
        val fragmentArguments = arguments ?: return
        // With no arguments nothing is loaded. A missing file name falls back to the ic_photo
        // drawable.
        val fileName = fragmentArguments.getString(FILE_NAME_KEY)

        // Carrega a imagem usando Glide a partir do arquivo e a exibe na ImageView
        Glide.with(view)
            .load(if (fileName == null) R.drawable.ic_photo else File(fileName))
            .into(view as ImageView)
    }

    companion object {
        private const val FILE_NAME_KEY = "file_name"

        // Método para criar uma nova instância do PhotoFragment com o arquivo especificado
        fun create(mediaStoreFile: MediaStoreFile): PhotoFragment {
            return PhotoFragment().apply {
                // Define os argumentos do fragmento com o caminho absoluto do arquivo
                arguments = Bundle().apply {
                    // The absolute path is stored so that onViewCreated can rebuild it with File.
                    putString(FILE_NAME_KEY, mediaStoreFile.file.absolutePath)
                }
            }
        }
    }
}
