/*
 * A drop-down question field. The constructor inflates the layout once and wires two input events:
 * picking an item and a long press that clears the answer. Both events report the current input
 * text to campoListener. The options come from a CodEValor list, the answer is the plain text of
 * the input, and an optional photo view stays hidden until requested.
 */
package com.ralveno.hypera.pdv.execucao.campos

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.ralveno.hypera.databinding.CampoComboBinding

class CampoCombo : LinearLayout, ICampoBasico {

    override var campoListener: ICampoBasico.CampoListener? = null
    override var obrigatorio: Boolean = false
        set(value) {
            field = value
            // INVISIBLE rather than GONE keeps the marker's space, so the layout does not shift
            // when the flag changes.
            binding.tvObrigatorio.visibility = if (field) View.VISIBLE else View.INVISIBLE
        }

    private lateinit var binding: CampoComboBinding

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        binding = CampoComboBinding.inflate(LayoutInflater.from(context), this, true)

        // The listener receives the displayed text of the input, not the item's code.
        binding.tieResposta.setOnItemClickListener { _, _, _, _ ->
            campoListener?.onChange(binding.tieResposta.text.toString())
        }
        binding.tieResposta.setOnLongClickListener {
            // A long press clears the answer, hides the photo and still notifies the listener with
            // an empty string, so callers see the removal.
            binding.tieResposta.text.clear()
            binding.ivFoto.visibility = View.GONE
            campoListener?.onChange(binding.tieResposta.text.toString())
            true
        }

        binding.ivFoto.visibility = View.GONE
    }

    override fun setPergunta(pergunta: String) {
        binding.tvTitulo.text = pergunta
    }

    override fun setDominioRespostas(resposta: List<CodEValor>) {
        binding.tieResposta.setAdapter(AdapterCodEValor(context, resposta))
    }

    override var resposta: String
    get() {
        return binding.tieResposta.text.toString()
    }

    set(resposta) {
        // Setting the answer only changes the text; no item click fires, so campoListener is not
        // told.
        binding.tieResposta.setText(resposta)
    }

    override fun setEnabled(isEnabled: Boolean) {
        binding.ivFoto.isEnabled = isEnabled
        binding.tieResposta.isEnabled = isEnabled
    }

    fun getIvFoto(): ImageView {
        // Fetching the photo view also makes it visible, so call this only when a photo should be
        // shown.
        binding.ivFoto.visibility = View.VISIBLE
        return binding.ivFoto
    }
}
