package com.ralveno.hypera.pedido.selecaoproduto

class SelecionadoErrorHandler(
    private val adapter: AdapterListaProdutoDistribuidor
) : (Throwable) -> (Unit) {

    /**
     * The throwable is not inspected; every failure gets the same adapter call.
     */
    override fun invoke(e: Throwable) {
        adapter.setItemComprado()
    }

}
