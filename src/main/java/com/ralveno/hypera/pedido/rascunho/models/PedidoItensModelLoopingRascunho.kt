/*
 * Plain mutable record pairing two ids with a posicao value.
 */
package com.ralveno.hypera.pedido.rascunho.models

class PedidoItensModelLoopingRascunho {
    var id: Int = 0
    var pedidoCarrinhoRascunhoId: Int = 0
    var pedidoItensModelRascunhoId: Int = 0
    var posicao: Int = 0
}
