package com.ralveno.hypera.pedido

import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.views.RalvenoCheckBoxNovo
import com.ralveno.hypera.pedido.PedidoUi.coluna
import com.ralveno.hypera.pedido.PedidoUi.rowWith
import com.ralveno.hypera.pedido.PedidoUi.rows
import com.ralveno.hypera.pedido.historicoPedidoV2.view.HistoricoPedidoActivity
import com.ralveno.hypera.pedido.selecaoproduto.FragmentListaProdutoDistribuidor
import com.ralveno.hypera.util.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/**
 * The dialogs of the product list of an order, opened from their icons in the rows and the toolbar
 * as the user does: the product filter, the linear (per distributor) discount conditions, the
 * progressive discount bands and the product's detail with its purchases of the last months.
 */
class PedidoDialogosTest : PedidoTest() {

    private lateinit var pedido: ActivityPedido
    private lateinit var historico: HistoricoPedidoActivity

    private fun listaDeProdutos(): RecyclerView {
        doInicio()
        historico = historicoDoPdv()
        pedido = PedidoUi.novoPedido(historico)
        return PedidoUi.listaDeProdutos(pedido, "101")
    }

    /** The dialog the product list opened under [tag], once its view shows. */
    private fun dialogo(tag: String): View {
        val fm = pedido.supportFragmentManager.findFragmentById(R.id.flContent)!!.childFragmentManager
        AppBoot.settle(3000) { (fm.findFragmentByTag(tag) as DialogFragment?)?.dialog?.isShowing == true }
        val dialog = fm.findFragmentByTag(tag) as DialogFragment? ?: error("$tag not shown")
        AppBoot.settle(500)
        return dialog.requireView()
    }

    private fun aberto(tag: String) =
        (pedido.supportFragmentManager.findFragmentById(R.id.flContent)!!.childFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.dialog?.isShowing == true

    private fun nomes(lista: RecyclerView) = rows(lista).map { it.findViewById<TextView>(R.id.tvNomeProduto).text.toString() }

    @Test
    fun filterDialogNarrowsTheProductListAndKeepsItsChoice() {
        val lista = listaDeProdutos()
        pedido.findViewById<View>(R.id.ivFiltros).performClick()
        var filtro = dialogo("DialogFiltroProdutosPedido")
        filtro.findViewById<RalvenoCheckBoxNovo>(R.id.cbFoco).findViewById<View>(R.id.ivChecked).performClick()
        filtro.findViewById<View>(R.id.tvFiltrar).performClick()
        AppBoot.settle(1000)
        // only the focus product is left
        assertEquals(listOf("ANALGESICO 500MG 20CP"), nomes(lista))

        // reopened, the dialog shows the filter in force; cleared, the whole list is back
        pedido.findViewById<View>(R.id.ivFiltros).performClick()
        filtro = dialogo("DialogFiltroProdutosPedido")
        assertTrue(filtro.findViewById<RalvenoCheckBoxNovo>(R.id.cbFoco).checked)
        filtro.findViewById<View>(R.id.tvApagar).performClick()
        filtro.findViewById<View>(R.id.tvFiltrar).performClick()
        AppBoot.settle(1000)
        assertEquals(3, nomes(lista).size)
    }

    /**
     * Reopened, the dialog shows the sub-BU in force though its field was cleared and the dialog
     * closed unfiltered; its data arriving a second time (the list's and the dialog's loads) adds
     * no second set of boxes.
     */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun filterDialogShowsTheSubBuInForceAndItsBoxesOnce() {
        doInicio(seed = {
            val docs = ((this["setores"] as Map<String, Any?>)[Backend.SETOR] as Map<String, Any?>)["docs"] as Map<String, Any?>
            (docs["pedidotrade"] as MutableMap<String, Any?>)["TRADE_LINHA"] = listOf(mapOf("PK_CODLINHA" to "L1", "FLGEXCL" to "N", "DESCRICAO" to "Farma"))
        })
        pedido = PedidoUi.novoPedido(historicoDoPdv())
        PedidoUi.listaDeProdutos(pedido, "101")
        pedido.findViewById<View>(R.id.ivFiltros).performClick()
        var filtro = dialogo("DialogFiltroProdutosPedido")
        filtro.findViewById<AutoCompleteTextView>(R.id.actSubBu).setText("Farma", false)
        filtro.findViewById<View>(R.id.tvFiltrar).performClick()
        AppBoot.settle(1000)
        pedido.findViewById<View>(R.id.ivFiltros).performClick()
        filtro = dialogo("DialogFiltroProdutosPedido")
        filtro.findViewById<View>(R.id.tvApagar).performClick()
        filtro.findViewById<View>(R.id.ivClose).performClick()
        AppBoot.settle(1000)

        pedido.findViewById<View>(R.id.ivFiltros).performClick()
        filtro = dialogo("DialogFiltroProdutosPedido")
        assertEquals("Farma", filtro.findViewById<AutoCompleteTextView>(R.id.actSubBu).text.toString())
        val dados = (pedido.supportFragmentManager.findFragmentById(R.id.flContent) as FragmentListaProdutoDistribuidor).filtroViewModel.liveDadosDialog
        dados.value = dados.value
        AppBoot.settle(300)
        // the seed's one suggestion reason
        assertEquals(1, filtro.findViewById<ViewGroup>(R.id.ll2).childCount)
    }

    /**
     * ANALGESICO at 101: the condition's bounds 5 % to 5 + 3 %; 9 % is refused with the code's
     * message and the dialog stays; 7 % is applied and priced in the cart. Sent, the order shows in
     * the product's detail as this month's purchase (the seed's 2024 order is outside its months).
     */
    @Test
    fun linearDiscountDialogBoundsTheDiscountAndTheDetailShowsTheMonthsPurchases() {
        val lista = listaDeProdutos()
        coluna(rowWith(lista, "ANALGESICO"), 0).findViewById<View>(R.id.btDetalheDesconto).performClick()
        val linear = dialogo("DialogCondicaoDescontoLinear")
        val condicao = rows(linear.findViewById(R.id.rvDescontos)).single()
        assertEquals(listOf("COND ANALGESICO", "5,00+3,00+0,00", "8,00"), listOf(R.id.tvDescricao, R.id.tvDesconto, R.id.tvMaximo)
            .map { condicao.findViewById<TextView>(it).text.toString() })

        val campo = linear.findViewById<EditText>(R.id.etValorDesconto)
        campo.setText("900")
        linear.findViewById<View>(R.id.tvAplicar).performClick()
        AppBoot.settle(500)
        assertEquals(pedido.getString(R.string.pedido_desconto_maior_maximo), PedidoUi.responder(pedido))
        assertTrue(aberto("DialogCondicaoDescontoLinear"))
        campo.setText("700")
        linear.findViewById<View>(R.id.tvAplicar).performClick()
        AppBoot.settle(1000)
        assertTrue(!aberto("DialogCondicaoDescontoLinear") && PedidoUi.dialogs(pedido).isEmpty())

        PedidoUi.comprar(lista, "ANALGESICO", 10)
        val carrinho = PedidoUi.carrinho(pedido)
        // 10 x 12.50 less 7 %
        assertEquals("116,25", pedido.findViewById<TextView>(R.id.tvValorLiquido).text.toString().replace("R$", "").trim())
        PedidoUi.enviar(pedido, carrinho)

        PedidoUi.voltar(historico, pedido)
        pedido = PedidoUi.novoPedido(historico)
        val lista2 = PedidoUi.listaDeProdutos(pedido, "101")
        // Android creates the manifest's providers (Picasso's, for the product image) when the app starts; Robolectric leaves that to the test
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java, "com.ralveno.hypera.com.squareup.picasso")
        rowWith(lista2, "ANALGESICO").findViewById<View>(R.id.ivHistoricoProduto).performClick()
        val detalhe = dialogo("DialogDetalheProdutoPedido")
        assertEquals("ANALGESICO 500MG 20CP", detalhe.findViewById<TextView>(R.id.tvTitulo).text.toString())
        val meses = detalhe.findViewById<RecyclerView>(R.id.rlMesAno)
        AppBoot.settle(3000) { rows(meses).isNotEmpty() }
        assertEquals(listOf(listOf(DateUtils.formataCiclo(DateUtils.nowYYYYMMDD().take(6)), "10")), rows(meses).map { AppBoot.visibleTexts(it) })
    }

    /**
     * VITAMINA C (campaign 800 on the base 4 %): the dialog shows the bands 1-9 (+2 %) and from 10
     * (+5 %); 12 typed reach 9 %, and applied they are the row's quantity bought at that discount.
     */
    @Test
    fun progressiveDialogShowsTheBandsAndAppliesTheTypedQuantitysBand() {
        val lista = listaDeProdutos()
        rowWith(lista, "VITAMINA").findViewById<View>(R.id.ivProgressivo).performClick()
        val progressivo = dialogo("DialogCondicaoDescontoProgressivo")
        val faixas = rows(progressivo.findViewById(R.id.rvFaixas)).map { AppBoot.visibleTexts(it) }
        assertEquals(listOf(listOf("1", "9", "4,00%", "2,00%", "6,00%"), listOf("Acima de 10", "4,00%", "5,00%", "9,00%")), faixas)

        progressivo.findViewById<EditText>(R.id.etQuantidade).setText("12")
        assertEquals("9,00%", progressivo.findViewById<TextView>(R.id.tvDesconto).text.toString())
        progressivo.findViewById<View>(R.id.tvAplicar).performClick()
        AppBoot.settle(1500)
        val item = pedido.viewModel.getProdutos()!!.first { it.descProduto.startsWith("VITAMINA") }
        assertEquals(12, item.qtdCompra)
        assertEquals(4.0 + 5.0, item.valDesconto, 0.001)
        assertEquals("12", rowWith(lista, "VITAMINA").findViewById<EditText>(R.id.etQuantidade).text.toString())
    }
}
