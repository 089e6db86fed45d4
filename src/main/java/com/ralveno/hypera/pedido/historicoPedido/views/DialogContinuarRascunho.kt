/*
 * Asks whether to continue a draft order, start a new one or cancel. Each choice first closes the
 * dialog and then calls the matching Listener method.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.ralveno.hypera.databinding.DialogContinuarRascunhoBinding

class DialogContinuarRascunho : DialogFragment() {

    interface Listener {
        fun onContinuar()
        fun onNovo()
        fun onCancel()
    }

    /**
     * The host must set this before a button is tapped; while it is null, the buttons only close
     * the dialog.
     */
    var listener: Listener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DialogContinuarRascunhoBinding.inflate(layoutInflater)

        binding.tvContinuar.setOnClickListener {
            dismiss()
            listener?.onContinuar()
        }
        binding.tvNovo.setOnClickListener {
            dismiss()
            listener?.onNovo()
        }
        binding.tvCancelar.setOnClickListener {
            dismiss()
            listener?.onCancel()
        }

        return binding.root
    }


}
