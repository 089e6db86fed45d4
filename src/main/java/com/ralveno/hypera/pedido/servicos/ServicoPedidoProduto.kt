/*
 * Builds the product list for an order draft. For each product in the local product table, it
 * either reuses the draft's saved item or creates a new item with price and commercial conditions.
 * It then builds one distributor entry per distributor in the looping list from the price, stock
 * balance, enabled-product and suggestion tables. Next it restores or moves the distributor
 * selection, fills purchase history quantities and computes each distributor's discount and net
 * value. Finally it applies the draft's campaigns to quantities. The condition and campaign
 * services are loaded at the start of carregaListaDostribuidoresProdutos and cleared at its end,
 * and the trdPedDistribProds history it stores is what processaDados reads.
 */
package com.ralveno.hypera.pedido.servicos

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.pedido.models.TrdPrecoProd
import com.ralveno.hypera.pedido.models.TrdProduto
import com.ralveno.hypera.pedido.models.TrdSugestaoPedido
import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoCondComRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoDescComRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoDistribItensModelRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoFaixasDescProgRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import com.ralveno.hypera.sincronizacao.models.TrdPedDistribProd
import com.ralveno.hypera.util.DateUtils
import java.util.Calendar

/**
 * Keeps no state between calls except trdPedDistribProds. The condition and campaign services hold
 * caches that are valid only during carregaListaDostribuidoresProdutos.
 */
class ServicoPedidoProduto(
    private val dataBaseHelper: DataBaseHelper,
    private val servicoRascunho: ServicoRascunho,
    private val servicoPedidoProdutoCampanha: ServicoPedidoProdutoCampanha,
    private val servicoPedidoProdutoCondicao: ServicoPedidoProdutoCondicao
) {

    /**
     * Holds the establishment's distributor order history from the reference month on. It is
     * replaced on each carregaListaDostribuidoresProdutos call and filtered per product in
     * processaDados, so it stays empty until the first load.
     */
    var trdPedDistribProds: List<TrdPedDistribProd> = emptyList()

    /**
     * Returns true when at least one product row has aprSt "S". Both a null DAO result and an
     * empty table give false.
     */
    fun apresentaSt(): Boolean = dataBaseHelper.db.trdProdutoDao().selectAll()
            ?.any { "S" == it.aprSt }
            ?: false

    /**
     * Returns a new mutable list, so the caller can add items without changing the list the draft
     * service returned.
     */
    fun carregaListaProdutos(rascunhoId: Int): MutableList<PedidoItensModelRascunho> {
        return servicoRascunho.carregaListaProdutos(rascunhoId).toMutableList()
    }

    /**
     * Each access calls getDateNow again and returns the first day of the current month at hour
     * and minute zero. Seconds and milliseconds are left as they are.
     */
    private val retornaDataAtual: Calendar
        get() {
            val dat = DateUtils.getDateNow()
            dat.set(Calendar.DAY_OF_MONTH, 1)
            dat.set(Calendar.HOUR_OF_DAY, 0)
            dat.set(Calendar.MINUTE, 0)
            return dat
        }

    private val retornaMesAtual: String
        get() {
            val dat = retornaDataAtual
            return DateUtils.formatDateSerial(dat)
        }

    private val retornaMesReferente: String
        get() {
            val dat = retornaDataAtual
            // Moves back five months from the first of the current month. For example, a July date
            // becomes February 1 and a March date becomes October 1 of the previous year, because
            // Calendar rolls the year.
            dat.add(Calendar.MONTH, -5)
            return DateUtils.formatDateSerial(dat)
        }

    /**
     * Builds one item per product, with one distributor entry for each entry of looping, in
     * looping order. isLopping and the ST flag are forwarded to setDistribSelecionado. The result
     * is sorted by product description.
     */
    fun carregaListaDostribuidoresProdutos(
        estab: Estab, looping: MutableList<ItemListaDistribuidorRascunho>,
        isLopping: Boolean, rascunhoId: Int
    ): List<PedidoItensModelRascunho> {
        val produtos: MutableList<PedidoItensModelRascunho> = ArrayList()
        // Draft items saved for this draft. A product found here keeps its conditions and any
        // distributor entry whose cnpj is still in looping.
        val pedidoProdutos = carregaListaProdutos(rascunhoId)
        val apresentaSt = apresentaSt()
        val mesAtual = retornaMesAtual
        val mesReferente = retornaMesReferente

        var trdSugestaoPedidos: List<TrdSugestaoPedido>? = null
        // Both services must be loaded before any carregaCondcomNewv3, carregaDescontoAdicional or
        // verificaCampanha call below, and both are cleared again before returning.
        servicoPedidoProdutoCondicao.carregarCondicoes()
        servicoPedidoProdutoCampanha.carregarCampanhas()
        // Each table is read once here and then searched in memory for every product and
        // distributor.
        val precos = dataBaseHelper.db.trdPrecoProdDao().selectAll()
        val saldo = dataBaseHelper.db.trdDistribSaldoDao().selectAll()
        val liberados = dataBaseHelper.db.trdProdLiberadoDao().selectAll()
        trdSugestaoPedidos = dataBaseHelper.db.trdSugestaoPedidoDao().selectAll()
        // Stored in the field because processaDados reads the history from there rather than from
        // a parameter. A null result becomes an empty list.
        trdPedDistribProds = dataBaseHelper.db.trdPedDistribProdDao()
            .selectByDate2(mesReferente, estab.id.toInt()) ?: emptyList()
        val prods = dataBaseHelper.db.trdProdutoDao().selectOrderByDesc()

        prods?.forEach {
            var condCom: List<PedidoCondComRascunho>? = null
            var descCom: List<PedidoDescComRascunho>? = null
            // When a draft item exists, its saved condition and discount lists are reused and no
            // new item is built, so its price and flags stay as saved.
            var pedidoProdutoModel = pedidoProdutos.firstOrNull { p -> p.produtoId == it.produtoId }
            var precoProduto: TrdPrecoProd? = null
            when {
                pedidoProdutoModel != null -> {
                    condCom = pedidoProdutoModel.condcom
                    descCom = pedidoProdutoModel.desccom
                }
                else -> {
                    // The general factory price is the row for the establishment's UF with an
                    // empty cnpjOl. An establishment without a location matches only rows whose UF
                    // is "".
                    precoProduto = precos?.firstOrNull { a ->
                        a.UF == (estab.local?.uf ?: "")
                                && a.cnpjOl == "" && a.produtoId == it.produtoId
                    }

                    // Only linear-discount products (type 1) load conditions once with an empty
                    // distributor, and every distributor shares them. Other products get their
                    // conditions per distributor further down.
                    if (it.codTipoDescontoProduto != null && it.codTipoDescontoProduto == 1) {
                        condCom = servicoPedidoProdutoCondicao.carregaCondcomNewv3(
                            it.produtoId, "", estab, looping
                        )
                        val ccon = condCom?.firstOrNull()
                        descCom =
                            this.carregaDescontoAdicional(it.produtoId, "", ccon, estab, looping)
                    }
                    // Computed from the product-level list, so the flag is false for non-linear
                    // products here.
                    val flgDescCom = (descCom?.size ?: 0) > 0
                    pedidoProdutoModel = PedidoItensModelRascunho()
                    pedidoProdutoModel.let { produto ->
                        produto.rascunhoId = rascunhoId
                        produto.produtoId = it.produtoId
                        produto.descProduto = it.descricao ?: ""
                        produto.ean13 = it.ean13 ?: ""
                        produto.curvaPDV = it.codCurvaPdv ?: ""
                        produto.foco = (it.flgProdutoFoco ?: "N") == "S"
                        produto.lancamento = (it.flgLancamento ?: "N") == "S"
                        // True when the product is not priced per distributor, that is when the
                        // flag is "N" or missing.
                        produto.flgPrecoFabrica = (it.flgPrecoDistribuidor ?: "N") == "N"
                        produto.linha = it.pkfkCodLinha ?: ""
                        produto.bu = it.bu ?: 0
                        produto.descontoLinear = it.codTipoDescontoProduto == 1
                        produto.preco = precoProduto?.prcFabrica ?: 0.0
                        produto.apresentaSt = it.aprSt ?: "N"
                        produto.condcom = if (condCom != null) condCom else null
                        produto.desccom = if (descCom != null) descCom else null
                        produto.flgDescCom = flgDescCom
                        produto.flgPermiteAltDesconto = (it.flgPermiteAltDesconto_2 ?: "N") == "S"
                        produto.precoPMC = precoProduto?.prcPmc ?: 0.0
                    }
                }
            }

            // An existing draft entry with the same cnpj is kept as it is, including its selection
            // and prices. Only distributors without one get a new entry, and draft entries for
            // distributors no longer in looping are dropped.
            pedidoProdutoModel?.let { p ->
                val distribuidores = looping.map { l ->
                    p.distribuidores.find { d -> d.cnpj == l.cnpjDist }
                        ?: run {
                            var valorPrcFabrica = 0.0
                            var valorPrcPmc = 0.0
                            val saldoDistribuidor = saldo?.firstOrNull { s ->
                                s.cnpjDist == l.cnpjDist && s.codProd == (it.codProd ?: "")
                            }
                            // A distributor-specific price is looked up only for per-distributor
                            // products, using the row matching UF, product, distributor cnpj and
                            // price table type 1.
                            if (it.flgPrecoDistribuidor == "S") {
                                valorPrcFabrica = precos?.firstOrNull { a ->
                                    a.UF == (estab.local?.uf ?: "") &&
                                            a.produtoId == it.produtoId &&
                                            a.cnpjOl == l.cnpjDist &&
                                            a.tipoTabelaId == 1
                                }?.prcFabrica ?: 0.0
                                valorPrcPmc = precos?.firstOrNull { a ->
                                    a.UF == (estab.local?.uf ?: "") &&
                                            a.produtoId == it.produtoId &&
                                            a.cnpjOl == l.cnpjDist &&
                                            a.tipoTabelaId == 1
                                }?.prcPmc ?: 0.0
                            }

                            // Falls back to the general prices when the product uses factory
                            // pricing or no distributor factory price was found. For example, if
                            // the distributor row is missing, valorPrcFabrica is 0.0 and both
                            // fabrica and PMC come from the item. The PMC is replaced too, even if
                            // only the factory price was zero.
                            if (p.flgPrecoFabrica || valorPrcFabrica == 0.0) {
                                valorPrcFabrica = p.preco
                                valorPrcPmc = p.precoPMC
                            }

                            var distConCom: List<PedidoCondComRascunho>? = null
                            var distDesCom: List<PedidoDescComRascunho>? = null
                            var flgDescCom = false
                            // Linear products reuse the product-level lists. Other products load
                            // conditions and additional discounts for this distributor's cnpj.
                            if (it.codTipoDescontoProduto != null && it.codTipoDescontoProduto == 1) {
                                distConCom = condCom
                                distDesCom = descCom
                                if (distDesCom?.size ?: 0 > 0) flgDescCom = true
                            } else {
                                distConCom = servicoPedidoProdutoCondicao.carregaCondcomNewv3(
                                    it.produtoId, l.cnpjDist, estab, looping
                                )
                                val ccon = distConCom?.firstOrNull()
                                distDesCom = this.carregaDescontoAdicional(
                                    it.produtoId,
                                    l.cnpjDist,
                                    ccon,
                                    estab,
                                    looping
                                )
                                if (distDesCom?.size ?: 0 > 0) flgDescCom = true
                            }

                            // The approximate ST value comes from the first condition, or 0.0 when
                            // there is none.
                            val valorApproxSt = distConCom?.firstOrNull()?.stAprox ?: 0.0
                            when {
                                // A distributor with no condition, or with no enabled row for its
                                // cnpj and this product, is marked "-" and never flagged as a
                                // campaign. Otherwise it is marked "S" and verificaCampanha
                                // decides the campaign flag.
                                distConCom == null ||
                                        distConCom.isEmpty() ||
                                        null == liberados ||
                                        liberados.none { p ->
                                            p.cnpjOl == l.cnpjDist &&
                                                    p.produtoId == it.produtoId
                                        } -> {
                                    PedidoDistribItensModelRascunho().apply {
                                        distrib = "-"
                                        cnpj = l.cnpjDist
                                        selecionado = false
                                        this.flgDescCom = flgDescCom
                                        campanha = false
                                        preco = valorPrcFabrica
                                        qtdEstoque = saldoDistribuidor?.saldo ?: 0
                                        condcom = distConCom ?: emptyList()
                                        desccom = distDesCom ?: emptyList()
                                        valAproxSt = valorApproxSt
                                        precoPMC = valorPrcPmc
                                    }
                                }
                                else -> {
                                    val campanha = this.verificaCampanha(l.cnpjDist, it, estab)
                                    PedidoDistribItensModelRascunho().apply {
                                        distrib = "S"
                                        cnpj = l.cnpjDist
                                        selecionado = false
                                        this.flgDescCom = flgDescCom
                                        this.campanha = campanha
                                        preco = valorPrcFabrica
                                        qtdEstoque = saldoDistribuidor?.saldo ?: 0
                                        condcom = distConCom ?: emptyList()
                                        desccom = distDesCom ?: emptyList()
                                        valAproxSt = valorApproxSt
                                        precoPMC = valorPrcPmc
                                    }
                                }
                            }
                        }
                }

                // A suggestion matching the establishment's cnpj and this product sets the reason
                // and quantity, resets qtdSugestFat to 0 and sets flgSugestao to 2.
                if (trdSugestaoPedidos != null) {
                    trdSugestaoPedidos.firstOrNull { a -> a.cnpj == (estab.cnpj ?: "") &&
                            a.seqProd == it.produtoId
                    }?.let { pedido ->
                        p.sugestao = pedido.motivoSugest ?: ""
                        p.qtdSugest = pedido.qtdSugest ?: 0
                        p.qtdSugestFat = 0
                        p.flgSugestao = 2
                    }
                }

                // cnpjsAnteriores must be read before p.distribuidores is replaced further down,
                // because it holds the draft's previous distributor list.
                val cnpjs = distribuidores.map { d -> d.cnpj }
                val cnpjsAnteriores = p.distribuidores.map { d -> d.cnpj }

                when {
                    // A selected item with zero quantity is unselected first, so the reselection
                    // below skips it.
                    p.selecionado && p.qtdCompra == 0 -> p.selecionado = false
                }

                when {
                    p.selecionado -> {
                        val selecionado = p.distribuidores.firstOrNull { distrib -> distrib.selecionado }
                        val distribFind = selecionado?.cnpj ?: ""

                        // The previously selected distributor is gone: select the first remaining eligible one
                        when {
                            // Runs only when the previously selected cnpj is no longer offered.
                            // When it is still offered, the reused entry already carries its
                            // selection.
                            cnpjs.none { c -> c == distribFind } -> {
                                val lista = distribuidores.indices.toMutableList()

                                // A candidate must have the same valorLiq as the previous
                                // selection, at least one condition, and a cnpj from the previous
                                // list. With no previous selection, the null valorLiq matches no
                                // Double, so every entry is discarded and nothing gets selected.
                                val descartados = distribuidores.filter { d ->
                                    !(selecionado?.valorLiq == d.valorLiq && d.condcom.isNotEmpty()
                                            && cnpjsAnteriores.contains(d.cnpj)) }
                                val remover: MutableList<Int> = ArrayList()
                                // Turns the discarded entries into positions, leaving in lista
                                // only the positions of candidate distributors.
                                lista.forEach { i ->
                                    descartados.forEach { d ->
                                        if (distribuidores.indexOf(d) == i) {
                                            remover.add(i)
                                        }
                                    }
                                }
                                lista.removeAll(remover)

                                var sl = false
                                // Because cnpjs has the same order as distribuidores, this selects
                                // the candidate with the lowest position. The sl flag stops any
                                // further selection.
                                cnpjs.forEach { c ->
                                    lista.forEach { i ->
                                        when {
                                            distribuidores[i].cnpj == c && !sl -> {
                                                distribuidores[i].selecionado = true
                                                sl = true
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                p.distribuidores = distribuidores

                // Passes -1 when the selected index points at a cnpj that is absent from
                // distribuidores, and otherwise passes the index.
                val index = servicoRascunho.getIndiceSelecionado(p)
                p.distribuidores.let {
                    servicoRascunho.setDistribSelecionado(p, if (index != -1 &&
                        distribuidores.none { d ->
                            d.cnpj == p.distribuidores[index].cnpj
                        }) -1 else index, isLopping, apresentaSt)
                }

                // Must run before trataDesconto, because it sets valDesconto and the min/max range
                // that trataDesconto reads.
                this.processaDados(p, estab.id.toInt(), mesReferente, mesAtual)
                this.trataDesconto(p)

                produtos.add(p)
            }
        }

        // Campaigns saved with this draft. A null result becomes an empty list.
        val campanhas = dataBaseHelper.db.campanhaModelDao().select(rascunhoId)
                .let { c -> c?.toMutableList() ?: ArrayList() }
        campanhas.forEach { campanha ->

            servicoRascunho.carregarCampanhaModel(campanha, looping)
            campanha.campanhaProdutoModel.forEach { cp ->
                when {
                    // Only campaign products with a positive total are applied. Items are matched
                    // by the product id as text against seqprod, and only when something was
                    // bought or the campaign is marked as bought.
                    cp.quantidadeTotal > 0 -> {
                        produtos.filter {
                            it.produtoId.toString() == cp.seqprod
                                    && (it.qtdCompra > 0 || campanha.comprouCampanha)
                        }.forEach { produto ->
                            produto.campanhaId = campanha.campanhaId
                            produto.selecionado = true
                            // The item's looping becomes the positions 0 to n-1 of the campaign's
                            // selected distributors.
                            produto.looping = campanha.campanhaDistribuidorSelecionados.indices.toMutableList()

                            // A fixed-quantity campaign uses the minimum times the typed quantity,
                            // so qtdmin 2 and a typed 3 give 6. Other campaigns use
                            // quantidadeTotal.
                            produto.qtdCompra = when {
                                campanha.flg_quantidade_fixa != "S" -> cp.quantidadeTotal
                                else -> cp.qtdmin * campanha.quantidade_digitada
                            }
                            produto.infoCamp = servicoRascunho.criaInfoCamp(campanha, cp.ean, produtos)
                        }
                    }
                }
            }
        }

        // Clears the service caches loaded at the start, so each call begins from fresh data.
        servicoPedidoProdutoCampanha.limpar()
        servicoPedidoProdutoCondicao.limpar()

        return produtos.sortedBy { it.descProduto }
    }

    /**
     * Returns at most three additional-discount entries. First come the up to three origin
     * discounts of the condition, then active campaigns until the limit is reached. The result is
     * empty when ccom is null or its permiteSomar is false.
     */
    fun carregaDescontoAdicional(
        prod: Int,
        distrib: String,
        ccom: PedidoCondComRascunho?,
        curPdv: Estab?,
        looping: List<ItemListaDistribuidorRascunho>
    ): List<PedidoDescComRascunho> {

        val ret: MutableList<PedidoDescComRascunho> = ArrayList(0)

        if (ccom != null) {
            // Collects every origin campaign id above zero, even those without a positive
            // difference, and passes them to the campaign-product lookup below.
            val campanhas: MutableList<Int> = ArrayList()
            val permiteSomar = ccom.permiteSomar
            val valDescNegociacao = ccom.valDescNegociacao
            val valDescNegociado = ccom.valDescNegociado

            if (permiteSomar) {

                if (ccom.idCondComDescAdicOrigem1 > 0) {
                    campanhas.add(ccom.idCondComDescAdicOrigem1)

                    // Only a positive difference creates an entry. Its approval flag comes from
                    // the campaign service and it is always non-progressive.
                    if (ccom.valDescAdicDifOrigem1 > 0) {
                        ret.add(PedidoDescComRascunho().apply {
                            campanha_id = ccom.idCondComDescAdicOrigem1
                            desconto = ccom.valDescAdicDifOrigem1
                            flgAprov =
                                servicoPedidoProdutoCampanha.isCampanhaDescAdicionalAprov(ccom.idCondComDescAdicOrigem1)
                            flgDescProg = "N"
                            flgDescProgQtd = ""
                        })
                    }
                }

                if (ccom.idCondComDescAdicOrigem2 > 0) {
                    campanhas.add(ccom.idCondComDescAdicOrigem2)

                    if (ccom.valDescAdicDifOrigem2 > 0) {
                        ret.add(PedidoDescComRascunho().apply {
                            campanha_id = ccom.idCondComDescAdicOrigem2
                            desconto = ccom.valDescAdicDifOrigem2
                            flgAprov =
                                servicoPedidoProdutoCampanha.isCampanhaDescAdicionalAprov(ccom.idCondComDescAdicOrigem2)
                            flgDescProg = "N"
                            flgDescProgQtd = ""
                        })
                    }
                }

                if (ccom.idCondComDescAdicOrigem3 > 0) {
                    campanhas.add(ccom.idCondComDescAdicOrigem3)
                    if (ccom.valDescAdicDifOrigem3 > 0) {
                        ret.add(PedidoDescComRascunho().apply {
                            campanha_id = ccom.idCondComDescAdicOrigem3
                            desconto = ccom.valDescAdicDifOrigem3
                            flgAprov =
                                servicoPedidoProdutoCampanha.isCampanhaDescAdicionalAprov(ccom.idCondComDescAdicOrigem3)
                            flgDescProg = "N"
                            flgDescProgQtd = ""
                        })
                    }
                }

                // Looks for campaign discounts only while fewer than three entries exist.
                if (ret.isEmpty() || ret.size < 3) {
                    // atual is today with hour and minute set to zero. It is compared as a string
                    // against dtIni and dtFin, so those dates must use the formatDateSerial format
                    // for lexical order to match date order.
                    val hoje = DateUtils.getDateNow()
                    hoje.set(Calendar.HOUR_OF_DAY, 0)
                    hoje.set(Calendar.MINUTE, 0)
                    val atual = DateUtils.formatDateSerial(hoje)
                    val campanhaProdutos =
                        servicoPedidoProdutoCampanha.pegarCampanhaProdutoAdicional(prod, campanhas)

                    campanhaProdutos.forEach campanhaProduto@{
                        // Stops adding once there are three entries or when the single entry is
                        // progressive. Each later iteration returns at once.
                        if (ret.size == 3 || (ret.size == 1 && "S" == ret.first().flgDescProg))
                            return@campanhaProduto

                        servicoPedidoProdutoCampanha.pegarCampanha(it.campanhaId)
                                ?.let campanha@{ campanha ->
                                    when {
                                        // A campaign is used only while today lies between dtIni
                                        // and dtFin, both inclusive. Campaigns blocked for the
                                        // establishment's banner, cnpj, team group or UF, or for
                                        // this distributor, are skipped too.
                                        atual.compareTo(campanha.dtIni ?: "") < 0 -> return@campanha
                                        atual.compareTo(campanha.dtFin ?: "") > 0 -> return@campanha
                                        servicoPedidoProdutoCampanha.campanhaBandeiraComercialNaoPodeUsar(
                                            campanha,
                                            curPdv?.bandeiraComercial ?: ""
                                        ) -> return@campanha
                                        servicoPedidoProdutoCampanha.campanhaCnpjNaoPodeUsar(
                                            campanha,
                                            curPdv?.cnpj ?: ""
                                        ) -> return@campanha
                                        servicoPedidoProdutoCampanha.campanhaGrupoEquipeNaoPodeUsar(
                                            campanha,
                                            curPdv?.grupoEquipe ?: ""
                                        ) -> return@campanha
                                        servicoPedidoProdutoCampanha.campanhaUfNaoPodeUsar(
                                            campanha,
                                            curPdv?.local?.uf ?: ""
                                        ) -> return@campanha
                                        servicoPedidoProdutoCampanha.campanhaDistribNaoPodeUsar(
                                            campanha,
                                            distrib,
                                            looping
                                        ) -> return@campanha
                                        // When the condition carries a negotiated discount,
                                        // progressive campaigns are skipped. Non-progressive ones
                                        // fall through and are still added.
                                        valDescNegociado != 0.0 || valDescNegociacao != 0.0 ->
                                            if ("S" == campanha.flgDescontoProgressivo)
                                                return@campanha
                                    }

                                    // A non-progressive campaign adds one flat entry with the
                                    // product's campaign discount, or 0.0 when missing.
                                    if ("N" == campanha.flgDescontoProgressivo) {
                                        ret.add(
                                            PedidoDescComRascunho().apply {
                                                campanha_id = it.campanhaId
                                                desconto = it.desconto ?: 0.0
                                                flgAprov = "S" == campanha.flgAprovPedido
                                                flgDescProg = campanha.flgDescontoProgressivo ?: "N"
                                                flgDescProgQtd =
                                                    campanha.descontoProgressivoQtd ?: ""
                                            })
                                    }

                                    if ("S" == campanha.flgDescontoProgressivo) {
                                        when {
                                            // Repeats the guard for positive negotiated values.
                                            // Negative values already left at the check above.
                                            valDescNegociacao > 0.0 || valDescNegociado > 0.0 ->
                                                return@campanha
                                        }

                                        // A progressive entry carries one band per
                                        // campaign-product row of this campaign and product. A
                                        // missing upper limit or discount becomes 0.0.
                                        val descProg = PedidoDescComRascunho().apply {
                                            campanha_id = it.campanhaId
                                            desconto = it.desconto ?: 0.0
                                            flgAprov = "S" == campanha.flgAprovPedido
                                            flgDescProg = campanha.flgDescontoProgressivo ?: "N"
                                            flgDescProgQtd =
                                                campanha.descontoProgressivoQtd ?: ""
                                        }

                                        servicoPedidoProdutoCampanha.pegarCampanhaProdutoAdicional(
                                            it.campanhaId,
                                            prod
                                        ).forEach { produto ->
                                            descProg.faixasDescProg.add(
                                                PedidoFaixasDescProgRascunho().apply {
                                                    faixa_de = produto.faixaDe
                                                    faixa_ate = produto.faixaAte ?: 0.0
                                                    desconto = produto.desconto ?: 0.0
                                                })
                                        }

                                        ret.add(descProg)
                                    }
                                }
                    }
                }
            }
        }
        return ret
    }

    /**
     * Returns true when at least one campaign for the product passes every filter. After a match,
     * the remaining campaigns are only iterated and skipped.
     */
    fun verificaCampanha(distrib: String, prod: TrdProduto, currentPDV: Estab): Boolean {
        var ret = false
        campanhas@ for (campanhaProduto in servicoPedidoProdutoCampanha.pegarCampanhaProdutoDiferenteAdicional(
            prod.produtoId
        )) {
            if (ret) continue
            val campanha = servicoPedidoProdutoCampanha.pegarCampanha(campanhaProduto.campanhaId) ?: continue

            // Skips a campaign whose requested purchases exceed a positive limit. For example,
            // limit 100 with 120 requested is skipped, while limit 0 or null means no limit.
            if ((campanha.limiteComprasSolicitado ?: 0.0) > (campanha.limiteCompras ?: 0.0) && (campanha.limiteCompras
                    ?: 0.0) > 0
            ) continue

            // A campaign restricted to distributors applies only when this distributor's cnpj is
            // listed.
            if ("S" == campanha.flgDistrib && servicoPedidoProdutoCampanha.pegarCampanhaDistrib(
                    campanha.campanhaId
                ).none { it.cnpjOl == distrib }
            ) continue

            // The establishment's UF must be listed, and a listed row for that UF with its limit
            // exceeded rejects the whole campaign. The team group, cnpj and banner filters below
            // follow the same rule.
            if ("S" == campanha.flgUf) {
                val ufs = servicoPedidoProdutoCampanha.pegarCampanhaUf(campanha.campanhaId)
                if (ufs.none { u -> u.uf == (currentPDV.local?.uf ?: "") }) continue
                for (u in ufs) {
                    if ((u.limiteComprasSolicitado ?: 0.0) > (u.limiteCompras
                            ?: 0.0) && (u.limiteCompras ?: 0.0) > 0 && u.uf == (currentPDV.local?.uf
                            ?: "")
                    ) continue@campanhas
                }
            }

            if ("S" == campanha.flgGrupoEquipe) {
                val grupos =
                    servicoPedidoProdutoCampanha.pegarCampanhaGrupoEquipe(campanha.campanhaId)
                if (grupos.none { u -> u.codGrupoEquipePdv == (currentPDV.grupoEquipe ?: "") }) continue
                for (u in grupos) {
                    if ((u.limiteComprasSolicitado ?: 0.0) > (u.limiteCompras
                            ?: 0.0) && (u.limiteCompras
                            ?: 0.0) > 0 && u.codGrupoEquipePdv == (currentPDV.grupoEquipe
                            ?: "")
                    ) continue@campanhas
                }
            }

            if ("S" == campanha.flgCnpj) {
                val cnpjs = servicoPedidoProdutoCampanha.pegarCampanhaCnpj(campanha.campanhaId)
                if (cnpjs.none { u -> u.cnpj == (currentPDV.cnpj ?: "") }) continue
                for (u in cnpjs) {
                    if ((u.limiteComprasSolicitado ?: 0.0) > (u.limiteCompras
                            ?: 0.0) && (u.limiteCompras
                            ?: 0.0) > 0.0 && u.cnpj == (currentPDV.cnpj
                            ?: "")
                    ) continue@campanhas
                }
            }

            // A banner-restricted campaign cannot apply to an establishment without a banner.
            if ("S" == campanha.flgBandeiraComercial && currentPDV.bandeiraComercial == null) continue

            if ("S" == campanha.flgBandeiraComercial) {
                val bandeiras =
                    servicoPedidoProdutoCampanha.pegarCampanhaBandeiraComercial(
                        campanha.campanhaId
                    )
                if (bandeiras.none { b -> b.codBandeiraComercialPdv == (currentPDV.bandeiraComercial
                        ?: "") }) continue
                for (u in bandeiras) {
                    if ((u.limiteComprasSolicitado
                            ?: 0.0) > (u.limiteCompras
                            ?: 0.0) && (u.limiteCompras
                            ?: 0.0) > 0 && u.codBandeiraComercialPdv == (currentPDV.bandeiraComercial
                            ?: "")
                    ) continue@campanhas
                }
            }

            ret = true
        }
        return ret
    }

    /**
     * Fills the item's discount only when it has conditions and its discount is still 0.0, so a
     * discount already set is kept. cconIdx must be a valid index into condcom. It always fills
     * the history quantities.
     */
    fun processaDados(item: PedidoItensModelRascunho, estabId: Int, mesRef: String, mesCur: String) {

        when {
            item.condcom != null && item.condcom!!.isNotEmpty() && item.valDesconto == 0.0 -> {
                val ccbase = item.condcom!![item.cconIdx]

                // Sets the min, max and approval limits first, because the clamping below reads
                // them.
                this.atualizaCConItem(item, item.condcom!![item.cconIdx])
                when {
                    // Distributor and representative conditions use valDesc, and all others use
                    // the base discount.
                    ccbase.flgCondDistrib -> item.valDesconto = ccbase.valDesc
                    ccbase.flgCondRep -> item.valDesconto = ccbase.valDesc
                    else -> item.valDesconto = ccbase.valDescBase
                }
                // Clamps into the range. For example, with a minimum of 5, a maximum of 12 and a
                // condition discount of 15, the result is 12.
                if (item.valDesconto < item.valDescontoMin)
                    item.valDesconto = item.valDescontoMin
                if (item.valDesconto > item.valDescontoMax)
                    item.valDesconto = item.valDescontoMax
                if (item.valDesconto > 0) {
                    item.distribuidores.forEach {
                        // Example: price 100 with a 12 percent discount gives a net value of 88.
                        it.valorLiq = it.preco - (it.preco * item.valDesconto / 100)
                        it.valDesconto = item.valDesconto
                    }
                } else {
                    item.distribuidores.forEach {
                        it.valorLiq = it.preco
                        it.valDesconto = 0.0
                    }
                }
            }
        }

        var qtdMes = 0
        var qtdAcu = 0
        var c = 0
        // Sums the served quantity over all of the product's history rows. qtdMes counts only rows
        // whose first six characters match those of mesCur, and both strings need at least six
        // characters.
        trdPedDistribProds.filter { p -> p.produtoId == item.produtoId }.forEach { p ->
            qtdAcu += p.atendido

            val m = p.pkDtPedido?.subSequence(0, 6) ?: ""
            when {
                m == mesCur.subSequence(0, 6) -> qtdMes += p.atendido
            }
            c++
        }

        item.qtdMes = qtdMes
        // Integer average per history row, not per month. For example, rows of 10, 20 and 25 give
        // 55 / 3 = 18. No rows give 0.
        item.qtdAcu = qtdAcu / if (c != 0) c else 1

    }

    /**
     * For linear products, one item discount is applied to every distributor. Otherwise each
     * distributor gets its own discount, and the item takes the discount of a selected
     * distributor; if several are selected, the last one wins.
     */
    fun trataDesconto(item: PedidoItensModelRascunho) {
        item.distribuidores.forEachIndexed() { _, it ->
            when {
                item.descontoLinear -> {
                    item.valDesconto = trataDesconto(item, it)
                    it.valorLiq = it.preco - (it.preco * (item.valDesconto / 100.0))
                    it.valDesconto = item.valDesconto
                }
                else -> {
                    val desc = trataDesconto(item, it)
                    if (it.selecionado) item.valDesconto = desc

                    it.valorLiq = it.preco - (it.preco * (desc / 100.0))
                    it.valDesconto = desc
                }
            }
        }
    }

    /**
     * Precedence: a linear product uses the item discount, and a manually changed distributor
     * keeps its own value. A distributor with conditions keeps its value when its first additional
     * discount is progressive; otherwise it gets valDesc or the base value from the condition at
     * its cconIdx.
     */
    private fun trataDesconto(
        item: PedidoItensModelRascunho,
        distrib: PedidoDistribItensModelRascunho
    ): Double {

        if (item.descontoLinear) {
            return if (item.modificouDesconto) item.valDesconto else item.valDesconto
        }

        if (distrib.modificouDesconto) return distrib.valDesconto

        when {
            distrib.condcom.isNotEmpty() -> {
                val cconidx = distrib.cconIdx

                // Only the first additional-discount entry decides whether the discount is
                // progressive.
                val descCom = if (distrib.desccom.isNotEmpty()) distrib.desccom.first().flgDescProg else "N"
                return if ("S" == descCom) {
                    distrib.valDesconto
                } else
                    when {
                        distrib.condcom.get(cconidx).flgCondDistrib -> distrib.condcom.get(
                            cconidx
                        ).valDesc
                        distrib.condcom.get(cconidx).flgCondRep -> distrib.condcom.get(cconidx).valDesc
                        else -> distrib.condcom.get(cconidx).valDescBase
                    }
            }
        }

        val cconidx = item.cconIdx
        when {
            distrib.condcom.size > cconidx -> return when {
                distrib.condcom.get(cconidx).flgCondDistrib -> distrib.valDesconto
                "S" == (if (distrib.desccom.isNotEmpty()) distrib.desccom.first().flgDescProg else "N") -> distrib.condcom.get(
                    cconidx
                ).valDesc
                distrib.condcom.get(cconidx).flgCondRep -> distrib.condcom.get(cconidx).valDescBase
                else -> distrib.condcom.get(cconidx).valDescBase
            }
        }
        // Returns 0.0 when no rule above produced a value.
        return 0.0
    }

    /**
     * Sets the item's minimum, maximum and approval-threshold discounts from the condition. It
     * adds additional discounts to valTotDescontoAdic on top of the value the item already has.
     */
    private fun atualizaCConItem(item: PedidoItensModelRascunho, ccbase: PedidoCondComRascunho) {
        when {
            ccbase.flgCondDistrib -> {
                // Distributor conditions allow 0.01 to 99.99. The approval threshold starts at
                // valDesc and grows by each additional discount that is not pre-approved.
                item.valDescontoMin = 0.01
                item.valDescontoAprov = ccbase.valDesc
                item.valDescontoMinAprov = item.valDescontoAprov
                item.valDescontoMax = (99.99).toDouble()
                when {
                    ccbase.permiteSomar && item.desccom != null && item.desccom!!.isNotEmpty() -> {
                        item.desccom!!.forEach {
                            if (!it.flgAprov) item.valDescontoAprov += it.desconto
                            item.valTotDescontoAdic += it.desconto
                        }
                    }
                }
                // Caps the approval threshold at 99.99.
                if (item.valDescontoAprov > 99.99)
                    item.valDescontoAprov = 99.99
            }
            else -> {
                // The minimum is the base discount. The approval threshold is valDesc for
                // representative conditions, otherwise base plus negotiated.
                item.valDescontoMin = ccbase.valDescBase
                item.valDescontoAprov = if (ccbase.flgCondRep)
                    ccbase.valDesc
                else
                    ccbase.valDescBase + ccbase.valDescNegociado

                item.valDescontoMinAprov = item.valDescontoAprov
                // Example: base 5, negotiated 2, negotiation 3, origin1 4 with difference 1 and
                // the other origins zero give a maximum of 5 + 2 + 3 + 3 = 13.
                item.valDescontoMax = (ccbase.valDescBase + ccbase.valDescNegociado + ccbase.valDescNegociacao +
                        (ccbase.valDescAdicOrigem1 - ccbase.valDescAdicDifOrigem1) +
                        (ccbase.valDescAdicOrigem2 - ccbase.valDescAdicDifOrigem2) +
                        (ccbase.valDescAdicOrigem3 - ccbase.valDescAdicDifOrigem3))
                when {
                    ccbase.permiteSomar && (item.desccom?.size ?: 0) > 0 -> {
                        // Progressive bands are sorted by discount, so first() is the smallest
                        // band. The progressive branch needs at least one band.
                        val campanhas = item.desccom?.firstOrNull()?.faixasDescProg.orEmpty().toList().sortedBy { it.desconto }
                        val flgDescProg = item.desccom?.firstOrNull()?.flgDescProg ?: "N"
                        when {
                            "S" == flgDescProg -> {
                                val flagAprov: Boolean = item.desccom?.first().let { it!!.flgAprov }
                                when {
                                    !flagAprov -> item.valDescontoAprov += campanhas.first().desconto
                                }
                                // For a progressive discount, the maximum becomes the minimum plus
                                // the smallest band, replacing the sum computed above.
                                item.valDescontoMax = item.valDescontoMin + campanhas.first().desconto
                            }
                            else -> {
                                // Non-progressive additional discounts each raise the maximum and
                                // the total. Those not pre-approved also raise the approval
                                // threshold.
                                item.desccom?.forEach {
                                    item.valDescontoMax += it.desconto
                                    if (!it.flgAprov) item.valDescontoAprov += it.desconto
                                    item.valTotDescontoAdic += it.desconto
                                }
                            }
                        }
                    }
                }
                // Caps both the approval threshold and the maximum at 99.99 after the additions.
                if (item.valDescontoAprov > 99.99)
                    item.valDescontoAprov = 99.99
                if (item.valDescontoMax > 99.99)
                    item.valDescontoMax = 99.99

            }
        }
    }
}
