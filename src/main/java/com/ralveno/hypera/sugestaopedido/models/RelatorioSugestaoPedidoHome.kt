/*
 * The result posted by SugestaoPedidoViewModel: percAderencia and its entries.
 */
package com.ralveno.hypera.sugestaopedido.models

class RelatorioSugestaoPedidoHome {
    var percAderencia = 0.0
    var listaSugestaoPedido = listOf<ItemSugestaoPedido>()
}
