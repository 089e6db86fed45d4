/*
 * Shows a dialog that lists the e-mail addresses already attached to an order or draft and lets
 * the user enter another. The caller sets historicoPedido and listener before showing it.
 * onCreateView fills the header, status badge, list and send button from historicoPedido; when it
 * is null, only the empty layout is returned. Entered text is checked against Android's e-mail
 * pattern before it is handed to listener.sendMail.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.databinding.DialogEmailPedidoBinding
import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedido
import com.ralveno.hypera.util.Utils

class DialogEmailPedido : DialogFragment() {
    var listener: DialogEmailPedido.Listener? = null
    var historicoPedido: HistoricoPedido? = null

    interface Listener{
        fun sendMail(email: String)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogEmailPedidoBinding.inflate(layoutInflater)
        val adapter = DialogEmailPedidoAdapter()


        if (historicoPedido!=null){
            val historicoPedidov = historicoPedido!!
            binding.tvNomeDistribuidor.text = historicoPedidov.cnpj + " - " + historicoPedidov.razaosocial
            binding.tvStatusPedido.text = if (historicoPedidov.pedidoId!=0 && historicoPedidov.status != "RASCUNHO" &&
                historicoPedidov.status != "EM TRANSMISSÃO" &&
                historicoPedidov.status != "TRANSMITIDO") "Pedido:"+historicoPedidov.pedidoId else "Pedido:"+(historicoPedidov.pedidoId ?: 0)

            // Grey background and black text are defaults, replaced below when the order carries
            // rgbFundo or rgbFonte values.
            binding.tvStatusPedido.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.cinza_2))
            binding.tvStatusPedido.setTextColor(ContextCompat.getColor(requireContext(), R.color.preto))

            if (!historicoPedidov.rgbFundo.isNullOrEmpty()) {
                binding.tvStatusPedido.setBackgroundColor(Utils.getColorRgb(historicoPedidov.rgbFundo!!))
            }
            if (!historicoPedidov.rgbFonte.isNullOrEmpty()) {
                binding.tvStatusPedido.setTextColor(Utils.getColorRgb(historicoPedidov.rgbFonte!!))
            }

            binding.rvLista.layoutManager = LinearLayoutManager(context)
            binding.rvLista.adapter = adapter

            // The adapter starts empty, so each index equals the position the item lands on.
            historicoPedidov.emails.forEachIndexed { index, item ->
                adapter.lista.add(item)
                adapter.notifyItemInserted(index)
            }

            binding.tvTextoPedido.text = this.getString(R.string.enviar_email_espelho_para)
            // Drafts get the draft wording; every other status keeps the default text set above.
            if (historicoPedidov.status == "RASCUNHO") {
                binding.tvTextoPedido.text = this.getString(R.string.enviar_email_rascunho_para)
            }

            binding.ivEmail.setOnClickListener {
                val email = binding.etEmail.text.toString()
                // The alert appears only for non-empty text that fails the pattern. Valid text and
                // an empty field both go to the listener.
                if (email.isNotEmpty() && !isValidEmail(email)) {
                    RalvenoDialog.createAlertDialog(
                            childFragmentManager,
                            requireContext(),
                            this.getString(R.string.email_invalido)
                    ).setConfirmButton {
                    }.show()
                }else{
                    listener?.sendMail(email)
                }
            }
        }
        return binding.root
    }
    /**
     * Empty input is rejected before matching against Patterns.EMAIL_ADDRESS.
     */
    private fun isValidEmail(target: CharSequence): Boolean {
        return if (TextUtils.isEmpty(target)) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(target).matches()
        }
    }
}
