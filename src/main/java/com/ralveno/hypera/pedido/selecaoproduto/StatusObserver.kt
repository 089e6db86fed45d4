/*
 * Shows each emitted status on the binding's status view, hiding its progress bar before the
 * status is shown.
 */
package com.ralveno.hypera.pedido.selecaoproduto

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.databinding.FragmentListaProdutoDistribuidorBinding

class StatusObserver(
    private val binding: FragmentListaProdutoDistribuidorBinding
) : (StatusViewModel.Status) -> Unit {

    override fun invoke(it: StatusViewModel.Status) {
        binding.statusView.hideProgressBar()
        binding.statusView.showStatus(it)
    }

}
