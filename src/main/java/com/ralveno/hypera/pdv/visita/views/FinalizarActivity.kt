/*
 * Callback that sets the hosting activity's result to RESULT_OK, then finishes that activity.
 */
package com.ralveno.hypera.pdv.visita.views

import android.app.Activity

internal class FinalizarActivity(val visita: FragmentVisita) : () -> Unit {
    override fun invoke() {
        visita.requireActivity().setResult(Activity.RESULT_OK)
        visita.requireActivity().finish()
    }
}
