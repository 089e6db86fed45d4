/*
 * A three-choice dialog offering new, continue or cancel. The host sets the public fields and
 * listener before showing it. onCreateView copies the fields into the layout once, so later
 * changes to them do not reach the views. Each button dismisses the dialog first and then calls
 * the matching Listener method; with no listener, buttons only close it.
 */
package com.ralveno.hypera.pdv.execucao.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.fragment.app.DialogFragment
import com.ralveno.hypera.databinding.DialogContinuarExecucaoBinding

class DialogContinuarExecucao : DialogFragment() {
    /**
     * When false, the continue button is INVISIBLE rather than GONE, so it keeps its space in the
     * layout.
     */
    var showConfinuar : Boolean = false
    var titulo : String = ""
    var mensagem : String = ""
    var mensagemPequena : String = ""
    var listener : Listener? = null
    interface Listener {
        fun onNova()
        fun onContinuar()
        fun onCancel()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog the system recreates has lost its texts and its listener, and its host shows a
        // new one, so the stale copy closes itself.
        if (savedInstanceState != null && listener == null) dismissAllowingStateLoss()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DialogContinuarExecucaoBinding.inflate(layoutInflater)
        binding.tvTitulo.text = titulo
        binding.tvMessage.text = mensagem
        binding.tvSmallMessage.text = mensagemPequena
        binding.tvContinuar.visibility = if (showConfinuar) View.VISIBLE else View.INVISIBLE
        binding.tvContinuar.setOnClickListener {
            // Dismissal happens before the callback, so the listener runs with the dialog already
            // closing.
            this.dismiss()
            listener?.onContinuar()
        }
        binding.tvNova.setOnClickListener {
            this.dismiss()
            listener?.onNova()
        }
        binding.tvCancelar.setOnClickListener {
            this.dismiss()
            listener?.onCancel()
        }
        return binding.root
    }
}
