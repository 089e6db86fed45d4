/*
 * Tests of the services beneath the main screen's lists, justification and home panel boards,
 * called directly rather than through the views. Services come from Koin, and database work runs
 * inside MainScreen.io. Data is stored through MainScreen.storeLogin and storeSync, the same way
 * sync stores it, with extra rows inserted straight through the DAOs where a case needs them.
 * Board services are taken from a scope created with the FRAGMENT_SCOPE qualifier, the way the
 * boards obtain them.
 */
package com.ralveno.hypera.principal

import android.widget.FrameLayout
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.PesqMercadoRetornoFarm
import com.ralveno.hypera.estab.models.VisitasEstab
import com.ralveno.hypera.evd.services.ServicoEvd
import com.ralveno.hypera.home_painel.evd.models.DiaEvdHypera
import com.ralveno.hypera.home_painel.evd.models.RelatorioEvdHypera
import com.ralveno.hypera.home_painel.evd.services.ServicoEvdHypera
import com.ralveno.hypera.home_painel.evd.views.GraficoEvdHyperaAdapter
import com.ralveno.hypera.home_painel.performance.services.ServicoPerformanceHypera
import com.ralveno.hypera.home_painel.positivacao.services.ServicoPositivacaoHypera
import com.ralveno.hypera.justificativa.servicos.JustificativaServico
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.roteiro.models.FiltroRoteiro
import com.ralveno.hypera.roteiro.servicos.ServicoRoteiro
import com.ralveno.hypera.sincronizacao.models.PublicoDetalheFarm
import com.ralveno.hypera.sincronizacao.models.TrdPedDistribProd
import com.ralveno.hypera.sincronizacao.respostas.Mdtr24n
import com.ralveno.hypera.util.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.qualifier.named
import org.koin.java.KoinJavaComponent
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

/** The rules under the main screen's lists, justification and home panel, on data stored as the sync stores it. */
class MainScreenRulesTest : AppTest() {

    /**
     * A serial date delta days from today; dia(0) is today.
     */
    private fun dia(delta: Int) = DateUtils.formatDateSerial(DateUtils.getDateNow().apply { add(Calendar.DAY_OF_MONTH, delta) })

    /**
     * Three establishments. 1 is Drogaria D'Avila, work place 1, SP. 2 is Hospital Sul, work place
     * 2, RJ. 3 is Farmacia Rio, work place 1, RJ. Work place 1 has establishment type 2 and work
     * place 2 has type 1. Agenda: A1 (1, today, situation A), A2 (2, today, type C), A3 (3,
     * yesterday, pending) and A4 (1, three days ago, pending).
     */
    private fun store(params: Map<String, String> = emptyMap()) {
        MainScreen.storeLogin(params)
        // The CNPJ is thirteen ones followed by the id, so establishment 1 gets fourteen ones, the
        // CNPJ used by the visit and MDTR rows below.
        fun estab(id: String, nome: String, lotr: Int, pote: Int) =
            """{"ESTAB_ID":"$id","CNPJ":"1111111111111$id","RAZAOSOCIAL":"$nome","LOTR_CODIGO":$lotr,"POTE_CODIGO":"$pote","VIS_LOCAL_ID":1}"""
        fun local(id: String, uf: String) = """{"ID":"L$id","LOCAL_ID":1,"ESTAB_ID":"$id","CIDADE":"X","UF":"$uf"}"""
        fun agenda(id: String, estab: String, data: String, sit: String, tipo: String = "E") =
            """{"ID":"$estab","AGENDA_ID":"$id","DTA_AGE":"$data","IDF_TPAG":"$tipo","COD_SIT":"$sit","DSC_ROT":"SEG-R1"}"""
        MainScreen.storeSync(
            cadastro = """{"GD_LOC_TRAB":[{"LOTR_CODIGO":1,"COD_TIPO_ESTAB":"2"},{"LOTR_CODIGO":2,"COD_TIPO_ESTAB":"1"}],
                "GD_N_MOTIVOS":[{"COD_MOTIVO":"7","DESC_MOTIVO":"Fechado","FLG_ATIVO":"S"}],
                "GD_N_OBJVIS_EQUIPE_PDV":[{"CICLO":"3","NUM_VISITAS":8}]}""",
            agenda = """{"GD_N_AGENDA_REP":[${agenda("A1", "1", dia(0), "A")},${agenda("A2", "2", dia(0), "A", "C")},
                ${agenda("A3", "3", dia(-1), "P")},${agenda("A4", "1", dia(-3), "P")}]}""",
            estabelecimento = """{"GD_N_ESTAB":[${estab("1", "Drogaria D'Avila", 1, 1)},${estab("2", "Hospital Sul", 2, 2)},${estab("3", "Farmacia Rio", 1, 2)}],
                "GD_N_ESTAB_LOCAL":[${local("1", "SP")},${local("2", "RJ")},${local("3", "RJ")}]}"""
        )
    }

    /**
     * The list's legal names for a date, or for no date, with an optional filter; the last flag
     * selects the PDV list rather than the route.
     */
    private fun lista(data: String?, filtro: FiltroRoteiro?, pdv: Boolean) = MainScreen.io {
        val servico = MainScreen.koin<ServicoRoteiro>()
        servico.getLista(data, MainScreen.koin<ServicoRepresentante>().getRepresentante(), filtro, pdv).map { it.razaoSocial }
    }

    @Test
    fun theRouteHoldsTheDaysExtraScheduledVisitsAndThePdvListEveryPdvOfTheSectorFiltered() {
        store()
        // Route: only agenda rows of type E on the day; the PDV list: PDV-type places, any day.
        assertEquals(listOf("Drogaria D'Avila"), lista(dia(0), null, false))
        assertEquals(listOf("Farmacia Rio"), lista(dia(-1), null, false))
        // Type 2 selects the establishments of work place 1, which are 1 and 3; Hospital Sul's
        // work place is type 1.
        assertEquals(listOf("Drogaria D'Avila", "Farmacia Rio"), lista(null, FiltroRoteiro().apply { segTipEstab = "2" }, true))
        // Filters: a name with an apostrophe, the state, both (AND), a filter that matches nothing.
        assertEquals(listOf("Drogaria D'Avila"), lista(null, FiltroRoteiro().apply { segTipEstab = "2"; dadosRazaSoci = "d'avi" }, true))
        // "rj" matches the stored "RJ", and Hospital Sul is already excluded by type.
        assertEquals(listOf("Farmacia Rio"), lista(null, FiltroRoteiro().apply { segTipEstab = "2"; enderUf = "rj" }, true))
        // RJ with the name Drogaria matches no establishment.
        assertEquals(emptyList<String>(), lista(null, FiltroRoteiro().apply { segTipEstab = "2"; enderUf = "RJ"; dadosRazaSoci = "Drogaria" }, true))
    }

    @Test
    fun visitsWaitForJustificationOnlyPastTheDaysTheyMayBePostponed() {
        store(mapOf("PM_QTDE_DIAS_POSTERGAR_VISITA" to "1", "PM_JUSTIFICATIVA_VISITA_OBRIG" to "S"))
        val servico = MainScreen.koin<JustificativaServico>()
        val hoje = dia(0)
        // Postponable 1 day: the pending visit of yesterday can still be done, the one 3 days ago cannot.
        assertEquals(listOf("A4"), MainScreen.io { servico.carregarListaJustificativas("", hoje, "").map { it.agenda_id } })
        // The screen of one PDV lists its past pending visits.
        assertEquals(listOf("A3"), MainScreen.io { servico.carregarListaJustificativas("3", hoje, "").map { it.agenda_id } })
        // Mandatory justification: the screen cannot close while one has no reason.
        assertFalse(MainScreen.io { servico.podeFecharTela("", hoje, "").blockingGet() })
        // Gives every pending visit reason 7 and saves them; after that nothing is left without a
        // reason, so the screen may close.
        val pendente = MainScreen.io { servico.carregarListaJustificativas("", hoje, "") }.onEach { it.visi_motnvis = "7" }
        assertTrue(MainScreen.io { servico.salvarJustificativa(pendente).blockingGet() })
        assertTrue(MainScreen.io { servico.podeFecharTela("", hoje, "").blockingGet() })
    }

    @Test
    fun noJustificationIsAskedWhenTheRouteNeedNotBeFollowedOrItIsOptional() {
        store(mapOf("PM_QTDE_DIAS_POSTERGAR_VISITA" to "0", "PM_ROTEIRO_OBRIGA_SEGUIR" to "N"))
        val servico = MainScreen.koin<JustificativaServico>()
        // With 0 days to postpone, A3 and A4 are both overdue, yet nothing is asked when the route
        // need not be followed.
        assertEquals(0, MainScreen.io { servico.carregarJustificativas("", dia(0), "").blockingGet().size })
        // Justification not mandatory (the default): the screen may close with visits pending.
        assertEquals(2, MainScreen.io { servico.carregarListaJustificativas("", dia(0), "").size })
        assertTrue(MainScreen.io { servico.podeFecharTela("", dia(0), "").blockingGet() })
    }

    @Test
    fun theEvdBoardShowsTheDailyObjectiveAndTheShareOfPendingVisits() {
        store()
        // The board's service, from the fragments' scope as the board gets it.
        val servico = KoinJavaComponent.getKoin().getOrCreateScope("EvdRules", named("FRAGMENT_SCOPE")).get<ServicoEvdHypera>()
        val relatorio = MainScreen.io { servico.getRelatorioEvd(FiltroRoteiro()).blockingGet() }
        val tabela = relatorio.itensTabela!!.associate { it.coluna to it.valor }
        // The daily objective is the cycle 3 visit target of 8 from GD_N_OBJVIS_EQUIPE_PDV.
        assertEquals("8.0", tabela["Obj. dia"])
        // Two agenda rows pending up to today and no visit recorded as not made: 100 %.
        assertEquals("100 %", tabela.values.last())
    }

    @Test
    fun theEvdBoardCountsNoVisitMadeWhenTheFilterMatchesNoPdv() {
        store()
        // Today's visit at establishment 1 with visiIdvise S, counted as made below.
        MainScreen.io { MainScreen.koin<DataBaseHelper>().db.visitasEstabDao().insert(VisitasEstab().apply {
            id = "V1"; estabId = "1"; cnpj = "11111111111111"; visiDatavis = dia(0); visiIdvise = "S" }) }
        val servico = KoinJavaComponent.getKoin().getOrCreateScope("EvdRules", named("FRAGMENT_SCOPE")).get<ServicoEvdHypera>()
        // The made-visit count of each day in the report; the report here covers one day.
        fun feitas(filtro: FiltroRoteiro) = MainScreen.io { servico.getRelatorioEvd(filtro).blockingGet() }.dias!!.map { it.qtdeVisitaRealizada }
        // No filter: today's visit counts; a filter that matches no PDV: none of its visits do.
        assertEquals(listOf(1), feitas(FiltroRoteiro()))
        assertEquals(listOf(0), feitas(FiltroRoteiro().apply { segTipEstab = "2"; enderUf = "RJ"; dadosRazaSoci = "Drogaria" }))
    }

    @Test
    fun theEvdTableSetsAWeeksObjectiveByThePeriodsOwnDaysOnly() {
        MainScreen.storeLogin()
        // this week's Monday to Wednesday: Thursday and Friday only fill the table's row
        fun diaDaSemana(dia: Int) = DateUtils.formatDateSerial(DateUtils.getDateNow().apply { set(Calendar.DAY_OF_WEEK, dia) })
        // One calendar week running from this week's Monday to Wednesday.
        MainScreen.storeSync(cadastro = """{"GD_N_OBJVIS_EQUIPE_PDV":[{"CICLO":"3","NUM_VISITAS":8}],"GD_N_CALENDARIO":[{"ID":1,"CICLO":3,
            "SEMANA":1,"DT_INICIAL":"${diaDaSemana(Calendar.MONDAY)}","DT_FINAL":"${diaDaSemana(Calendar.WEDNESDAY)}"}]}""")
        val semana = MainScreen.io { MainScreen.koin<ServicoEvd>().carregaRelatorioEvd().blockingGet() }.semanas.single()
        // Three days at 8 visits a day give the week's objective of 24.0.
        assertEquals(listOf(3, 24.0), listOf(semana.qtdDias, semana.objVisitasTotal))
    }

    /** The EVD chart's bars: days of more than five visits, planned or made, stay within the chart's height. */
    @Test
    fun theEvdChartScalesItsBarsToTheLargestDay() {
        val adapter = GraficoEvdHyperaAdapter()
        // Both days go above five: one has 10 planned, the other 12 made.
        adapter.set(RelatorioEvdHypera().apply { dias = listOf(
            DiaEvdHypera().apply { qtdVisita = 10; qtdeVisitaRealizada = 4 },
            DiaEvdHypera().apply { qtdVisita = 3; qtdeVisitaRealizada = 12 }) })
        val contexto = RuntimeEnvironment.getApplication()
        val altura = contexto.resources.getDimension(R.dimen.h_max_grafico_evd).toInt()
        val barras = (0 until adapter.itemCount).flatMap { i ->
            val holder = adapter.onCreateViewHolder(FrameLayout(contexto), 0).also { adapter.onBindViewHolder(it, i) }
            listOf(holder.binding.itemGraficoEdvHyperaVBarra, holder.binding.itemGraficoEdvHyperaVBarraCinza).map { it.layoutParams.height } }
        // Every bar, green or grey, must be no taller than the h_max_grafico_evd dimension.
        assertTrue("$barras of $altura", barras.all { it <= altura })
    }

    @Test
    fun theRouteMarksAPdvWithASurveyReturnOfAnAudienceValidToday() {
        store()
        MainScreen.io { MainScreen.koin<DataBaseHelper>().db.apply {
            // Audience P1 of survey 9 at establishment 1, active and valid from five days ago to
            // five days after today.
            publicoDetalheFarmDao().insertAllSync(listOf(PublicoDetalheFarm().apply { id = "P1"; estabId = "1"; codpesq = 9; flgSit = "A"; dtVigIni = dia(-5); dtVigFim = dia(5) }))
            // A survey return for the same establishment and survey, which is what marks the PDV.
            pesqMercadoRetornoFarmDao().insertAllSync(listOf(PesqMercadoRetornoFarm().apply { id = 1; estabId = "1"; codPesq = 9 }))
        } }
        val rota = MainScreen.io { MainScreen.koin<ServicoRoteiro>().getLista(dia(0), MainScreen.koin<ServicoRepresentante>().getRepresentante(), null, false) }
        // The route's one PDV today carries pesqMerc "S".
        assertEquals(listOf("Drogaria D'Avila" to "S"), rota.map { it.razaoSocial to it.pesqMerc })
    }

    /**
     * The home panel's data: the cycle from ten days before today to ten days after, the class
     * grade Ouro (1), and [pedidos] (ean13, atendido, valorItem) as order lines of the sector, of
     * that class and of BU 10, on the cycle's first day.
     */
    private fun storePainel(vararg pedidos: Triple<String, Int, Double>) {
        MainScreen.storeLogin()
        // One cycle from ten days before today to ten days after, and class grade 1 named Ouro.
        MainScreen.storeSync(cadastro = """{"GD_N_CALENDARIO":[{"CIA":"01","EQUIPE":7,"CICLO":"3","SEMANA":1,"DT_INICIAL":"${dia(-10)}","DT_FINAL":"${dia(10)}"}],
            "CLASS_GRADE_PDV":[{"ID":1,"DESCRICAO":"Ouro","FLG_ATIVO":"S"}]}""")
        // Line i gets id i and guid G plus i. Every line is in establishment 1, the sector,
        // category 1 and BU 10, dated the cycle's first day, with requested equal to served.
        MainScreen.io { MainScreen.koin<DataBaseHelper>().db.trdPedDistribProdDao().insertAllSync(pedidos.mapIndexed { i, (ean, atendido, valor) ->
            TrdPedDistribProd().apply { id = "$i"; guid = "G$i"; estabId = 1; setorEmissor = MainScreen.SETOR; codCategProduto = 1; bu = "10"
                ean13 = ean; produto = "Produto $ean"; pkDtPedido = dia(-10); solicitado = atendido; this.atendido = atendido; valorItem = valor } }) }
    }

    /**
     * Board services come from a fragment scope with a fixed id, so repeated calls in one test
     * share that scope.
     */
    private fun <T : Any> painel(servico: Class<T>): T = KoinJavaComponent.getKoin().getOrCreateScope("PainelRules", named("FRAGMENT_SCOPE")).get(servico)

    @Test
    fun thePerformanceBoardsRealCrmIsTheSumOfTheClassGradesOrderLines() {
        storePainel(Triple("789", 2, 150.0), Triple("790", 1, 430.0))
        // colunas[2] is the Real CRM$ column: its header, Ouro's value and the total.
        val colunas = MainScreen.io { painel(ServicoPerformanceHypera::class.java).getPerformance(FiltroRoteiro()).blockingGet() }
        // Ouro's line and the total: 2 x 150 + 1 x 430, written in the device's locale.
        assertEquals(listOf("Real CRM$", "%.2f".format(730.0), "%.2f".format(730.0)), colunas[2].itens)
    }

    @Test
    fun aBusProductWithNoOrderShowsACrmShareOfZero() {
        storePainel(Triple("789", 3, 10.0))
        // The cycle's last day as a Calendar, from which the MDTR rows take their year and month.
        val fim = DateUtils.serialDateToDate(dia(10))
        // The BU's MDTR: the ordered product 789 and the product 790, not ordered.
        MainScreen.io { MainScreen.koin<DataBaseHelper>().db.mdtr24nDao().insertAllSync(listOf("789", "790").map { ean ->
            Mdtr24n().apply { ano = "${fim.get(Calendar.YEAR)}"; mes = "${fim.get(Calendar.MONTH) + 1}"; cnpj = "11111111111111"; bu = "10"
                codFcc = "F$ean"; ean13 = ean; descProd = "Produto $ean"; unidades = 5.0 } }) }
        val servico = painel(ServicoPositivacaoHypera::class.java)
        // The orders' BU list from carregarPositivacaoPedido is passed in, and the products of BU
        // 10 are computed against it.
        val produtos = MainScreen.io { servico.getPositivacaoItem("10", FiltroRoteiro(), servico.carregarPositivacaoPedido(mutableListOf())).blockingGet() }
        // Each product is labelled with its codFcc and description. 789 has served orders, so its
        // share is 100,00%; 790 has none, so its share is 0,00%.
        assertEquals(mapOf("F789 - Produto 789" to "100,00%", "F790 - Produto 790" to "0,00%"),
            produtos.associate { it.produto to it.crm })
    }
}
