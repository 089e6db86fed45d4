/*
 * Checks the order history screens for synced and new orders: the v2 list with its number filter,
 * the v1 summary and EDI log, resending the order by e-mail, and deleting an order not yet sent.
 * Fragments are swapped into flContent and the test waits for each class before reading its list.
 * Stored effects are read back from the database through off.
 */
package com.ralveno.hypera.pedido

import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.R
import com.ralveno.hypera.pedido.PedidoUi.db
import com.ralveno.hypera.pedido.PedidoUi.off
import com.ralveno.hypera.pedido.PedidoUi.rowWith
import com.ralveno.hypera.pedido.PedidoUi.rows
import com.ralveno.hypera.pedido.historicoPedido.views.HistoricoPedidoLogEdiFragment
import com.ralveno.hypera.pedido.historicoPedido.views.HistoricoPedidoRessumoFragment
import com.ralveno.hypera.pedido.historicoPedidoV2.view.HistoricoPedidoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

/** Order history (v2 list, v1 summary and EDI log), e-mail resend and delete. */
class HistoricoPedidoTest : PedidoTest() {

    /**
     * Every fragment of the history uses the same list id, so this finds whichever list is on
     * screen.
     */
    private fun lista(a: HistoricoPedidoActivity) = a.findViewById<RecyclerView>(R.id.fragmentHistoricoPedido_rvLista)

    /**
     * The filter runs only when the filter icon is clicked, not as text is typed; 800 ms lets the
     * list reload before its rows are returned.
     */
    private fun filtrarPorPedido(a: HistoricoPedidoActivity, numero: String): List<View> {
        a.findViewById<EditText>(R.id.fragmentHistoricoPedido_etPedido).setText(numero)
        a.findViewById<View>(R.id.fragmentHistoricoPedido_ivFiltrar).performClick()
        AppBoot.settle(800)
        return rows(lista(a))
    }

    @Test
    fun listsTheSyncedOrdersOfAllPdvsFiltersThemAndOpensSummaryAndEdiLog() {
        doInicio()
        // the drawer opens the history of every PDV
        principal.onNavigationItemSelected(RoboMenuItem(R.id.menuPrincipal_historicoPedido_v2))
        val historico = PedidoUi.esperarHistorico(PedidoUi.seguir(principal, HistoricoPedidoActivity::class.java))
        val linha = rowWith(lista(historico), "DISTRIBUIDORA NORTE SA")
        assertTrue(AppBoot.visibleTexts(linha).toString(), AppBoot.visibleTexts(linha).containsAll(listOf("DROGARIA CENTRAL LTDA", "03/06/2024")))

        // Only one synced order exists, number 1, so filtering by 2 shows nothing and by 1 shows
        // that order.
        assertEquals(0, filtrarPorPedido(historico, "2").size)
        assertEquals(1, filtrarPorPedido(historico, "1").size)

        // The first row after filtering is that order; clicking it opens the summary.
        rows(lista(historico))[0].performClick()
        AppBoot.settle { historico.supportFragmentManager.findFragmentById(R.id.flContent) is HistoricoPedidoRessumoFragment }
        val itens = historico.supportFragmentManager.findFragmentById(R.id.flContent)!!.requireView()
            .findViewById<RecyclerView>(R.id.fragmentHistoricoPedido_rvLista)
        // The summary list has more than one row once its items are in.
        AppBoot.settle { rows(itens).size > 1 }
        val produto = AppBoot.visibleTexts(rowWith(itens, "ANALGESICO 500MG 20CP"))
        assertTrue(produto.toString(), produto.contains("24"))

        shadowOf(historico).clickMenuItem(R.id.menuOpt_LogEdi)
        AppBoot.settle { historico.supportFragmentManager.findFragmentById(R.id.flContent) is HistoricoPedidoLogEdiFragment }
        val log = PedidoUi.naTela<RecyclerView>(historico, R.id.fragmentHistoricoPedido_rvLista)
        // The EDI log has 2 rows: one for the distributor and order number, then one log entry
        // with its timestamp and the received status.
        AppBoot.settle { rows(log).size == 2 }
        val linhas = rows(log).map { AppBoot.visibleTexts(it) }
        // Only the distributor name and the order number are kept from the first row's texts, so
        // the other labels do not affect the comparison.
        assertEquals(linhas.toString(), listOf("DISTRIBUIDORA NORTE SA", "1"), linhas[0].filter { it == "DISTRIBUIDORA NORTE SA" || it == "1" })
        assertTrue(linhas.toString(), linhas[1].containsAll(listOf("03/06/2024 101500", "PEDIDO RECEBIDO PELO DISTRIBUIDOR")))
    }

    @Test
    fun resendingTheMirrorByEmailQueuesTheAddressForTheNextSync() {
        doInicio()
        val historico = historicoDoPdv()
        // The envelope icon on the synced order's row opens the e-mail dialog, found by its
        // DialogEmailPedido tag.
        rowWith(lista(historico), "DISTRIBUIDORA NORTE SA").findViewById<View>(R.id.ivEmail).performClick()
        AppBoot.settle(500)
        val dialog = historico.supportFragmentManager.findFragmentByTag("DialogEmailPedido") as DialogFragment
        val view = dialog.requireView()

        // An address whose domain has no dot is refused with the invalid-e-mail message.
        view.findViewById<EditText>(R.id.etEmail).setText("compras@farmacia")
        view.findViewById<View>(R.id.ivEmail).performClick()
        AppBoot.settle(300)
        assertEquals(historico.getString(R.string.email_invalido), PedidoUi.responder(historico))

        view.findViewById<EditText>(R.id.etEmail).setText("compras@farmacia.com.br")
        view.findViewById<View>(R.id.ivEmail).performClick()
        AppBoot.settle(1000)
        // A valid address is stored for the next sync: one row with the seeded order's guid, the
        // address and flgEnviado N.
        val pendentes = off { db.trdPedEmailNotifDao().selectAll() }!!
        assertEquals(listOf(Triple("seed-pedido-1", "compras@farmacia.com.br", "N")), pendentes.map { Triple(it.guidPedido, it.email, it.flgEnviado) })
        // the order's e-mail icon now says "pending"
        AppBoot.settle(500)
        // After a valid address is accepted, the dialog closes.
        assertEquals(true, historico.supportFragmentManager.findFragmentByTag("DialogEmailPedido") == null)
    }

    @Test
    fun deletesAnOrderStillWaitingForTransmission() {
        doInicio()
        val historico = historicoDoPdv()
        // A new order is placed and sent first, so an order still waiting for transmission is
        // there to delete.
        val pedido = PedidoUi.novoPedido(historico)
        PedidoUi.comprar(PedidoUi.listaDeProdutos(pedido, "101"), "ANALGESICO", 3)
        PedidoUi.enviar(pedido, PedidoUi.carrinho(pedido))
        PedidoUi.voltar(historico, pedido)

        // Only rows still waiting for transmission are used here; the trash icon asks for
        // confirmation.
        rowWith(lista(historico), "EM TRANSMISSÃO").findViewById<View>(R.id.ivLixeira).performClick()
        AppBoot.settle(300)
        // responder returns the confirmation text and answers it; the delete then gets 1.5 s to
        // finish.
        assertEquals(historico.getString(R.string.confrimar_exclusao_pedido), PedidoUi.responder(historico))
        AppBoot.settle(1500)
        // The deleted order is neither waiting to be sent nor listed anymore.
        assertEquals(0, off { db.trdPedidoDao().selectToTransmit() }?.size ?: 0)
        assertTrue(PedidoUi.texts(historico).none { it == "EM TRANSMISSÃO" })
    }
}
