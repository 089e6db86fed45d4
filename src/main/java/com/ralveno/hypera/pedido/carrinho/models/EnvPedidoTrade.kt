/*
 * Gson model of a trade order: header fields such as CNPJ, ESTAB_ID, sector, origin and dates,
 * plus TRADE_PEDIDO_DISTRIB and TRADE_PEDIDO_DISTR_PROD lists. Every scalar, dates and flags
 * included, is a nullable string, so formats rest with whoever fills it and are not checked here.
 */
package com.ralveno.hypera.pedido.carrinho.models

import com.google.gson.annotations.SerializedName

class EnvPedidoTrade {

    @SerializedName("CNPJ")
    var cnpj: String? = null

    @SerializedName("DATA_PEDIDO")
    var dataPedido: String? = null

    @SerializedName("DATA_PROGRAMADO")
    var dataProgramado: String? = null

    @SerializedName("DT_FIM_PEDIDO")
    var dtFimPedido: String? = null

    @SerializedName("DT_INI_PEDIDO")
    var dtIniPedido: String? = null

    /**
     * Read-only List, so replace it whole rather than adding rows to it.
     */
    @SerializedName("TRADE_PEDIDO_DISTRIB")
    var envTradePedidoDistrib: List<EnvTradePedidoDistrib>? = null

    @SerializedName("TRADE_PEDIDO_DISTR_PROD")
    var envTradePedidoDistribProd: List<EnvTradePedidoDistribProd>? = null

    @SerializedName("ESTAB_ID")
    var estabId: String? = null

    @SerializedName("FLG_ENVIA")
    var flgEnvia: String? = null

    @SerializedName("FLG_PROGRAMADO")
    var flgProgramado: String? = null

    @SerializedName("GRUPO_PEDIDO_ID_ORIGEM")
    var grupoPedidoIdOrigem: String? = null

    @SerializedName("GUID")
    var guid: String? = null

    /**
     * The LOG_* fields carry a log time, a description and a result alongside the order.
     */
    @SerializedName("LOG_DATETIME")
    var logDatetime: String? = null

    @SerializedName("LOG_DESCRIPTION")
    var logDescription: String? = null

    @SerializedName("LOG_RESULT")
    var logResult: String? = null

    @SerializedName("ORIGEM")
    var origem: String? = null

    @SerializedName("SETOR")
    var setor: String? = null

    @SerializedName("USUARIO_EMISSOR")
    var usuarioEmissor: String? = null
}
