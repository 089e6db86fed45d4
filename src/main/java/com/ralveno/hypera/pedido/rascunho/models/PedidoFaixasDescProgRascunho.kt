/*
 * Plain mutable record holding faixa_de, faixa_ate and desconto, with no validation.
 */
package com.ralveno.hypera.pedido.rascunho.models

class PedidoFaixasDescProgRascunho {
    var id: Int = 0
    var pedidoDescComRascunhoId: Int = 0
    var faixa_de: Double = 0.0
    var faixa_ate: Double = 0.0
    var desconto: Double = 0.0
}
