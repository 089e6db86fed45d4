/*
 * Gson model of one TRADE_PEDIDO_DISTRIB row: campaign, term, status, approval and NF notes, OS
 * number, sequence and up to five CNPJs. All fields are nullable strings that start as null.
 */
package com.ralveno.hypera.pedido.carrinho.models

import com.google.gson.annotations.SerializedName

class EnvTradePedidoDistrib {

    @SerializedName("CAMPANHA_ID")
    var campanhaId: String? = null

    /**
     * CNPJ_OL1 through CNPJ_OL5 are five fixed slots rather than a list, so at most five CNPJs fit
     * in one row.
     */
    @SerializedName("CNPJ_OL1")
    var cnpjOl1: String? = null

    @SerializedName("CNPJ_OL2")
    var cnpjOl2: String? = null

    @SerializedName("CNPJ_OL3")
    var cnpjOl3: String? = null

    @SerializedName("CNPJ_OL4")
    var cnpjOl4: String? = null

    @SerializedName("CNPJ_OL5")
    var cnpjOl5: String? = null

    /**
     * DESCONTO_MEDIO is a string as well; parse it before doing any arithmetic.
     */
    @SerializedName("DESCONTO_MEDIO")
    var descontoMedio: String? = null

    @SerializedName("FLG_APROV_PENDENTE")
    var flgAprovPendente: String? = null

    @SerializedName("GUID")
    var guid: String? = null

    @SerializedName("GUID_TABLET")
    var guidTablet: String? = null

    @SerializedName("NUM_OS")
    var numOs: String? = null

    @SerializedName("OBSERVACAO_APROV")
    var observacaoAprov: String? = null

    @SerializedName("OBSERVACAO_NF")
    var observacaoNf: String? = null

    @SerializedName("PRAZO_ID")
    var prazoId: String? = null

    /**
     * SEQUENCIAL is stored as text, so sorting on it compares characters, and "10" comes before
     * "9".
     */
    @SerializedName("SEQUENCIAL")
    var sequencial: String? = null

    @SerializedName("STATUS_PEDIDO")
    var statusPedido: String? = null
}
