/*
 * Mutable holder of the customer, CNPJ, order and guid strings for an order copy.
 */
package com.ralveno.hypera.copiaPedido.models

class CopiarPedidoModel(
    var cliente: String,
    var cnpj: String,
    var pedido: String,
    var guid: String
)
