package com.ralveno.hypera.pedido

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.pedido.PedidoUi.db
import com.ralveno.hypera.pedido.PedidoUi.off
import com.ralveno.hypera.pedido.PedidoUi.coluna
import com.ralveno.hypera.pedido.PedidoUi.rowWith
import com.ralveno.hypera.pedido.PedidoUi.rows
import com.ralveno.hypera.pedido.campanha.models.CampanhaModel
import com.ralveno.hypera.pedido.historicoPedido.views.HistoricoPedidoRessumoFragment
import com.ralveno.hypera.pedido.rascunho.models.PedidoCondComRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoDistribItensModelRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import com.ralveno.hypera.pedido.servicos.ServicoPedido
import com.ralveno.hypera.pedido.servicos.ServicoPedidoProduto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Shadows.shadowOf
import com.ralveno.hypera.pedido.campanha.views.CampanhaDetalheFragment

/**
 * The rules the order rests on, on the order screen as the history opens it for the seeded PDV:
 * commercial conditions bounding the discount (linear and per distributor), the progressive
 * additional discount, campaign rules (fixed kits, progressive bands), quantities and cart totals;
 * and the average discount of the order history's summary.
 */
class PedidoRegrasTest : PedidoTest() {

    private lateinit var pedido: ActivityPedido

    private fun listaDeProdutos(vararg distribuidores: String = arrayOf("101")): RecyclerView {
        doInicio()
        pedido = PedidoUi.novoPedido(historicoDoPdv())
        return PedidoUi.listaDeProdutos(pedido, *distribuidores)
    }

    private fun item(nome: String) = pedido.viewModel.getProdutos()!!.first { it.descProduto.startsWith(nome) }

    private fun digitarDesconto(lista: RecyclerView, produto: String, digitos: String): EditText {
        val campo = rowWith(lista, produto).findViewById<EditText>(R.id.etValorDesconto)
        campo.setText(digitos)
        campo.onFocusChangeListener.onFocusChange(campo, false)
        AppBoot.settle(500)
        return campo
    }

    @Test
    fun commercialConditionsBoundTheDiscountFromBaseToBasePlusNegotiated() {
        val lista = listaDeProdutos()
        val vm = pedido.viewModel
        // XAROPE, linear: offered its base 10 %, accepted up to 10 + 2
        assertEquals(10.0, item("XAROPE").valDesconto, 0.0)
        assertEquals(listOf(-1, 0, 0, 1), listOf(9.99, 10.5, 12.0, 12.01).map { vm.aplicarDesconto(it, item("XAROPE"), -1) })
        // ANALGESICO, per distributor: 5 % to 8 % at 101
        assertEquals(5.0, item("ANALGESICO").distribuidores[0].valDesconto, 0.0)
        assertEquals(listOf(-1, 0, 1), listOf(4.99, 8.0, 8.01).map { vm.aplicarDesconto(it, item("ANALGESICO"), 0) })

        // typed in the row: 13 % is refused and the field goes back, 11.5 % is kept
        var campo = digitarDesconto(lista, "XAROPE", "1300")
        assertEquals(pedido.getString(R.string.pedido_desconto_maior_maximo), PedidoUi.responder(pedido))
        assertEquals("1000", campo.text.toString().filter { it.isDigit() })
        campo = digitarDesconto(lista, "XAROPE", "1150")
        assertTrue(PedidoUi.dialogs(pedido).isEmpty())
        assertEquals(11.5, item("XAROPE").valDesconto, 0.001)
        assertEquals("1150", campo.text.toString().filter { it.isDigit() })
    }

    /** A distributor whose condition is a representative's one at 7 % (base 5 %) is offered the 7 %, as a linear item is, also when the order's footer recomputes it. */
    @Test
    fun aRepresentativesConditionPerDistributorOffersItsOwnDiscount() {
        val item = PedidoItensModelRascunho().apply { distribuidores = listOf(PedidoDistribItensModelRascunho().apply {
            preco = 10.0; selecionado = true; condcom = listOf(PedidoCondComRascunho().apply { flgCondRep = true; valDescBase = 5.0; valDesc = 7.0 }) }) }
        KoinJavaComponent.get(ServicoPedidoProduto::class.java).trataDesconto(item)
        assertEquals(listOf(7.0, 7.0, 9.3), listOf(item.valDesconto, item.distribuidores[0].valDesconto, item.distribuidores[0].valorLiq))
        // the order's footer recomputes it the same way
        assertEquals(7.0, KoinJavaComponent.get(ServicoPedido::class.java).trataDesconto(item, item.distribuidores[0]), 0.0)
    }

    @Test
    fun progressiveAdditionalDiscountFollowsTheQuantityBands() {
        val lista = listaDeProdutos()
        PedidoUi.comprar(lista, "VITAMINA", 3)
        assertEquals(4.0 + 2.0, item("VITAMINA").valDesconto, 0.001)
        // "Remover", then buy 12: the band from 10 units
        coluna(rowWith(lista, "VITAMINA"), 0).findViewById<View>(R.id.tvComprar).performClick()
        AppBoot.settle(1000)
        PedidoUi.comprar(lista, "VITAMINA", 12)
        assertEquals(4.0 + 5.0, item("VITAMINA").valDesconto, 0.001)
    }

    /** A product without linear discount takes no conditions from the linear one listed before it. */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun aProductWithoutLinearDiscountKeepsNoConditionsOfTheProductBefore() {
        // XAROPE per distributor, listed after VITAMINA and its progressive campaign
        doInicio(seed = {
            val docs = ((this["setores"] as Map<String, Any?>)[Backend.SETOR] as Map<String, Any?>)["docs"] as Map<String, Any?>
            val produtos = (docs["pedidotrade"] as Map<String, Any?>)["TRADE_PRODUTOS"] as List<MutableMap<String, Any?>>
            produtos.first { it["CODPROD"] == "502" }["COD_TIPO_DESCONTO_PRODUTO"] = 2
        })
        pedido = PedidoUi.novoPedido(historicoDoPdv())
        PedidoUi.listaDeProdutos(pedido, "101")
        assertTrue(item("VITAMINA").flgDescCom)
        with(item("XAROPE")) { assertEquals(listOf(null, null, false), listOf(condcom, desccom, flgDescCom)) }
    }

    /** A mix campaign's value band counts every product's gross value as it now stands, those listed after the item too. */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun aMixCampaignsBandCountsTheRaisedQuantityOfALaterProduct() {
        doInicio(seed = {
            val docs = ((this["setores"] as Map<String, Any?>)[Backend.SETOR] as Map<String, Any?>)["docs"] as Map<String, Any?>
            val campanhas = (docs["pedidotrade"] as Map<String, Any?>)["TRADE_CAMPANHA"] as MutableList<Any?>
            fun faixa(seq: String, de: Double, ate: Double, desconto: Double) =
                mapOf("CAMPANHA_ID" to 902, "SEQPROD" to seq, "FAIXA_DE" to de, "FAIXA_ATE" to ate, "DESCONTO" to desconto, "QTD_MIN" to 1)
            campanhas += mapOf("CAMPANHA_ID" to 902, "DESCRICAO" to "MIX XAROPE E VITAMINA", "DTINI" to "20000101", "DTFIN" to "29991231",
                "FLG_CAMPANHA_DESC_ADICIONAL" to "N", "FLG_DESCONTO_PROGRESSIVO" to "N", "FLG_DESCONTO_PROGRESSIVO_MIX_PRODUTO" to "S",
                "DESCONTO_PROGRESSIVO_QTD" to "N", "FLG_QUANTIDADE_FIXA" to "N", "FLG_DISTRIB" to "N", "FLG_CNPJ" to "N", "FLG_UF" to "N", "FLG_APROV_PEDIDO" to "N",
                "TRADE_CAMP_PRODUTO" to listOf("502", "503").flatMap { listOf(faixa(it, 0.0, 99.99, 0.0), faixa(it, 100.0, 0.0, 10.0)) })
        })
        pedido = PedidoUi.novoPedido(historicoDoPdv())
        PedidoUi.listaDeProdutos(pedido, "101")
        val vm = pedido.viewModel
        vm.carregarCampanha()
        AppBoot.settle { vm.liveDataCampanhaModel.value != null }
        val mix = vm.liveDataCampanhaModel.value!!.first { it.campanhaId == 902 }
        val rascunho = vm.liveDadosPedido.value!!
        off {
            vm.campanhaServico.addDistribuidorSelecionado(mix, (rascunho.distribuidores + rascunho.distribuidoresSelecionados).first { it.nomeResumido == "101" })
            vm.campanhaServico.atualizarPrecoQuery(mix, rascunho)
        }
        vm.atualizarTotais(mix)
        // one VITAMINA (18.00) and five XAROPE (24.90): 142.50 in all, the band from 100
        val (vitamina, xarope) = mix.campanhaProdutoModel
        assertEquals(listOf("503", "502"), listOf(vitamina.seqprod, xarope.seqprod))
        xarope.quantidadeTotal = 5
        vm.atualizarTotais(mix)
        assertEquals(listOf(10.0, 10.0), mix.campanhaProdutoModel.map { it.desconto })
        assertEquals(18.0 * 0.9, vitamina.valorLiquido, 0.001)
    }

    @Test
    fun fixedQuantityCampaignsSellWholeKits() {
        listaDeProdutos()
        val vm = pedido.viewModel
        vm.carregarCampanha()
        AppBoot.settle { vm.liveDataCampanhaModel.value != null }
        val campanhas = vm.liveDataCampanhaModel.value!!
        // the additional-discount campaign is not sold on its own
        assertEquals(listOf(900, 901), campanhas.map { it.campanhaId }.sorted())

        val rascunho = vm.liveDadosPedido.value!!
        fun naDistribuidora101(campanha: CampanhaModel) = off {
            vm.campanhaServico.addDistribuidorSelecionado(campanha, (rascunho.distribuidores + rascunho.distribuidoresSelecionados).first { it.nomeResumido == "101" })
            vm.campanhaServico.atualizarPrecoQuery(campanha, rascunho)
        }

        val kit = campanhas.first { it.campanhaId == 900 }
        naDistribuidora101(kit)
        kit.quantidade_digitada = 2
        vm.atualizarTotais(kit)
        with(kit.campanhaProdutoModel.single()) {
            // two kits of the minimum 6 XAROPE, 24.90 less 15 %
            assertEquals(12, quantidadeTotal)
            assertEquals(12 * 24.9 * 0.85, valorLiquido, 0.001)
        }

    }

    /**
     * The history's "Campanha": the campaign list, the detail of the progressive campaign, its
     * distributor chosen; a quantity below the product's minimum is refused with the code's message
     * and raised to it; 12 units reach the 7 % band; bought, its detail re-opened shows its values again
     * and the cart holds the campaign's order.
     */
    @Test
    fun campaignIsOrderedThroughItsScreensWithItsMinimumAndBands() {
        doInicio()
        val historico = historicoDoPdv()
        shadowOf(historico).clickMenuItem(R.id.menuOpt_historico_campanha)
        pedido = PedidoUi.seguir(historico, ActivityPedido::class.java)
        val campanhas = pedido.findViewById<RecyclerView>(R.id.fragmentCampanha_rvLista)
        AppBoot.settle(5000) { rows(campanhas).size == 2 }
        rowWith(campanhas, "VITAMINA EM QUANTIDADE").performClick()
        AppBoot.settle { pedido.supportFragmentManager.findFragmentById(R.id.flContent) is CampanhaDetalheFragment }
        val detalhe = pedido.supportFragmentManager.findFragmentById(R.id.flContent)!!.requireView()
        val distribuidores = detalhe.findViewById<RecyclerView>(R.id.rvNaoSelecionados)
        rowWith(distribuidores, "101").performClick()
        AppBoot.settle(1500)

        fun qtd() = rowWith(detalhe.findViewById(R.id.rvListaProdutos), "VITAMINA").findViewById<EditText>(R.id.etQuantidade)
        val qtd = qtd()
        qtd.setText("1")
        qtd.onFocusChangeListener.onFocusChange(qtd, false)
        AppBoot.settle(500)
        assertEquals(pedido.getString(R.string.quantidade_menor_minima, "VITAMINA C 1G 10CP"), PedidoUi.responder(pedido))
        assertEquals("2", qtd.text.toString())

        // the row is bound anew on each change: typed in the row now shown
        qtd().setText("12")
        AppBoot.settle(1500)
        // 12 x 18.00 less the 7 % band
        assertEquals("200,88", detalhe.findViewById<TextView>(R.id.tvTotalValorLiquido).text.toString().replace("R$", "").trim())
        detalhe.findViewById<View>(R.id.imgSalvar).performClick()
        AppBoot.settle(2000)
        PedidoUi.dialogs(pedido).singleOrNull()?.let { PedidoUi.responder(pedido) }
        AppBoot.settle { pedido.supportFragmentManager.findFragmentById(R.id.flContent) !is CampanhaDetalheFragment }

        // after the purchase, another campaign's detail opens and the main thread comes to rest
        rowWith(PedidoUi.naTela(pedido, R.id.fragmentCampanha_rvLista), "KIT XAROPE").performClick()
        val looper = shadowOf(Looper.getMainLooper())
        var tarefas = 0
        while (!looper.isIdle && tarefas++ < 10_000) looper.runOneTask()
        assertTrue("the main thread never rests", looper.isIdle)
        AppBoot.settle { pedido.supportFragmentManager.findFragmentById(R.id.flContent) is CampanhaDetalheFragment }
        val kit = pedido.supportFragmentManager.findFragmentById(R.id.flContent)!!.requireView()
        rowWith(kit.findViewById(R.id.rvListaProdutos), "XAROPE")
        pedido.onBackPressed()
        AppBoot.settle { pedido.supportFragmentManager.findFragmentById(R.id.flContent) !is CampanhaDetalheFragment }
        // re-opened, the bought campaign shows its values at the distributor's price again
        rowWith(PedidoUi.naTela(pedido, R.id.fragmentCampanha_rvLista), "VITAMINA EM QUANTIDADE").performClick()
        AppBoot.settle { pedido.supportFragmentManager.findFragmentById(R.id.flContent) is CampanhaDetalheFragment }
        val reaberto = pedido.supportFragmentManager.findFragmentById(R.id.flContent)!!.requireView()
        fun valores() = rowWith(reaberto.findViewById(R.id.rvListaProdutos), "VITAMINA").let { row ->
            listOf(R.id.tvValorBruto, R.id.tvValorLiquidoUnit, R.id.tvValorLiquido).map { row.findViewById<TextView>(it).text.toString() } }
        AppBoot.settle { valores().last() == "200,88" }
        assertEquals(listOf("216,00", "16,74", "200,88"), valores())
        assertEquals("200,88", reaberto.findViewById<TextView>(R.id.tvTotalValorLiquido).text.toString().replace("R$", "").trim())
        pedido.onBackPressed()
        AppBoot.settle { pedido.supportFragmentManager.findFragmentById(R.id.flContent) !is CampanhaDetalheFragment }
        pedido.findViewById<View>(R.id.ivAvancar).performClick()
        AppBoot.settle(2000)
        PedidoUi.carrinho(pedido)
        assertEquals("200,88", pedido.findViewById<TextView>(R.id.tvValorLiquido).text.toString().replace("R$", "").trim())
    }

    /**
     * The history summary's average discount weighs each product by its served quantity, or its
     * requested one where nothing was served, and divides by those same quantities: the seeded
     * order with XAROPE (6 requested at 10 %, none served) beside its 24 ANALGESICO served at 5 %.
     */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun historySummaryAveragesTheDiscountOverTheQuantitiesItWeighs() {
        doInicio(seed = {
            val docs = ((this["setores"] as Map<String, Any?>)[Backend.SETOR] as Map<String, Any?>)["docs"] as Map<String, Any?>
            val pedido = ((docs["pedidotradehistorico"] as Map<String, Any?>)["TRADE_PEDIDO"] as List<MutableMap<String, Any?>>)[0]
            val produtos = pedido["TRADE_PEDIDO_DISTR_PROD"] as MutableList<Any?>
            produtos += (produtos[0] as Map<String, Any?>) + mapOf("ID" to "seed-pedido-1-502", "PRODUTO_ID" to 502, "PRODUTO" to "XAROPE INFANTIL 100ML",
                "EAN13" to "7891000200209", "SOLICITADO" to 6, "ATENDIDO" to 0, "DESCONTO" to 10.0)
        })
        val historico = historicoDoPdv()
        rowWith(historico.findViewById(R.id.fragmentHistoricoPedido_rvLista), "DISTRIBUIDORA NORTE SA").performClick()
        AppBoot.settle { historico.supportFragmentManager.findFragmentById(R.id.flContent) is HistoricoPedidoRessumoFragment }
        val itens = PedidoUi.naTela<RecyclerView>(historico, R.id.fragmentHistoricoPedido_rvLista)
        AppBoot.settle { rows(itens).size > 2 }
        // (24 x 5 + 6 x 10) / (24 + 6)
        assertEquals("6,00", rowWith(itens, "DISTRIBUIDORA NORTE SA").findViewById<TextView>(R.id.tvDescontoMedioValor).text.toString())
    }

    @Test
    fun cartSplitsByDistributorTotalsTheOrderAndAsksForPaymentTerms() {
        val lista = listaDeProdutos("101", "202")
        // buying without a quantity is refused
        coluna(rowWith(lista, "XAROPE"), 1).findViewById<View>(R.id.tvComprar).performClick()
        AppBoot.settle(500)
        assertEquals(pedido.getString(R.string.pedido_informe_quantidade_a_ser_comprada), PedidoUi.responder(pedido))

        PedidoUi.comprar(lista, "ANALGESICO", 10)
        val xarope = rowWith(lista, "XAROPE")
        xarope.findViewById<EditText>(R.id.etQuantidade).setText("5")
        coluna(xarope, 1).findViewById<View>(R.id.tvComprar).performClick()
        AppBoot.settle(1500)

        val carrinho = PedidoUi.carrinho(pedido)
        assertEquals(2, rows(carrinho).size)
        fun valor(id: Int) = pedido.findViewById<TextView>(id).text.toString().replace("R$", "").trim()
        assertEquals("2", valor(R.id.tvValorTotalItens))
        assertEquals("15", valor(R.id.tvValorVolume))
        assertEquals("249,50", valor(R.id.tvValorValorFabrica))
        // 10 x 12.50 less 5 % + 5 x 24.90 less 10 %
        assertEquals("230,80", valor(R.id.tvValorLiquido))
        assertEquals("18,70", valor(R.id.tvValorDescontoMedio))

        pedido.findViewById<View>(R.id.ivCopia).performClick()
        PedidoUi.esperarDialogo(pedido)
        assertEquals("Informar o(s) prazo(s) de pagamento para o(s) pedido(s)!", PedidoUi.responder(pedido))
        PedidoUi.enviar(pedido, carrinho)
        val enviar = off { db.trdPedidoDao().selectToTransmit() }!!
        assertEquals(listOf(PedidoUi.DIST_A to 118.75, PedidoUi.DIST_B to 112.05),
            enviar.map { it.cnpjOl to it.valPedido }.sortedBy { it.first })
    }
}
