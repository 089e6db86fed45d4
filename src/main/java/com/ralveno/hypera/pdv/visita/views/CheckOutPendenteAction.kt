/*
 * Callback passing the screen's execPdvId to the view model's checkOutPendente.
 */
package com.ralveno.hypera.pdv.visita.views

internal class CheckOutPendenteAction(val visita: FragmentVisita) : () -> Unit {
    override fun invoke() {
        visita.visitaViewModel.checkOutPendente(visita.execPdvId)
    }
}
