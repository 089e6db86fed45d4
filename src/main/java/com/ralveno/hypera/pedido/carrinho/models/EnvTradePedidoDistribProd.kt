/*
 * Carries one distributor order item as a flat Gson model, where each @SerializedName fixes the
 * JSON key, so Kotlin property names can change without altering the wire format. Every field is a
 * nullable String that starts at null, so a key absent from incoming JSON stays null. Quantities,
 * prices and discounts therefore travel as text: Gson's string adapter reads a JSON number like
 * 12.5 into the field as "12.5" and writes it back as a quoted string.
 */
package com.ralveno.hypera.pedido.carrinho.models

import com.google.gson.annotations.SerializedName

class EnvTradePedidoDistribProd {
    @SerializedName("GUID")
    var guid: String? = null

    @SerializedName("GUID_TABLET")
    var guidTablet: String? = null

    @SerializedName("PRODUTO_ID")
    var produtoId: String? = null

    @SerializedName("SEQUENCIAL")
    var sequencial: String? = null

    @SerializedName("QTD_PED")
    var qtdPed: String? = null

    @SerializedName("CAMPANHA_ID")
    var campanhaId: String? = null

    @SerializedName("DESCONTO_ADICIONAL")
    var descontoAdicional: String? = null

    @SerializedName("DESCONTO_ADICIONAL2")
    var descontoAdicional2: String? = null

    /**
     * The property is spelled descontoDdicional3, but Gson reads and writes only the key
     * DESCONTO_ADICIONAL3, so renaming the property leaves the JSON unchanged.
     */
    @SerializedName("DESCONTO_ADICIONAL3")
    var descontoDdicional3: String? = null

    @SerializedName("DESCONTO_COND_DISTRIBUIDOR")
    var descontoCondDistribuidor: String? = null

    @SerializedName("DESCONTO_VENDA")
    var descontoVenda: String? = null

    @SerializedName("DESCONTO_BASE")
    var descontoBase: String? = null

    @SerializedName("DESCONTO_NEGOCIACAO")
    var descontoNegociacao: String? = null

    @SerializedName("DESCONTO_NEGOCIADO")
    var descontoNegociado: String? = null

    @SerializedName("PRECO_FABRICA")
    var precoFabrica: String? = null

    @SerializedName("PRECO_LIQUIDO")
    var precoLiquido: String? = null

    @SerializedName("STATUS_ITEM")
    var statusItem: String? = null

    @SerializedName("COD_TIPO_DESCONTO_PRODUTO")
    var codTipoDescontoProduto: String? = null

    @SerializedName("ESTAB_ID")
    var estabId: String? = null

    @SerializedName("ALT_DESCONTO_PRECO")
    var altDescontoPreco: String? = null

    /**
     * The campaign-id keys form a grid of positions 1 to 5 with no suffix, then with _2, then with
     * _3, fifteen fields in all, and each property name mirrors its key.
     */
    @SerializedName("ID_CAMPANHA_DESC_ADIC1")
    var idCampanhaDescAdic1: String? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC2")
    var idCampanhaDescAdic2: String? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC3")
    var idCampanhaDescAdic3: String? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC4")
    var idCampanhaDescAdic4: String? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC5")
    var idCampanhaDescAdic5: String? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC1_2")
    var idCampanhaDescAdic1_2: String? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC2_2")
    var idCampanhaDescAdic2_2: String? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC3_2")
    var idCampanhaDescAdic3_2: String? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC4_2")
    var idCampanhaDescAdic4_2: String? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC5_2")
    var idCampanhaDescAdic5_2: String? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC1_3")
    var idCampanhaDescAdic1_3: String? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC2_3")
    var idCampanhaDescAdic2_3: String? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC3_3")
    var idCampanhaDescAdic3_3: String? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC4_3")
    var idCampanhaDescAdic4_3: String? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC5_3")
    var idCampanhaDescAdic5_3: String? = null

    /**
     * ID_CONDICAO1 to ID_CONDICAO5 are five separate fields rather than a list, so Gson maps each
     * key on its own and any missing key leaves its field null.
     */
    @SerializedName("ID_CONDICAO1")
    var idCondicao1: String? = null

    @SerializedName("ID_CONDICAO2")
    var idCondicao2: String? = null

    @SerializedName("ID_CONDICAO3")
    var idCondicao3: String? = null

    @SerializedName("ID_CONDICAO4")
    var idCondicao4: String? = null

    @SerializedName("ID_CONDICAO5")
    var idCondicao5: String? = null

    @SerializedName("ST_APROX")
    var stAprox: String? = null

}
