package com.ralveno.hypera.visita

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.pdv.previsita.AdapterPreVisitaHyperaPositivacao
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.sincronizacao.SyncScreen
import com.ralveno.hypera.util.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

class PreVisitaTest : AppTest() {

    private fun anoMes(offset: Int) = DateUtils.serialDateToDate(Visit.dia(offset)).let { it.get(Calendar.YEAR).toString() to (it.get(Calendar.MONTH) + 1).toString() }

    private fun mdtr(anoMes: Pair<String, String>, ean: String, preco: Double, unidades: Int) =
        """{"ANO":"${anoMes.first}","MES":"${anoMes.second}","CNPJ":"${Visit.CNPJ}","EAN13":"$ean","DESC_PROD":"Produto $ean","PRECO_FAB":$preco,"UNIDADES":$unidades,"BU":"10"}"""

    /** The sector's data stored as the sync stores it, the login from the start and the PDV's briefing opened from the route. */
    private fun briefing(): ActivityPrincipal {
        val fim = anoMes(10)
        Visit.storeLogin()
        Visit.storeSync(
            cadastro = Visit.cadastro(extra = """"BU":[{"CODIGO":"10","DESCRICAO":"Dermato","FLG_ATIVO":"S"}]"""),
            execucaoPdv = Visit.execucaoPdv(extra = """"EXECUCAO_PDV_ACOES_NEGOCIADAS":{
                "PLANO_ATIVIDADE":[{"ID_PLANO_ATIVIDADE":7,"DESCRICAO_PLANO":"Plano","STATUS":"1"}],
                "ACAO_NEGOCIADA":[{"ID_ACAO_NEGOCIADA":5,"DESC_ACAO_NEGOCIADA":"Vitrine de verão","ID_TIPO_ACAO_NEGOCIADA":1,
                  "DATA_INICIO":"${Visit.dia(-3)}","DATA_FIM":"${Visit.dia(3)}","ID_PLANO_ATIVIDADE":7,"FLG_OBRIGA_FOTO":"N","QTD_COMPROVACAO":1,
                  "ACAO_PDV":[{"ID_ACAO_NEGOCIADA":5,"CNPJ":"${Visit.CNPJ}"}],
                  "ACAO_PRODUTO":[{"ID_ACAO_NEGOCIADA":5,"EAN13":"789","DESCRICAO":"Produto 789","COD_FAMILIA":"F1"}]}]}"""),
            visitas = """{"GD_N_ESTAB_VISITAS":[{"ID":"V1","ESTAB_ID":"${Visit.ESTAB}","CNPJ":"${Visit.CNPJ}","VISI_DATAVIS":"${Visit.dia(-2)}","VISI_IDVISE":"S","VISI_REP":"${Visit.SETOR}"}]}""",
            mdtr2n = """{"ANO_CARGA":"${fim.first}","MES_CARGA":"${fim.second}","GD_N_MDTR24":[${mdtr(fim, "789", 1500.0, 3)},${mdtr(fim, "790", 100.0, 1)}${
                anoMes(-10).takeIf { it != fim }?.let { "," + mdtr(it, "789", 1500.0, 3) } ?: ""}]}""",
            programas = """{"ITEM_PROGRAMA":[{"CNPJ":"${Visit.CNPJ}","PROGRAMA":"Fidelidade","PARTICIPANTE":"Ana","FLG_ATIVO":"S","QTD_PARTICIPANTE":1}]}"""
        )
        val principal = Visit.loginFromStart()
        Visit.openPrevisita(principal)
        return principal
    }

    /** The briefing opened from the route: the PDV's header and each board computed from the synchronised data. */
    @Test
    fun theBriefingShowsThePdvAndBoardsComputedFromItsData() {
        val principal = briefing()
        fun text(id: Int) = principal.findViewById<TextView>(id).text.toString()
        Visit.settle(3000) { principal.findViewById<TextView>(R.id.FragmentPreVisitaHyperaEvd_tvVisitas)?.text?.toString() == "1" &&
            AppBoot.visibleTexts(principal.window.decorView).containsAll(listOf("Dermato", "1.600,00")) }
        val texts = AppBoot.visibleTexts(principal.window.decorView)
        // Header: the PDV from the synchronised estabelecimento and its address.
        assertTrue(texts.toString(), texts.containsAll(listOf("Drogaria Sol", "11.222.333/0001-81", "Rua das Flores, 10 ", "Centro - Campinas/SP")))
        // Raio-x: one negotiated action in force for this CNPJ, one programme.
        assertEquals("1", text(R.id.FragmentPreVisitaHyperaRaioPainel_tvAcoesNegociadasQtd))
        assertEquals("1", text(R.id.FragmentPreVisitaHyperaRaioPainel_tvProgramas))
        // EVD: one effective visit in the cycle, no order, so 0% conversion.
        assertEquals("1", text(R.id.FragmentPreVisitaHyperaEvd_tvVisitas))
        assertEquals("0%", text(R.id.FragmentPreVisitaHyperaEvd_tvConversao))
        // Performance: the MDTR of the cycle's last month (1500 + 100).
        assertEquals("1.600,00", text(R.id.FragmentPreVisitaHyperaRaioPerformance_tvRealMdtr))
        // Positivação: the BU bought in the cycle.
        assertTrue(texts.toString(), texts.contains("Dermato"))
    }

    /**
     * A BU's products (the screen a positivação tile opens, with the bundle it posts): a tap on
     * the previous period's header sorts them by that period's status, on the current period's by
     * the current one's.
     */
    @Test
    fun theProductsHeadersSortByTheirOwnPeriod() {
        val inicio = anoMes(-10)
        val anterior = DateUtils.serialDateToDate(Visit.dia(-10)).apply { add(Calendar.MONTH, -1) }
            .let { it.get(Calendar.YEAR).toString() to (it.get(Calendar.MONTH) + 1).toString() }
        Visit.storeLogin()
        // Produto 701 bought in the cycle's month only, Produto 702 in the month before only.
        Visit.storeSync(mdtr2n = """{"ANO_CARGA":"${inicio.first}","MES_CARGA":"${inicio.second}","GD_N_MDTR24":[
            ${mdtr(inicio, "701", 10.0, 3)},${mdtr(anterior, "702", 10.0, 3)}]}""")
        val principal = Visit.loginFromStart()
        principal.principalViewModel.navigate(Bundle().apply {
            putString("BU", "10")
            putString("CNPJ", Visit.CNPJ)
            putString("NAVIGATION_KEY", "NAVIGATION_VALUE_PRE_VISICA_PRODUTOS")
        })
        // The list's rows in the adapter's order (the screen's layout gives the list no height here).
        fun produtos() = principal.findViewById<RecyclerView>(R.id.FragmentPreVisitaHyperaProdutos_rvLista)?.adapter
            ?.let { (it as AdapterPreVisitaHyperaPositivacao).listaModelPositivacaoProdutos.map { p -> p.produto } }
        Visit.settle(3000) { produtos()?.size == 2 }
        assertEquals(listOf("Produto 701", "Produto 702"), produtos())
        // Ascending by the status name: bought (MAIOR) before not bought (SEM).
        principal.findViewById<View>(R.id.FragmentPreVisitaHyperaRaioPainel_tvMdtrAnterior).performClick()
        Visit.settle(500) { produtos() == listOf("Produto 702", "Produto 701") }
        assertEquals(listOf("Produto 702", "Produto 701"), produtos())
        principal.findViewById<View>(R.id.FragmentPreVisitaHyperaRaioPainel_tvMdtrAtual).performClick()
        Visit.settle(500) { produtos() == listOf("Produto 701", "Produto 702") }
        assertEquals(listOf("Produto 701", "Produto 702"), produtos())
    }

    /**
     * The boards' drill-downs, each a screen of its own over the same data: the raio-x's
     * negotiated actions and programmes, the EVD's visit history.
     */
    @Test
    fun theBoardsOpenTheirDetailsComputedFromTheSameData() {
        val principal = briefing()
        fun abrir(id: Int, texto: String): List<String> {
            Visit.settle(3000) { principal.findViewById<View>(id)?.isShown == true }
            principal.findViewById<View>(id).performClick()
            Visit.settle(3000) { AppBoot.visibleTexts(principal.window.decorView).contains(texto) }
            return AppBoot.visibleTexts(principal.window.decorView).also { principal.onBackPressed(); Visit.settle(1000) }
        }
        val acoes = abrir(R.id.FragmentPreVisitaHyperaRaioPainel_lnlAcoesNegociadas, "Vitrine de verão")
        assertTrue(acoes.toString(), acoes.contains("Vitrine de verão"))
        val programas = abrir(R.id.FragmentPreVisitaHyperaRaioPainel_lnlProgramas, "Fidelidade")
        assertTrue(programas.toString(), programas.contains("Fidelidade"))
        val dataVisita = DateUtils.formatDate(DateUtils.serialDateToDate(Visit.dia(-2)))
        val historico = abrir(R.id.FragmentPreVisitaHyperaEvd_tvVisitas, dataVisita)
        assertTrue(historico.toString(), historico.any { it.contains(dataVisita) })
    }

    /**
     * From the start (login, sync, the route's first PDV): the pre-visit's "Histórico de visitas"
     * tab lists the PDV's visit of the cycle that the sync brought, as the EVD drill-down does.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun theHistoryTabListsTheCyclesVisitFromTheStart() {
        val b = Visit.seedBackend(docs = {
            (this["visitaestab"] as MutableMap<String, Any?>)["GD_N_ESTAB_VISITAS"] = mutableListOf<Any?>(mutableMapOf<String, Any?>("ID" to "V9",
                "ESTAB_ID" to Visit.SEED_ESTAB, "CNPJ" to Visit.CNPJ, "VISI_DATAVIS" to Visit.dia(-8), "VISI_IDVISE" to "S", "VISI_REP" to Backend.SETOR))
        }).also { backend = it }
        val principal = SyncScreen.mainScreen(b)
        SyncScreen.sync(principal).dialog.dismissAllowingStateLoss()
        val rota = principal.findViewById<RecyclerView>(R.id.fragmentListaPdv_rvListaPdv)
        fun linha() = (0 until rota.childCount).map { rota.getChildAt(it) }.firstOrNull { "DROGARIA CENTRAL LTDA" in AppBoot.visibleTexts(it) }
        Visit.settle(5000) { linha() != null }
        linha()!!.performClick()
        Visit.settle(3000) { principal.findViewById<View>(R.id.fragmentPrevisitaPdv_tvVisita)?.visibility == View.VISIBLE }
        val abas = principal.findViewById<TabLayout>(R.id.fragmentPrevisitaPdv_tabLayout)
        (0 until abas.tabCount).map { abas.getTabAt(it)!! }.single { it.text == principal.getString(R.string.tab_historico_visitas) }.select()
        val lista = principal.findViewById<View>(R.id.fragmentPrevisitaPdv_painel)
        val dataVisita = DateUtils.formatDate(DateUtils.serialDateToDate(Visit.dia(-8)))
        Visit.settle(3000) { AppBoot.visibleTexts(lista).contains(dataVisita) }
        val historico = AppBoot.visibleTexts(lista)
        assertTrue(historico.toString(), historico.containsAll(listOf(dataVisita, principal.getString(R.string.value_efetiva))))
    }

    /**
     * The external pre-call app (Sales Driver, PM_MARKET_DIGITAL in the sample seed): from the
     * start, the briefing of the route's first PDV opens it with that PDV and the sector.
     */
    @Test
    fun thePreCallLinkOpensTheExternalAppWithThePdv() {
        val b = Visit.seedBackend()
        try {
            val principal = SyncScreen.mainScreen(b)
            SyncScreen.sync(principal).dialog.dismissAllowingStateLoss()
            Visit.openPrevisita(principal, estabId = Visit.SEED_ESTAB)
            val link = principal.findViewById<View>(R.id.fragmentPrevisitaPdv_tvSalesDriver)
            Visit.settle(3000) { link.isShown }
            link.performClick()
            Visit.settle(3000) { shadowOf(principal).peekNextStartedActivity() != null }
            val intent = shadowOf(principal).nextStartedActivity
            assertEquals("com.salesdriver/com.salesdriver.novo.PrecallView", intent.component?.flattenToString())
            assertEquals("11222333000181", intent.getStringExtra("CRM"))
            assertEquals("DROGARIA CENTRAL LTDA", intent.getStringExtra("NAME"))
            assertEquals(Backend.SETOR, intent.getStringExtra("SETOR"))
        } finally {
            b.stop()
        }
    }
}
