/*
 * Lists the e-mail addresses of an order and lets the user send the order to a typed address. The
 * host sets pedidoModel and listener before the dialog is shown. onCreateView fills in the
 * distributor name, the order label with its status colors and the AdapterEmailPedido rows, then
 * wires the send icon. That icon checks the address with isValidEmail and hands it to
 * Listener.sendMail.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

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
import com.ralveno.hypera.pedido.historicoPedido.models.PedidoModel
import com.ralveno.hypera.util.Utils

class DialogEmailPedido : DialogFragment() {

    interface Listener {
        fun sendMail(email: String)
    }

    /**
     * This is read only in onCreateView; if it is still null there, the dialog shows its bare
     * layout with no rows and no send handler.
     */
    var pedidoModel: PedidoModel? = null
    var listener: Listener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DialogEmailPedidoBinding.inflate(layoutInflater)

        val adapter = AdapterEmailPedido(this.requireContext())
        pedidoModel?.let { pedidoModel ->
            binding.tvNomeDistribuidor.text = pedidoModel.cnpj + " - " + pedidoModel.razaosocial
            if (pedidoModel.pedidoId == 0 ||
                pedidoModel.status == "RASCUNHO" ||
                pedidoModel.status == "EM TRANSMISSÃO" ||
                pedidoModel.status == "TRANSMITIDO"
            ) {
                binding.tvStatusPedido.text = "Pedido:${pedidoModel.pedidoId ?: 0}"
            } else {
                binding.tvStatusPedido.text = "Pedido:${pedidoModel.pedidoId}"
            }
            // Gray background and black text are the defaults. The checks below replace them only
            // when the order has a non-empty RGB value, so these calls must come first.
            binding.tvStatusPedido.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.cinza_2
                )
            )
            binding.tvStatusPedido.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.preto
                )
            )

            if (!pedidoModel.rgb_fundo.isNullOrEmpty())
                binding.tvStatusPedido.setBackgroundColor(
                    Utils.getColorRgb(
                        pedidoModel.rgb_fundo!!
                    )
                )

            if (!pedidoModel.rgb_fonte.isNullOrEmpty())
                binding.tvStatusPedido.setTextColor(Utils.getColorRgb(pedidoModel.rgb_fonte!!))

            binding.rvLista.layoutManager = LinearLayoutManager(context)
            binding.rvLista.adapter = adapter
            // The adapter does not refresh on assignment, hence the explicit notify right after.
            adapter.lista = pedidoModel.emails
            adapter.notifyDataSetChanged()
            // Draft orders get their own prompt; every other status keeps the layout's text.
            if (pedidoModel.status.equals("RASCUNHO")) binding.tvTextoPedido.text =
                "Enviar email com o rascunho do pedido para:"

            binding.ivEmail.setOnClickListener {
                val email = binding.etEmail.text.toString()
                // Only non-empty text that fails the pattern raises the alert. An empty field is
                // passed to sendMail unchanged, and the dialog stays open in both cases.
                if (email.isNotEmpty() && !isValidEmail(email)) {
                    RalvenoDialog.createAlertDialog(
                        childFragmentManager,
                        requireContext(),
                        "Email inválido"
                    )
                        .setConfirmButton {}
                        .show()
                } else {
                    listener?.sendMail(email)
                }
            }
        }

        return binding.root
    }

    fun isValidEmail(target: CharSequence?): Boolean {
        return if (TextUtils.isEmpty(target)) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(target!!).matches()
        }
    }
}
