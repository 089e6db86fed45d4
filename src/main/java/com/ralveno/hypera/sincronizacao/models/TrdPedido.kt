/*
 * Holds one order record as exchanged with Gson, where each property's @SerializedName gives the
 * upper-case JSON key it is read from and written to. Renaming a Kotlin property leaves the JSON
 * unchanged, but editing an annotation string changes the expected key. Child records (EDI logs,
 * distributor splits, distributor products, items and attachments) arrive as nested arrays inside
 * the same object, so one parse builds the whole order tree. Non-null numeric properties fall back
 * to zero when their key is missing, while nullable ones stay null to show the value was absent.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.pedido.models.TrdPedDistrib

class TrdPedido {
    /**
     * A non-null Int compiles to a primitive field, and Gson leaves a primitive unchanged when the
     * key is missing or JSON null, so campanhaId reads 0 in both cases and 0 cannot be told apart
     * from absent.
     */
    @SerializedName("CAMPANHA_ID")
    var campanhaId: Int = 0
    @SerializedName("CARGO_USUARIO_EMISSOR")
    var cargo_usuario_emissor: Int? = null
    @SerializedName("CNPJ")
    var cnpj: String? = null
    @SerializedName("CNPJ_OL")
    var cnpjOl: String? = null
    @SerializedName("COD_STATUS")
    var cod_status: Int = 0
    @SerializedName("CONTA_CORRENTE")
    var contaCorrente: Double = 0.toDouble()
    @SerializedName("CONTA_CORRENTE_FAT")
    var contaCorrenteFat: Double = 0.toDouble()
    @SerializedName("CONTA_CORRENTE_FAT_GER")
    var contaCorrenteFatGer: Double = 0.toDouble()
    @SerializedName("CONTA_CORRENTE_GER")
    var contaCorrenteGer: Double = 0.toDouble()
    @SerializedName("DATA_NF")
    var dataNf: String? = null
    @SerializedName("DISTRIB")
    var distrib: String? = null
    @SerializedName("DATA_PROGRAMADO")
    var dtProgramado: String? = null
    @SerializedName("DT_CANCELAMENTO")
    var dtCancelamento: String? = null
    @SerializedName("DT_FAT_SIST")
    var dtFatSist: String? = null
    @SerializedName("DT_FAT_SIST_HORA")
    var dtFatSistHora: String? = null
    @SerializedName("DT_FIM_PEDIDO")
    var dtPedidoFim: String? = null
    @SerializedName("DT_INI_PEDIDO")
    var dtPedidoIni: String? = null
    @SerializedName("DT_ULT_ATU_SERVER")
    var dt_last_updated: String? = null
    @SerializedName("EMAIL_COMPROVACAO")
    var emailComprovacao: String? = null
    @SerializedName("EMAIL_NOTIF_CLIENTE")
    var emailNotifCliente: String? = null
    @SerializedName("ESTAB_ID")
    var estabId: Int = 0
    @SerializedName("FLG_APROV")
    var flgAprov: String? = null
    @SerializedName("FLG_ATU")
    var flgAtu: String? = null
    @SerializedName("FLG_ENVIA")
    var flgEnvia: String? = null
    @SerializedName("FLG_POSSUI_ANEXOS")
    var flgPossuiAnexo: String? = null
    @SerializedName("FLG_PROGRAMADO")
    var flgProgramado: String? = null
    @SerializedName("FLG_PEDIDO_SELL_IN")
    var flg_pedido_sell_in: String? = null
    @SerializedName("GUID_TABLET")
    var guid: String? = null
    @SerializedName("GUID")
    var guidCAB: String? = null
    @SerializedName("HORAFIMCIOVIS")
    var horaFimcioVis: String? = null
    @SerializedName("HORAINICIOVIS")
    var horaInicioVis: String? = null
    @SerializedName("JUSTIFICATIVA_APROV")
    var justificativaAprov: String? = null
    @SerializedName("JUSTIFICATIVA")
    var justificativa: String? = null
    @SerializedName("LIMITE_CREDITO")
    var limite_credito: Double? = null
    @SerializedName("LIMITE_CREDITO_SALDO")
    var limite_credito_saldo: Double? = null
    @SerializedName("LOG_QTD")
    var logQtd: Int = 0
    @SerializedName("MATRICULA_SETOR_EMISSOR")
    var matriculaSetorEmissor: String? = null
    @SerializedName("MOT_CANCELAMENTO")
    var motCancelamento: String? = null
    @SerializedName("NOME_USUARIO_EMISSOR")
    var nome_usuario_emissor: String? = null
    @SerializedName("NUMERO_OS")
    var numero_os: String? = null
    @SerializedName("OBSERVACAO")
    var observacao: String? = null
    @SerializedName("OBS_PEDIDO")
    var observacaoPedido: String? = null
    @SerializedName("ORIGEM")
    var origem: Int? = null
    @SerializedName("PEDIDO_ID")
    var pedidoId: Int = 0
    @SerializedName("GRUPO_PEDIDO_ID_ORIGEM")
    var pedidoIdOrigem: Int = 0
    @SerializedName("PK_DTPEDIDO")
    var pkDtPedido: String? = null
    @SerializedName("PKFK_CODVEN")
    var pkFkCodVen: String? = null
    @SerializedName("PK_HORA_PEDIDO")
    var pkHoraPedido: String? = null
    @SerializedName("DISTRIB_PRACA")
    var praca: String? = null
    @SerializedName("QTD_FAT")
    var qtdFat: Int = 0
    @SerializedName("QTD_ITENS")
    var qtdItens: Int = 0
    @SerializedName("QTD_PED")
    var qtdPed: Int = 0
    @SerializedName("RENTAB_COR_FONTE")
    var rentab_cor_fonte: String? = null
    @SerializedName("RENTAB_COR_FUNDO")
    var rentab_cor_fundo: String? = null
    @SerializedName("RENTAB_MARGEM")
    var rentab_margem: Double = 0.toDouble()
    @SerializedName("RENTAB_STATUS")
    var rentab_status: String? = null
    @SerializedName("RGB_FONTE")
    var rgb_fonte: String? = null
    @SerializedName("RGB_FUNDO")
    var rgb_fundo: String? = null
    @SerializedName("SEQPEDIDO")
    var seqPedido: Int? = null
    @SerializedName("SETOR_EMISSOR")
    var setorEmissor: Int? = null
    @SerializedName("ST_APROX")
    var stAprox: Double? = null
    @SerializedName("STATUS")
    var status: String? = null
    @SerializedName("DESCONTO_MEDIO")
    var valDescMedio: Double? = null
    @SerializedName("VALDESCTOT")
    var valDescTot: Double = 0.toDouble()
    @SerializedName("VALPEDIDO")
    var valPedido: Double = 0.toDouble()
    @SerializedName("VALOR_PEDIDOS_ANDAMENTO")
    var valor_pedidos_andamento: Double? = null
    @SerializedName("VALOR_LIQUIDO_ST_APROX")
    var valorLiquidoStAprox: Double? = null
    /**
     * Gson builds each element from the declared element type; if the array key is absent, the
     * list stays null rather than empty, so callers must null-check before iterating.
     */
    @SerializedName("TRADE_LOG_EDI")
    var trdLogEdis: List<TrdLogEdi>? = null
    /**
     * TrdPedDistrib is imported from the pedido.models package, so its own key mappings are
     * defined there rather than alongside these sync models.
     */
    @SerializedName("TRADE_PEDIDO_DISTRIB")
    var trdPedDistribs: List<TrdPedDistrib>? = null
    @SerializedName("TRADE_PEDIDO_DISTR_PROD")
    var trdPedDistribProds: List<TrdPedDistribProd>? = null
    @SerializedName("TRADE_PEDITENS")
    var trdPedItens: List<TrdPedItens>? = null
    @SerializedName("TRADE_PEDIDO_ANEXOS")
    var trdPedidoAnexos: List<TrdPedidoAnexos>? = null

}
