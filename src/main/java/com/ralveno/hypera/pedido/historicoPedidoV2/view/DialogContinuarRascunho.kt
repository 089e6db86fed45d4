/*
 * Shows a three-choice dialog for an existing draft order: continue it, start a new one, or
 * cancel. Each button dismisses the dialog first and then forwards the choice to listener, which
 * the caller sets before showing it. With no listener, a tap only closes the dialog.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ralveno.hypera.databinding.DialogContinuarRascunhoBinding

class DialogContinuarRascunho:DialogFragment()  {
    var listener: DialogContinuarRascunho.Listener? = null

    interface Listener{
        fun onContinuar()
        fun onNovo()
        fun onCancel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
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
