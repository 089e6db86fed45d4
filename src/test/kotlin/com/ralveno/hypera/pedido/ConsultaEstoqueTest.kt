/*
 * Checks the stock grid that the order screen's list icon opens, with products as rows and the
 * PDV's distributors as columns. textos flattens the visible texts of a RecyclerView's rows in
 * order, so headers and cells are compared as plain lists. The filter field then narrows the rows
 * and their cells together.
 */
package com.ralveno.hypera.pedido

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.R
import com.ralveno.hypera.consultaEstoque.views.ConsultaEstoqueFragment
import com.ralveno.hypera.pedido.PedidoUi.rows
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Stock lookup: from the order's distributor step, the list icon opens the stock of the
 * PDV's distributors per product (synced TRADE_DISTRIB_SALDO), with a product search.
 */
class ConsultaEstoqueTest : PedidoTest() {

    /**
     * Each row's visible texts are taken in order and joined into one list, so a grid reads row by
     * row, left to right.
     */
    private fun textos(recycler: RecyclerView) = rows(recycler).flatMap { AppBoot.visibleTexts(it) }

    @Test
    fun showsTheStockOfEachProductAtThePdvsDistributors() {
        doInicio()
        // The order opened from the PDV's history is the screen whose list icon leads to the
        // stock.
        val pedido = PedidoUi.novoPedido(historicoDoPdv())
        pedido.findViewById<View>(R.id.ivListaProdutos).performClick()
        AppBoot.settle { pedido.supportFragmentManager.findFragmentById(R.id.flContent) is ConsultaEstoqueFragment }
        val grade = pedido.findViewById<RecyclerView>(R.id.main_content)
        // 3 products at 2 distributors make 6 cells, so waiting for 6 rows means the grid is fully
        // loaded.
        AppBoot.settle { rows(grade).size == 6 }

        // Each distributor column header gives the name and then the stock date.
        assertEquals(listOf("DISTRIBUIDORA NORTE SA", "01/06/2024 08:00:00", "MEDFARMA DISTRIBUICAO LTDA", "01/06/2024 09:00:00"),
            textos(pedido.findViewById(R.id.column_headers)))
        assertEquals(listOf("501 - ANALGESICO 500MG 20CP", "503 - VITAMINA C 1G 10CP", "502 - XAROPE INFANTIL 100ML"), textos(pedido.findViewById(R.id.row_headers)))
        // Read row by row, every product has 500 at the first distributor and 400 at the second.
        assertEquals(listOf("500", "400", "500", "400", "500", "400"), textos(grade))

        pedido.findViewById<EditText>(R.id.etFiltro).setText("xarope")
        // The filter applies as the text changes; 300 ms lets it run, and the match ignores case,
        // since lowercase xarope finds the uppercase product.
        AppBoot.settle(300)
        assertEquals(listOf("502 - XAROPE INFANTIL 100ML"), textos(pedido.findViewById(R.id.row_headers)))
        // Only the remaining product's row is left, with its two cells.
        assertEquals(listOf("500", "400"), textos(grade))
    }
}
