/*
 * Callback bound to one adapter position: it shows the progress bar, then asks the view model to
 * log into that setor, passing an empty string when the item or its setor is null.
 */
package com.ralveno.hypera.principal

import android.widget.ArrayAdapter

import com.ralveno.hypera.adm.acompanhamento.SetorAdm

internal class ActivityPrincipalSetorAction(
    private val principal: ActivityPrincipal,
    private val adapter: ArrayAdapter<SetorAdm>,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        principal.binding.statusView.showProgressBar()
        principal.principalViewModel.doLoginSetorAdm(
            principal.supportFragmentManager,
            adapter.getItem(position)?.setor.orEmpty()
        )
    }
}
