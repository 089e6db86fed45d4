/*
 * Drives the order-copy flow through the UI under Robolectric. Each menu click is followed by
 * AppBoot.settle, which waits until the expected fragment or list is on screen before the next
 * step. Once the copy is saved, the order, its item lines and its prices are checked in the
 * database or in the order screen's view model. The two tests share the path up to the save
 * dialog. Its negative button stores the copy directly, while its positive button opens the copy
 * for editing in ActivityPedido.
 */
package com.ralveno.hypera.pedido

import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.copiaPedido.views.CopiaPedidoDetalheFragment
import com.ralveno.hypera.copiaPedido.views.CopiaPedidoFragment
import com.ralveno.hypera.pedido.PedidoUi.db
import com.ralveno.hypera.pedido.PedidoUi.off
import com.ralveno.hypera.pedido.PedidoUi.rowWith
import com.ralveno.hypera.pedido.PedidoUi.rows
import com.ralveno.hypera.pedido.historicoPedido.views.HistoricoPedidoRessumoFragment
import com.ralveno.hypera.pedido.historicoPedidoV2.view.HistoricoPedidoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Copy an order: from a synced order's summary, "Copiar pedido" lists the PDVs; going on
 * without choosing one is refused; with FARMACIA BOM PRECO chosen the copy is validated and, finished
 * without editing, stored as a new order for that PDV waiting for the next sync.
 */
class CopiaPedidoTest : PedidoTest() {

    @Test
    fun copiesASyncedOrderToAnotherPdv() {
        doInicio()
        val historico = historicoDoPdv()
        val lista = historico.findViewById<RecyclerView>(R.id.fragmentHistoricoPedido_rvLista)
        rowWith(lista, "DISTRIBUIDORA NORTE SA").performClick()
        // Waiting for the summary fragment puts the copy menu item in place before it is clicked.
        AppBoot.settle { historico.supportFragmentManager.findFragmentById(R.id.flContent) is HistoricoPedidoRessumoFragment }

        shadowOf(historico).clickMenuItem(R.id.menuOpt_CopiarPedido)
        AppBoot.settle { historico.supportFragmentManager.findFragmentById(R.id.flContent) is CopiaPedidoFragment }
        val pdvs = PedidoUi.naTela<RecyclerView>(historico, R.id.fragmentCopiaPedido_rvLista)
        // The list loads asynchronously, so the wait lasts until all three PDV rows are bound.
        AppBoot.settle { rows(pdvs).size == 3 }

        // Advancing with no PDV selected must be refused with this message instead of moving to
        // the detail step.
        shadowOf(historico).clickMenuItem(R.id.menuOpt_avancarCopiaPedido)
        AppBoot.settle(300)
        assertEquals("Selecione ao menos um CNPJ!", PedidoUi.responder(historico))

        rowWith(pdvs, "FARMACIA BOM PRECO").performClick()
        shadowOf(historico).clickMenuItem(R.id.menuOpt_avancarCopiaPedido)
        AppBoot.settle(300)
        // The validation dialog is answered so the flow can move on to the detail fragment.
        PedidoUi.responder(historico)
        AppBoot.settle { historico.supportFragmentManager.findFragmentById(R.id.flContent) is CopiaPedidoDetalheFragment }
        // The detail fragment reuses the PDV list's RecyclerView id, so the same lookup finds the
        // list of validation results.
        val criticas = PedidoUi.naTela<RecyclerView>(historico, R.id.fragmentCopiaPedido_rvLista)
        AppBoot.settle { rows(criticas).isNotEmpty() }
        // The message shows the row's visible texts when the chosen PDV is missing from them.
        assertTrue(AppBoot.visibleTexts(rows(criticas)[0]).toString(), AppBoot.visibleTexts(rows(criticas)[0]).any { it.contains("FARMACIA BOM PRECO") })

        shadowOf(historico).clickMenuItem(R.id.menuOpt_salvarCopiaPedido)
        AppBoot.settle(500)
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        PedidoUi.esperarDialogo(historico)
        assertEquals("Cópia do pedido gravada com sucesso.", PedidoUi.responder(historico))
        AppBoot.settle { historico.supportFragmentManager.findFragmentById(R.id.flContent) is HistoricoPedidoFragment }

        // Exactly one order waits for transmission, and it carries the chosen PDV's CNPJ.
        val copias = off { db.trdPedidoDao().selectToTransmit() }!!
        assertEquals(listOf("22333444000172"), copias.map { it.cnpj })
        // The copy's lines are found through its own guidCAB; the single line is product 501 with
        // 24 requested.
        val itens = off { db.trdPedDistribProdDao().selectByGuidCab(copias[0].guidCAB!!) }!!
        assertEquals(listOf(501 to 24), itens.map { it.produtoId to it.solicitado })
        // the line's key is its own, not the synced line's (the greatest) grown by a digit
        assertTrue(itens[0].id, itens.none { it.id.startsWith("seed-pedido-1-501") })
        // the copy carries the distributor's commercial condition it was validated against (COND ANALGESICO)
        assertEquals(listOf(500 to 3.0), itens.map { it.idCondicao1 to it.descontoNegociado })
    }

    /** "Editar Pedido" opens the copy as a draft whose product keeps the copied order's discount (7 %, above the base 5 %). */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun editingACopyKeepsTheOrdersDiscount() {
        // The seed is changed before startup, so the synced order's first product line arrives
        // with a 7 % discount instead of the seed's value.
        doInicio(seed = {
            val docs = ((this["setores"] as Map<String, Any?>)[Backend.SETOR] as Map<String, Any?>)["docs"] as Map<String, Any?>
            val pedido = ((docs["pedidotradehistorico"] as Map<String, Any?>)["TRADE_PEDIDO"] as List<MutableMap<String, Any?>>)[0]
            (pedido["TRADE_PEDIDO_DISTR_PROD"] as List<MutableMap<String, Any?>>)[0]["DESCONTO"] = 7.0
        })
        val historico = historicoDoPdv()
        rowWith(historico.findViewById(R.id.fragmentHistoricoPedido_rvLista), "DISTRIBUIDORA NORTE SA").performClick()
        AppBoot.settle { historico.supportFragmentManager.findFragmentById(R.id.flContent) is HistoricoPedidoRessumoFragment }
        shadowOf(historico).clickMenuItem(R.id.menuOpt_CopiarPedido)
        AppBoot.settle { historico.supportFragmentManager.findFragmentById(R.id.flContent) is CopiaPedidoFragment }
        rowWith(PedidoUi.naTela(historico, R.id.fragmentCopiaPedido_rvLista), "FARMACIA BOM PRECO").performClick()
        shadowOf(historico).clickMenuItem(R.id.menuOpt_avancarCopiaPedido)
        AppBoot.settle(300)
        PedidoUi.responder(historico)
        AppBoot.settle { historico.supportFragmentManager.findFragmentById(R.id.flContent) is CopiaPedidoDetalheFragment }
        AppBoot.settle { rows(PedidoUi.naTela(historico, R.id.fragmentCopiaPedido_rvLista)).isNotEmpty() }
        shadowOf(historico).clickMenuItem(R.id.menuOpt_salvarCopiaPedido)
        AppBoot.settle(500)
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val pedido = PedidoUi.seguir(historico, ActivityPedido::class.java)
        // Products load asynchronously, so the wait lasts until the view model has a list.
        AppBoot.settle { pedido.viewModel.getProdutos() != null }
        val distribuidor = pedido.viewModel.getProdutos()!!.first { it.descProduto.startsWith("ANALGESICO") }.distribuidores[0]
        // 12.50 less 7 %
        assertEquals(listOf(7.0, 11.625), listOf(distribuidor.valDesconto, distribuidor.valorLiq))
    }
}
