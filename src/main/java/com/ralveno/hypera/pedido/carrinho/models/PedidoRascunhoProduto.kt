/*
 * Gson model for one draft-order product line, with every field a nullable String that stays null
 * when its key is missing.
 */
package com.ralveno.hypera.pedido.carrinho.models

import com.google.gson.annotations.SerializedName

class PedidoRascunhoProduto {
    @SerializedName("PRODUTO_ID")
    var produtoID: String? = null

    @SerializedName("GUID")
    var guid: String? = null

    @SerializedName("DESCONTO")
    var desconto: String? = null

    @SerializedName("QTD_PED")
    var qtdPed: String? = null

    /**
     * PRAZO_ID is text here, while PrazoLista holds prazoId as an Int, so matching the two needs a
     * conversion.
     */
    @SerializedName("PRAZO_ID")
    var prazoID: String? = null

    @SerializedName("PRECO_FABRICA")
    var precoFabrica: String? = null

    @SerializedName("PRECO_LIQUIDO")
    var precoLiquido: String? = null

    /**
     * The five CNPJ_DIST keys map to five separate fields.
     */
    @SerializedName("CNPJ_DIST1")
    var cnpjDist1: String? = null

    @SerializedName("CNPJ_DIST2")
    var cnpjDist2: String? = null

    @SerializedName("CNPJ_DIST3")
    var cnpjDist3: String? = null

    @SerializedName("CNPJ_DIST4")
    var cnpjDist4: String? = null

    @SerializedName("CNPJ_DIST5")
    var cnpjDist5: String? = null
}
