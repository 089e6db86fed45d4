/*
 * Status code and label paired with font and background colour strings, all of them nullable.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.model

class HistoricoPedidoStatus {
    var codStatus: Int? = null
    var status: String? = null
    var rgbFonte: String? = null
    var rgbFundo: String? = null

}
