/*
 * Pairs two integer ids, both defaulting to zero, linking draft records.
 */
package com.ralveno.hypera.pedido.rascunho.models

class RelPedidoCarrinhoItem {
    var pedidoCarrinhoRascunhoId: Int = 0
    var pedidoItensModelRascunhoId: Int = 0
}
