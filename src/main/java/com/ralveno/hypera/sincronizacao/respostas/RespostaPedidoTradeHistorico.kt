/*
 * Order-history response: only the TRADE_PEDIDO array, parsed into TrdPedido objects. A missing
 * key leaves it null.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.sincronizacao.models.TrdPedido

class RespostaPedidoTradeHistorico {
    @SerializedName("TRADE_PEDIDO")
    var trdPedidos: List<TrdPedido>? = null
}
