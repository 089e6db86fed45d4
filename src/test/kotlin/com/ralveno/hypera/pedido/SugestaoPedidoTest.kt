/*
 * Opens the pre-visit of PDV and finds the Sugestão board, which may sit deep among nested child
 * fragments. It checks the totals on the RUPTURA reason row and the SKU counts on that row and on
 * the Total row. It then taps the reason and reads the product list that replaces the main
 * screen's panel. Each step waits on a condition rather than a fixed delay, because the fragments
 * attach asynchronously.
 */
package com.ralveno.hypera.pedido

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.R
import com.ralveno.hypera.pedido.PedidoUi.rowWith
import com.ralveno.hypera.pedido.PedidoUi.rows
import com.ralveno.hypera.sugestaopedido.FragmentSugestaoPedido
import com.ralveno.hypera.sugestaopedido.FragmentoProdutoSugestaoPedido
import com.ralveno.hypera.visita.Visit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Order suggestion for a PDV: the pre-visit's "Sugestão" board (the board the sector's
 * pre-visit configuration lists) shows this cycle's synced suggestion per reason; a tap opens the
 * suggested products through the main screen's navigation.
 */
class SugestaoPedidoTest : PedidoTest() {

    @Test
    fun showsTheSuggestionOfThePdvAndItsProducts() {
        doInicio()
        val previsita = Visit.openPrevisita(principal, estabId = PedidoUi.PDV)
        // Flattens a fragment and all of its children depth-first, because the board is nested
        // inside the pre-visit and not one of its direct fragments.
        fun todos(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { todos(it) }
        AppBoot.settle { todos(previsita).any { it is FragmentSugestaoPedido } }
        // single() fails if the board is missing or shows up more than once in the tree.
        val board = todos(previsita).filterIsInstance<FragmentSugestaoPedido>().single()
        val lista = board.requireView().findViewById<RecyclerView>(R.id.rvLista)

        val motivo = AppBoot.visibleTexts(rowWith(lista, "RUPTURA"))
        // 12 x 12.50 + 4 x 24.90, 16 units
        assertTrue(motivo.toString(), motivo.containsAll(listOf("249,60", "16")))
        // Qtd. SKUs: the reason's two products, and the same in the total
        assertEquals(listOf("2", "2"), listOf("RUPTURA", "Total").map { rowWith(lista, it).findViewById<TextView>(R.id.tvQtdSkus).text.toString() })

        rowWith(lista, "RUPTURA").performClick()
        // The tap navigates in the main activity, so the wait is on its painel container rather
        // than on the pre-visit.
        AppBoot.settle { principal.supportFragmentManager.findFragmentById(R.id.activityPrincipal_painel) is FragmentoProdutoSugestaoPedido }
        val produtos = principal.supportFragmentManager.findFragmentById(R.id.activityPrincipal_painel)!!.requireView()
            .findViewById<RecyclerView>(R.id.rvLista)
        assertEquals(listOf("ANALGESICO 500MG 20CP", "XAROPE INFANTIL 100ML"),
            rows(produtos).map { AppBoot.visibleTexts(it).first() }.filter { it != "Total" }.sorted())
    }
}
