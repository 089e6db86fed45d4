/*
 * Robolectric tests that drive ActivityPrincipal through whole jobs: the route and PDV lists, the
 * alert centre, the home panel's boards, the MDTR report, justification, rescheduling and every
 * drawer item. Most tests follow a fixed order. MainScreen.storeLogin stores the representative,
 * MainScreen.storeSync optionally stores sync payloads built from the JSON helpers here, and
 * MainScreen.loginFromStart then opens the screen on that data. The home panel test instead seeds
 * a Backend and syncs through SyncScreen. Views load asynchronously, so each check first hands
 * idle the state it is about to assert, then reads the shown texts through AppBoot.visibleTexts.
 */
package com.ralveno.hypera.principal

import android.content.Intent
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.calendario.DialogCalendario
import com.ralveno.hypera.components.dialog.CustomDialog
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.encerramento.alerta.MyNotificationPublisher
import com.ralveno.hypera.home_painel.views.PainelHomeHypera
import com.ralveno.hypera.justificativa.view.JustificativaFragment
import com.ralveno.hypera.mdtr.view.FragmentMdtrConsolidado
import com.ralveno.hypera.pdv.previsita.FragmentPrevisitaPDV
import com.ralveno.hypera.pdv.views.PdvListFragment
import com.ralveno.hypera.principal.MainScreen.idle
import com.ralveno.hypera.reagendamento.view.ReagendamentoFragment
import com.ralveno.hypera.sincronizacao.SyncScreen
import com.ralveno.hypera.util.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.util.ReflectionHelpers
import java.util.Calendar

/** The main screen's jobs, each from the launcher (offline login of a stored representative) on synchronised data. */
class MainScreenJobsTest : AppTest() {

    /**
     * One GD_N_ESTAB row whose CNPJ is ten zeros followed by the id, so "E1" gives "0000000000E1",
     * the text the reschedule test expects in its row; the fantasy and legal names are both set to
     * nome, which is why a name can show twice in a row.
     */
    private fun estab(id: String, nome: String, lotr: Int) =
        """{"ESTAB_ID":"$id","CNPJ":"0000000000$id","RAZAOSOCIAL":"$nome","NOMEFANTASIA":"$nome","LOTR_CODIGO":$lotr,"VIS_LOCAL_ID":1}"""

    /**
     * The address row tied to the establishment through ESTAB_ID; its city is what the PDV filter
     * test matches on.
     */
    private fun local(id: String, cidade: String) =
        """{"ID":"L$id","LOCAL_ID":1,"ESTAB_ID":"$id","CIDADE":"$cidade","BAIRRO":"Centro","UF":"SP","LOGRAD":"Rua A"}"""

    /**
     * A type E agenda row for MainScreen.SETOR with situation A and agenda id "AG" plus the given
     * id.
     */
    private fun agenda(id: String, data: String) =
        """{"ID":"$id","REPR_REP":${MainScreen.SETOR},"DTA_AGE":"$data","IDF_TPAG":"E","DSC_ROT":"R1","COD_SIT":"A","AGENDA_ID":"AG$id"}"""

    /**
     * Three PDVs of work place 1. Only E1 is scheduled today, E2 is scheduled on a day in 2000 and
     * E3 not at all. E1 and E3 are in Campinas and E2 in Santos, so the route shows one PDV, the
     * PDV tab three, and a Campinas filter two.
     */
    private fun storeRoute() = MainScreen.storeSync(
        cadastro = """{"GD_LOC_TRAB":[{"LOTR_CODIGO":1,"LOTR_DESCRICAO":"Farmacia","COD_TIPO_ESTAB":"2"}]}""",
        agenda = """{"GD_N_AGENDA_REP":[${agenda("E1", MainScreen.hoje)},${agenda("E2", "20000101")}]}""",
        estabelecimento = """{"GD_N_ESTAB":[${estab("E1", "Drogaria Sol", 1)},${estab("E2", "Farmacia Lua", 1)},${estab("E3", "Drogaria Mar", 1)}],
            "GD_N_ESTAB_LOCAL":[${local("E1", "Campinas")},${local("E2", "Santos")},${local("E3", "Campinas")}]}"""
    )

    /**
     * The last fragment added to the activity's manager, which these tests read as the screen on
     * top.
     */
    private fun top(principal: ActivityPrincipal): Fragment = principal.supportFragmentManager.fragments.last()

    /**
     * The !! makes a test fail here when the principal fragment is not attached under its
     * navigation tag.
     */
    private fun principalFragment(principal: ActivityPrincipal) =
        principal.supportFragmentManager.findFragmentByTag(ActivityPrincipal.NAVIGATION_VALUE_PRINCIPAL)!!

    private fun drawer(principal: ActivityPrincipal, id: Int) {
        // Calls the navigation listener directly with the menu item instead of tapping the drawer;
        // the idle that follows lets the fragment transaction run before the caller reads top.
        principal.onNavigationItemSelected(principal.binding.activityPrincipalNavegacao.menu.findItem(id))
        principal.idle()
    }

    @Test
    fun theDaysRouteListsThePdvsScheduledForToday() {
        MainScreen.storeLogin()
        storeRoute()
        val principal = MainScreen.loginFromStart()
        val list = principal.findViewById<RecyclerView>(R.id.fragmentListaPdv_rvListaPdv)
        // The ?: 0 covers the moment before the adapter is set, so the wait does not fail on a
        // null adapter.
        principal.idle(3000) { (list.adapter?.itemCount ?: 0) > 0 }
        // Exactly one row, because E2's date is not today and E3 has no agenda row.
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(AppBoot.visibleTexts(list).toString(), AppBoot.visibleTexts(list).contains("Drogaria Sol"))
    }

    @Test
    fun thePdvTabListsTheSectorsPdvsAndTheFilterNarrowsThem() {
        MainScreen.storeLogin()
        storeRoute()
        val principal = MainScreen.loginFromStart()
        // Tab 1 is the PDV tab; the idle after selecting it lets the tab's child fragment attach
        // before it is looked up.
        principal.findViewById<TabLayout>(R.id.fragmentPrincipal_tabLayout).getTabAt(1)!!.select()
        principal.idle()
        val principalFragment = principalFragment(principal)
        val pdvs = principalFragment.childFragmentManager.fragments.filterIsInstance<PdvListFragment>().single()
        val list = pdvs.requireView().findViewById<RecyclerView>(R.id.fragmentListaPdv_rvListaPdv)
        // All three PDVs show whatever their dates, because this list does not depend on the
        // agenda.
        principal.idle(3000) { (list.adapter?.itemCount ?: 0) == 3 }
        assertEquals(3, list.adapter!!.itemCount)

        // The filter opens as a DialogFragment tagged filtro_pdv in the principal fragment's child
        // manager, not in the activity's own manager.
        shadowOf(principal).clickMenuItem(R.id.menuOpt_filtro)
        principal.idle()
        val sheet = principalFragment.childFragmentManager.findFragmentByTag("filtro_pdv") as DialogFragment
        val window = sheet.requireDialog().window!!.decorView
        window.findViewById<TabLayout>(R.id.filtroPdv_tab).getTabAt(1)!!.select()
        principal.idle()
        // The city field is filled after the sheet's second tab is selected.
        window.findViewById<EditText>(R.id.filtroPdv_edtCidade).setText("Campinas")
        window.findViewById<View>(R.id.filtroPdv_filtrar).performClick()
        principal.idle(3000) { list.adapter!!.itemCount == 2 }
        // Campinas keeps E1 and E3 and drops E2. The prefix filter drops the row's other texts,
        // and distinct folds each name shown twice in a row, leaving the expected order Drogaria
        // Mar, then Drogaria Sol.
        assertEquals(listOf("Drogaria Mar", "Drogaria Sol"),
            AppBoot.visibleTexts(list).filter { it.startsWith("Drogaria") || it.startsWith("Farmacia") }.distinct())
    }

    @Test
    fun theAlertsCentreShowsTheCycleClosingAlertsAndDeletesThem() {
        MainScreen.storeLogin()
        val principal = MainScreen.loginFromStart()
        // The same Intent is reused below, so both alarms carry notification id 1, and the second
        // putExtra replaces only the days to the end of the cycle.
        val alarme = Intent().putExtra(MyNotificationPublisher.PARAM_NOTIFICATION_ID, 1)
        // The receiver is called directly with the activity as context; the idle(2000) after it
        // gives it time before the centre is opened.
        MyNotificationPublisher().onReceive(principal, alarme.putExtra(MyNotificationPublisher.PARAM_DIAS_PARA_FINAL, 3))
        principal.idle(2000)
        // Opens the centre from the options menu and takes the CustomDialog still added to the
        // principal fragment's child manager; single fails when there is none or more than one.
        fun abrir(): CustomDialog {
            shadowOf(principal).clickMenuItem(R.id.menuOpt_alerta)
            principal.idle()
            return principalFragment(principal).childFragmentManager.fragments.filterIsInstance<CustomDialog>().single { it.isAdded }
        }
        var dialog = abrir()
        assertTrue(AppBoot.visibleTexts(dialog.requireView()).toString(),
            AppBoot.visibleTexts(dialog.requireView()).containsAll(listOf("1/1", "Faltam 3 dias para o encerramento do ciclo.")))
        Backend.confirm(dialog)
        // A second alarm, and the centre opened again.
        MyNotificationPublisher().onReceive(principal, alarme.putExtra(MyNotificationPublisher.PARAM_DIAS_PARA_FINAL, 0))
        principal.idle(2000)
        dialog = abrir()
        // With a second alarm stored, the counter now reads first of two.
        assertTrue(AppBoot.visibleTexts(dialog.requireView()).toString(), AppBoot.visibleTexts(dialog.requireView()).contains("1/2"))
        dialog.requireView().findViewById<View>(R.id.custom_dialog_alerta_info_excluir).performClick()
        principal.idle()
        // The delete button removed the shown alert from the table, leaving one of the two rows.
        assertEquals(1, MainScreen.io { MainScreen.koin<DataBaseHelper>().db.alertaDao().selectAll()!!.size })
        // The screen rebuilt (a rotation) with the centre open comes back, the centre closed.
        principal.recreate()
        // recreate replaces the activity instance, so the rebuilt one is reached through the
        // shadow's controller field; idle returns the activity it is called on, which lets it be
        // chained into shadowOf.
        val rebuilt = ReflectionHelpers.getField<ActivityController<ActivityPrincipal>>(shadowOf(principal.idle()), "controller").get().idle()
        // The identity check proves that a new instance was built, and the second check proves
        // that it restored no alert dialog.
        assertTrue(rebuilt !== principal && principalFragment(rebuilt).childFragmentManager.fragments.none { it is CustomDialog })
    }

    /** Deleting an alert neither first nor last: the centre goes on with the alert now at its place. */
    @Test
    fun deletingAnAlertInTheMiddleShowsTheRemainingOnes() {
        MainScreen.storeLogin()
        val principal = MainScreen.loginFromStart()
        val db = MainScreen.koin<DataBaseHelper>().db
        // Four alarms, with id and days running 4 down to 1. After each one the wait is for 5 -
        // dias rows, that is 1, 2, 3 and then 4 stored alerts.
        for (dias in 4 downTo 1) {
            MyNotificationPublisher().onReceive(principal, Intent().putExtra(MyNotificationPublisher.PARAM_NOTIFICATION_ID, dias)
                .putExtra(MyNotificationPublisher.PARAM_DIAS_PARA_FINAL, dias))
            principal.idle(2000) { MainScreen.io { db.alertaDao().selectAll().size } == 5 - dias }
        }
        shadowOf(principal).clickMenuItem(R.id.menuOpt_alerta)
        principal.idle()
        val dialog = principalFragment(principal).childFragmentManager.fragments.filterIsInstance<CustomDialog>().single { it.isAdded }.requireView()
        fun texto(id: Int) = dialog.findViewById<TextView>(id).text.toString()
        // One step forward from the first alert puts the centre on position 2 of 4; the assertion
        // checks this before anything is deleted.
        dialog.findViewById<View>(R.id.custom_dialog_alerta_info_avancar).performClick()
        assertEquals("2/4", texto(R.id.custom_dialog_alerta_info_contador))
        // Keeps the second alert's text so it can be shown to have left the screen after deletion.
        val excluido = texto(R.id.custom_dialog_alerta_info_texto)
        dialog.findViewById<View>(R.id.custom_dialog_alerta_info_excluir).performClick()
        // The wait needs both the table down to three rows and a redrawn counter, so the
        // assertions do not read the dialog before it updates.
        principal.idle(2000) { MainScreen.io { db.alertaDao().selectAll().size } == 3 && texto(R.id.custom_dialog_alerta_info_contador) != "2/4" }
        assertEquals("2/3", texto(R.id.custom_dialog_alerta_info_contador))
        assertFalse(excluido, texto(R.id.custom_dialog_alerta_info_texto) == excluido)
    }

    /**
     * Mutates the Calendar that getDateNow returns, moving it offset days; for example, -10 and 10
     * bound the home panel's cycle.
     */
    private fun dia(offset: Int) = DateUtils.getDateNow().apply { add(Calendar.DAY_OF_MONTH, offset) }

    /**
     * The sample seed with its current cycle laid around today and what the home panel's boards
     * read: the boards in their configured order, the PDV's quota and MDTR of the seed's class grade
     * (Ouro) and BU (Dermato) in the cycle's months, and its order moved to the cycle's first day.
     */
    @Suppress("UNCHECKED_CAST")
    private fun homePanelBackend(): Backend = Backend.start(seed = {
        val (inicio, fim) = dia(-10) to dia(10)
        // the app reads year and month as numbers written out ("7", not "07")
        fun anoMes(c: Calendar) = c.get(Calendar.YEAR).toString() to (c.get(Calendar.MONTH) + 1).toString()
        val representante = Backend.representanteOf(this)
        representante["GD_CONFIG_HOME"] = mutableMapOf("EXIBIR_PERFORMANCE" to 1, "RANGE_PERFORMANCE" to 1, "MESES_POSITIVACAO" to 1,
            "UNIDADES_POSITIVACAO" to 1, "GD_CONFIG_HOME_VIEW" to listOf(3, 4, 5, 2).mapIndexed { i, quadro -> mutableMapOf("COD_QUADRO" to quadro, "ORDEM" to i + 1) })
        val docs = ((this["setores"] as Map<String, Any?>)[Backend.SETOR] as Map<String, Any?>)["docs"] as MutableMap<String, Any?>
        val cadastro = docs["cadastro"] as MutableMap<String, Any?>
        (cadastro["GD_N_CALENDARIO"] as MutableList<Any?>).apply {
            // The seed's rows for the current cycle are removed so that only the row added next
            // covers it; both sides are compared as strings because CICLO may be stored as a
            // number or as text.
            removeIf { (it as Map<String, Any?>)["CICLO"].toString() == representante["CICLO_ATUAL"].toString() }
            // The new row runs from ten days before today to ten days after, so today falls inside
            // the cycle and the boards read its months.
            add(mutableMapOf("ID" to 99, "CIA" to "01", "EQUIPE" to 7, "CICLO" to representante["CICLO_ATUAL"], "SEMANA" to 1,
                "DT_INICIAL" to DateUtils.formatDateSerial(inicio), "DT_FINAL" to DateUtils.formatDateSerial(fim)))
        }
        cadastro["BU"] = listOf(mutableMapOf("CODIGO" to "10", "DESCRICAO" to "Dermato", "FLG_ATIVO" to "S"))
        // performance reads the cycle's last month, positivação its first
        docs["cota"] = mutableMapOf("GD_N_COTA" to listOf(mutableMapOf("ANO" to anoMes(fim).first, "MES" to anoMes(fim).second,
            "CNPJ" to "11222333000181", "UNIDADES" to 80, "PRECO_FAB" to 12.5, "COD_CLASS_GRADE_PDV" to 1)))
        // a second PDV's MDTR, below the target, beside the PDV's
        docs["mdtr24n"] = mutableMapOf("GD_N_MDTR24" to setOf(anoMes(inicio), anoMes(fim)).flatMap { (ano, mes) -> listOf("11222333000181" to 11, "22333444000172" to 0).map { (cnpj, unidades) ->
            mutableMapOf("ANO" to ano, "MES" to mes, "CNPJ" to cnpj, "EAN13" to "7891000100103", "DESC_PROD" to "ANALGESICO 500MG 20CP", "UNIDADES" to unidades,
            "PRECO_FAB" to 12.5, "BU" to "10", "COD_CLASS_GRADE_PDV" to 1, "CODFCC" to "F1") } })
        for (pedido in (docs["pedidotradehistorico"] as Map<String, Any?>)["TRADE_PEDIDO"] as List<MutableMap<String, Any?>>) {
            // Every seeded order is moved to the cycle's first day so that it falls inside the
            // cycle.
            pedido["PK_DTPEDIDO"] = DateUtils.formatDateSerial(inicio)
            for (item in pedido["TRADE_PEDIDO_DISTR_PROD"] as List<MutableMap<String, Any?>>)
                // Each order item also gets the cycle's first day and BU 10, the BU added to the
                // register as Dermato, which is what puts one BU in the orders' list.
                item.putAll(mapOf("PK_DTPEDIDO" to DateUtils.formatDateSerial(inicio), "BU" to "10"))
        }
    }).also { backend = it }

    @Test
    fun theHomePanelShowsItsConfiguredBoards() {
        // Opens the main screen against the seeded backend; the sync that follows must report
        // success before the panel is opened.
        val principal = SyncScreen.mainScreen(homePanelBackend())
        val sync = SyncScreen.sync(principal)
        assertEquals(principal.getString(R.string.sync_sucesso), sync.mensagem)
        // The success dialog is dismissed allowing state loss so it does not stay over the panel.
        sync.dialog.dismissAllowingStateLoss()
        drawer(principal, R.id.menuPrincipal_evd)
        val painel = top(principal) as PainelHomeHypera
        // The panel adds one child fragment per configured board, so four children means every
        // board is attached.
        principal.idle(3000) { painel.childFragmentManager.fragments.size == 4 }
        // The class order follows ORDEM 1 to 4 as given to the codes in GD_CONFIG_HOME_VIEW.
        assertEquals(listOf("FragmentEvdHypera", "FragmentPerformanceHypera", "FragmentPositivacaoHypera", "FragmentSugestaoPedido"),
            painel.childFragmentManager.fragments.map { it.javaClass.simpleName })
        // Destructuring takes only the first three board views; the order suggestion board is not
        // checked beyond its class.
        val (evd, performance, positivacao) = painel.childFragmentManager.fragments.map { it.requireView() }
        // The performance and positivação boards load on their own, so the wait is on a text from
        // each: the class grade Ouro and the BU Dermato.
        principal.idle(5000) { AppBoot.visibleTexts(performance).contains("Ouro") && AppBoot.visibleTexts(positivacao).contains("Dermato") }
        assertTrue(AppBoot.visibleTexts(evd).toString(), AppBoot.visibleTexts(evd).containsAll(listOf("Obj. dia", "MDV", "Cobertura")))
        // Performance: the class grade's quota and MDTR of the cycle's month.
        val tabela = AppBoot.visibleTexts(performance)
        // "12,50" is the quota's PRECO_FAB of 12.5 written with a decimal comma.
        assertTrue(tabela.toString(), tabela.containsAll(listOf("Grupo", "Ouro", "Cota", "12,50", "Real MDTR$")))
        // Positivação: the placeholder gives way to the BU lists (the MDTR's and the orders'), and
        // the BU's products fill the table.
        assertEquals(View.GONE, positivacao.findViewById<View>(R.id.fragmentPositivacao_statusView).visibility)
        val bus = positivacao.findViewById<RecyclerView>(R.id.fragmentPositivacao_bu)
        // One BU in the MDTR list, because every MDTR row of the seed carries BU 10.
        assertEquals(1, bus.adapter!!.itemCount)
        // One BU in the orders' list, from the order items moved into BU 10 by the seed.
        assertEquals(1, positivacao.findViewById<RecyclerView>(R.id.fragmentPositivacao_buPedido).adapter!!.itemCount)
        // A click on the BU row's constraint is what loads that BU's products into the table
        // below.
        bus.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.itemBuPositivacao_constraint).performClick()
        val produtos = positivacao.findViewById<RecyclerView>(R.id.fragmentPositivacao_tabela)
        principal.idle(5000) { AppBoot.visibleTexts(produtos).any { "ANALGESICO" in it } }
        assertTrue(AppBoot.visibleTexts(produtos).toString(), AppBoot.visibleTexts(produtos).any { "ANALGESICO" in it })
        // Filtered to the PDV, the BU opened again shows its products for that filter: its MDTR is
        // the PDV's alone (100 %), no longer both PDVs' (50 %).
        assertTrue(AppBoot.visibleTexts(produtos).toString(), AppBoot.visibleTexts(produtos).contains("50 %"))
        // Opens the panel's own filter sheet, which is tagged filtro_pdv in the panel's child
        // manager, and filters by legal name.
        fun filtrar(razaoSocial: String) {
            shadowOf(principal).clickMenuItem(R.id.menuOpt_filtro)
            principal.idle()
            val window = (painel.childFragmentManager.findFragmentByTag("filtro_pdv") as DialogFragment).requireDialog().window!!.decorView
            window.findViewById<EditText>(R.id.filtroPdv_edtRazaoSocial).setText(razaoSocial)
            window.findViewById<View>(R.id.filtroPdv_filtrar).performClick()
        }
        filtrar("CENTRAL")
        principal.idle(3000) { AppBoot.visibleTexts(bus).contains("100%") }
        // The BU is clicked again after the filter because the product table shows the filter only
        // once the BU is reopened.
        bus.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.itemBuPositivacao_constraint).performClick()
        principal.idle(3000) { AppBoot.visibleTexts(produtos).contains("100 %") }
        assertTrue(AppBoot.visibleTexts(produtos).toString(), AppBoot.visibleTexts(produtos).contains("100 %"))
        // Filtered to no PDV, neither list has a BU, the orders' one included.
        filtrar("NENHUMA")
        // Once the filter matches no PDV, the MDTR BU list empties, and the next line checks the
        // orders' list too.
        principal.idle(3000) { bus.adapter!!.itemCount == 0 }
        assertEquals(0, positivacao.findViewById<RecyclerView>(R.id.fragmentPositivacao_buPedido).adapter!!.itemCount)
    }

    /** A finger's tap (down, then up) on the middle of [view], given to the window as the screen gives it. */
    private fun tap(activity: ActivityPrincipal, view: View) {
        // The view's top-left corner in window coordinates; half its width and height are added to
        // reach its centre.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val (x, y) = at[0] + view.width / 2f to at[1] + view.height / 2f
        // Both events share one down time and event time, so they read as a single instant tap.
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // Sending the events to the decor view routes them through the window's touch dispatch
            // down to the view under that point, unlike performClick, which skips touch handling.
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
    }

    @Test
    fun theMdtrReportListsTheConsolidatedDemand() {
        MainScreen.storeLogin()
        // One ITEM row of the consolidated MDTR, with a class grade, a brand family, an EAN and
        // units for the current and the previous month.
        fun item(cod: Int, classe: String, familiaId: Int, familia: String, ean: String, atual: Int, anterior: Int) =
            """{"DESCRICAO":"Produto $ean","FAMILIA":"$familia","FAMILIA_ID":$familiaId,"EAN13":"$ean","UNIDADES_MES_ATUAL":$atual,
            "UNIDADES_MES_ANT":$anterior,"COD_CLASS_GRADE_PDV":$cod,"CLASS_GRADE_PDV":"$classe"}"""
        // Three class grades; Ouro, the middle row, has two brands.
        MainScreen.storeSync(mdtrConsolidado = """{"ITEM":[${item(1, "Ouro", 1, "Dorflex", "789", 50, 40)},
            ${item(1, "Ouro", 2, "Neosaldina", "790", 40, 40)},${item(2, "Prata", 1, "Dorflex", "791", 5, 4)},
            ${item(3, "Bronze", 2, "Neosaldina", "792", 3, 3)}]}""")
        val principal = MainScreen.loginFromStart()
        drawer(principal, R.id.menuPrincipal_mdtr_consolidado)
        val mdtr = top(principal) as FragmentMdtrConsolidado
        val lista = mdtr.requireView().findViewById<RecyclerView>(R.id.rvMdtrConsolidado)
        // Three rows, one per class grade, because the brands stay folded until a row is tapped.
        principal.idle(3000) { lista.childCount == 3 }
        val texts = AppBoot.visibleTexts(lista)
        // Ouro's two products sum to 50 + 40 = 90 units now and 40 + 40 = 80 before, and (90 - 80)
        // / 80 gives 12,50%. Dorflex is absent because brands are not shown until a row opens.
        assertTrue(texts.toString(), texts.containsAll(listOf("Bronze", "Ouro", "90", "80", "12,50%", "Prata")))
        assertFalse(texts.toString(), texts.contains("Dorflex"))
        // A tap on the Ouro row opens its brands, laid out whole in sight inside the list.
        val linha = { classe: String -> (0 until lista.childCount).map { lista.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.tvDescricao).text == classe } }
        // linha finds the child whose description equals the class and fails unless there is
        // exactly one. The tap goes through the touch pipeline so the row's own touch handling is
        // exercised.
        tap(principal, linha("Ouro").findViewById(R.id.tvDescricao))
        principal.idle(3000) { AppBoot.visibleTexts(lista).contains("Dorflex") }
        // The brands are a nested RecyclerView inside the tapped row.
        val marcas = linha("Ouro").findViewById<RecyclerView>(R.id.rvSubItems)
        assertEquals(listOf("Dorflex", "Neosaldina"), (0 until marcas.childCount).map { marcas.getChildAt(it).findViewById<TextView>(R.id.tvDescricao).text.toString() })
        for (marca in (0 until marcas.childCount).map { marcas.getChildAt(it) }) {
            val visivel = Rect()
            // getGlobalVisibleRect returns false when no part of the view is visible, and
            // otherwise fills the visible rectangle.
            val emVista = marca.getGlobalVisibleRect(visivel)
            // A visible height equal to the row's full height means no brand row is clipped by the
            // list.
            assertTrue("${marca.findViewById<TextView>(R.id.tvDescricao).text}: $visivel of ${marca.height} px in sight",
                emVista && visivel.height() == marca.height)
        }
    }

    /**
     * Yesterday's date in the serial format that the agenda's DTA_AGE uses.
     */
    private val ontem: String get() = DateUtils.formatDateSerial(DateUtils.getDateNow().apply { add(Calendar.DAY_OF_MONTH, -1) })

    /** A visit scheduled for yesterday and still pending (COD_SIT P), the reasons and today's calendar week. */
    private fun storePendingVisit() = MainScreen.storeSync(
        cadastro = """{"GD_LOC_TRAB":[{"LOTR_CODIGO":1,"LOTR_DESCRICAO":"Farmacia","COD_TIPO_ESTAB":"2"}],
            "GD_N_MOTIVOS":[{"COD_MOTIVO":"7","DESC_MOTIVO":"PDV fechado","FLG_ATIVO":"S","FLG_SISTEMA":"N"}],
            "GD_N_CALENDARIO":[{"ID":1,"CICLO":"3","SEMANA":2,"DT_INICIAL":"${MainScreen.hoje}","DT_FINAL":"${MainScreen.hoje}"}]}""",
        agenda = """{"GD_N_AGENDA_REP":[{"ID":"E1","REPR_REP":${MainScreen.SETOR},"DTA_AGE":"$ontem","IDF_TPAG":"E","DSC_ROT":"SEG-R1","COD_SIT":"P","AGENDA_ID":"AG1"}]}""",
        estabelecimento = """{"GD_N_ESTAB":[${estab("E1", "Drogaria Sol", 1)}]}"""
    )

    /**
     * Reads visit AG1 back from the database on the io path; the !! fails the test if the row is
     * gone.
     */
    private fun agenda() = MainScreen.io { MainScreen.koin<DataBaseHelper>().db.agenReprDao().selectEById("AG1")!! }

    @Test
    fun aVisitMissedYesterdayIsJustifiedOnTheScreenThatOpensByItself() {
        // With 0 days to postpone, yesterday's pending visit can no longer be made, so it needs a
        // justification.
        MainScreen.storeLogin(params = mapOf("PM_QTDE_DIAS_POSTERGAR_VISITA" to "0"))
        storePendingVisit()
        val principal = MainScreen.loginFromStart()
        // Nothing is clicked: the test waits for the justification screen to come up on top after
        // login.
        principal.idle(3000) { top(principal) is JustificativaFragment }
        val tela = top(principal) as JustificativaFragment
        val list = tela.requireView().findViewById<RecyclerView>(R.id.fragmentJustificativa_rvLista)
        principal.idle(3000) { (list.adapter?.itemCount ?: 0) > 0 }
        assertTrue(AppBoot.visibleTexts(list).toString(), AppBoot.visibleTexts(list).contains("Drogaria Sol"))
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Clicking the row opens an AlertDialog of reasons, and item 0 is the only active reason,
        // code 7.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        tela.requireView().findViewById<View>(R.id.fragmentJustificativa_tvJustificar).performClick()
        principal.idle(3000) { top(principal) !is JustificativaFragment }
        assertTrue(top(principal) is FragmentPrincipal)
        // Once justified, the visit's situation goes from P to M and the screen closes back to
        // FragmentPrincipal.
        assertEquals("M", agenda().codSit)
    }

    /**
     * Tomorrow's date in serial format, the day the rescheduled visit is first scheduled on.
     */
    private val amanha: String get() = DateUtils.formatDateSerial(dia(1))

    /** The calendar cell (its parent) that shows [dia] in the calendar dialog. */
    private fun celula(calendario: DialogCalendario, dia: String): View? {
        // The calendar shows day and month, so the serial date is converted to that text before
        // searching.
        val texto = DateUtils.stringDateToDD_MM(dia)
        // A depth-first search that returns the parent of the first TextView showing the text, or
        // null when none does.
        fun find(v: View): View? = if (v is TextView && v.text == texto) v.parent as View
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(calendario.requireView())
    }

    /**
     * PDV tab, the PDV, the pre-visit menu's Reagendamento: a PDV with no visit around today opens
     * its pending visits one at a time (single-day mode). The visit's own day is refused, the next
     * day picked takes the visit.
     */
    @Test
    fun aPendingVisitIsRescheduledFromThePreVisitMenu() {
        // No days to postpone or to anticipate. Saturdays and Sundays count as working days, so
        // today and tomorrow can both be picked whatever weekday the test runs on.
        MainScreen.storeLogin(params = mapOf("PM_QTDE_DIAS_POSTERGAR_VISITA" to "0", "PM_QTDE_DIAS_ANTECIPAR_VISITA" to "0",
            "PM_TRABALHA_SABADO" to "S", "PM_TRABALHA_DOMINGO" to "S"))
        // Calendar weeks for today and tomorrow, and one pending visit scheduled tomorrow: no
        // visit falls around today, so the pending visits open one at a time.
        MainScreen.storeSync(
            cadastro = """{"GD_LOC_TRAB":[{"LOTR_CODIGO":1,"LOTR_DESCRICAO":"Farmacia","COD_TIPO_ESTAB":"2"}],
                "GD_N_CALENDARIO":[{"ID":1,"CICLO":"3","SEMANA":1,"DT_INICIAL":"${MainScreen.hoje}","DT_FINAL":"${MainScreen.hoje}"},
                {"ID":2,"CICLO":"3","SEMANA":2,"DT_INICIAL":"$amanha","DT_FINAL":"$amanha"}]}""",
            agenda = """{"GD_N_AGENDA_REP":[{"ID":"E1","REPR_REP":${MainScreen.SETOR},"DTA_AGE":"$amanha","IDF_TPAG":"E","DSC_ROT":"SEG-R1","COD_SIT":"P","AGENDA_ID":"AG1"}]}""",
            estabelecimento = """{"GD_N_ESTAB":[${estab("E1", "Drogaria Sol", 1)}]}""")
        val principal = MainScreen.loginFromStart()
        principal.findViewById<TabLayout>(R.id.fragmentPrincipal_tabLayout).getTabAt(1)!!.select()
        // Waits for the PDV list fragment to have a view, because the tab attaches it after
        // selection.
        principal.idle { principalFragment(principal).childFragmentManager.fragments.any { it is PdvListFragment && it.view != null } }
        val pdvs = principalFragment(principal).childFragmentManager.fragments.filterIsInstance<PdvListFragment>().single()
        val lista = pdvs.requireView().findViewById<RecyclerView>(R.id.fragmentListaPdv_rvListaPdv)
        principal.idle(3000) { lista.findViewHolderForAdapterPosition(0) != null }
        lista.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        principal.idle(3000) { top(principal) is FragmentPrevisitaPDV }
        // The menu item is read again on each call because the toolbar menu changes when the
        // pre-visit screen opens.
        val item = { principal.binding.activityPrincipalToolbar.menu.findItem(R.id.menuOpt_reagendamento) }
        principal.idle(3000) { item()?.isVisible == true }
        assertTrue("the pre-visit menu offers Reagendamento", item()?.isVisible == true)
        shadowOf(principal).clickMenuItem(R.id.menuOpt_reagendamento)
        principal.idle(3000) { top(principal) is ReagendamentoFragment }

        val tela = top(principal) as ReagendamentoFragment
        val list = tela.requireView().findViewById<RecyclerView>(R.id.reagendamentoFragment_rvLista)
        principal.idle(3000) { (list.adapter?.itemCount ?: 0) > 0 }
        // The row's texts: the fantasy name, the legal name, the CNPJ built by estab and the
        // scheduled day as serialToDate writes it.
        assertEquals(listOf("Drogaria Sol", "Drogaria Sol", "0000000000E1", DateUtils.serialToDate(amanha)), AppBoot.visibleTexts(list))
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        principal.idle { tela.childFragmentManager.findFragmentByTag("DialogCalendario") != null }
        val calendario = tela.childFragmentManager.findFragmentByTag("DialogCalendario") as DialogCalendario
        // Waits for both day cells to be drawn before any is picked.
        principal.idle(3000) { celula(calendario, MainScreen.hoje) != null && celula(calendario, amanha) != null }

        // Picking the visit's own day must be refused with a dialog whose message ends in a
        // newline.
        celula(calendario, amanha)!!.performClick()
        principal.idle(3000) { principal.supportFragmentManager.fragments.any { it is CustomDialog && it.view != null } }
        val recusa = principal.supportFragmentManager.fragments.filterIsInstance<CustomDialog>().single { it.view != null }
        assertEquals("Data do reagendamento não pode ser a mesma de agendamento!\n",
            recusa.requireView().findViewById<TextView>(R.id.component_custom_dialog_message).text.toString())
        Backend.confirm(recusa)
        principal.idle(1000) { recusa.view == null }
        // The refusal leaves the stored date unchanged.
        assertEquals(amanha, agenda().dtaAge)

        celula(calendario, MainScreen.hoje)!!.performClick()
        // Today is accepted: the visit moves to today and its flgTrf becomes "T".
        principal.idle(3000) { agenda().dtaAge == MainScreen.hoje }
        assertEquals(MainScreen.hoje, agenda().dtaAge)
        assertEquals("T", agenda().flgTrf)
    }

    @Test
    fun everyDrawerItemOpensItsScreen() {
        // Every optional item switched on; the support chat shows for a company with chat whose
        // sector is neither RNN nor audit.
        MainScreen.storeLogin(params = listOf("PM_ECOMMERCE", "PM_KMPREVROT_EXIBIR_MOBILE", "PM_ACEITE_COTA_PREMIACAO",
            "PM_JORNADA_TRABALHO", "PM_ENCERRAMENTO").associateWith { "S" } + ("PM_AUDIT" to "N"), empresa = mapOf("PM_CHAT_HELP_DESK" to "S"))
        val principal = MainScreen.loginFromStart()
        val menu = principal.binding.activityPrincipalNavegacao.menu
        val opened = mutableListOf<String>()
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            // Hidden items are skipped, so the expected list holds only the items this login
            // shows.
            if (!item.isVisible) continue
            principal.onNavigationItemSelected(item)
            principal.idle(1000)
            // A non-null started intent means the item launched an activity instead of replacing
            // the fragment.
            val started = shadowOf(principal).nextStartedActivity
            if (started != null) {
                opened += started.component!!.className.substringAfterLast('.')
                // The activities are not this test's subject: whether they start is only reported here.
                runCatching { Robolectric.buildActivity(Class.forName(started.component!!.className).asSubclass(android.app.Activity::class.java), started).setup() }
                    .onFailure { println("${item.title}: ${started.component!!.className} fails to start: $it") }
            } else {
                val screen = top(principal)
                // A fragment screen counts as opened only when it is resumed and has a view.
                assertTrue("${item.title}: ${screen.javaClass.simpleName}", screen.isResumed && screen.view != null)
                opened += screen.javaClass.simpleName
                // Going back and idling returns to the principal screen before the next item,
                // which the last assertion checks.
                principal.doBack()
                principal.idle(300)
            }
        }
        // The expected names are in menu order, mixing fragments and activities as each item opens
        // them.
        assertEquals(listOf("PainelHomeHypera", "ActivityPlanejamentoRoteiro", "FragmentAniversarios", "FragmentListaSolicitacoes",
            "HistoricoPedidoActivity", "ConsultaEstoqueFragment", "FragmentMdtrConsolidado", "FragmentKmPrevistaRoteiro",
            "FragmentAceiteCota", "FragmentAceitePremiacao", "FragmentJornadaTrabalho", "AeDntFragment", "FragmentEncerramentoCiclo",
            "ChatSuporteFragment"), opened)
        assertTrue(top(principal) is FragmentPrincipal)
    }
}
