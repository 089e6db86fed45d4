package com.ralveno.hypera.pedido

import com.google.gson.GsonBuilder
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.sincronizacao.respostas.Estabelecimento
import com.ralveno.hypera.sincronizacao.respostas.RespostaPedidoTrade
import com.ralveno.hypera.sincronizacao.respostas.RespostaPedidoTradeHistorico
import com.ralveno.hypera.sincronizacao.servicos.ServicoSincronizacao
import org.koin.java.KoinJavaComponent

/**
 * The data a sync leaves for the order screens: the backend's JSON documents (api.md 1.4, #15, #40,
 * #41) parsed with the app's Gson settings and stored by the sync's own save steps
 * (ServicoSincronizacao.salvarEstabelecimento / salvarPedidoTradeParcial / salvarPedidoTradeHistorico),
 * plus the representative row the login stores.
 *
 * Two PDVs in São Paulo; two distributors serving them ("101", "202"); three products: ANALGESICO
 * 20.00 (per-distributor condition: base 5 %, negotiated 3 %; stock 40 at 101, 5 at 202), XAROPE
 * 10.00 (linear: base 10 %, negotiated 2 %) and VITAMINA 8.00 (linear, base 4 %, sums the additional
 * progressive discount of campaign 800: 2 % from 1 unit, 5 % from 10; only at 101); campaigns
 * "KIT XAROPE" (fixed quantity: 6 XAROPE at 15 % per kit, at 101) and "VITAMINA EM QUANTIDADE"
 * (progressive by quantity: 3 % up to 11, 7 % from 12); payment terms "28 DIAS" (default) and "30/60"
 * (ANALGESICO's condition at 101); this cycle's order suggestion for the PDV (reason RUPTURA: 12 ANALGESICO
 * at 20.00, 4 XAROPE at 10.00).
 */
object PedidoSeed {
    const val ESTAB_ID = "7001"
    const val CNPJ_PDV = "12345678000195"
    const val DIST_A = "11111111000111"
    const val DIST_B = "22222222000122"
    const val GUID_HIST = "HIST-GUID-1"

    private val gson = GsonBuilder().setLenient().create()

    private val representante = """
        {"REPR_REP": 1234, "MATRICULA": "m1234", "REPR_NOME": "Teste", "REPR_CIA": "01", "REPR_EQUIPE": 7,
         "CICLO_ATUAL": 202406, "COD_TIPO_PLATAFORMA": "M", "FLG_SITUACAO": "A", "FL_VAGO": "N",
         "FL_BLOQUEIO_SYNC": "N", "EMAIL": "t@example.invalid", "FLG_PADRAO_LOOPING": "N"}
    """

    val estabelecimento = """
        {"GD_N_ESTAB": [{"ESTAB_ID": "$ESTAB_ID", "CNPJ": "$CNPJ_PDV", "RAZAOSOCIAL": "FARMACIA CENTRAL LTDA",
                          "NOMEFANTASIA": "FARMACIA CENTRAL", "VIS_LOCAL_ID": 1, "COD_BANDEIRA_COMERCIAL_PDV": "0"},
                         {"ESTAB_ID": "7002", "CNPJ": "98765432000198", "RAZAOSOCIAL": "DROGARIA BAIRRO LTDA",
                          "NOMEFANTASIA": "DROGARIA BAIRRO", "VIS_LOCAL_ID": 2}],
         "GD_N_ESTAB_LOCAL": [{"ID": "L1", "ESTAB_ID": "$ESTAB_ID", "LOCAL_ID": 1, "UF": "SP", "CIDADE": "SAO PAULO",
                               "LOGRAD": "RUA A", "NUMERO": "10", "BAIRRO": "CENTRO", "CEP": "01000000"},
                              {"ID": "L2", "ESTAB_ID": "7002", "LOCAL_ID": 2, "UF": "SP", "CIDADE": "SAO PAULO",
                               "LOGRAD": "RUA B", "NUMERO": "20", "BAIRRO": "CENTRO", "CEP": "01000001"}]}
    """

    val pedidoTrade = """
        {"TRADE_DISTRIBUIDOR": [
            {"CNPJ_DIST": "$DIST_A", "NOME_RESUMIDO": "101", "RAZAO_SOCIAL": "DISTRIBUIDORA NORTE", "PRACA": "SP",
             "UF_FATURAMENTO": "SP", "VAL_MIN_PEDIDO": 0.0, "ID_GRUPO_OL": 1,
             "TRADE_DISTRIB_SEGM": [{"ID": 1, "CNPJ_DIST": "$DIST_A", "CIDADE_FARM": "SAO PAULO", "UF_FARM": "SP"}]},
            {"CNPJ_DIST": "$DIST_B", "NOME_RESUMIDO": "202", "RAZAO_SOCIAL": "DISTRIBUIDORA SUL", "PRACA": "SP",
             "UF_FATURAMENTO": "SP", "VAL_MIN_PEDIDO": 0.0, "ID_GRUPO_OL": 2,
             "TRADE_DISTRIB_SEGM": [{"ID": 2, "CNPJ_DIST": "$DIST_B", "CIDADE_FARM": "", "UF_FARM": "SP"}]}],
         "TRADE_PRODUTOS": [
            {"PRODUTO_ID": 10, "CODPROD": "P10", "DESCRICAO": "ANALGESICO 500MG", "EAN13": "7890000000010",
             "COD_TIPO_DESCONTO_PRODUTO": 2, "FLG_PRECO_DISTRIBUIDOR": "N", "APR_ST": "N", "BU": 1,
             "PKFK_CODLINHA": "L1", "FLG_PRODUTO_FOCO": "S", "FLG_LANCAMENTO": "N",
             "PRODUTO_LIBERADO_VENDA": [{"CNPJ_OL": "$DIST_A", "SEQPROD": 10}, {"CNPJ_OL": "$DIST_B", "SEQPROD": 10}]},
            {"PRODUTO_ID": 20, "CODPROD": "P20", "DESCRICAO": "XAROPE 120ML", "EAN13": "7890000000020",
             "COD_TIPO_DESCONTO_PRODUTO": 1, "FLG_PRECO_DISTRIBUIDOR": "N", "APR_ST": "N", "BU": 1,
             "PKFK_CODLINHA": "L1", "FLG_PRODUTO_FOCO": "N", "FLG_LANCAMENTO": "S",
             "PRODUTO_LIBERADO_VENDA": [{"CNPJ_OL": "$DIST_A", "SEQPROD": 20}, {"CNPJ_OL": "$DIST_B", "SEQPROD": 20}]},
            {"PRODUTO_ID": 30, "CODPROD": "P30", "DESCRICAO": "VITAMINA C 1G", "EAN13": "7890000000030",
             "COD_TIPO_DESCONTO_PRODUTO": 1, "FLG_PRECO_DISTRIBUIDOR": "N", "APR_ST": "N", "BU": 1,
             "PKFK_CODLINHA": "L1", "FLG_PRODUTO_FOCO": "N", "FLG_LANCAMENTO": "N",
             "PRODUTO_LIBERADO_VENDA": [{"CNPJ_OL": "$DIST_A", "SEQPROD": 30}]}],
         "TRADE_PRECOPROD": [
            {"ID": "PR10", "PRODUTO_ID": 10, "UF": "SP", "CNPJ_OL": "", "PRC_FABRICA": 20.0, "PRC_PMC": 30.0, "TIPO_TABELA_ID": 2},
            {"ID": "PR20", "PRODUTO_ID": 20, "UF": "SP", "CNPJ_OL": "", "PRC_FABRICA": 10.0, "PRC_PMC": 15.0, "TIPO_TABELA_ID": 2},
            {"ID": "PR30", "PRODUTO_ID": 30, "UF": "SP", "CNPJ_OL": "", "PRC_FABRICA": 8.0, "PRC_PMC": 12.0, "TIPO_TABELA_ID": 2}],
         "TRADE_DISTRIB_SALDO": [
            {"ID": "S1", "CNPJ_DIST": "$DIST_A", "COD_PROD": "P10", "SALDO": 40, "DT_ULT_ATU_ESTOQUE": "20240601080000"},
            {"ID": "S2", "CNPJ_DIST": "$DIST_B", "COD_PROD": "P10", "SALDO": 5, "DT_ULT_ATU_ESTOQUE": "20240601090000"}],
         "TRADE_PRAZO": [
            {"PRAZO_ID": 1, "DESCRICAO": "28 DIAS", "QTD_PARCELAS": 1, "FLG_PADRAO": "S"},
            {"PRAZO_ID": 2, "DESCRICAO": "30/60", "QTD_PARCELAS": 2, "FLG_PADRAO": "N"}],
         "TRADE_CONDCOM": [
            {"CONDCOM_ID": 500, "DESCRICAO": "COND ANALGESICO", "DTINI": "20000101", "DTFIN": "29991231",
             "FLG_CONDICAO_DISTRIBUIDOR": "N", "FLG_DISTRIB": "N", "FLG_CONDICAO_REP": "N",
             "FLG_PERMITE_SOMAR_CAMP_DESC_ADIC": "N", "HIERAQUIA_DISTRIB": 1,
             "TRADE_COND_PRODUTO": [{"CONDCOM_ID": 500, "PRODUTO_ID": 10, "DESC_BASE": 5.0, "VAL_DESC": 5.0,
                                     "DESC_NEGOCIADO": 3.0, "DESC_NEGOCIACAO": 0.0, "VAL_DESC_MAX": 8.0, "ORDEM": 1}],
             "TRADE_COND_DISTRIB": [{"CONDCOM_ID": 500, "CNPJ_DIST": "$DIST_A",
                                     "TRADE_COND_DISTRIB_PRAZO": [{"PRAZO_ID": 2, "CONDCOM_ID": 500, "CNPJ_DIST": "$DIST_A"}]}]},
            {"CONDCOM_ID": 501, "DESCRICAO": "COND XAROPE", "DTINI": "20000101", "DTFIN": "29991231",
             "FLG_CONDICAO_DISTRIBUIDOR": "N", "FLG_DISTRIB": "N", "FLG_CONDICAO_REP": "N",
             "FLG_PERMITE_SOMAR_CAMP_DESC_ADIC": "N", "HIERAQUIA_DISTRIB": 1,
             "TRADE_COND_PRODUTO": [{"CONDCOM_ID": 501, "PRODUTO_ID": 20, "DESC_BASE": 10.0, "VAL_DESC": 10.0,
                                     "DESC_NEGOCIADO": 2.0, "DESC_NEGOCIACAO": 0.0, "VAL_DESC_MAX": 12.0, "ORDEM": 1}]},
            {"CONDCOM_ID": 502, "DESCRICAO": "COND VITAMINA", "DTINI": "20000101", "DTFIN": "29991231",
             "FLG_CONDICAO_DISTRIBUIDOR": "N", "FLG_DISTRIB": "N", "FLG_CONDICAO_REP": "N",
             "FLG_PERMITE_SOMAR_CAMP_DESC_ADIC": "S", "HIERAQUIA_DISTRIB": 1,
             "TRADE_COND_PRODUTO": [{"CONDCOM_ID": 502, "PRODUTO_ID": 30, "DESC_BASE": 4.0, "VAL_DESC": 4.0,
                                     "DESC_NEGOCIADO": 0.0, "DESC_NEGOCIACAO": 0.0, "VAL_DESC_MAX": 4.0, "ORDEM": 1}]}],
         "TRADE_CAMPANHA": [
            {"CAMPANHA_ID": 800, "DESCRICAO": "PROGRESSIVO VITAMINA", "DTINI": "20000101", "DTFIN": "29991231",
             "FLG_CAMPANHA_DESC_ADICIONAL": "S", "FLG_DESCONTO_PROGRESSIVO": "S", "DESCONTO_PROGRESSIVO_QTD": "S",
             "FLG_DISTRIB": "N", "FLG_CNPJ": "N", "FLG_UF": "N", "FLG_APROV_PEDIDO": "N",
             "TRADE_CAMP_PRODUTO": [{"CAMPANHA_ID": 800, "SEQPROD": "30", "FAIXA_DE": 1, "FAIXA_ATE": 9, "DESCONTO": 2.0, "QTD_MIN": 1},
                                    {"CAMPANHA_ID": 800, "SEQPROD": "30", "FAIXA_DE": 10, "FAIXA_ATE": 0, "DESCONTO": 5.0, "QTD_MIN": 1}]},
            {"CAMPANHA_ID": 900, "DESCRICAO": "KIT XAROPE", "DTINI": "20000101", "DTFIN": "29991231",
             "FLG_CAMPANHA_DESC_ADICIONAL": "N", "FLG_DESCONTO_PROGRESSIVO": "N", "FLG_QUANTIDADE_FIXA": "S",
             "FLG_DISTRIB": "S", "FLG_CNPJ": "N", "FLG_UF": "N", "FLG_APROV_PEDIDO": "N",
             "TRADE_CAMP_DISTRIB": [{"CAMPANHA_ID": 900, "CNPJ_OL": "$DIST_A"}],
             "TRADE_CAMP_DISTRIB_PRAZO": [{"CAMPANHA_ID": 900, "CNPJ_OL": "$DIST_A", "PRAZO_ID": 1}],
             "TRADE_CAMP_PRODUTO": [{"CAMPANHA_ID": 900, "SEQPROD": "20", "FAIXA_DE": 0, "DESCONTO": 15.0, "QTD_MIN": 6}]},
            {"CAMPANHA_ID": 901, "DESCRICAO": "VITAMINA EM QUANTIDADE", "DTINI": "20000101", "DTFIN": "29991231",
             "FLG_CAMPANHA_DESC_ADICIONAL": "N", "FLG_DESCONTO_PROGRESSIVO": "S", "DESCONTO_PROGRESSIVO_QTD": "S",
             "FLG_QUANTIDADE_FIXA": "N", "FLG_DISTRIB": "S", "FLG_CNPJ": "N", "FLG_UF": "N", "FLG_APROV_PEDIDO": "N",
             "TRADE_CAMP_DISTRIB": [{"CAMPANHA_ID": 901, "CNPJ_OL": "$DIST_A"}],
             "TRADE_CAMP_PRODUTO": [{"CAMPANHA_ID": 901, "SEQPROD": "30", "FAIXA_DE": 1, "FAIXA_ATE": 11, "DESCONTO": 3.0, "QTD_MIN": 1},
                                    {"CAMPANHA_ID": 901, "SEQPROD": "30", "FAIXA_DE": 12, "FAIXA_ATE": 0, "DESCONTO": 7.0, "QTD_MIN": 1}]}],
         "TRADE_HOME_SUGESTAO_PEDIDO": [
            {"CNPJ": "$CNPJ_PDV", "CICLO": "202406", "EAN13": "7890000000010", "DESC_PROD": "ANALGESICO 500MG",
             "PRC_FABRICA": "20.0", "SUGESTAO_QTDE": 12, "ID_MOTIVO_SUGESTAO": 3, "SEQPROD": 10},
            {"CNPJ": "$CNPJ_PDV", "CICLO": "202406", "EAN13": "7890000000020", "DESC_PROD": "XAROPE 120ML",
             "PRC_FABRICA": "10.0", "SUGESTAO_QTDE": 4, "ID_MOTIVO_SUGESTAO": 3, "SEQPROD": 20}],
         "TRADE_SUGESTAO_PEDIDO": [
            {"CNPJ": "$CNPJ_PDV", "EAN13": "7890000000010", "CICLO": "202406", "SEQPROD": 10, "SUGESTAO_QTDE": 12, "DESC_PROD": "ANALGESICO 500MG",
             "MOTIVO_SUGESTAO": "RUPTURA"}]
        }
    """

    /** Part of the cadastro document (#13), saved by salvarCadastro as it is here. */
    private val motivosSugestao = """[{"ID_MOTIVO_SUGESTAO": 3, "DESCRICAO": "RUPTURA", "FLG_ATIVO": "S"}]"""

    private val historico = """
        {"TRADE_PEDIDO": [
            {"GUID": "$GUID_HIST", "GUID_TABLET": "HIST-TAB-1", "PEDIDO_ID": 9001, "ESTAB_ID": $ESTAB_ID, "CNPJ": "$CNPJ_PDV",
             "CNPJ_OL": "$DIST_A", "DISTRIB": "DISTRIBUIDORA NORTE", "COD_STATUS": 5, "STATUS": "FATURADO",
             "RGB_FONTE": "255,255,255", "RGB_FUNDO": "0,128,0", "PK_DTPEDIDO": "20240605", "DATA_NF": "NF123",
             "QTD_PED": 10, "QTD_FAT": 8, "VALPEDIDO": 190.0, "VALDESCTOT": 10.0, "MATRICULA_SETOR_EMISSOR": "m1234",
             "ORIGEM": 1, "CAMPANHA_ID": 0, "FLG_ENVIA": "N",
             "TRADE_PEDIDO_DISTRIB": [{"ID": "D1", "PEDIDO_ID": 9001, "GUID": "$GUID_HIST", "GUID_TABLET": "HIST-TAB-1",
                                       "CNPJ_OL": "$DIST_A", "DISTRIB": "DISTRIBUIDORA NORTE", "ORDEM": 1, "PRAZO_ID": 1,
                                       "PRAZO": "28 DIAS", "SEQPEDIDO": 9001, "DISTRIB_PRACA": "SP",
                                       "ESTAB_ID": $ESTAB_ID, "PK_DTPEDIDO": "20240605"}],
             "TRADE_PEDIDO_DISTR_PROD": [{"ID": "DP1", "GUID": "$GUID_HIST", "GUID_TABLET": "HIST-TAB-1", "ESTAB_ID": $ESTAB_ID,
                                          "PRODUTO_ID": 10, "PRODUTO": "ANALGESICO 500MG", "EAN13": "7890000000010",
                                          "CNPJ_OL": "$DIST_A", "SOLICITADO": 10, "ATENDIDO": 8, "QTD_PED": "10",
                                          "VALOR_BRUTO": 20.0, "VALOR_ITEM": 19.0, "DESCONTO": 5.0, "PRAZO_ID": 1,
                                          "PK_DTPEDIDO": "20240605", "MENSAGEM": "FATURADO PARCIAL", "NUM_NF": "NF123",
                                          "RGB_FONTE": "255,255,255", "RGB_FUNDO": "0,128,0", "CAMPANHA_ID": "0"}],
             "TRADE_LOG_EDI": [{"ID": 1, "ESTAB_ID": "$ESTAB_ID", "ID_PEDIDO": 9001, "GRUPO_PEDIDO_ID": 9001,
                                "COD_TEXTO": "EDI01", "DTINI": "20240605", "HORA": "101500", "TEXTO": "PEDIDO RECEBIDO PELO DISTRIBUIDOR"}]}]}
    """

    private val sync: ServicoSincronizacao get() = KoinJavaComponent.get(ServicoSincronizacao::class.java)
    val db get() = KoinJavaComponent.get(DataBaseHelper::class.java).db

    private fun save(step: String, type: Class<*>, vararg args: Any?) {
        val method = ServicoSincronizacao::class.java.declaredMethods.first { it.name == step }
        method.isAccessible = true
        method.invoke(sync, *args)
    }

    /** Stores what a first sync of this sector leaves, off the main thread as the sync runs. */
    fun seed(historicoTambem: Boolean = false) = off {
        db.representanteDao().insertSync(gson.fromJson(representante, Representante::class.java))
        db.motivoSugestaoPedidoDao().insertAllSync(gson.fromJson(motivosSugestao,
            object : com.google.gson.reflect.TypeToken<ArrayList<com.ralveno.hypera.sugestaopedido.models.MotivoSugestaoPedido>>() {}.type))
        save("salvarEstabelecimento", Estabelecimento::class.java, gson.fromJson(estabelecimento, Estabelecimento::class.java), true)
        save("salvarPedidoTradeParcial", RespostaPedidoTrade::class.java, gson.fromJson(pedidoTrade, RespostaPedidoTrade::class.java))
        if (historicoTambem) {
            save("salvarPedidoTradeHistorico", RespostaPedidoTradeHistorico::class.java,
                gson.fromJson(historico, RespostaPedidoTradeHistorico::class.java))
        }
    }

    /** Room refuses the main thread; the tests read and write the database from a worker. */
    fun <T> off(block: () -> T): T {
        val executor = java.util.concurrent.Executors.newSingleThreadExecutor()
        try {
            return executor.submit(java.util.concurrent.Callable { block() }).get()
        } catch (e: java.util.concurrent.ExecutionException) {
            throw e.cause ?: e
        } finally {
            executor.shutdown()
        }
    }
}
