/*
 * Gson model of a trade order's email notice: recipient, dates, send flag, unit count, gross and
 * net totals, and an item list. Every scalar, totals included, is a nullable string keyed by its
 * JSON name.
 */
package com.ralveno.hypera.pedido.carrinho.models

import com.google.gson.annotations.SerializedName

class EnvNotifEmailTrade {
    @SerializedName("CNPJ")
    var cnpj: String? = null

    @SerializedName("DATA_ENVIO")
    var dataEnvio: String? = null

    @SerializedName("DATA_PEDIDO")
    var dataPedido: String? = null

    @SerializedName("EMAIL")
    var email: String? = null

    @SerializedName("FLG_ENVIADO")
    var flgEnviado: String? = null

    @SerializedName("GUID")
    var guid: String? = null

    /**
     * The JSON key TRADE_PEDIDO_RASCUNHO_ITEM fills this list of draft products; it stays null
     * until set.
     */
    @SerializedName("TRADE_PEDIDO_RASCUNHO_ITEM")
    var pedidoRascunhoProduto: MutableList<PedidoRascunhoProduto>? = null

    @SerializedName("UNIDADES_SOLICITADAS")
    var unidadesSolicitadas: String? = null

    @SerializedName("VLR_BRUTO_TOTAL")
    var vlrBrutoTotal: String? = null

    @SerializedName("VLR_LIQUIDO_TOTAL")
    var vlrLiquidoTotal: String? = null
}
