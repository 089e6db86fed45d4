/*
 * Exercises route planning for the next cycle under Robolectric, seeding the data a sync would
 * store (via Plano.storeSync and Plano.storeLogin) and reading the route tables back through the
 * app's database. One test drives the whole flow from the main screen: pick the cycle, copy the
 * current route, route and justify PDVs, send for approval, then sync. The other tests call
 * ServicoPlanejamentoRoteiro, ServicoCalendario and ServicoCopiaRoteiro directly, resolved from
 * Koin, inside MainScreen.io. Those direct tests store the login before storeCycles, and every
 * database read goes through rotas() or a fresh DataBaseHelper, so each check sees what the
 * services just wrote.
 */
package com.ralveno.hypera.planejamento

import android.widget.AutoCompleteTextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.calendario.ServicoCalendario
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.principal.MainScreen
import com.ralveno.hypera.principal.MainScreen.koin
import com.ralveno.hypera.roteiro.planejamento.models.DadosCiclo
import com.ralveno.hypera.roteiro.planejamento.models.FreqRoteiro
import com.ralveno.hypera.roteiro.planejamento.models.MotivoNRoteirizacao
import com.ralveno.hypera.roteiro.planejamento.models.StatusLiberacaoRoteiro
import com.ralveno.hypera.roteiro.planejamento.servicos.ServicoCopiaRoteiro
import com.ralveno.hypera.roteiro.planejamento.servicos.ServicoPlanejamentoRoteiro
import com.ralveno.hypera.roteiro.planejamento.views.ActivityPlanejamentoRoteiro
import com.ralveno.hypera.roteiro.planejamento.views.FiltroPlanejamentoRoteiroViewModel
import com.ralveno.hypera.sincronizacao.SyncScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/**
 * Each test seeds its own data and asserts on services, dialogs or stored rows. None relies on
 * another test's state.
 */
class PlanejamentoRoteiroTest : AppTest() {

    /**
     * CNPJs of the PDVs in storeCycles' panel; tests pass them as the cnpj argument of the
     * services and match stored rows by them.
     */
    private val central = "11222333000181"
    private val bomPreco = "22333444000172"
    /**
     * Not in storeCycles' panel; it is asserted only in the end-to-end test, where the seeded
     * panel lists three PDVs.
     */
    private val drogasul = "33444555000163"

    /** Calendar of this and next cycle, two frequencies; next cycle open for planning today. */
    private fun storeCycles(roteiros: String = "", naoUteis: List<LocalDate> = emptyList()) {
        // The release window runs from Plano.inicio to the day before Plano.proximo, so
        // carregaCiclo reports the next cycle ABERTO. Weekly has QTD 1 and monthly QTD 2; validar
        // counts days against QTD. [roteiros] is spliced raw into the ROTEIRO array, so callers
        // pass comma-separated JSON objects; the default leaves the array empty.
        Plano.storeSync(
            cadastro = """{"GD_N_CALENDARIO":[${(Plano.calendario(Plano.inicio, 0) + Plano.calendario(Plano.proximo, 10)).joinToString(",")}],
                "FREQ_ROTEIRO":[{"COD_FREQ_ROT":1,"DESCRICAO":"Semanal","TIPO":"S","QTD":1},{"COD_FREQ_ROT":2,"DESCRICAO":"Mensal","TIPO":"M","QTD":2}],
                "GD_N_DIASUTEIS":[${naoUteis.joinToString(",") { """{"DATA":"${Plano.serial(it)}"}""" }}]}""",
            roteiroFuturo = """{"ROTEIRO_FUTURO_CICLO":{"CICLO_ANTERIOR":${Plano.ciclo(Plano.anterior)},"CICLO_ATUAL":${Plano.CICLO},"CICLO_SEGUINTE":${Plano.CICLO_SEGUINTE},"QTDE_DIAS_CICLO_ATUAL":20},
                "LIBERACAO_ROTEIRO":[{"CICLO":${Plano.CICLO_SEGUINTE},"DATA_INI":"${Plano.serial(Plano.inicio)}000000000","DATA_FIM":"${Plano.serial(Plano.proximo.minusDays(1))}235959999","STATUS":"true"}],
                "STATUS_ROTEIRO":[{"COD_STATUS_ROTEIRO":1,"DESCRICAO":"Roteirizado","COR":"#2E7D32"},{"COD_STATUS_ROTEIRO":3,"DESCRICAO":"Justificado","COR":"#F9A825"}],
                "MOTIVO_N_ROTEIRIZACAO":[{"COD_MOTIVO_N_ROTEIRIZACAO":1,"DESC_MOTIVO_N_ROTEIRIZACAO":"PDV fechado"}],
                "ROTEIRO":[$roteiros]}""",
            painelFuturo = """{"PAINEL":[${pdv(central, "DROGARIA CENTRAL")},${pdv(bomPreco, "FARMACIA BOM PRECO")}]}"""
        )
    }

    /**
     * A panel entry for the next cycle where only the CNPJ and name vary; the name fills both the
     * company and trade name.
     */
    private fun pdv(cnpj: String, nome: String) =
        """{"CICLO":${Plano.CICLO_SEGUINTE},"CNPJ":"$cnpj","RAZAOSOCIAL":"$nome","NOMEFANTASIA":"$nome","TP_LOGRAD":"R","LOGRAD":"Rua A","NUMERO":"1","BAIRRO":"Centro","CIDADE":"Campinas","UF":"SP","CEP":"13000000"}"""

    /**
     * Returns the routes of every cycle, so callers filter by ciclo or cnpj themselves.
     */
    private fun rotas() = MainScreen.io { DataBaseHelper(app).db.roteiroDao().selectAll() }

    /** Opens the PDV at [pos] of the planning list: its detail screen. */
    private fun abrir(activity: ActivityPlanejamentoRoteiro, rv: RecyclerView, pos: Int): Fragment {
        // Gives the list a size so its rows are bound; otherwise no holder exists at [pos] and the
        // !! below fails the test.
        rv.layout(0, 0, 720, 2000)
        rv.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
        AppBoot.settle(3000)
        // The detail screen is taken to be the most recently added fragment.
        return activity.supportFragmentManager.fragments.last()
    }

    /** The detail's save action: the text of the dialog it shows (confirmed). */
    private fun salvar(activity: ActivityPlanejamentoRoteiro): String {
        shadowOf(activity).clickMenuItem(R.id.menuOpt_salvar_planejamento_cnpj)
        // The confirmed dialog's text lets callers tell a refusal from a successful save.
        return Plano.confirm(activity.supportFragmentManager)
    }

    @Test
    fun fromTheStartTheNextCycleIsPlannedCopiedRoutedJustifiedAndSentForApprovalOnTheNextSync() {
        // The backend is stopped in finally, so a failing assertion does not leave it running for
        // later tests.
        val backend = Backend.start()
        try {
            val principal = Plano.fromStart(backend)
            principal.onNavigationItemSelected(principal.binding.activityPrincipalNavegacao.menu.findItem(R.id.menuPrincipal_planejamentofRoteiro))
            // Selecting the menu item only records an intent on the shadow; the planning activity
            // is built from that intent.
            val activity = Robolectric.buildActivity(ActivityPlanejamentoRoteiro::class.java, shadowOf(principal).nextStartedActivity).setup().get()
            AppBoot.settle(3000)
            val lista = activity.supportFragmentManager.fragments.last().requireView()
            val rv = lista.findViewById<RecyclerView>(R.id.rvListaPdv)

            // the cycle being planned (released today by the sync) is picked in the cycle field: open, the three PDVs of its panel
            Plano.choose(lista.findViewById(R.id.acCiclo), DadosCiclo(Plano.SEED_CICLO_SEGUINTE).toString())
            // Three rows are the seeded panel's PDVs for the picked cycle.
            AppBoot.settle(3000) { rv.adapter?.itemCount == 3 }
            // The visible texts are the failure message, so a miss shows what the screen held.
            assertTrue(AppBoot.visibleTexts(lista).toString(), AppBoot.visibleTexts(lista).contains("Aberto"))

            // copy this cycle's route (DROGARIA CENTRAL weekly on Mondays) into it
            shadowOf(activity).clickMenuItem(R.id.menuOpt_copiar_planejamento)
            // Copying asks for confirmation first; nothing is copied until it is accepted.
            Plano.confirm(activity.supportFragmentManager)
            AppBoot.settle(3000) { AppBoot.visibleTexts(rv).contains("Semanal") }
            // distinct() keeps first appearances in screen order: only the first PDV carries the
            // copied weekly frequency and routed status; the other two follow with neither.
            assertEquals(listOf("DROGARIA CENTRAL LTDA", "Semanal", "Roteirizado", "DROGASUL VILA EIRELI", "FARMACIA BOM PRECO ME"),
                AppBoot.visibleTexts(rv).filter { it in setOf("DROGARIA CENTRAL LTDA", "DROGASUL VILA EIRELI", "FARMACIA BOM PRECO ME", "Semanal", "Roteirizado") }.distinct())

            // FARMACIA BOM PRECO weekly: refused with no day, then on the first Monday; DROGASUL justified
            val bomPrecoTela = abrir(activity, rv, 2)
            Plano.choose(bomPrecoTela.requireView().findViewById(R.id.acFrequencia), "Semanal")
            // Weekly needs one weekday; saving with none picked is refused with this message.
            assertEquals(app.getString(R.string.erro_planehamento_freq_datas), salvar(activity))
            Plano.tapDay({ bomPrecoTela.view }, Plano.seedDia(Plano.SEED_CICLO_SEGUINTE, 1))
            assertEquals(app.getString(R.string.salvo_sucesso), salvar(activity))
            // The second routed PDV proves the save reached the list before position 1 is opened.
            AppBoot.settle(3000) { AppBoot.visibleTexts(rv).count { it == "Roteirizado" } == 2 }
            Plano.choose(abrir(activity, rv, 1).requireView().findViewById(R.id.acJustificativa), "PDV fechado")
            assertEquals(app.getString(R.string.salvo_sucesso), salvar(activity))
            AppBoot.settle(3000) { AppBoot.visibleTexts(rv).contains("Justificado") }
            // A justification does not count as routed: the count of "Roteirizado" stays at two.
            assertEquals(2, AppBoot.visibleTexts(rv).count { it == "Roteirizado" })
            assertTrue(AppBoot.visibleTexts(rv).contains("Justificado"))

            // send for approval: the configured message, then saved, and the screen closes
            shadowOf(activity).clickMenuItem(R.id.menuOpt_salvar_planejamento)
            // Sending shows two dialogs in turn: the release message, then the save result.
            assertEquals(app.getString(R.string.planejamento_roteiro_mensamge_liberaoca_a), Plano.confirm(activity.supportFragmentManager))
            assertEquals(app.getString(R.string.salvo_sucesso), Plano.confirm(activity.supportFragmentManager))
            assertTrue(activity.isFinishing)
            // The approval request is stored locally with status "1" before any sync.
            assertEquals("1", MainScreen.io { DataBaseHelper(app).db.roteiroAprovacaoDao().selectByCiclo(Plano.SEED_CICLO_SEGUINTE) }!!.codStatusRoteiroAprov)

            // the next sync sends the three routes and the request: they come back from the replacement
            assertEquals(app.getString(R.string.sync_sucesso), SyncScreen.sync(principal).mensagem)
            // After the sync, each of the three PDVs has a route row in the planned cycle.
            assertEquals(setOf(central, bomPreco, drogasul), rotas().filter { it.ciclo == Plano.SEED_CICLO_SEGUINTE }.map { it.cnpj }.toSet())
            // "N" marks a row waiting for the next sync; after this sync no row has it.
            assertTrue(rotas().all { it.flagTrans != "N" })
            // The approval status survives the server's replacement of the local data.
            assertEquals("1", MainScreen.io { DataBaseHelper(app).db.roteiroAprovacaoDao().selectByCiclo(Plano.SEED_CICLO_SEGUINTE) }!!.codStatusRoteiroAprov)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun theFiltersCategoriesAreTheActivePotentialsByDescription() {
        Plano.storeLogin()
        Plano.storeSync(cadastro = """{"GD_N_POTENCIAL":[{"POTE_CODIGO":"1","POTE_DESCRICAO":"Medio","FLG_ATIVO":"S"},
            {"POTE_CODIGO":"2","POTE_DESCRICAO":"Alto","FLG_ATIVO":"S"},{"POTE_CODIGO":"3","POTE_DESCRICAO":"Baixo","FLG_ATIVO":"S"}]}""")
        val filtro = FiltroPlanejamentoRoteiroViewModel(koin(), koin()).apply { carregaDadosFilro() }
        AppBoot.settle(3000) { filtro.liveDadosFiltro.value != null }
        // Sorted by description, not by code: codes 1, 2, 3 are Medio, Alto, Baixo, and the list
        // reads Alto, Baixo, Medio.
        assertEquals(listOf("Alto", "Baixo", "Medio"), filtro.liveDadosFiltro.value!!.listaCategoria)
    }

    @Test
    fun theNextCyclesListShowsEachPdvsBannerAndCategoryFromItsEstablishment() {
        Plano.storeLogin()
        storeCycles()
        // Only the first PDV has an establishment, with potential 2 and banner 5.
        Plano.storeSync(cadastro = """{"GD_N_POTENCIAL":[{"POTE_CODIGO":"2","POTE_DESCRICAO":"Alto","FLG_ATIVO":"S"}],"BANDEIRA_COMERCIAL_PDV":[{"ID":5,"DESCRICAO":"Rede Sul","FLG_ATIVO":"S"}]}""",
            estabelecimento = """{"GD_N_ESTAB":[{"ESTAB_ID":"101","CNPJ":"$central","RAZAOSOCIAL":"DROGARIA CENTRAL","POTE_CODIGO":"2","COD_BANDEIRA_COMERCIAL_PDV":"5"}]}""")
        val itens = MainScreen.io { DataBaseHelper(app).db.roteiroDao().selectEstabsPlanejamentoRoteiroFuturo(Plano.CICLO_SEGUINTE) }
        // Sorted by CNPJ, the first PDV gets its banner and category; the second, without an
        // establishment, gets empty strings rather than null.
        assertEquals(listOf("Rede Sul", "Alto", "", ""), itens.sortedBy { it.cnpj }.flatMap { listOf(it.bandeira, it.categoria) })
    }

    @Test
    fun aCycleIsEditableOnlyWhileReleasedAndNotYetSentOrApproved() {
        Plano.storeLogin()
        storeCycles()
        val servico = koin<ServicoPlanejamentoRoteiro>()
        MainScreen.io {
            assertEquals(StatusLiberacaoRoteiro.ABERTO, servico.carregaCiclo(Plano.CICLO_SEGUINTE).status)
            // no release for the current cycle
            assertEquals(StatusLiberacaoRoteiro.FECHADO, servico.carregaCiclo(Plano.CICLO).status)
            // Once the whole route is saved for approval the cycle closes, even though its release
            // window is still open.
            servico.salvarRoteiroCompleto(Plano.CICLO_SEGUINTE)
            assertEquals(StatusLiberacaoRoteiro.FECHADO, servico.carregaCiclo(Plano.CICLO_SEGUINTE).status)
        }
    }

    @Test
    fun approvalWaitsUntilEveryPdvOfThePanelIsRoutedOrJustified() {
        Plano.storeLogin()
        storeCycles()
        val servico = koin<ServicoPlanejamentoRoteiro>()
        val semanal = MainScreen.io { DataBaseHelper(app).db.freqRoteiroDao().selectByCod(1) }
        MainScreen.io {
            // Arguments are cycle, CNPJ, justification code, frequency and days; one routed PDV
            // out of two is not enough.
            servico.salvarPlanejamentoPdv(Plano.CICLO_SEGUINTE, central, null, semanal, listOf("SEG"))
            assertFalse(servico.permiteSalvar(Plano.CICLO_SEGUINTE))
            // Justifying the second PDV with motive 1 completes the panel.
            servico.salvarPlanejamentoPdv(Plano.CICLO_SEGUINTE, bomPreco, 1, null, emptyList())
            assertTrue(servico.permiteSalvar(Plano.CICLO_SEGUINTE))
            // a PDV taken off the plan counts as not routed again
            servico.excluir(Plano.CICLO_SEGUINTE, bomPreco)
            assertFalse(servico.permiteSalvar(Plano.CICLO_SEGUINTE))
        }
    }

    @Test
    fun aPdvSavedAgainWithFewerDaysOrAJustificationKeepsNoneOfItsOldDays() {
        Plano.storeLogin()
        storeCycles()
        val servico = koin<ServicoPlanejamentoRoteiro>()
        val mensal = FreqRoteiro().apply { cod = 2; tipo = "M"; qtd = 2 }
        fun rota(cnpj: String) = rotas().single { it.cnpj == cnpj }
        MainScreen.io {
            servico.salvarPlanejamentoPdv(Plano.CICLO_SEGUINTE, central, null, mensal, listOf("5", "19"))
            // Saving again replaces all days: with only "12", the old "19" in roteiro2 is cleared,
            // not kept.
            servico.salvarPlanejamentoPdv(Plano.CICLO_SEGUINTE, central, null, mensal, listOf("12"))
        }
        assertEquals(listOf("12", null), rota(central).let { listOf(it.roteiro1, it.roteiro2) })
        MainScreen.io { servico.salvarPlanejamentoPdv(Plano.CICLO_SEGUINTE, central, 1, null, emptyList()) }
        // Status 3 is the "Justificado" status seeded by storeCycles; the justified PDV keeps no
        // day or sequence.
        assertEquals(listOf(3, null, null), rota(central).let { listOf(it.codStatusRoteiro, it.roteiro1, it.sequencia1) })
    }

    @Test
    fun aPdvNeedsAsManyDaysAsItsFrequencyUnlessItIsJustified() {
        Plano.storeLogin()
        val servico = koin<ServicoPlanejamentoRoteiro>()
        val mensal = FreqRoteiro().apply { cod = 2; tipo = "M"; qtd = 2 }
        // A monthly frequency with QTD 2 needs exactly two days: one or three are refused.
        assertTrue(servico.validar(mensal, listOf("5", "19"), null))
        assertFalse(servico.validar(mensal, listOf("5"), null))
        assertFalse(servico.validar(mensal, listOf("5", "12", "19"), null))
        // Days without a frequency are refused; only a justification with no days passes without
        // one.
        assertFalse(servico.validar(null, listOf("5"), null))
        assertTrue(servico.validar(null, emptyList(), MotivoNRoteirizacao()))
    }

    @Test
    fun weeklyRoutesExpandToEveryWorkingDayOfThatWeekdayAndMonthlyOnesToTheirDays() {
        Plano.storeLogin()
        // a holiday on the next cycle's first Monday
        val feriado = Plano.proximo.with(TemporalAdjusters.firstInMonth(DayOfWeek.MONDAY))
        storeCycles(roteiros = """{"CICLO":${Plano.CICLO_SEGUINTE},"CNPJ":"$central","COD_FREQ_ROT":1,"ROTEIRO1":"SEG","COD_STATUS_ROTEIRO":1},
            {"CICLO":${Plano.CICLO_SEGUINTE},"CNPJ":"$bomPreco","COD_FREQ_ROT":2,"ROTEIRO1":"5","ROTEIRO2":"19","COD_STATUS_ROTEIRO":1}""", naoUteis = listOf(feriado))
        val servico = koin<ServicoPlanejamentoRoteiro>()
        // Every Monday after the holiday in the same month, as serial strings.
        val segundas = generateSequence(feriado.plusWeeks(1)) { it.plusWeeks(1) }.takeWhile { it.month == feriado.month }.map { Plano.serial(it) }.toList()
        MainScreen.io {
            // The weekly "SEG" route expands to those Mondays, leaving out the holiday.
            assertEquals(segundas, servico.carregaDadosPlanejamentoPdv(Plano.CICLO_SEGUINTE, central))
            // Monthly days become the cycle followed by the zero-padded day: "5" gives the cycle
            // then "05".
            assertEquals(listOf("${Plano.CICLO_SEGUINTE}05", "${Plano.CICLO_SEGUINTE}19"), servico.carregaDadosPlanejamentoPdv(Plano.CICLO_SEGUINTE, bomPreco))
            // the calendar marks the holiday as not a working day
            val dias = servico.carregarSemanas(Plano.CICLO_SEGUINTE, null).flatMap { it.dias }
            // The holiday is still listed in the calendar, marked as not a working day and keeping
            // its weekday.
            assertFalse(dias.first { it.data == Plano.serial(feriado) }.diaUtil)
            assertEquals("SEG", dias.first { it.data == Plano.serial(feriado) }.diaSemana)
        }
    }

    @Test
    fun theCalendarBuildsEachWeekFromItsWeekdaysAndTheVisitAverageCountsWeeklyRoutesPerWorkingDay() {
        // This login flag makes trabalhaSabado true; Sunday stays off.
        Plano.storeLogin(mapOf("PM_TRABALHA_SABADO" to "S"))
        val feriado = Plano.proximo.with(TemporalAdjusters.firstInMonth(DayOfWeek.MONDAY))
        storeCycles(roteiros = """{"CICLO":${Plano.CICLO_SEGUINTE},"CNPJ":"$central","COD_FREQ_ROT":1,"ROTEIRO1":"SEG","COD_STATUS_ROTEIRO":1},
            {"CICLO":${Plano.CICLO_SEGUINTE},"CNPJ":"$bomPreco","COD_FREQ_ROT":2,"ROTEIRO1":"5","ROTEIRO2":"19","COD_STATUS_ROTEIRO":1}""", naoUteis = listOf(feriado))
        val calendario = koin<ServicoCalendario>()
        MainScreen.io {
            // -1 is the representative's cycle; without counts each day says -1; the weeks cover the month day by day
            val dias = calendario.carregarSemanas(-1, false).blockingGet().flatMap { it.dias }
            assertEquals(Plano.inicio.lengthOfMonth(), dias.size)
            assertEquals(Plano.serial(Plano.inicio), dias.first().data)
            assertTrue(dias.all { it.qtdPendente == -1 && it.qtdRealizado == -1 })
            assertTrue(calendario.trabalhaSabado())
            assertFalse(calendario.trabalhaDomingo())
            // weekly routes count each working Monday of the cycle (not the holiday), monthly ones their quantity
            val segundas = generateSequence(feriado.plusWeeks(1)) { it.plusWeeks(1) }.takeWhile { it.month == feriado.month }.count()
            // Weekly routes add one per working Monday and monthly ones their QTD: with four
            // working Mondays, 4 + 2 = 6.
            assertEquals((segundas + 2).toDouble(), koin<ServicoPlanejamentoRoteiro>().carregaMdvGlobal(Plano.CICLO_SEGUINTE, 1), 0.0)
            // the average per day keeps its fraction: over 4 days
            assertEquals((segundas + 2) / 4.0, koin<ServicoPlanejamentoRoteiro>().carregaMdvGlobal(Plano.CICLO_SEGUINTE, 4), 0.0)
        }
        // getDiaMes returns the day without its leading zero; a string too short to hold a day
        // gives "".
        assertEquals(listOf("5", "19", ""), listOf("20240605", "20240619", "2024").map { ServicoCalendario.getDiaMes(it) })
        // The weekday abbreviation matches the one stored in ROTEIRO1 for weekly routes.
        assertEquals("SEG", ServicoCalendario.getDiaSemana("20240603"))
    }

    @Test
    fun copyingAMonthlyRouteKeepsEachDaysPlaceInTheCycleMovingItOffNonWorkingDays() {
        Plano.storeLogin()
        // Monday of the second calendar week in each cycle; the next cycle's one is a holiday
        fun segundaSemana2(mes: LocalDate) = mes.with(TemporalAdjusters.next(DayOfWeek.SUNDAY)).plusDays(1)
        val feriado = segundaSemana2(Plano.proximo)
        storeCycles(roteiros = """{"CICLO":${Plano.CICLO},"CNPJ":"$bomPreco","COD_FREQ_ROT":2,"ROTEIRO1":"${segundaSemana2(Plano.inicio).dayOfMonth}","COD_STATUS_ROTEIRO":1}""",
            naoUteis = listOf(feriado))
        // Copies the current cycle's routes into the next one.
        MainScreen.io { koin<ServicoCopiaRoteiro>().copiarRoteiro(Plano.CICLO, Plano.CICLO_SEGUINTE) }
        val copia = rotas().single { it.ciclo == Plano.CICLO_SEGUINTE }
        assertEquals(bomPreco, copia.cnpj)
        // the next working day, flagged as moved (status 2) and waiting for the next sync
        assertEquals("${feriado.plusDays(1).dayOfMonth}", copia.roteiro1)
        // Status 2 flags the day as moved.
        assertEquals(2, copia.codStatusRoteiro)
        // The copy is stored locally only, flagged to go out on the next sync.
        assertEquals("N", copia.flagTrans)
    }
}
