/*
 * Maps one flat JSON object onto mutable fields that Gson fills by reflection and writes back out,
 * each annotated field bound to the key in its annotation, not to its Kotlin name. Fields declared
 * with a numeric default compile to JVM primitives, so a missing or null key leaves 0 or 0.0,
 * while nullable fields stay null. When writing, Gson omits null fields by default, but primitives
 * are always written.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdPedDistribProd {
    /**
     * Primitive int: Gson skips a JSON null for a primitive field, so estabId keeps 0, which is
     * indistinguishable from a real zero.
     */
    @SerializedName("ESTAB_ID")
    var estabId = 0

    @SerializedName("CAMPANHA_ID")
    var campanhaId: String? = null

    @SerializedName("PRAZO_ID")
    var prazoId = 0

    @SerializedName("COD_CATEG_PRODUTO")
    var codCategProduto: Int? = null

    @SerializedName("COD_TIPO_DESCONTO_PRODUTO")
    var codTipoDesconto: Int? = null

    @SerializedName("DESCONTO_ADICIONAL")
    var descontoAdicional: Double? = null

    @SerializedName("DESCONTO_ADICIONAL2")
    var descontoAdicional2: Double? = null

    @SerializedName("DESCONTO_BASE")
    var descontoBase: Double? = null

    @SerializedName("DESCONTO_VENDA")
    var descontoVenda: Double? = null

    @SerializedName("VALOR_ITEM")
    var valorItem = 0.0

    @SerializedName("DESCONTO")
    var desconto = 0.0

    @SerializedName("EAN13")
    var ean13: String? = null

    @SerializedName("BU")
    var bu: String? = null

    @SerializedName("CNPJ_OL")
    var cnpjOl: String? = null

    @SerializedName("DIVISAO_ID")
    var divisaoId = 0

    @SerializedName("DESCONTO_COND_DISTRIBUIDOR")
    var descontoCondDistribuidor: Double? = null

    @SerializedName("DESCONTO_NEGOCIADO")
    var descontoNegociado: Double? = null

    @SerializedName("STATUS")
    var status: String? = null

    @SerializedName("MENSAGEM")
    var mensagem: String? = null

    @SerializedName("PKFK_CODVEN")
    var pkFkCodVen: String? = null

    @SerializedName("PK_DTPEDIDO")
    var pkDtPedido: String? = null

    @SerializedName("PK_HORA_PEDIDO")
    var pkHoraPedido: String? = null

    @SerializedName("RGB_FUNDO")
    var rgbFundo: String? = null

    @SerializedName("RGB_FONTE")
    var rgbFonte: String? = null

    /**
     * Gson's int reader rejects a non-integral value, so "ATENDIDO": 1.5 throws
     * JsonSyntaxException and the whole object fails to parse, while 1 or 1.0 reads as 1.
     */
    @SerializedName("ATENDIDO")
    var atendido = 0

    @SerializedName("ID_CONDICAO1")
    var idCondicao1: Int? = null

    @SerializedName("ID_CONDICAO2")
    var idCondicao2: Int? = null

    @SerializedName("ID_CONDICAO3")
    var idCondicao3: Int? = null

    @SerializedName("ID_CONDICAO4")
    var idCondicao4: Int? = null

    @SerializedName("ID_CONDICAO5")
    var idCondicao5: Int? = null

    @SerializedName("DESCONTO_NEGOCIACAO")
    var descontoNegociacao: Double? = null

    @SerializedName("STATUS_ID")
    var statusId = 0

    @SerializedName("SOLICITADO")
    var solicitado = 0

    /**
     * Bound to GUID_TABLET, while the unannotated guidTablet below is matched under its own field
     * name, so a payload carrying only GUID_TABLET leaves guidTablet null.
     */
    @SerializedName("GUID_TABLET")
    var guid: String? = null

    @SerializedName("NUM_NF")
    var numNF: String? = null

    var guidTablet: String? = null

    @SerializedName("PRODUTO_ID")
    var produtoId = 0

    /**
     * If the JSON has no ID, or ID is null, this stays unset and reading id throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("ID")
    lateinit var id: String

    @SerializedName("PRODUTO")
    var produto: String? = null

    /**
     * Gson's string reader also accepts a JSON number and keeps its text, so 3 arrives as "3".
     */
    @SerializedName("QTD_PED")
    var qtdPed: String? = null

    @SerializedName("SEQUENCIAL")
    var sequencial: String? = null

    @SerializedName("CONTA_CORRENTE")
    var contaCorrente = 0.0

    @SerializedName("CONTA_CORRENTE_FAT")
    var contaCorrentefat = 0.0

    @SerializedName("SETOR_EMISSOR")
    var setorEmissor: Int? = null

    @SerializedName("STATUS_ITEM")
    var statusItem: String? = null

    /**
     * The key GUID lands here, not in guid, which holds GUID_TABLET.
     */
    @SerializedName("GUID")
    var guidCAB: String? = null

    @SerializedName("ST_PREV")
    var stPrev = 0.0

    @SerializedName("ST_APROX")
    var stAprox: String? = null

    @SerializedName("ID_PROD_ELENCADO")
    var idProdElencado: String? = null

    @SerializedName("ELENCADO_DESCONTO_MAXIMO")
    var elencadoDescontoMaximo = 0.0

    @SerializedName("PRECO_FABRICA")
    var precoFabrica: String? = null

    @SerializedName("VALOR_LIQUIDO_ST_APROX")
    var valorLiquido: Double? = null

    @SerializedName("ID_MOTIVO_SUGESTAO")
    var idMotivoSugestao: Int? = null

    @SerializedName("ALT_DESCONTO_PRECO")
    var altDescontoPreco: String? = null

    /**
     * Fifteen ids follow a 5-by-3 pattern: key ID_CAMPANHA_DESC_ADICn maps to descadicn, and the
     * suffixes _2 and _3 map to descadicn_2 and descadicn_3, for n = 1 to 5.
     */
    @SerializedName("ID_CAMPANHA_DESC_ADIC1")
    var descadic1: Int? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC1_2")
    var descadic1_2: Int? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC1_3")
    var descadic1_3: Int? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC2")
    var descadic2: Int? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC2_2")
    var descadic2_2: Int? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC2_3")
    var descadic2_3: Int? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC3")
    var descadic3: Int? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC3_2")
    var descadic3_2: Int? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC3_3")
    var descadic3_3: Int? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC4")
    var descadic4: Int? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC4_2")
    var descadic4_2: Int? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC4_3")
    var descadic4_3: Int? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC5")
    var descadic5: Int? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC5_2")
    var descadic5_2: Int? = null

    @SerializedName("ID_CAMPANHA_DESC_ADIC5_3")
    var descadic5_3: Int? = null

    @SerializedName("DESCONTO_ADICIONAL3")
    var descontoAdicional3: Double? = null

    /**
     * Primitive, unlike seqPedido below: an absent PEDIDO_ID reads as 0, an absent SEQPEDIDO as
     * null.
     */
    @SerializedName("PEDIDO_ID")
    var pedidoId = 0

    @SerializedName("SEQPEDIDO")
    var seqPedido: Int? = null

    @SerializedName("ST_FAT")
    var stFat = 0.0

    @SerializedName("VALOR_BRUTO")
    var valorBruto = 0.0

    @SerializedName("FLG_APROV_VENDA")
    var flgAprov: String? = null

    /**
     * Kept as text, unlike the Double valorLiquido, so arithmetic needs a parse first.
     */
    @SerializedName("PRECO_LIQUIDO")
    var precoLiquido: String? = null
}
