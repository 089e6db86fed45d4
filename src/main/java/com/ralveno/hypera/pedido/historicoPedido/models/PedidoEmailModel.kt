package com.ralveno.hypera.pedido.historicoPedido.models

/**
 * An e-mail notification of an order. An empty dtEnvio means it has not been sent yet.
 */
class PedidoEmailModel(
    var email: String?,
    var dtEnvio: String?
)
