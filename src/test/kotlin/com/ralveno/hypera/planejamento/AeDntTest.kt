/*
 * Covers non-working-day entries (DiaNTrab) on two levels. The first test starts the app against a
 * local backend, opens the AE/DNT list from the navigation menu, and works the form: it records a
 * period, refuses a bad edit, shortens the period and deletes the entry. The other tests skip the
 * UI and call gravarAeDnt on the service from a fragment scope, after storeCadastro has stored a
 * synced calendar, two reasons and three periods. The outcome is read back as rows of the table
 * through linhas. The UI helpers share one pattern: tap or pick, then AppBoot.settle until the
 * screen has changed.
 */
package com.ralveno.hypera.planejamento

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.aednt.model.DiaNTrab
import com.ralveno.hypera.aednt.servico.AeDntServico
import com.ralveno.hypera.aednt.view.AeDntCadastroFragment
import com.ralveno.hypera.aednt.view.AeDntFragment
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.principal.MainScreen
import org.koin.core.qualifier.named
import org.koin.java.KoinJavaComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

@OptIn(ExperimentalStdlibApi::class, ExperimentalUnsignedTypes::class)
class AeDntTest : AppTest() {

    /** The calendar of this cycle, reasons (one for periods, one for single days that needs a note), periods. */
    private fun storeCadastro(naoUteis: List<LocalDate> = emptyList()) = Plano.storeSync(cadastro = """{
        "GD_N_CALENDARIO":[${Plano.calendario(Plano.inicio, 0).joinToString(",")}],
        "GD_N_MOTNTRAB":[{"COD_MOTNTRAB":"1","DESC_MOTNTRAB":"Treinamento","FLG_ATIVO":"S","FLG_SISTEMA":"N","FLG_PERMITE_INTERVALO":"S"},
                         {"COD_MOTNTRAB":"2","DESC_MOTNTRAB":"Consulta medica","FLG_ATIVO":"S","FLG_SISTEMA":"N","FLG_PERMITE_INTERVALO":"N","FLG_OBS_OBRIG":"S"}],
        "GD_N_DIANTRAB_PERIODO":[{"COD_PERIODO":"M","DESC_PERIODO":"Manha","HORAS":4},{"COD_PERIODO":"T","DESC_PERIODO":"Tarde","HORAS":4},{"COD_PERIODO":"I","DESC_PERIODO":"Dia inteiro","HORAS":8}],
        "GD_N_DIASUTEIS":[${naoUteis.joinToString(",") { """{"DATA":"${Plano.serial(it)}"}""" }}]}""")

    /** The service as the AE/DNT screens get it: from a fragment scope. */
    private fun servico(): AeDntServico =
        KoinJavaComponent.getKoin().getOrCreateScope("AeDntTest", named("FRAGMENT_SCOPE")).get()

    /**
     * The list and the form replace each other in the activity, so the last fragment of its
     * manager is the screen on display.
     */
    private fun top(p: ActivityPrincipal): Fragment = p.supportFragmentManager.fragments.last()

    /**
     * Reads every stored row again on each call, so an assertion sees what was committed at that
     * moment.
     */
    private fun linhas() = MainScreen.io { DataBaseHelper(app).db.diaNTrabDao().selectAll() }

    /**
     * Returns null when the save went through and the form left the top, or else the text of the
     * dialog that stayed up, which is the refusal message.
     */
    private fun save(p: ActivityPrincipal, cadastro: Fragment): String? {
        shadowOf(p).clickMenuItem(R.id.menuOpt_salvarAeDnt)
        // Answers the dialog the save action opens; the wait that follows ends when the form has
        // gone or a new dialog has appeared in its child manager.
        Plano.confirm(cadastro.childFragmentManager)
        AppBoot.settle(3000) { top(p) !== cadastro || Plano.dialogs(cadastro.childFragmentManager).isNotEmpty() }
        // Identity against the form instance: if it is still on top, the save was refused and the
        // open dialog is confirmed for its text.
        return if (top(p) === cadastro) Plano.confirm(cadastro.childFragmentManager) else null
    }

    private fun lista(p: ActivityPrincipal): RecyclerView {
        val rv = top(p).requireView().findViewById<RecyclerView>(R.id.fragment_ae_dnt_rvLista)
        // The adapter is filled asynchronously, so reading it at once could see no rows.
        AppBoot.settle(3000) { (rv.adapter?.itemCount ?: 0) > 0 }
        return rv
    }

    /**
     * Returns a lookup and not a view, so Plano.tapDay can find the calendar only after the field
     * tap has shown it; until the DialogCalendario fragment exists it yields null.
     */
    private fun dialogo(cadastro: Fragment) = { cadastro.childFragmentManager.findFragmentByTag("DialogCalendario")?.view }

    /** Taps the start ([inicio]) and/or end ([fim]) field of the form and picks the day in its calendar. */
    private fun datas(cadastro: Fragment, inicio: LocalDate?, fim: LocalDate?) {
        // A null date leaves that field untouched, which lets an edit change only the end while
        // the start stays as loaded.
        inicio?.let { cadastro.requireView().findViewById<View>(R.id.fragment_cadastro_ae_dnt_edtDia).performClick(); Plano.tapDay(dialogo(cadastro), it) }
        fim?.let { cadastro.requireView().findViewById<View>(R.id.fragment_cadastro_ae_dnt_edtDia_ate).performClick(); Plano.tapDay(dialogo(cadastro), it) }
    }

    @Test
    fun aNonWorkingPeriodIsRecordedEditedAndDeletedFromTheStartAndARefusedEditKeepsTheEntry() {
        // The try/finally stops the backend even when an assertion fails, so later tests don't
        // find it still running.
        val backend = Backend.start()
        try {
            val p = Plano.fromStart(backend)
            val item = p.binding.activityPrincipalNavegacao.menu.findItem(R.id.menuPrincipal_aeDNT)
            // The menu entry must be visible before its handler is called directly on the next
            // line.
            assertTrue(item.isVisible)
            p.onNavigationItemSelected(item)
            AppBoot.settle()
            top(p).requireView().findViewById<View>(R.id.fragment_ae_dnt_fabAdd).performClick()
            AppBoot.settle()
            var cadastro = top(p) as AeDntCadastroFragment
            val v = cadastro.requireView()
            // Picking Período as the entry type is what brings up the end-date field and narrows
            // the period and reason options checked below.
            Plano.choose(v.findViewById(R.id.fragment_cadastro_ae_dnt_acLancto), "Período")
            // a period: the end date is asked for, only whole days, only the synchronised reasons that allow a range
            AppBoot.settle(2000) { Plano.options(v.findViewById(R.id.fragment_cadastro_ae_dnt_acPeriodo)) == listOf("Dia inteiro") }
            assertEquals(View.VISIBLE, v.findViewById<View>(R.id.fragment_cadastro_ae_dnt_dia_ate).visibility)
            assertEquals(listOf("Dia inteiro"), Plano.options(v.findViewById(R.id.fragment_cadastro_ae_dnt_acPeriodo)))
            // The whole option list is compared in order, so any extra or missing reason fails
            // here.
            assertEquals(listOf("Férias", "Treinamento"), Plano.options(v.findViewById(R.id.fragment_cadastro_ae_dnt_acMotivo)))
            Plano.choose(v.findViewById(R.id.fragment_cadastro_ae_dnt_acPeriodo), "Dia inteiro")
            Plano.choose(v.findViewById(R.id.fragment_cadastro_ae_dnt_acMotivo), "Treinamento")
            // Days 10 and 14 of the seeded cycle; the day 5 used next lies before the start and
            // must be refused.
            val inicio = Plano.seedDia(Plano.SEED_CICLO, 10)
            val fim = Plano.seedDia(Plano.SEED_CICLO, 14)
            // an end date before the start is refused and nothing is written
            datas(cadastro, inicio, Plano.seedDia(Plano.SEED_CICLO, 5))
            assertEquals(app.getString(R.string.erro_dnt_data_inicial_superior_final), save(p, cadastro))
            // A refused save writes nothing at all, not even a partial set of rows.
            assertTrue(linhas().isEmpty())
            // Only the end is changed; the start keeps day 10 from the refused attempt.
            datas(cadastro, null, fim)
            assertEquals(null, save(p, cadastro))
            // back on the list: one entry for the whole range, one row per working day to send
            val texts = AppBoot.visibleTexts(lista(p))
            assertTrue(texts.toString(), texts.containsAll(listOf("${shown(inicio)} - ${shown(fim)}", "Período", "Treinamento")))
            // Days 10 through 14 inclusive are five days, and five rows are expected.
            assertEquals(5, linhas().size)
            // Every row is still waiting to be sent and carries the codes of the reason and period
            // chosen above.
            assertTrue(linhas().all { it.transm == "N" && it.codMotivo == "1" && it.codPeriodo == "I" })

            // editing it: the same mistake is refused and the entry keeps its rows
            lista(p).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            AppBoot.settle()
            cadastro = top(p) as AeDntCadastroFragment
            // The form loads the stored entry asynchronously; the start field fills in only when
            // that load is done.
            AppBoot.settle(3000) { cadastro.requireView().findViewById<EditText>(R.id.fragment_cadastro_ae_dnt_edtDia).text.isNotEmpty() }
            assertEquals(shown(inicio), cadastro.requireView().findViewById<EditText>(R.id.fragment_cadastro_ae_dnt_edtDia).text.toString())
            datas(cadastro, null, Plano.seedDia(Plano.SEED_CICLO, 7))
            assertEquals(app.getString(R.string.erro_dnt_data_inicial_superior_final), save(p, cadastro))
            // The refused edit leaves the entry's five rows in place.
            assertEquals(5, linhas().size)
            // a shorter period replaces the rows of the entry
            val novoFim = Plano.seedDia(Plano.SEED_CICLO, 11)
            datas(cadastro, null, novoFim)
            assertEquals(null, save(p, cadastro))
            // Days 10 and 11 leave two rows; sorting the serials makes the check independent of
            // row order.
            assertEquals(listOf(Plano.serial(inicio), Plano.serial(novoFim)), linhas().mapNotNull { it.dtInclusao }.sorted())

            // a long press on the list asks, then removes the whole entry
            val rv = lista(p)
            rv.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
            // The long press asks in a dialog of the list fragment; confirming it starts the
            // removal, which finishes later.
            assertEquals(app.getString(R.string.dnt_confirmar_exclusao), Plano.confirm((top(p) as AeDntFragment).childFragmentManager))
            AppBoot.settle(2000) { linhas().isEmpty() }
            assertTrue(linhas().isEmpty())
            // The adapter is emptied too, so the list drops the entry without being reopened.
            assertEquals(0, rv.adapter!!.itemCount)
        } finally {
            backend.stop()
        }
    }

    /**
     * Day, then month, each padded to two digits, then the year: day 5 of month 3 starts with
     * 05/03 and ends in the four-digit year.
     */
    private fun shown(d: LocalDate) = "%02d/%02d/%d".format(d.dayOfMonth, d.monthValue, d.year)

    @Test
    fun aDayEntryNeedsItsReasonsNoteAndSkipsNonWorkingDays() {
        Plano.storeLogin()
        // The eighth working day of the cycle is stored as non-working by storeCadastro.
        val feriado = Plano.diaUtil(Plano.inicio, 8)
        storeCadastro(naoUteis = listOf(feriado))
        val servico = servico()
        // Builds a single-day entry with period M and reason 2, whose FLG_OBS_OBRIG is S; each
        // date gets its own grupamento.
        fun dia(d: LocalDate, obs: String? = null) = DiaNTrab().apply {
            tipoLancto = "D"; dtInclusao = Plano.serial(d); codPeriodo = "M"; codMotivo = "2"; this.obs = obs; grupamento = "G$d"
        }
        // blockingAwait rethrows the Completable's error, and runCatching catches it so its
        // message can be checked.
        val semObs = runCatching { MainScreen.io { servico.gravarAeDnt(dia(Plano.diaUtil(Plano.inicio, 15))).blockingAwait() } }.exceptionOrNull()
        assertTrue("$semObs", semObs!!.message!!.contains(app.getString(R.string.erro_dnt_motivo_observacao)))
        MainScreen.io { servico.gravarAeDnt(dia(Plano.diaUtil(Plano.inicio, 15), "exame")).blockingAwait() }
        // Once a note is given, the same day is stored as exactly one row.
        assertEquals(listOf(Plano.serial(Plano.diaUtil(Plano.inicio, 15))), linhas().map { it.dtInclusao })
        // a non-working day gets no row
        MainScreen.io { servico.gravarAeDnt(dia(feriado, "exame")).blockingAwait() }
        // Saving on the stored non-working day succeeds but adds no row.
        assertEquals(1, linhas().size)
    }

    @Test
    fun aDayTakesAtMostEightHoursAndOneEntryPerReasonAndDatesStayInTheCycle() {
        Plano.storeLogin()
        storeCadastro()
        val servico = servico()
        val dia = Plano.diaUtil(Plano.inicio, 15)
        // Builds an entry on the same working day by default; the grupamento comes from period and
        // reason, so each combination is a separate entry unless grupo is given.
        fun entrada(periodo: String, motivo: String, d: LocalDate = dia, grupo: String = "G$periodo$motivo") = DiaNTrab().apply {
            tipoLancto = "D"; dtInclusao = Plano.serial(d); codPeriodo = periodo; codMotivo = motivo; obs = "x"; grupamento = grupo
        }
        // Returns the error message, or null when the save succeeded.
        fun erro(d: DiaNTrab) = runCatching { MainScreen.io { servico.gravarAeDnt(d).blockingAwait() } }.exceptionOrNull()?.message
        assertEquals(null, erro(entrada("M", "2")))
        // A second entry for reason 2 on the same day is refused, even though it uses a different
        // period.
        assertTrue(erro(entrada("T", "2"))!!.contains(app.getString(R.string.erro_dnt_motivo_lancamento)))
        // Reason 1 in the afternoon is accepted: M and T are 4 hours each, so the day reaches 8.
        assertEquals(null, erro(entrada("T", "1")))
        assertTrue(erro(entrada("I", "1", grupo = "G3"))!!.contains(app.getString(R.string.erro_dnt_periodo_exede)))
        // A working day of the next cycle lies outside the current one.
        assertTrue(erro(entrada("M", "1", Plano.diaUtil(Plano.proximo)))!!.contains(app.getString(R.string.erro_dnt_data_inicial_fora_ciclo)))
        // The first Saturday in the month of the cycle's start.
        val sabado = Plano.inicio.with(java.time.temporal.TemporalAdjusters.firstInMonth(java.time.DayOfWeek.SATURDAY))
        assertTrue(erro(entrada("M", "1", sabado))!!.contains(app.getString(R.string.erro_dnt_data_inicial_fim_semana)))
        // Only the two accepted entries, M with reason 2 and T with reason 1, were stored.
        assertEquals(2, linhas().size)
    }
}
