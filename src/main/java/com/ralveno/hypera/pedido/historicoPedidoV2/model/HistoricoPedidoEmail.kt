/*
 * Holds one order e-mail address and send date, both starting null.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.model

/**
 * An e-mail notification of an order; an empty dtEnvio means it is still pending.
 */
class HistoricoPedidoEmail {
    var email: String? = null
    var dtEnvio: String? = null
}
