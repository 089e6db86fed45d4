/*
 * Creates and shows a progress dialog with the consultando_localização text, then calls the view
 * model's pegarPosicaoAtual.
 */
package com.ralveno.hypera.pdv.visita.views

import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog

internal class ShowLocationProgress(val visita: FragmentVisita) : () -> Unit {
    override fun invoke() {
        // Stored on the fragment, replacing any earlier reference, before being shown.
        visita.progressDialogLocation = RalvenoDialog.createProgressDialog(
            visita.childFragmentManager,
            visita.requireContext(),
            visita.getString(R.string.consultando_localização)
        )
        visita.progressDialogLocation?.show()
        visita.visitaViewModel.pegarPosicaoAtual()
    }
}
