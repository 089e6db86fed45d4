/*
 * Sealed type for EDI log entries: a distributor header, or a dated text item.
 */
package com.ralveno.hypera.pedido.historicoPedido.models

sealed class LogEdiModel {
    class LogEdiDistribModel(var distrib: String, var numeroPedido: String) : LogEdiModel()
    class LogEdiItemModel(var data: String, var texto: String, var imagem: String) : LogEdiModel()
}
