/*
 * Plain mutable record tying prazoId and its prazo text to pedidoCarrinhoRascunhoId.
 */
package com.ralveno.hypera.pedido.rascunho.models

class PrazoListaRascunho {
    var id: Int = 0

    var pedidoCarrinhoRascunhoId: Int = 0
    var prazoId: Int = 0
    var prazo: String = ""
}
