/*
 * Builds a single-choice survey field on a RadioGroup. setDominioRespostas adds one button per
 * domain entry, with the entry's index as the view id, so a checked id indexes straight into
 * dominio. The change listener reports the chosen valor to campoListener, or an empty string when
 * the group is cleared.
 */
package com.ralveno.hypera.pdv.execucao.campos

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RadioButton

import com.ralveno.hypera.databinding.CampoRadioButtonBinding

class CampoRadioButton : LinearLayout, ICampoBasico {

    override var obrigatorio: Boolean = false
        set(value) {
            field = value
            binding.tvObrigatorio.visibility = if(obrigatorio) VISIBLE else INVISIBLE
        }
    override var campoListener: ICampoBasico.CampoListener? = null
    lateinit var binding: CampoRadioButtonBinding
    private var dominio: List<CodEValor> = listOf()

    constructor(context: Context):super(context){
        binding = CampoRadioButtonBinding.inflate(LayoutInflater.from(context), this, true)
        // RadioGroup reports -1 when no button is checked; that case is passed on as an empty
        // string.
        binding.rgRespostas.setOnCheckedChangeListener { _, id ->
            if(id == -1){
                campoListener?.onChange("")
            } else {
                campoListener?.onChange(dominio[id].valor)
            }
        }
    }

    override fun setPergunta(pergunta: String) {
        binding.tvTitulo.text = pergunta
    }
    override var resposta: String
    set(resposta) {
        // Matches on valor and checks the child at the same index, which depends on children
        // having been added in dominio order.
        for (i in dominio.indices){
            if(dominio[i].valor == resposta){
                val v = binding.rgRespostas.getChildAt(i)
                (v as RadioButton).isChecked = true
            }
        }
    }
    get() {
        val idRadio = binding.rgRespostas.checkedRadioButtonId
        if (idRadio == -1) return ""
        // The getter returns cod, while the change listener sends valor.
        return dominio[idRadio].cod
    }
    override fun setEnabled(isEnabled: Boolean) {
        binding.rgRespostas.isEnabled = isEnabled
        for (i in 0 until binding.rgRespostas.childCount) {
            binding.rgRespostas.getChildAt(i).isEnabled = isEnabled
        }
    }

    override fun setDominioRespostas(dominio: List<CodEValor>) {
        this.dominio = dominio
        for (i in dominio.indices) {
            val r = ToggleableRadioButton(context)
            r.text = dominio[i].valor
            // Using the index as id lets the getter and listener look up dominio directly; for
            // example, the third entry gets id 2 and maps to dominio[2].
            r.id = i
            binding.rgRespostas.addView(r)
        }
    }
}
