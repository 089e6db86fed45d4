/*
 * Gson fills one instance from a JSON object, matching each upper-case key to its property and
 * turning the PRODUTO_LIBERADO_VENDA array into TrdProdLiberado objects, where an empty array
 * gives an empty list and a missing key leaves null. Only produtoId is non-null and starts at
 * zero, while every other property stays null when its key is absent.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdProduto {

    @SerializedName("PRODUTO_ID")
    var produtoId: Int = 0

    @SerializedName("CX_EMBARQUE")
    var cxEmbarque: Int? = null

    @SerializedName("DIVISAO_ID")
    var divisaoId: Int? = null

    /**
     * Held as the raw JSON string, since no date parsing happens here.
     */
    @SerializedName("DT_ULT_ATU_IMAGEM")
    var dtUltAtuImagen: String? = null

    @SerializedName("TIPO_ESTOQUE")
    var tipoEstoque: Int? = null

    @SerializedName("COD_STATUS_CLIENTE")
    var codStatusCliente: Int? = null

    @SerializedName("PERCENTUAL")
    var percentual: Int? = null

    @SerializedName("PMC_LIVRE")
    var pmcLivre: String? = null

    @SerializedName("CODPROD")
    var codProd: String? = null

    /**
     * The _2 suffix exists only in the Kotlin name, and Gson still reads FLG_PERMITE_ALT_DESCONTO.
     */
    @SerializedName("FLG_PERMITE_ALT_DESCONTO")
    var flgPermiteAltDesconto_2: String? = null

    @SerializedName("COD_TIPO_DESCONTO_PRODUTO")
    var codTipoDescontoProduto: Int? = null

    @SerializedName("BU")
    var bu: Int? = null

    @SerializedName("PKFK_CODLINHA")
    var pkfkCodLinha: String? = null

    @SerializedName("FLG_PRECO_DISTRIBUIDOR")
    var flgPrecoDistribuidor: String? = null

    @SerializedName("LINHA")
    var linha: String? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("EAN13")
    var ean13: String? = null

    @SerializedName("COD_CURVA_PDV")
    var codCurvaPdv: String? = null

    @SerializedName("SEQ_BALCAO")
    var seqBalcao: Int? = null

    @SerializedName("FLG_LANCAMENTO")
    var flgLancamento: String? = null

    /**
     * Like dtUltAtuImagen, this is kept as an unparsed string.
     */
    @SerializedName("DT_ULT_ATU")
    var dtUltAtu: String? = null

    @SerializedName("FLG_PRODUTO_FOCO")
    var flgProdutoFoco: String? = null

    @SerializedName("REFERENCIA")
    var referencia: String? = null

    @SerializedName("APR_ST")
    var aprSt: String? = null

    // Relação 1:N com as liberações de venda do produto
    @SerializedName("PRODUTO_LIBERADO_VENDA")
    var produtoLiberadoVenda: List<TrdProdLiberado>? = null
}
