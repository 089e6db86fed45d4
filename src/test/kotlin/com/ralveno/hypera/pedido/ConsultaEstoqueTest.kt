package com.ralveno.hypera.pedido

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.R
import com.ralveno.hypera.consultaEstoque.views.ConsultaEstoqueFragment
import com.ralveno.hypera.pedido.PedidoUi.rows
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Job 28, stock lookup: from the order's distributor step, the list icon opens the stock of the
 * PDV's distributors per product (synced TRADE_DISTRIB_SALDO), with a product search.
 */
class ConsultaEstoqueTest : AppTest() {

    private fun textos(recycler: RecyclerView) = rows(recycler).flatMap { AppBoot.visibleTexts(it) }

    @Test
    fun showsTheStockOfEachProductAtThePdvsDistributors() {
        PedidoSeed.seed()
        val pedido = PedidoUi.novoPedido(PedidoUi.historico(PedidoSeed.ESTAB_ID))
        pedido.findViewById<View>(R.id.ivListaProdutos).performClick()
        AppBoot.settle { pedido.supportFragmentManager.findFragmentById(R.id.flContent) is ConsultaEstoqueFragment }
        val grade = pedido.findViewById<RecyclerView>(R.id.main_content)
        AppBoot.settle { rows(grade).size == 6 }

        assertEquals(listOf("DISTRIBUIDORA NORTE", "01/06/2024 08:00:00", "DISTRIBUIDORA SUL", "01/06/2024 09:00:00"),
            textos(pedido.findViewById(R.id.column_headers)))
        assertEquals(listOf("P10 - ANALGESICO 500MG", "P30 - VITAMINA C 1G", "P20 - XAROPE 120ML"), textos(pedido.findViewById(R.id.row_headers)))
        assertEquals(listOf("40", "5", "-", "-", "-", "-"), textos(grade))

        pedido.findViewById<EditText>(R.id.etFiltro).setText("xarope")
        AppBoot.settle(300)
        assertEquals(listOf("P20 - XAROPE 120ML"), textos(pedido.findViewById(R.id.row_headers)))
        assertEquals(listOf("-", "-"), textos(grade))
    }
}
