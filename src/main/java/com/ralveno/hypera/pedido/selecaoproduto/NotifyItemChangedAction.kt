/*
 * Adapts adapter.notifyItemChanged to an (Int) -> Unit callback, so the row at the given index is
 * redrawn.
 */
package com.ralveno.hypera.pedido.selecaoproduto

internal class NotifyItemChangedAction(
    private val adapter: AdapterListaProdutoDistribuidor
) : ((Int) -> Unit) {
    override fun invoke(index: Int) {
        adapter.notifyItemChanged(index)
    }
}
