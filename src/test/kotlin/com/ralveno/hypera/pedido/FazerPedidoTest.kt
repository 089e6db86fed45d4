package com.ralveno.hypera.pedido

import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.R
import com.ralveno.hypera.pedido.PedidoSeed.db
import com.ralveno.hypera.pedido.PedidoSeed.off
import com.ralveno.hypera.pedido.PedidoUi.dialogs
import com.ralveno.hypera.pedido.PedidoUi.responder
import com.ralveno.hypera.pedido.PedidoUi.rowWith
import com.ralveno.hypera.pedido.PedidoUi.rows
import com.ralveno.hypera.pedido.carrinho.FragmentCarrinhoPedido
import com.ralveno.hypera.pedido.selecaoproduto.FragmentListaProdutoDistribuidor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Job 25, place an order: from the PDV's order history "Novo" opens ActivityPedido; the user picks a
 * distributor (first trying to go on without one), types a quantity and buys at that distributor,
 * goes to the cart, picks the payment term and sends. The order is stored for the next sync's upload.
 */
class FazerPedidoTest : AppTest() {

    @Test
    fun placesAnOrderThatWaitsForTheNextSync() {
        PedidoSeed.seed()
        val historico = PedidoUi.historico(PedidoSeed.ESTAB_ID)
        val pedido = PedidoUi.novoPedido(historico)

        // the harmless mistake: going on without a distributor
        pedido.findViewById<View>(R.id.ivProximo).performClick()
        AppBoot.settle(300)
        assertEquals(pedido.getString(R.string.pedido_selecao_min_selecao), responder(pedido))

        val lista = PedidoUi.listaDeProdutos(pedido, "101")
        PedidoUi.comprar(lista, "ANALGESICO", 10)
        val carrinho = PedidoUi.carrinho(pedido)
        assertEquals("200,00", pedido.findViewById<android.widget.TextView>(R.id.tvValorValorFabrica).text.toString().substringAfter(" "))

        val prazo = rows(carrinho)[0].findViewById<AutoCompleteTextView>(R.id.actPrazo)
        prazo.onItemClickListener!!.onItemClick(null, prazo, 0, 0)
        pedido.findViewById<View>(R.id.ivCopia).performClick()
        PedidoUi.esperarDialogo(pedido)
        responder(pedido)
        PedidoUi.esperarDialogo(pedido)
        assertEquals(pedido.getString(R.string.pedido_carrinho_salvo_com_sucesso), responder(pedido))
        assertTrue(pedido.isFinishing)

        val enviar = off { db.trdPedidoDao().selectToTransmit() }!!
        assertEquals(1, enviar.size)
        with(enviar[0]) {
            assertEquals(PedidoSeed.CNPJ_PDV, cnpj)
            assertEquals("S", flgEnvia)
            assertEquals(10, qtdPed)
            // 10 x 20.00 with the condition's base discount of 5 %
            assertEquals(190.0, valPedido, 0.001)
            assertEquals(10.0, valDescTot, 0.001)
        }
        val distrib = off { db.trdPedDistribDao().selectByGuidCabANDGuid(enviar[0].guidCAB!!, enviar[0].guid!!) }!!
        assertEquals(listOf(PedidoSeed.DIST_A), distrib.map { it.cnpjOl })
        assertEquals(2, distrib[0].prazoId)
        val itens = off { db.trdPedDistribProdDao().selectByGuidCab(enviar[0].guidCAB!!) }!!
        assertEquals(listOf(10 to 10), itens.map { it.produtoId to it.solicitado })
        // the draft the order was built in is gone
        assertEquals(0, off { db.rascunhoDao().select(PedidoSeed.CNPJ_PDV) }?.size ?: 0)
        assertTrue(dialogs(pedido).isEmpty())

        // back in the history the order shows, waiting for transmission
        PedidoUi.voltar(historico, pedido)
        val linha = rowWith(historico.findViewById(R.id.fragmentHistoricoPedido_rvLista), "EM TRANSMISSÃO")
        assertTrue(AppBoot.visibleTexts(linha).toString(), AppBoot.visibleTexts(linha).contains("DISTRIBUIDORA NORTE"))
    }
}
