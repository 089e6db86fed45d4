/*
 * Pair of string fields that default to empty strings rather than null.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.model

class HistoricoPedidoDistrib {
    var cnpjOl : String = ""
    var distrib : String = ""
}
