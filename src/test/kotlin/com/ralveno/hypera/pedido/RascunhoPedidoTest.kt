/*
 * Drives one order through the UI from a PDV's history. It buys four units of ANALGESICO under
 * 101, saves the cart as a draft, and checks that the RASCUNHO row lists 101 and that nothing is
 * queued to transmit. It then picks Novo, accepts the continue dialog, and checks that the
 * reopened order still holds only 101 and the quantity 4. Every tap is followed by AppBoot.settle,
 * so each assertion sees the finished work and not a half-drawn screen.
 */
package com.ralveno.hypera.pedido

import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.R
import com.ralveno.hypera.pedido.PedidoUi.db
import com.ralveno.hypera.pedido.PedidoUi.off
import com.ralveno.hypera.pedido.PedidoUi.rowWith
import com.ralveno.hypera.pedido.PedidoUi.rows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Drafts: the cart's "Salvar" keeps the order as a draft, the history lists it, and "Novo"
 * offers to continue it; continuing reopens the order with its distributor and quantities.
 */
class RascunhoPedidoTest : PedidoTest() {

    @Test
    fun keepsADraftAndContinuesItFromTheHistory() {
        doInicio()
        val historico = historicoDoPdv()
        val pedido = PedidoUi.novoPedido(historico)
        PedidoUi.comprar(PedidoUi.listaDeProdutos(pedido, "101"), "ANALGESICO", 4)
        PedidoUi.carrinho(pedido)
        pedido.findViewById<View>(R.id.ivSalvar).performClick()
        AppBoot.settle(300)
        // The first dialog after Salvar must carry the draft-save prompt; responder both answers
        // it and returns its text for the comparison.
        assertEquals(pedido.getString(R.string.pedido_confirma_salvar_rascunho), PedidoUi.responder(pedido))
        // A second dialog follows, and only after it is answered is the order activity finishing.
        PedidoUi.esperarDialogo(pedido)
        PedidoUi.responder(pedido)
        assertTrue(pedido.isFinishing)
        PedidoUi.voltar(historico, pedido)

        val lista = historico.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.fragmentHistoricoPedido_rvLista)
        val texts = AppBoot.visibleTexts(rowWith(lista, "RASCUNHO"))
        assertTrue(texts.toString(), texts.contains("101"))
        // A draft must not be sent, so the to-transmit query is empty; a null result also counts
        // as zero rows.
        assertEquals(0, off { db.trdPedidoDao().selectToTransmit() }?.size ?: 0)

        shadowOf(historico).clickMenuItem(R.id.menuOpt_historico_novo)
        // The cast on the next line would fail before the dialog fragment is attached, so this
        // waits until its tag is found.
        AppBoot.settle { historico.supportFragmentManager.findFragmentByTag("DialogContinuarExecucao") != null }
        val dialog = historico.supportFragmentManager.findFragmentByTag("DialogContinuarExecucao") as DialogFragment
        dialog.requireView().findViewById<View>(R.id.tvContinuar).performClick()
        // Continuing starts the order activity for a result; abrirPedido picks it up only once the
        // start has been recorded.
        AppBoot.settle(1000) { shadowOf(historico).peekNextStartedActivityForResult() != null }

        val continuado = PedidoUi.abrirPedido(historico)
        // Exactly one selected row, named 101: the continued order brought back its distributor
        // and no others.
        assertEquals(listOf("101"), rows(continuado.findViewById(R.id.rvSelecionados)).map {
            it.findViewById<android.widget.TextView>(R.id.tvNome).text.toString() })
        val produtos = PedidoUi.listaDeProdutos(continuado)
        assertEquals("4", rowWith(produtos, "ANALGESICO").findViewById<EditText>(R.id.etQuantidade).text.toString())
    }
}
