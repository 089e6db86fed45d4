/*
 * Wraps an inflated layout as a form field with a title, a required mark and an editable answer
 * exposed through resposta. Every change to the answer, typed or assigned, is reported to
 * campoListener as the full current text, and setMoney adds currency formatting to the same input.
 */
package com.ralveno.hypera.pdv.execucao.campos

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.ralveno.hypera.databinding.CampoTextoLivreBinding

class CampoTexto @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ICampoBasico {

    override var resposta: String
        get() = binding.tieResposta.text.toString()
        set(value) { binding.tieResposta.setText(value) }

    /**
     * Affects only the inner input, not this layout's own enabled state; setEnabled does the same.
     */
    override fun enableResposta(enable: Boolean) {
        binding.tieResposta.isEnabled = enable
    }

    override fun setEnabled(isEnabled: Boolean) {
        binding.tieResposta.setEnabled(isEnabled)
    }

    var text : String = ""
        set(value) {
            binding.tvTitulo.setText(value)
            field = value
        }

    /**
     * The false default is written straight to the backing field, so the visibility setter first
     * runs on the first assignment.
     */
    override var obrigatorio : Boolean = false
        set(value) {
            field = value
            binding.tvObrigatorio.visibility = if (obrigatorio) VISIBLE else INVISIBLE
        }

    override fun setPergunta(pergunta: String) {
        binding.tvTitulo.setText(pergunta)
    }

    override var campoListener: ICampoBasico.CampoListener? = null
    /**
     * Declared before init because initializers run in source order, and addEventListener needs
     * the inflated binding.
     */
    var binding = CampoTextoLivreBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        addEventListener()
    }

    fun setInputType(inputType: Int) {
        binding.tieResposta.inputType = inputType
    }

    fun addEventListener() {
        binding.tieResposta.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Also fires on setText, so assigning resposta or the reformatting done after setMoney
            // notifies the listener too.
            override fun afterTextChanged(s: Editable?) {
                campoListener?.onChange(binding.tieResposta.text.toString())
            }
        })
    }

    fun setMoney() {
        CamposUtils.addMoneyTextWatcher(binding.tieResposta)
    }

    fun setImeiOptions(options: Int) {
        binding.tieResposta.imeOptions = options
    }

}
