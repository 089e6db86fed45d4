package com.ralveno.hypera.pedido

import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.R
import com.ralveno.hypera.pedido.PedidoSeed.db
import com.ralveno.hypera.pedido.PedidoSeed.off
import com.ralveno.hypera.pedido.PedidoUi.rowWith
import com.ralveno.hypera.pedido.PedidoUi.rows
import com.ralveno.hypera.pedido.historicoPedido.views.HistoricoPedidoLogEdiFragment
import com.ralveno.hypera.pedido.historicoPedido.views.HistoricoPedidoRessumoFragment
import com.ralveno.hypera.pedido.historicoPedidoV2.view.HistoricoPedidoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Job 26, order history (v2 list, v1 summary and EDI log), e-mail resend and delete. */
class HistoricoPedidoTest : AppTest() {

    private fun lista(a: HistoricoPedidoActivity) = a.findViewById<RecyclerView>(R.id.fragmentHistoricoPedido_rvLista)

    private fun filtrarPorPedido(a: HistoricoPedidoActivity, numero: String): List<View> {
        a.findViewById<EditText>(R.id.fragmentHistoricoPedido_etPedido).setText(numero)
        a.findViewById<View>(R.id.fragmentHistoricoPedido_ivFiltrar).performClick()
        AppBoot.settle(800)
        return rows(lista(a))
    }

    @Test
    fun listsTheSyncedOrdersOfAllPdvsFiltersThemAndOpensSummaryAndEdiLog() {
        PedidoSeed.seed(historicoTambem = true)
        // the drawer opens the history of every PDV
        val historico = PedidoUi.historico("")
        val linha = rowWith(lista(historico), "9001")
        assertTrue(AppBoot.visibleTexts(linha).containsAll(listOf("FARMACIA CENTRAL LTDA", "DISTRIBUIDORA NORTE")))

        assertEquals(0, filtrarPorPedido(historico, "9002").size)
        assertEquals(1, filtrarPorPedido(historico, "9001").size)

        rows(lista(historico))[0].performClick()
        AppBoot.settle { historico.supportFragmentManager.findFragmentById(R.id.flContent) is HistoricoPedidoRessumoFragment }
        val itens = historico.supportFragmentManager.findFragmentById(R.id.flContent)!!.requireView()
            .findViewById<RecyclerView>(R.id.fragmentHistoricoPedido_rvLista)
        AppBoot.settle { rows(itens).size > 1 }
        val produto = AppBoot.visibleTexts(rowWith(itens, "ANALGESICO 500MG"))
        assertTrue(produto.toString(), produto.containsAll(listOf("10", "8")))

        shadowOf(historico).clickMenuItem(R.id.menuOpt_LogEdi)
        AppBoot.settle { historico.supportFragmentManager.findFragmentById(R.id.flContent) is HistoricoPedidoLogEdiFragment }
        val log = PedidoUi.naTela<RecyclerView>(historico, R.id.fragmentHistoricoPedido_rvLista)
        AppBoot.settle { rows(log).size == 2 }
        val linhas = rows(log).map { AppBoot.visibleTexts(it) }
        assertEquals(linhas.toString(), listOf("DISTRIBUIDORA NORTE", "9001"), linhas[0].filter { it == "DISTRIBUIDORA NORTE" || it == "9001" })
        assertTrue(linhas.toString(), linhas[1].containsAll(listOf("05/06/2024 101500", "PEDIDO RECEBIDO PELO DISTRIBUIDOR")))
    }

    @Test
    fun resendingTheMirrorByEmailQueuesTheAddressForTheNextSync() {
        PedidoSeed.seed(historicoTambem = true)
        val historico = PedidoUi.historico(PedidoSeed.ESTAB_ID)
        rowWith(lista(historico), "9001").findViewById<View>(R.id.ivEmail).performClick()
        AppBoot.settle(500)
        val dialog = historico.supportFragmentManager.findFragmentByTag("DialogEmailPedido") as DialogFragment
        val view = dialog.requireView()

        view.findViewById<EditText>(R.id.etEmail).setText("compras@farmacia")
        view.findViewById<View>(R.id.ivEmail).performClick()
        AppBoot.settle(300)
        assertEquals(historico.getString(R.string.email_invalido), PedidoUi.responder(historico))

        view.findViewById<EditText>(R.id.etEmail).setText("compras@farmacia.com.br")
        view.findViewById<View>(R.id.ivEmail).performClick()
        AppBoot.settle(1000)
        val pendentes = off { db.trdPedEmailNotifDao().selectAll() }!!
        assertEquals(listOf(Triple(PedidoSeed.GUID_HIST, "compras@farmacia.com.br", "N")), pendentes.map { Triple(it.guidPedido, it.email, it.flgEnviado) })
        // the order's e-mail icon now says "pending"
        AppBoot.settle(500)
        assertEquals(true, historico.supportFragmentManager.findFragmentByTag("DialogEmailPedido") == null)
    }

    @Test
    fun deletesAnOrderStillWaitingForTransmission() {
        PedidoSeed.seed()
        val historico = PedidoUi.historico(PedidoSeed.ESTAB_ID)
        val pedido = PedidoUi.novoPedido(historico)
        PedidoUi.comprar(PedidoUi.listaDeProdutos(pedido, "101"), "ANALGESICO", 3)
        PedidoUi.enviar(pedido, PedidoUi.carrinho(pedido))
        PedidoUi.voltar(historico, pedido)

        rowWith(lista(historico), "EM TRANSMISSÃO").findViewById<View>(R.id.ivLixeira).performClick()
        AppBoot.settle(300)
        assertEquals(historico.getString(R.string.confrimar_exclusao_pedido), PedidoUi.responder(historico))
        AppBoot.settle(1500)
        assertEquals(0, off { db.trdPedidoDao().selectToTransmit() }?.size ?: 0)
        assertTrue(PedidoUi.texts(historico).none { it == "EM TRANSMISSÃO" })
    }
}
