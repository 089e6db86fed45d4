package com.ralveno.hypera.pedido

import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.R
import com.ralveno.hypera.copiaPedido.views.CopiaPedidoDetalheFragment
import com.ralveno.hypera.copiaPedido.views.CopiaPedidoFragment
import com.ralveno.hypera.pedido.PedidoSeed.db
import com.ralveno.hypera.pedido.PedidoSeed.off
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
 * Job 27, copy an order: from a synced order's summary, "Copiar pedido" lists the PDVs; going on
 * without choosing one is refused; with DROGARIA BAIRRO chosen the copy is validated and, finished
 * without editing, stored as a new order for that PDV waiting for the next sync.
 */
class CopiaPedidoTest : AppTest() {

    @Test
    fun copiesASyncedOrderToAnotherPdv() {
        PedidoSeed.seed(historicoTambem = true)
        val historico = PedidoUi.historico(PedidoSeed.ESTAB_ID)
        val lista = historico.findViewById<RecyclerView>(R.id.fragmentHistoricoPedido_rvLista)
        rowWith(lista, "9001").performClick()
        AppBoot.settle { historico.supportFragmentManager.findFragmentById(R.id.flContent) is HistoricoPedidoRessumoFragment }

        shadowOf(historico).clickMenuItem(R.id.menuOpt_CopiarPedido)
        AppBoot.settle { historico.supportFragmentManager.findFragmentById(R.id.flContent) is CopiaPedidoFragment }
        val pdvs = PedidoUi.naTela<RecyclerView>(historico, R.id.fragmentCopiaPedido_rvLista)
        AppBoot.settle { rows(pdvs).size == 2 }

        shadowOf(historico).clickMenuItem(R.id.menuOpt_avancarCopiaPedido)
        AppBoot.settle(300)
        assertEquals("Selecione ao menos um CNPJ!", PedidoUi.responder(historico))

        rowWith(pdvs, "DROGARIA BAIRRO").performClick()
        shadowOf(historico).clickMenuItem(R.id.menuOpt_avancarCopiaPedido)
        AppBoot.settle(300)
        PedidoUi.responder(historico)
        AppBoot.settle { historico.supportFragmentManager.findFragmentById(R.id.flContent) is CopiaPedidoDetalheFragment }
        val criticas = PedidoUi.naTela<RecyclerView>(historico, R.id.fragmentCopiaPedido_rvLista)
        AppBoot.settle { rows(criticas).isNotEmpty() }
        assertTrue(AppBoot.visibleTexts(rows(criticas)[0]).toString(), AppBoot.visibleTexts(rows(criticas)[0]).any { it.contains("DROGARIA BAIRRO") })

        shadowOf(historico).clickMenuItem(R.id.menuOpt_salvarCopiaPedido)
        AppBoot.settle(500)
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        PedidoUi.esperarDialogo(historico)
        assertEquals("Cópia do pedido gravada com sucesso.", PedidoUi.responder(historico))
        AppBoot.settle { historico.supportFragmentManager.findFragmentById(R.id.flContent) is HistoricoPedidoFragment }

        val copias = off { db.trdPedidoDao().selectToTransmit() }!!
        assertEquals(listOf("98765432000198"), copias.map { it.cnpj })
        val itens = off { db.trdPedDistribProdDao().selectByGuidCab(copias[0].guidCAB!!) }!!
        assertEquals(listOf(10 to 10), itens.map { it.produtoId to it.solicitado })
    }
}
