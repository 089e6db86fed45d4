package com.ralveno.hypera.pedido

import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.pedido.PedidoSeed.db
import com.ralveno.hypera.pedido.PedidoSeed.off
import com.ralveno.hypera.pedido.PedidoUi.rowWith
import com.ralveno.hypera.sincronizacao.SyncScreen
import com.ralveno.stub.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Job 25 end to end, from the start: the sector's trade data comes from the backend replacement by
 * the first sync; the order placed on the device is uploaded by the next sync, and the order history
 * the same sync downloads brings it back as the distributor's order (status and number from the
 * replacement).
 */
class PedidoTransmissaoTest : AppTest() {
    private var backend: Backend? = null

    @After
    fun stopBackend() { backend?.stop() }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theNextSyncUploadsTheOrderAndBringsItBackAsHistory() {
        val b = Backend.start(seed = {
            val docs = ((get("setores") as Map<String, Any?>)[Backend.SETOR] as Map<String, Any?>)["docs"] as MutableMap<String, Any?>
            docs["estabelecimento"] = StubServer.Json.parse(PedidoSeed.estabelecimento)
            docs["pedidotrade"] = StubServer.Json.parse(PedidoSeed.pedidoTrade)
        }).also { backend = it }
        val main = SyncScreen.mainScreen(b)
        assertEquals(app.getString(R.string.sync_sucesso), SyncScreen.sync(main).mensagem)

        val historico = PedidoUi.historico(PedidoSeed.ESTAB_ID)
        val pedido = PedidoUi.novoPedido(historico)
        PedidoUi.comprar(PedidoUi.listaDeProdutos(pedido, "101"), "ANALGESICO", 10)
        PedidoUi.enviar(pedido, PedidoUi.carrinho(pedido))
        val cab = off { db.trdPedidoDao().selectToTransmit() }!!.single().guidCAB!!

        assertEquals(app.getString(R.string.sync_sucesso), SyncScreen.sync(main).mensagem)
        assertEquals(0, off { db.trdPedidoDao().selectToTransmit() }?.size ?: 0)
        // the local order was replaced by the replacement's history record of it
        val pedidos = off { db.trdPedidoDao().selectAll() }!!.filter { it.guidCAB == cab }
        assertEquals(1, pedidos.size)
        val devolvido = pedidos.single()
        assertEquals(listOf("TRANSMITIDO", "Ana Souza"), listOf(devolvido.status, devolvido.nome_usuario_emissor))
        assertEquals(190.0, devolvido.valPedido, 0.001)

        val depois = PedidoUi.historico(PedidoSeed.ESTAB_ID)
        val linha = AppBoot.visibleTexts(rowWith(depois.findViewById<RecyclerView>(R.id.fragmentHistoricoPedido_rvLista), "DISTRIBUIDORA NORTE"))
        assertTrue(linha.toString(), linha.contains("TRANSMITIDO"))
    }
}
