/*
 * Holds one trade-order sync response after Gson has parsed it. Gson matches each top-level JSON
 * key to the field whose @SerializedName carries that exact key and builds that field's model
 * objects from the value. The class has no behavior of its own. Every field starts null and stays
 * null when its key is missing, so callers must null-check each table before using it. Keys not
 * declared here are skipped by Gson's reflective adapter.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.cadastro.db.models.TrdBandeira
import com.ralveno.hypera.pedido.models.TrdCampanha
import com.ralveno.hypera.pedido.models.TrdCondCom
import com.ralveno.hypera.pedido.models.TrdCurvaPDV
import com.ralveno.hypera.pedido.models.TrdDistribSaldo
import com.ralveno.hypera.pedido.models.TrdHierarquiaDistrib
import com.ralveno.hypera.pedido.models.TrdPrazo
import com.ralveno.hypera.pedido.models.TrdPrecoProd
import com.ralveno.hypera.pedido.models.TrdProdLinha
import com.ralveno.hypera.pedido.models.TrdProduto
import com.ralveno.hypera.pedido.models.TrdSugestaoPedido
import com.ralveno.hypera.sincronizacao.models.TrdAlcada
import com.ralveno.hypera.sincronizacao.models.TrdAlcadaMargem
import com.ralveno.hypera.sincronizacao.models.TrdAlcadaMargemItemReprov
import com.ralveno.hypera.sincronizacao.models.TrdBrinde
import com.ralveno.hypera.sincronizacao.models.TrdCargo
import com.ralveno.hypera.sincronizacao.models.TrdDescAdic
import com.ralveno.hypera.sincronizacao.models.TrdDescMaxProd
import com.ralveno.hypera.sincronizacao.models.TrdDescontoEntrada
import com.ralveno.hypera.sincronizacao.models.TrdDistribPedidoMinimo
import com.ralveno.hypera.sincronizacao.models.TrdDistribuidor
import com.ralveno.hypera.sincronizacao.models.TrdDivisao
import com.ralveno.hypera.sincronizacao.models.TrdFamilia
import com.ralveno.hypera.sincronizacao.models.TrdGrupo
import com.ralveno.hypera.sincronizacao.models.TrdGrupoOl
import com.ralveno.hypera.sincronizacao.models.TrdGrupoOlCnpj
import com.ralveno.hypera.sincronizacao.models.TrdHirarquia
import com.ralveno.hypera.sincronizacao.models.TrdPedido
import com.ralveno.hypera.sincronizacao.models.TrdProdElencado
import com.ralveno.hypera.sincronizacao.models.TrdRede
import com.ralveno.hypera.sincronizacao.models.TrdRentabImpostosCusto
import com.ralveno.hypera.sincronizacao.models.TrdRestricaoCredito
import com.ralveno.hypera.sincronizacao.models.TrdRestricaoDocumentacao
import com.ralveno.hypera.sincronizacao.models.TrdRestricaoTitulo
import com.ralveno.hypera.sincronizacao.models.TrdTipoPedido
import com.ralveno.hypera.sincronizacao.models.TrdTipoTabelaPreco
import com.ralveno.hypera.sugestaopedido.models.TrdSugestaoPedidoMes

/**
 * Gson calls Kotlin's implicit no-arg constructor, so the = null initializers run before any key
 * is applied. An empty JSON array gives an empty list, not null, which lets callers tell a table
 * sent empty from one not sent at all.
 */
class RespostaPedidoTrade {
    @SerializedName("TRADE_BANDEIRA")
    var trdBandeiras: List<TrdBandeira>? = null

    @SerializedName("TRADE_CAMPANHA")
    var trdCampanhas: List<TrdCampanha>? = null

    @SerializedName("TRADE_CONDCOM")
    var trdCondComs: List<TrdCondCom>? = null

    /**
     * The only key here without the TRADE_ prefix. Matching is exact and case-sensitive, so
     * renaming the key on either side silently leaves this null.
     */
    @SerializedName("CURVA_PDV")
    var trdCurvaPDV: List<TrdCurvaPDV>? = null

    @SerializedName("TRADE_DESCMAXPROD")
    var trdDescMaxProds: List<TrdDescMaxProd>? = null

    @SerializedName("TRADE_DESCONTO_ENTRADA")
    var trdDescontoEntradas: List<TrdDescontoEntrada>? = null

    @SerializedName("TRADE_DISTRIB_SALDO")
    var trdDistribSaldo: List<TrdDistribSaldo>? = null

    @SerializedName("TRADE_DISTRIBUIDOR")
    var trdDistribuidors: List<TrdDistribuidor>? = null

    @SerializedName("TRADE_DIVISAO")
    var trdDivisaos: List<TrdDivisao>? = null

    @SerializedName("TRADE_FAMILIA")
    var trdFamilias: List<TrdFamilia>? = null

    /**
     * TRADE_GRUPO_OL_CNPJ, TRADE_GRUPO_OL and TRADE_GRUPO are matched as whole keys, not by
     * prefix, so each fills only its own field.
     */
    @SerializedName("TRADE_GRUPO_OL_CNPJ")
    var trdGrupoOlCnpjs: List<TrdGrupoOlCnpj>? = null

    @SerializedName("TRADE_GRUPO_OL")
    var trdGrupoOls: List<TrdGrupoOl>? = null

    @SerializedName("TRADE_GRUPO")
    var trdGrupos: List<TrdGrupo>? = null

    /**
     * Unlike every other field this is one object, not a list. If the server sends an array under
     * this key, Gson throws instead of parsing, and the whole response fails.
     */
    @SerializedName("TRADE_HIERARQUIA_DISTRIB")
    var trdHierarquiaDistrib: TrdHierarquiaDistrib? = null

    @SerializedName("TRADE_HIERARQUIA")
    var trdHirarquias: List<TrdHirarquia>? = null

    /**
     * Filled from TRADE_HOME_SUGESTAO_PEDIDO with TrdSugestaoPedidoMes elements. This is a
     * separate table from TRADE_SUGESTAO_PEDIDO below, which uses TrdSugestaoPedido.
     */
    @SerializedName("TRADE_HOME_SUGESTAO_PEDIDO")
    var trdHomeSugeetaoPedido: List<TrdSugestaoPedidoMes>? = null

    /**
     * Same key and element type as RespostaPedidoTradeHistorico, so a TRADE_PEDIDO array parses
     * the same way in both responses.
     */
    @SerializedName("TRADE_PEDIDO")
    var trdPedidos: List<TrdPedido>? = null

    @SerializedName("TRADE_PRAZO")
    var trdPrazos: List<TrdPrazo>? = null

    @SerializedName("TRADE_PRECOPROD")
    var trdPrecoProds: List<TrdPrecoProd>? = null

    @SerializedName("TRADE_PROD_ELENCADO")
    var trdProdElencados: List<TrdProdElencado>? = null

    /**
     * The key is TRADE_LINHA, not a name built from the field, so searches by field name won't
     * find it in the JSON.
     */
    @SerializedName("TRADE_LINHA")
    var trdProdLinha: List<TrdProdLinha>? = null

    @SerializedName("TRADE_PRODUTOS")
    var trdProdutos: List<TrdProduto>? = null

    @SerializedName("TRADE_REDE")
    var trdRedes: List<TrdRede>? = null

    @SerializedName("TRADE_RENTAB_IMPOSTOS_CUSTO")
    var trdRentabImpostosCustos: List<TrdRentabImpostosCusto>? = null

    @SerializedName("TRADE_RESTRICAO_CREDITO")
    var trdRestricaoCreditos: List<TrdRestricaoCredito>? = null

    @SerializedName("TRADE_RESTRICAO_DOCUMENTACAO")
    var trdRestricaoDocumentacaos: List<TrdRestricaoDocumentacao>? = null

    @SerializedName("TRADE_RESTRICAO_TITULO")
    var trdRestricaoTitulos: List<TrdRestricaoTitulo>? = null

    /**
     * Kept apart from trdHomeSugeetaoPedido. The two keys differ only by the HOME_ segment.
     */
    @SerializedName("TRADE_SUGESTAO_PEDIDO")
    var trdSugestaoPedido: List<TrdSugestaoPedido>? = null

    @SerializedName("TRADE_TIPO_PEDIDO")
    var trdTipoPedidos: List<TrdTipoPedido>? = null

    @SerializedName("TRADE_TIPO_TABELA_PRECO")
    var trdTipoTabelaPrecos: List<TrdTipoTabelaPreco>? = null

    @SerializedName("TRADE_DISTRIB_PEDIDO_MINIMO")
    var trdDistribPedidoMinimos: List<TrdDistribPedidoMinimo>? = null

    @SerializedName("TRADE_CARGO")
    var trdCargos: List<TrdCargo>? = null

    @SerializedName("TRADE_BRINDE")
    var trdBrindes: List<TrdBrinde>? = null

    @SerializedName("TRADE_DESCADIC")
    var trdDescAdics: List<TrdDescAdic>? = null

    /**
     * TRADE_ALCADA, TRADE_ALCADA_MARGEM and TRADE_ALCADA_MARGEM_ITEM_REPROV arrive as three
     * independent arrays. Any of them can be present while the others stay null.
     */
    @SerializedName("TRADE_ALCADA")
    var trdAlcadas: List<TrdAlcada>? = null

    @SerializedName("TRADE_ALCADA_MARGEM")
    var trdAlcadaMargems: List<TrdAlcadaMargem>? = null

    @SerializedName("TRADE_ALCADA_MARGEM_ITEM_REPROV")
    var trdAlcadaMargemItemReprovs: List<TrdAlcadaMargemItemReprov>? = null

}
