package com.ralveno.hypera.pedido

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.R
import com.ralveno.hypera.pedido.PedidoUi.rowWith
import com.ralveno.hypera.pedido.PedidoUi.rows
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.sugestaopedido.FragmentSugestaoPedido
import com.ralveno.hypera.sugestaopedido.FragmentoProdutoSugestaoPedido
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/**
 * Job 29, order suggestion for a PDV: the "Sugestão" board (as the PDV pre-visit adds it, with the
 * PDV's id) lists this cycle's suggestion per reason; a tap opens the suggested products through the
 * main screen's navigation.
 */
class SugestaoPedidoTest : AppTest() {

    @Test
    fun showsTheSuggestionOfThePdvAndItsProducts() {
        PedidoSeed.seed()
        val principal = Robolectric.buildActivity(ActivityPrincipal::class.java).setup().get()
        AppBoot.settle(1000)
        val board = FragmentSugestaoPedido().apply {
            arguments = Bundle().apply { putString(FragmentSugestaoPedido.ARG_KEY_ESTAB_ID, PedidoSeed.ESTAB_ID) }
        }
        principal.supportFragmentManager.beginTransaction().replace(R.id.activityPrincipal_painel, board).commitNow()
        val lista = board.requireView().findViewById<RecyclerView>(R.id.rvLista)
        AppBoot.settle { rows(lista).isNotEmpty() }

        val motivo = AppBoot.visibleTexts(rowWith(lista, "RUPTURA"))
        // 12 x 20.00 + 4 x 10.00, 16 units
        assertTrue(motivo.toString(), motivo.containsAll(listOf("280,00", "16")))

        rowWith(lista, "RUPTURA").performClick()
        AppBoot.settle { principal.supportFragmentManager.findFragmentById(R.id.activityPrincipal_painel) is FragmentoProdutoSugestaoPedido }
        val produtos = principal.supportFragmentManager.findFragmentById(R.id.activityPrincipal_painel)!!.requireView()
            .findViewById<RecyclerView>(R.id.rvLista)
        assertEquals(listOf("ANALGESICO 500MG", "XAROPE 120ML"),
            rows(produtos).map { AppBoot.visibleTexts(it).first() }.filter { it != "Total" }.sorted())
    }
}
