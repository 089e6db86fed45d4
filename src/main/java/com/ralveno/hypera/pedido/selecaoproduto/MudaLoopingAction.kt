/*
 * Wraps the fragment's mudaLooping call as a plain zero-argument function, with the adapter and
 * binding fixed at construction.
 */
package com.ralveno.hypera.pedido.selecaoproduto

import com.ralveno.hypera.databinding.FragmentListaProdutoDistribuidorBinding

class MudaLoopingAction(
    private val fragment: FragmentListaProdutoDistribuidor,
    private val adapter: AdapterListaProdutoDistribuidor,
    private val binding: FragmentListaProdutoDistribuidorBinding
) : () -> Unit {

    override fun invoke() {
        fragment.mudaLooping(adapter, binding)
    }

}
