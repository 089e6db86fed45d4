/*
 * Shows a cancelable warning dialog titled with app_name and the checkout_obrigatorio text, whose
 * confirm button runs a do-nothing callback.
 */
package com.ralveno.hypera.pdv.visita.views

import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog

internal class ShowCheckoutObrigatorioWarning(private val visita: FragmentVisita) : () -> Unit {

    override fun invoke() {
        // Hosted by the fragment's child fragment manager and shown under a fixed tag.
        RalvenoDialog(
            visita.childFragmentManager, visita.requireContext(), DialogTypeEnum.WARNING
        )
            .setTitle(R.string.app_name)
            .setContent(visita.getString(R.string.checkout_obrigatorio))
            .setConfirmButton(action = CheckoutObrigatorioNoOp)
            .setCancelable(true)
            .show("PrevisitaPDV_dialogErrorEditarPdv")
    }
}
