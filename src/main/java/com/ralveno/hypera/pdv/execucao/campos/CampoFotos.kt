/*
 * A photo-list question field with no text answer. The camera button starts CameraXActivity for a
 * result through the attached fragment and tells campoFotosListener. The host must forward the
 * result to onFotoResult. That method appends the returned FOTO string to a horizontal list under
 * the adapter's next sequence number and reports it with the same number. A long press on a photo
 * only asks the listener; the photo leaves the list when removeFoto is called. The title comes
 * from the text attribute or from setPergunta.
 */
package com.ralveno.hypera.pdv.execucao.campos

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.camera.CameraXActivity
import com.ralveno.hypera.databinding.CampoFotosBinding

class CampoFotos : RelativeLayout, ICampoBasico {

    lateinit var binding: CampoFotosBinding
    override var campoListener: ICampoBasico.CampoListener? = null
    var campoFotosListener: CampoFotosListener? = null
    var fragment: Fragment? = null
    override var obrigatorio: Boolean = false
        set(value) {
            field = value
            binding.tvObrigatorio.visibility = if (field) View.VISIBLE else View.INVISIBLE
            // When the title row is hidden, the required marker moves to the item instead of the
            // title.
            binding.tvObrigatorioItem.isVisible = false
            if (binding.rlTituloCampo.isGone) {
                binding.tvObrigatorioItem.visibility = if (field) View.VISIBLE else View.INVISIBLE
            }
        }

    /**
     * The private setter pushes every change of the title into tvTitulo.
     */
    private var text: String = ""
        get() {
            return field
        }
        private set(value) {
            field = value
            // configura o texto que vai ser mostrado na tela
            binding.tvTitulo.text = field
        }

    private var requestCode = 0

    private val fotosAdapter = FotosAdapter()

    interface CampoFotosListener {
        fun addImagem(imagem: String, sequencial: Int)
        fun removeImagem(sequencial: Int)
        fun onClickAddFoto(campoFotos: CampoFotos)
        fun onClickRemoveFoto(campoFotos: CampoFotos, foto: String, sequencial: Int)
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        initText(attrs)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        binding = CampoFotosBinding.inflate(LayoutInflater.from(context), this, true)
        requestCode = 10001

        // A long press does not remove the photo; it hands the photo and its number to
        // onClickRemoveFoto so the host can decide and then call removeFoto.
        fotosAdapter.listener = object : FotosAdapter.Listener {
            override fun onFotoLongClick(foto: String, sequencial: Int) {
                campoFotosListener?.onClickRemoveFoto(this@CampoFotos, foto, sequencial)
            }
        }

        binding.ivTirarFoto.setOnClickListener {
            // The result goes to the fragment, not here. The listener is notified right after
            // launch, before any photo exists.
            fragment?.let {
                it.startActivityForResult(
                    Intent(context, CameraXActivity::class.java),
                    requestCode
                )
                campoFotosListener?.onClickAddFoto(this)
            }
        }

        binding.rvImagens.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rvImagens.adapter = fotosAdapter

        initText(attrs)
    }

    private fun initText(attrs: AttributeSet?) {
        var resourceId = ""
        try {
            // An attribute value like "@<id>" has the "@" removed and the rest parsed as a string
            // resource id. A literal text fails to parse, the exception is swallowed and the title
            // becomes empty.
            resourceId = getStringResourceByName(attrs?.getAttributeValue("http://schemas.android.com/apk/res/android", "text") ?: "")
        } catch (e: Exception) {
        }
        text = resourceId
    }

    override fun setEnabled(isEnabled: Boolean) {
        // Only the camera button is disabled; long presses on existing photos still reach the
        // listener.
        binding.ivTirarFoto.isEnabled = isEnabled
    }

    private fun getStringResourceByName(resourceName: String): String {
        return context
            .getString(resourceName.replace("@", "").toInt())
    }

    override fun setPergunta(pergunta: String) {
        text = pergunta
    }

    /**
     * There is no text answer: writes are ignored and reads return an empty string.
     */
    override var resposta: String
    set(resposta) {
        // permanece vazio, pois este campo não tem resposta em texto
    }

    get() {
        return ""
    }

    fun hidePergunta () {
        // Call this before setting obrigatorio, since that setter checks whether the title row is
        // gone at the moment it runs.
        binding.rlTituloCampo.isVisible = false
    }

    fun onFotoResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Other request codes and cancelled captures are ignored, so the host may forward every
        // result here.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            // a imagem vem como extra com a chave FOTO
            val imagem = data?.getStringExtra("FOTO") ?: ""
            // A missing extra or an empty string adds nothing.
            if (imagem.isNotEmpty()) {
                // The number is taken from the adapter before adding, and the same value goes to
                // the listener, so both sides key the photo alike.
                val proximoSequencial = fotosAdapter.proximoSequencial()
                fotosAdapter.addFoto(imagem, proximoSequencial)
                campoFotosListener?.addImagem(imagem, proximoSequencial)
            }
        }
    }

    fun setFotos(fotos: List<FotosAdapter.Foto>) {
        // Replaces the adapter's list without notifying campoFotosListener.
        fotosAdapter.setFotos(fotos)
    }

    fun addFoto(base64: String, squencial: Int) {
        fotosAdapter.addFoto(base64, squencial)
    }

    fun removeFoto(sequencial: Int) {
        // Unlike addFoto, removal also calls removeImagem, which keeps the host's copy in step.
        fotosAdapter.removeFoto(sequencial)
        campoFotosListener?.removeImagem(sequencial)
    }
}
