package com.ralveno.hypera.pedido.selecaoproduto

class SelecionadoErrorHandler(
    private val adapter: AdapterListaProdutoDistribuidor
) : (Throwable?) -> (Unit) {

    /**
     * Runs as the job's completion handler, so e is null when the job ended normally. The
     * throwable is not inspected; every completion gets the same adapter call.
     */
    override fun invoke(e: Throwable?) {
        adapter.setItemComprado()
    }

}
