package com.ralveno.hypera.camera.fragments

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.FragmentPreviewBinding
import com.ralveno.hypera.util.MediaUtils
import java.io.File

class PreviewFragment : Fragment() {

    private var _FragmentPreviewBinding: FragmentPreviewBinding? = null
    /**
     * This is valid only between onCreateView and onDestroyView. Reading it outside that window
     * throws.
     */
    private val fragmentPreviewBinding get() = _FragmentPreviewBinding!!
    val args : PreviewFragmentArgs by navArgs()
    private lateinit var filePhoto : File
    private var bitMapPhoto : Bitmap? = null

    // Método chamado quando o fragmento é criado
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    // Método chamado para criar a visualização do fragmento
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _FragmentPreviewBinding = FragmentPreviewBinding.inflate(inflater, container, false)

        // Retorna a raiz da visualização do fragmento
        return fragmentPreviewBinding.root
    }

    // Método chamado após a criação da visualização do fragmento
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Obtém o caminho da foto a partir dos argumentos do fragmento e cria um objeto File com o caminho
        val pathPhoto = args.pathPhoto
        filePhoto = File(pathPhoto)

        // Chama o método para carregar a imagem
        carregarImagem()

        // Configura o clique no botão de exclusão para voltar para a câmera
        fragmentPreviewBinding.deleteButton.setOnClickListener {
            // Navega para o destino anterior
            Navigation.findNavController(requireActivity(), R.id.fragment_container).navigateUp()
        }

        // Configura o clique no botão de salvar para salvar a imagem
        fragmentPreviewBinding.saveButton.setOnClickListener {

            // let also runs on null, so the check below makes save do nothing when no bitmap was
            // loaded.
            bitMapPhoto.let {

                // Se o bitmap não for nulo, converte-o para uma string Base64 e envia para a atividade chamadora
                if (it != null) {
                    val stringBase64 = MediaUtils.getImageStringBase64(it)
                    val resultIntent = Intent()
                    resultIntent.putExtra("FOTO", stringBase64)
                    // The caller gets the Base64 image under the "FOTO" extra. The result must be
                    // set before finish.
                    requireActivity().setResult(Activity.RESULT_OK, resultIntent)
                    requireActivity().finish()
                }
            }
        }
    }

    // Método chamado quando a visualização do fragmento é destruída
    override fun onDestroyView() {
        // The binding is dropped so the fragment does not keep the destroyed view hierarchy.
        _FragmentPreviewBinding = null

        super.onDestroyView()
    }

    // Exclui o arquivo original apenas quando o fragmento não será recriado
    override fun onDestroy() {
        if (::filePhoto.isInitialized && activity?.isChangingConfigurations != true) {
            filePhoto.delete()
        }
        super.onDestroy()
    }

    // Método para carregar a imagem
    private fun carregarImagem() {
        // If the file is gone, bitMapPhoto stays null, so nothing is shown and save does nothing.
        if (filePhoto.exists()) {
            val uri = Uri.fromFile(filePhoto)
            var bitmap = MediaUtils.getImageBitmap(uri)
            // Se o bitmap não for nulo
            bitmap?.let {bitmapNotNull ->
                // Obtém a largura e a altura do bitmap
                val width = bitmapNotNull.width
                val height = bitmapNotNull.height

                // The longer side is capped at 1024 and the other side is scaled to keep the
                // ratio, then truncated. For example, 4000x3000 becomes 1024x768 and 3000x4000
                // becomes 768x1024. Square images take the height branch.
                var widthScaled : Int
                var heightScaled : Int

                //Mantem a imagem no padrão de resolução de 1024
                //1024 = 100%
                //x = 80%
                //Diminui o tamanho se width for maior que 1024 pixels
                if (width > height) {
                    //Largura atual é 100%
                    //Se for maior que 1024, diminui
                    if (width > 1024) {
                        widthScaled = 1024
                        //x = 80% - Altura
                        heightScaled = ((height.toFloat()/width.toFloat())*widthScaled.toFloat()).toInt()
                    } else {
                        //Tudo como default
                        widthScaled = width
                        heightScaled = height
                    }
                } else {
                    //Altura atual é 100%
                    //Se for maior que 1024, diminui
                    if (height > 1024) {
                        heightScaled = 1024
                        //x = 80% - Largura
                        widthScaled = ((width.toFloat()/height.toFloat())*heightScaled).toInt()
                    } else {
                        //Tudo como default
                        widthScaled = width
                        heightScaled = height
                    }
                }

                // Redimensiona o bitmap para as novas dimensões
                bitmap = Bitmap.createScaledBitmap(bitmapNotNull, widthScaled, heightScaled, false)

                // Corrige a rotação do bitmap redimensionado
                bitmap = MediaUtils.trataRotacao(bitmap, uri.path ?: "")
                // Rotation is fixed after scaling, so it works on the smaller bitmap.
                bitMapPhoto = bitmap
             }

            bitMapPhoto.let { bitmap ->
                // Se o bitmap não for nulo, exibe a imagem na visualização e exclui o arquivo original
                if (bitmap != null) {
                    fragmentPreviewBinding.ivPreview.setImageBitmap(bitmap)
                    // The original file is kept until the fragment is finally destroyed, so a
                    // recreated fragment can load it again.
                }
            }
        }
    }
}
