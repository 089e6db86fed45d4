package com.ralveno.hypera.pedido.carrinho

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pedido.campanha.models.CampanhaModel
import com.ralveno.hypera.pedido.carrinho.models.DadosCarrinho
import com.ralveno.hypera.pedido.carrinho.models.TotaisItemCarrinho
import com.ralveno.hypera.pedido.models.TrdPedDistrib
import com.ralveno.hypera.pedido.models.TrdPedEmailNotif
import com.ralveno.hypera.pedido.models.TrdPrazo
import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoCarrinhoRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoCondComRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoDescComRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoDistribItensModelRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import com.ralveno.hypera.pedido.rascunho.models.PrazoListaRascunho
import com.ralveno.hypera.pedido.rascunho.models.Rascunho
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.sincronizacao.models.TrdPedDistribProd
import com.ralveno.hypera.sincronizacao.models.TrdPedido
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.Utils

/**
 * Cart of the order being placed: splits the selected products of a draft into one order per
 * distributor looping (and per bought campaign), and turns those orders into the trade order rows
 * (TrdPedido, TrdPedDistrib, TrdPedDistribProd) that ServicoPedido.transmitirPedidoTrade sends.
 */
class ServicoCarrinhoPedido(
    private val dataBaseHelper: DataBaseHelper,
    private val servicoRepresentante: ServicoRepresentante,
    private val servicoRascunho: ServicoRascunho
) {

    /**
     * Builds the cart of a draft. An unmodified draft keeps the orders it already holds; otherwise
     * the selected products with quantity are grouped again, one order per campaign and ordered
     * list of distributors, and the OS and notes typed for an equal earlier order are kept. In both
     * cases the calculated price, discount, ST and approval flag of every item and the totals are
     * recomputed.
     */
    fun carregaCarrinho(
        foiModificado: Boolean,
        produtos: List<PedidoItensModelRascunho>,
        distribuidoresSelecionados: List<ItemListaDistribuidorRascunho>,
        pedidoCarrinhoRascunhoList: List<PedidoCarrinhoRascunho>,
        campanhasCompradas: List<CampanhaModel>,
        rascunhoId: Int
    ): DadosCarrinho {
        val apresentaSt = dataBaseHelper.db.trdProdutoDao().selectAll()?.any { it.aprSt == "S" } ?: false

        val pedidos: List<PedidoCarrinhoRascunho> =
            if (!foiModificado && pedidoCarrinhoRascunhoList.isNotEmpty()) {
                pedidoCarrinhoRascunhoList.forEach { pedido ->
                    val campanha = campanhasCompradas.firstOrNull { it.campanhaId == pedido.idCampanha }
                    pedido.item.forEach { calculaItem(it, campanha, apresentaSt) }
                    calculaTotaisPedido(pedido, campanha)
                }
                pedidoCarrinhoRascunhoList
            } else {
                montaPedidos(produtos, distribuidoresSelecionados, pedidoCarrinhoRascunhoList, campanhasCompradas, rascunhoId, apresentaSt)
            }

        val dadosCarrinho = DadosCarrinho()
        dadosCarrinho.pedidosCarrinho = pedidos
        dadosCarrinho.totaisItemCarrinho = calculaTotais(pedidos, apresentaSt)
        return dadosCarrinho
    }

    /**
     * Groups the products that are selected and have a quantity. Campaign products of a bought
     * campaign go to that campaign's order; every other product goes to the order of its looping
     * distributors, in looping order.
     */
    private fun montaPedidos(
        produtos: List<PedidoItensModelRascunho>,
        distribuidoresSelecionados: List<ItemListaDistribuidorRascunho>,
        pedidosAnteriores: List<PedidoCarrinhoRascunho>,
        campanhasCompradas: List<CampanhaModel>,
        rascunhoId: Int,
        apresentaSt: Boolean
    ): List<PedidoCarrinhoRascunho> {
        val pedidos: MutableList<PedidoCarrinhoRascunho> = mutableListOf()
        val chaves: MutableList<Pair<Int, List<String>>> = mutableListOf()

        for (item in produtos.filter { it.selecionado && it.qtdCompra > 0 }) {
            val campanha =
                if (item.campanhaId != 0) campanhasCompradas.firstOrNull { it.campanhaId == item.campanhaId } else null

            // CNPJs of the item's distributors in looping order. Campaign items index the
            // campaign's selected distributors, other items index their own distributor list.
            val cnpjs: List<String> = if (campanha != null) {
                item.looping.filterNotNull()
                    .mapNotNull { campanha.campanhaDistribuidorSelecionados.getOrNull(it)?.cnpjDist }
                    .ifEmpty { campanha.campanhaDistribuidorSelecionados.map { it.cnpjDist } }
            } else {
                item.looping.filterNotNull().mapNotNull { item.distribuidores.getOrNull(it)?.cnpj }
            }.distinct()
            // An item with no distributor to send it to cannot become an order.
            if (cnpjs.isEmpty()) continue

            item.distribuidoresSelecionados = cnpjs.toMutableList()
            calculaItem(item, campanha, apresentaSt)

            val chave = Pair(campanha?.campanhaId ?: 0, cnpjs)
            val indice = chaves.indexOf(chave)
            if (indice >= 0) {
                val pedido = pedidos[indice]
                pedido.item = pedido.item + item
            } else {
                val pedido = PedidoCarrinhoRascunho()
                pedido.rascunhoId = rascunhoId
                pedido.item = listOf(item)
                pedido.looping = cnpjs.map { cnpj -> distribuidoresSelecionados.indexOfFirst { it.cnpjDist == cnpj } }
                    .filter { it >= 0 }
                val principal = distribuidoresSelecionados.firstOrNull { it.cnpjDist == cnpjs.first() }
                pedido.valPedidoMin = principal?.valorMinimo ?: 0.0
                if (campanha != null) {
                    pedido.idCampanha = campanha.campanhaId
                    pedido.descCampanha = campanha.descricao
                    pedido.qtdCampanha = campanha.quantidade_digitada
                }
                pedido.lstPrazo = carregaPrazos(cnpjs.first(), campanha, item)

                // OS and notes already typed for the same order are kept.
                pedidosAnteriores.firstOrNull { anterior ->
                    anterior.idCampanha == pedido.idCampanha && anterior.item.firstOrNull()?.distribuidoresSelecionados == cnpjs
                }?.let { anterior ->
                    pedido.os = anterior.os
                    pedido.obsNF = anterior.obsNF
                    pedido.obsAprov = anterior.obsAprov
                    pedido.idObs = anterior.idObs
                }

                chaves.add(chave)
                pedidos.add(pedido)
            }
        }

        pedidos.forEach { pedido ->
            calculaTotaisPedido(pedido, campanhasCompradas.firstOrNull { it.campanhaId == pedido.idCampanha })
        }
        return pedidos
    }

    /**
     * Payment terms of an order: the campaign's terms for its main distributor, else the terms of
     * the main distributor's commercial conditions for the item, else the default terms. Each
     * term appears once.
     */
    private fun carregaPrazos(
        cnpjPrincipal: String,
        campanha: CampanhaModel?,
        item: PedidoItensModelRascunho
    ): List<PrazoListaRascunho> {
        val db = dataBaseHelper.db
        var prazoIds: List<Int> = if (campanha != null) {
            db.trdCampDistribPrazoDao().select(campanha.campanhaId, cnpjPrincipal)?.map { it.idPrazo } ?: emptyList()
        } else {
            val condicoes = item.distribuidores.firstOrNull { it.cnpj == cnpjPrincipal }?.condcom
                ?.ifEmpty { null } ?: item.condcom ?: emptyList()
            condicoes.flatMap { cc ->
                db.trdCondDistribPrazoDao().select(cnpjPrincipal, cc.idcondcom)?.map { it.prazoId } ?: emptyList()
            }
        }

        val prazos: MutableList<PrazoListaRascunho> = mutableListOf()
        if (prazoIds.isEmpty()) {
            db.trdPrazoDao().selectFlgPadraoTrue()?.forEach { trdPrazo ->
                prazos.add(PrazoListaRascunho().apply {
                    prazoId = trdPrazo.prazoId
                    prazo = trdPrazo.descricao ?: ""
                })
            }
        } else {
            prazoIds = prazoIds.distinct()
            for (id in prazoIds) {
                val trdPrazo: TrdPrazo? = db.trdPrazoDao().select(id)
                if (trdPrazo != null) {
                    prazos.add(PrazoListaRascunho().apply {
                        prazoId = trdPrazo.prazoId
                        prazo = trdPrazo.descricao ?: ""
                    })
                }
            }
        }
        return prazos
    }

    /**
     * Selected distributor of the item, or the first of its looping when none is flagged.
     */
    private fun getDistribuidor(item: PedidoItensModelRascunho): PedidoDistribItensModelRascunho? {
        return item.distribuidores.firstOrNull { it.selecionado }
            ?: item.distribuidores.firstOrNull { it.cnpj == item.distribuidoresSelecionados.firstOrNull() }
    }

    /**
     * Fills the values the cart shows for an item: factory price, discount, ST of the line and
     * whether the discount needs approval. Campaign items take price, discount and ST from the
     * campaign product, the others from their selected distributor (or the item's own linear
     * discount).
     */
    private fun calculaItem(item: PedidoItensModelRascunho, campanha: CampanhaModel?, apresentaSt: Boolean) {
        val campanhaProduto = campanha?.campanhaProdutoModel?.firstOrNull {
            it.seqprod == item.produtoId.toString() || it.ean == item.ean13
        }
        if (campanha != null) {
            item.precoCalculado = campanhaProduto?.preco ?: item.preco
            item.descontoCalculado = campanhaProduto?.desconto ?: item.infoCamp?.desconto ?: 0.0
            item.valAproxSt = if (apresentaSt) (campanhaProduto?.stAprox ?: 0.0) * item.qtdCompra else 0.0
            item.flgAprov = campanha.flg_aprov_pedido == "S"
        } else {
            val distribuidor = getDistribuidor(item)
            item.precoCalculado = distribuidor?.preco ?: item.preco
            item.descontoCalculado =
                if (item.descontoLinear) item.valDesconto else distribuidor?.valDesconto ?: item.valDesconto
            item.valAproxSt = if (apresentaSt) (distribuidor?.valAproxSt ?: 0.0) * item.qtdCompra else 0.0

            val condicoes = if (item.descontoLinear || distribuidor == null || distribuidor.condcom.isEmpty())
                item.condcom ?: emptyList() else distribuidor.condcom
            val descontos = if (item.descontoLinear || distribuidor == null || distribuidor.desccom.isEmpty())
                item.desccom ?: emptyList() else distribuidor.desccom
            val cconIdx = distribuidor?.cconIdx ?: item.cconIdx
            val condicao = condicoes.getOrNull(cconIdx) ?: condicoes.firstOrNull()
            item.flgAprov = condicao != null && item.descontoCalculado > limiteAprovacao(condicao, descontos)
        }
    }

    /**
     * Discount above which the item goes to approval: a distributor condition allows its own
     * discount, any other the base plus the negotiated discount; additional discounts that do not
     * need approval themselves are added when the condition allows summing. Capped at 99.99.
     */
    private fun limiteAprovacao(ccbase: PedidoCondComRascunho, dcom: List<PedidoDescComRascunho>): Double {
        var descAprov = if (ccbase.flgCondDistrib) ccbase.valDesc else ccbase.valDescBase + ccbase.valDescNegociado
        if (ccbase.permiteSomar) {
            for (dc in dcom) {
                if (!dc.flgAprov) descAprov += dc.desconto
            }
        }
        return if (descAprov > 99.99) 99.99 else descAprov
    }

    private fun valorBruto(item: PedidoItensModelRascunho): Double = item.precoCalculado * item.qtdCompra

    /**
     * Net value of a line: 10 units at 20.00 with 15% give 170.00.
     */
    private fun valorLiquido(item: PedidoItensModelRascunho): Double =
        valorBruto(item) - (valorBruto(item) * item.descontoCalculado / 100)

    /**
     * Order totals: factory value, net value and the average discount weighted by quantity. A
     * campaign order is over the campaign limit when the quantity already requested plus the
     * quantity typed for the campaign passes a set limit (0 is no limit).
     */
    private fun calculaTotaisPedido(pedido: PedidoCarrinhoRascunho, campanha: CampanhaModel?) {
        pedido.totalPf = pedido.item.sumOf { valorBruto(it) }
        pedido.total = pedido.item.sumOf { valorLiquido(it) }
        val quantidade = pedido.item.sumOf { it.qtdCompra }
        pedido.descMedio =
            if (quantidade > 0) pedido.item.sumOf { it.descontoCalculado * it.qtdCompra } / quantidade else 0.0
        pedido.limite_campanha_passado = campanha != null && campanha.limite_compras > 0 &&
                campanha.limite_compras_solicitado + campanha.quantidade_digitada > campanha.limite_compras
    }

    private fun calculaTotais(pedidos: List<PedidoCarrinhoRascunho>, apresentaSt: Boolean): TotaisItemCarrinho {
        val totais = TotaisItemCarrinho()
        totais.apresentaSt = apresentaSt
        for (pedido in pedidos) {
            for (item in pedido.item) {
                totais.totalItens += 1
                totais.volume += item.qtdCompra
                totais.totalValorFabrica += valorBruto(item)
                totais.totalValorLiquido += valorLiquido(item)
                totais.totalAproxSt += item.valAproxSt
            }
        }
        totais.totalDesconto = totais.totalValorFabrica - totais.totalValorLiquido
        totais.totalSomaLiqAproxSt = totais.totalValorLiquido + totais.totalAproxSt
        return totais
    }

    /**
     * Turns every order of the cart into a trade order waiting for transmission (flgEnvia "S",
     * status "EM TRANSMISSÃO"): a TrdPedido header with its own GUID, one TrdPedDistrib per
     * looping distributor (ordem 1 to 5) and one TrdPedDistribProd per item. A notification
     * e-mail is queued per order when the draft has an address, and the draft is deleted at the
     * end.
     */
    fun salvarPedido(rascunho: Rascunho) {
        val db = dataBaseHelper.db
        val representante = servicoRepresentante.getRepresentante()
        val estab = rascunho.estab
        val estabId = estab?.id?.toIntOrNull() ?: 0
        val pkHoraPedido = DateUtils.formatDateSerial(DateUtils.getDateNow())
        val pkDtPedido = DateUtils.nowYYYYMMDD()
        val tiposDesconto = db.trdProdutoDao().selectAll()?.associate { it.produtoId to it.codTipoDescontoProduto } ?: emptyMap()
        var seqPedido = 0

        for (carrinho in rascunho.pedidoCarrinhoRascunhoList) {
            if (carrinho.item.isEmpty()) continue
            seqPedido++
            val guid = Utils.getGUID()
            val guidCAB = Utils.getGUID()
            val cnpjs = carrinho.item.first().distribuidoresSelecionados.ifEmpty {
                carrinho.looping.mapNotNull { rascunho.distribuidoresSelecionados.getOrNull(it)?.cnpjDist }
            }.take(5)
            val distribuidores = cnpjs.map { cnpj ->
                rascunho.distribuidoresSelecionados.firstOrNull { it.cnpjDist == cnpj }
            }

            val pedido = TrdPedido()
            // Inserted empty first, so the generated key becomes pedidoId for the child rows.
            pedido.pedidoId = db.trdPedidoDao().insert(pedido).toInt()
            pedido.guidCAB = guidCAB
            pedido.guid = guid
            pedido.seqPedido = seqPedido
            pedido.cod_status = 0
            pedido.estabId = estabId
            pedido.campanhaId = carrinho.idCampanha

            cnpjs.forEachIndexed { index, cnpj ->
                val pedDistrib = TrdPedDistrib()
                pedDistrib.guidCAB = guidCAB
                pedDistrib.guid = guid
                pedDistrib.pedidoId = pedido.pedidoId
                pedDistrib.seqPedido = seqPedido
                pedDistrib.ordem = index + 1
                pedDistrib.prazoId = carrinho.prazoId
                pedDistrib.prazo = carrinho.prazo
                pedDistrib.cnpjOl = cnpj
                pedDistrib.distrib = distribuidores[index]?.razaoSocial ?: ""
                pedDistrib.praca = distribuidores[index]?.praca ?: ""
                pedDistrib.estabId = estabId
                pedDistrib.pkDtPedido = pkDtPedido
                pedDistrib.pkHoraPedido = pkHoraPedido
                pedDistrib.campanhaId = carrinho.idCampanha
                db.trdPedDistribDao().insert(pedDistrib)
            }

            var stAproxTotal = 0.0
            for (item in carrinho.item) {
                val prodDistrib = TrdPedDistribProd()
                val precoLiquido = item.precoCalculado - (item.precoCalculado * item.descontoCalculado / 100)
                prodDistrib.guidCAB = guidCAB
                prodDistrib.guid = guid
                prodDistrib.pedidoId = pedido.pedidoId
                prodDistrib.seqPedido = seqPedido
                prodDistrib.pkDtPedido = pkDtPedido
                prodDistrib.pkHoraPedido = pkHoraPedido
                prodDistrib.estabId = estabId
                prodDistrib.prazoId = carrinho.prazoId
                prodDistrib.produtoId = item.produtoId
                prodDistrib.produto = item.descProduto
                prodDistrib.ean13 = item.ean13
                prodDistrib.codTipoDesconto = tiposDesconto[item.produtoId]
                prodDistrib.flgAprov = if (item.flgAprov) "1" else "0"
                prodDistrib.qtdPed = item.qtdCompra.toString()
                prodDistrib.solicitado = item.qtdCompra
                prodDistrib.desconto = item.descontoCalculado
                prodDistrib.descontoVenda = item.descontoCalculado
                prodDistrib.valorBruto = item.precoCalculado
                prodDistrib.valorItem = precoLiquido
                prodDistrib.valorLiquido = precoLiquido
                prodDistrib.precoLiquido = precoLiquido.toString()
                prodDistrib.precoFabrica = item.precoCalculado.toString()
                prodDistrib.cnpjOl = cnpjs.firstOrNull() ?: ""
                prodDistrib.rgbFonte = "255,255,255"
                prodDistrib.rgbFundo = "204,122,220"
                prodDistrib.mensagem = ""
                prodDistrib.status = "EM TRANSMISSÃO"
                prodDistrib.campanhaId = carrinho.idCampanha.toString()
                val stAprox = if (item.qtdCompra > 0) item.valAproxSt / item.qtdCompra else 0.0
                prodDistrib.stAprox = stAprox.toString()
                stAproxTotal += item.valAproxSt

                prodDistrib.descontoAdicional = 0.0
                prodDistrib.descontoAdicional2 = 0.0
                prodDistrib.descontoAdicional3 = 0.0
                preencheCondicoes(prodDistrib, item, cnpjs, carrinho.idCampanha != 0)

                // Same id rule as the order copy: a new GUID for each product line.
                prodDistrib.id = Utils.getGUID()
                db.trdPedDistribProdDao().insert(prodDistrib)
            }

            pedido.qtdItens = carrinho.item.size
            pedido.qtdPed = carrinho.item.sumOf { it.qtdCompra }
            pedido.matriculaSetorEmissor = representante.reprMatricula ?: ""
            pedido.setorEmissor = representante.reprRep ?: 0
            pedido.flgProgramado = if (rascunho.pedidoProgramado) "S" else "N"
            pedido.dtProgramado = if (rascunho.pedidoProgramado) rascunho.dataProdramada else ""
            pedido.valDescTot = carrinho.totalPf - carrinho.total
            pedido.valPedido = carrinho.total
            pedido.valDescMedio = carrinho.descMedio
            pedido.cnpj = rascunho.cnpjPdv
            pedido.cnpjOl = cnpjs.firstOrNull() ?: ""
            pedido.distrib = distribuidores.firstOrNull()?.razaoSocial ?: ""
            pedido.praca = distribuidores.firstOrNull()?.praca ?: ""
            pedido.dt_last_updated = DateUtils.nowYYYYMMDDHHMMSS()
            pedido.pkHoraPedido = pkHoraPedido
            pedido.pkDtPedido = pkDtPedido
            pedido.dtPedidoIni = rascunho.dtPedidoIni
            pedido.horaInicioVis = pkHoraPedido
            pedido.dtPedidoFim = DateUtils.getDateNowDateSecondsSerial()
            pedido.horaFimcioVis = DateUtils.nowHHmmss()
            pedido.origem = 1
            pedido.status = "EM TRANSMISSÃO"
            pedido.rgb_fonte = "255,255,255"
            pedido.rgb_fundo = "204,122,220"
            pedido.flgEnvia = "S"
            // The order goes to approval when any of its lines does.
            pedido.flgAprov = if (carrinho.item.any { it.flgAprov }) "1" else "0"
            pedido.observacaoPedido = carrinho.obsAprov
            pedido.numero_os = carrinho.os
            pedido.observacao = carrinho.obsNF
            pedido.stAprox = stAproxTotal
            pedido.valorLiquidoStAprox = stAproxTotal + carrinho.total
            pedido.emailNotifCliente = rascunho.email
            db.trdPedidoDao().update(pedido)

            if (rascunho.email.length > 5) {
                val notificacao = TrdPedEmailNotif()
                notificacao.guidPedido = guidCAB
                notificacao.email = rascunho.email
                notificacao.cnpj = rascunho.cnpjPdv
                notificacao.setor = representante.reprRep?.toString() ?: ""
                notificacao.flgEnviado = "N"
                notificacao.dtEnvio = ""
                notificacao.dtUpdated = DateUtils.getDateNowDateMillisecondsSerial()
                db.trdPedEmailNotifDao().insert(notificacao)
            }
        }

        servicoRascunho.deleteRascunho(rascunho.id)
    }

    /**
     * Commercial conditions of a line that is not from a campaign: distributor position 1 to 5 of
     * the looping fills condition id slot 1 to 5 and the campaign ids of its additional discounts
     * (up to three per position). The main distributor's condition also gives the discount parts
     * and the additional discounts themselves.
     */
    private fun preencheCondicoes(
        prodDistrib: TrdPedDistribProd,
        item: PedidoItensModelRascunho,
        cnpjs: List<String>,
        campanha: Boolean
    ) {
        prodDistrib.descadic1 = 0; prodDistrib.descadic1_2 = 0; prodDistrib.descadic1_3 = 0
        prodDistrib.descadic2 = 0; prodDistrib.descadic2_2 = 0; prodDistrib.descadic2_3 = 0
        prodDistrib.descadic3 = 0; prodDistrib.descadic3_2 = 0; prodDistrib.descadic3_3 = 0
        prodDistrib.descadic4 = 0; prodDistrib.descadic4_2 = 0; prodDistrib.descadic4_3 = 0
        prodDistrib.descadic5 = 0; prodDistrib.descadic5_2 = 0; prodDistrib.descadic5_3 = 0
        if (campanha) return

        cnpjs.forEachIndexed { index, cnpj ->
            val distribuidor = item.distribuidores.firstOrNull { it.cnpj == cnpj }
            val condicoes = if (item.descontoLinear || distribuidor == null || distribuidor.condcom.isEmpty())
                item.condcom ?: emptyList() else distribuidor.condcom
            val descontos = if (item.descontoLinear || distribuidor == null || distribuidor.desccom.isEmpty())
                item.desccom ?: emptyList() else distribuidor.desccom
            val cCom = condicoes.getOrNull(distribuidor?.cconIdx ?: item.cconIdx) ?: condicoes.firstOrNull()
            val ids = descontos.take(3).map { it.campanha_id } + listOf(0, 0, 0)

            when (index) {
                0 -> {
                    prodDistrib.idCondicao1 = cCom?.idcondcom ?: 0
                    prodDistrib.descontoBase = cCom?.valDescBase ?: 0.0
                    prodDistrib.descontoNegociado = cCom?.valDescNegociado ?: 0.0
                    prodDistrib.descontoNegociacao = cCom?.valDescNegociacao ?: 0.0
                    if (cCom != null && cCom.flgCondDistrib) {
                        prodDistrib.descontoCondDistribuidor = cCom.valDesc
                    }
                    descontos.getOrNull(0)?.let { prodDistrib.descontoAdicional = it.desconto }
                    descontos.getOrNull(1)?.let { prodDistrib.descontoAdicional2 = it.desconto }
                    descontos.getOrNull(2)?.let { prodDistrib.descontoAdicional3 = it.desconto }
                    prodDistrib.descadic1 = ids[0]; prodDistrib.descadic1_2 = ids[1]; prodDistrib.descadic1_3 = ids[2]
                }
                1 -> {
                    prodDistrib.idCondicao2 = cCom?.idcondcom ?: 0
                    prodDistrib.descadic2 = ids[0]; prodDistrib.descadic2_2 = ids[1]; prodDistrib.descadic2_3 = ids[2]
                }
                2 -> {
                    prodDistrib.idCondicao3 = cCom?.idcondcom ?: 0
                    prodDistrib.descadic3 = ids[0]; prodDistrib.descadic3_2 = ids[1]; prodDistrib.descadic3_3 = ids[2]
                }
                3 -> {
                    prodDistrib.idCondicao4 = cCom?.idcondcom ?: 0
                    prodDistrib.descadic4 = ids[0]; prodDistrib.descadic4_2 = ids[1]; prodDistrib.descadic4_3 = ids[2]
                }
                else -> {
                    prodDistrib.idCondicao5 = cCom?.idcondcom ?: 0
                    prodDistrib.descadic5 = ids[0]; prodDistrib.descadic5_2 = ids[1]; prodDistrib.descadic5_3 = ids[2]
                }
            }
        }
    }
}
