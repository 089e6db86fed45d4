/*
 * Handles a changed purchase index by redrawing that row and recomputing the footers from the
 * activity's looping value and products.
 */
package com.ralveno.hypera.pedido.selecaoproduto

class AtualizaCompraObserver(
    private val adapter: AdapterListaProdutoDistribuidor,
    private val fragment: FragmentListaProdutoDistribuidor,
    private val viewModel: FragmentListaProdutoDistribuidorViewModel
): (Int) -> Unit {

    override fun invoke(index: Int) {
        if(index >= 0){
            adapter.notifyItemChanged(index)
            // Resets the signal to -1, which the guard above ignores if it comes back here.
            fragment.activiyViewModel.liveAtualizarCompra.postValue(-1)
            viewModel.calculaFooters(
                fragment.activiyViewModel.liveLooping.value,
                fragment.activiyViewModel.getProdutos()
            )
        }
    }

}
