package com.ralveno.hypera.pedido

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.pedido.PedidoUi.db
import com.ralveno.hypera.pedido.PedidoUi.off
import com.ralveno.hypera.pedido.PedidoUi.responder
import com.ralveno.hypera.pedido.PedidoUi.rowWith
import com.ralveno.hypera.pedido.PedidoUi.rows
import com.ralveno.hypera.pedido.historicoPedido.views.HistoricoPedidoRessumoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Place an order, from the start on the synchronised sample sector: the PDV's pre-visit
 * order icon opens its history, "Novo" opens ActivityPedido; the user first tries to go on without
 * a distributor (the harmless mistake), picks "101", types a quantity and buys there, goes to the
 * cart, picks the payment term and sends. The order waits in the history for the next sync, which
 * uploads it; the replacement turns it into the distributor's order that the same sync brings back.
 */
class FazerPedidoTest : PedidoTest() {

    @Test
    fun placesAnOrderThatTheNextSyncUploadsAndBringsBackAsHistory() {
        doInicio()
        val historico = historicoDoPdv()
        val pedido = PedidoUi.novoPedido(historico)
        // each distributor's stock date, as the stock lookup shows it
        assertEquals(listOf("Estoque de 01/06/2024 08:00:00", "Estoque de 01/06/2024 09:00:00"),
            listOf("101", "202").map { rowWith(pedido.findViewById(R.id.rvNaoSelecionados), it).findViewById<TextView>(R.id.tvEstoque).text.toString() })

        pedido.findViewById<View>(R.id.ivProximo).performClick()
        AppBoot.settle(300)
        assertEquals(pedido.getString(R.string.pedido_selecao_min_selecao), responder(pedido))

        val lista = PedidoUi.listaDeProdutos(pedido, "101")
        PedidoUi.comprar(lista, "ANALGESICO", 10)
        val carrinho = PedidoUi.carrinho(pedido)
        assertEquals("125,00", pedido.findViewById<TextView>(R.id.tvValorValorFabrica).text.toString().substringAfter(" "))

        val prazo = rows(carrinho)[0].findViewById<AutoCompleteTextView>(R.id.actPrazo)
        prazo.onItemClickListener!!.onItemClick(null, prazo, 0, 0)
        pedido.findViewById<View>(R.id.ivCopia).performClick()
        PedidoUi.esperarDialogo(pedido)
        responder(pedido)
        PedidoUi.esperarDialogo(pedido)
        assertEquals(pedido.getString(R.string.pedido_carrinho_salvo_com_sucesso), responder(pedido))
        assertTrue(pedido.isFinishing)

        val enviar = off { db.trdPedidoDao().selectToTransmit() }!!
        with(enviar.single()) {
            assertEquals(listOf(PedidoUi.CNPJ_PDV, "S"), listOf(cnpj, flgEnvia))
            // 10 x 12.50 less the condition's base discount of 5 %
            assertEquals(118.75, valPedido, 0.001)
            assertEquals(6.25, valDescTot, 0.001)
        }
        val distrib = off { db.trdPedDistribDao().selectByGuidCabANDGuid(enviar[0].guidCAB!!, enviar[0].guid!!) }!!
        // the payment term the condition gives ANALGESICO at 101
        assertEquals(listOf(PedidoUi.DIST_A to 2), distrib.map { it.cnpjOl to it.prazoId })
        val itens = off { db.trdPedDistribProdDao().selectByGuidCab(enviar[0].guidCAB!!) }!!
        assertEquals(listOf(501 to 10), itens.map { it.produtoId to it.solicitado })
        // the line's key is its own, not the synced line's (the greatest) grown by a digit
        assertTrue(itens[0].id, itens.none { it.id.startsWith("seed-pedido-1-501") })
        assertEquals(0, off { db.rascunhoDao().select(PedidoUi.CNPJ_PDV) }?.size ?: 0)

        PedidoUi.voltar(historico, pedido)
        val lista1 = historico.findViewById<RecyclerView>(R.id.fragmentHistoricoPedido_rvLista)
        assertTrue(AppBoot.visibleTexts(rowWith(lista1, "EM TRANSMISSÃO")).contains("DISTRIBUIDORA NORTE SA"))

        sincronizar()
        assertEquals(0, off { db.trdPedidoDao().selectToTransmit() }?.size ?: 0)
        val devolvido = off { db.trdPedidoDao().selectAll() }!!.single { it.guidCAB == enviar[0].guidCAB }
        assertEquals(listOf("TRANSMITIDO", "Ana Souza"), listOf(devolvido.status, devolvido.nome_usuario_emissor))
        assertEquals(118.75, devolvido.valPedido, 0.001)
        val historico2 = historicoDoPdv()
        val transmitido = rowWith(historico2.findViewById(R.id.fragmentHistoricoPedido_rvLista), "TRANSMITIDO")
        val linha = AppBoot.visibleTexts(transmitido)
        assertTrue(linha.toString(), linha.contains("DISTRIBUIDORA NORTE SA"))
        // the discount the order was sent with
        assertEquals("5,00", transmitido.findViewById<TextView>(R.id.tvDescontoMedioValor).text.toString())
        // its summary lists the item as the history brought it back
        transmitido.performClick()
        AppBoot.settle { historico2.supportFragmentManager.findFragmentById(R.id.flContent) is HistoricoPedidoRessumoFragment }
        val item = AppBoot.visibleTexts(rowWith(PedidoUi.naTela(historico2, R.id.fragmentHistoricoPedido_rvLista), "ANALGESICO 500MG 20CP"))
        assertTrue(item.toString(), item.containsAll(listOf("7891000100103", "10")))
    }

    /** A distributor whose short name is text is listed with the others. */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun listsADistributorWhoseShortNameIsText() {
        doInicio(seed = {
            val docs = ((this["setores"] as Map<String, Any?>)[Backend.SETOR] as Map<String, Any?>)["docs"] as Map<String, Any?>
            val distribuidores = (docs["pedidotrade"] as Map<String, Any?>)["TRADE_DISTRIBUIDOR"] as List<MutableMap<String, Any?>>
            distribuidores.first { it["CNPJ_DIST"] == PedidoUi.DIST_B }["NOME_RESUMIDO"] = "MEDFARMA"
        })
        val pedido = PedidoUi.novoPedido(historicoDoPdv())
        val textos = rows(pedido.findViewById(R.id.rvNaoSelecionados)).flatMap { AppBoot.visibleTexts(it) }
        assertTrue(textos.toString(), listOf("101", "MEDFARMA").all { nome -> textos.any { it.contains(nome) } })
    }
}
