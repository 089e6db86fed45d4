/*
 * Gson header model that pairs log fields with a nested item list.
 */
package com.ralveno.hypera.pedido.carrinho.models

import com.google.gson.annotations.SerializedName

class PedidoRascunhoCab {

    @SerializedName("MATRICULA")
    var matricula: String? = null

    @SerializedName("SETOR")
    var setor: String? = null

    @SerializedName("LOG_RESULT")
    var logResult: String? = null

    @SerializedName("LOG_DESCRIPTION")
    var logDescription: String? = null

    @SerializedName("LOG_DATETIME")
    var logDatetime: String? = null

    /**
     * The key TRADE_PEDIDO_RASCUNHO fills envNotifEmailTrade, and an absent key leaves it null,
     * not an empty list.
     */
    @SerializedName("TRADE_PEDIDO_RASCUNHO")
    var envNotifEmailTrade: MutableList<EnvNotifEmailTrade>? = null

}
