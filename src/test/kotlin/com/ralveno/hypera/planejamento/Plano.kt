/*
 * Builds the state the planning tests start from: cycle numbers and weekly calendar rows worked
 * out from the clock, a stored representative, and sync answers pushed through the sync service's
 * own save methods by reflection. storeLogin has to run before storeSync whenever a cadastro is
 * given, because that save is handed the representative already stored. fromStart takes another
 * route and reaches the main screen through a real login and first sync against a Backend. The
 * view helpers below then drive what the screen shows, and each one waits through AppBoot.settle
 * after acting so the app's work ends before the next step.
 */
package com.ralveno.hypera.planejamento

import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.google.gson.GsonBuilder
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.CustomDialog
import com.ralveno.hypera.login.config.ConfigData
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.principal.MainScreen
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.db.RepresentanteResponse
import com.ralveno.hypera.roteiro.planejamento.models.PainelFuturoGet
import com.ralveno.hypera.roteiro.planejamento.models.RoteiroFuturo
import com.ralveno.hypera.sincronizacao.respostas.Cadastro
import com.ralveno.hypera.sincronizacao.respostas.DiaNaoTrab
import com.ralveno.hypera.sincronizacao.respostas.Estabelecimento
import com.ralveno.hypera.sincronizacao.SyncScreen
import com.ralveno.hypera.sincronizacao.servicos.ServicoSincronizacao
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.Utils
import org.junit.Assert.assertEquals
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * What the planning, AE/DNT and planned-km tests share: a cycle per calendar month (this month
 * is the current cycle, next month the one being planned), the representative a login stores and
 * the sync answers, saved by the sync's own save steps.
 */
object Plano {
    /**
     * Lenient parsing lets Gson accept the hand-written JSON of these helpers, which it reads
     * straight into the app's answer classes.
     */
    private val gson = GsonBuilder().setLenient().create()
    /**
     * Used by serial(d) below: inside that function the name serial resolves to this formatter,
     * not to the function itself, so the output is always eight digits, year then month then day.
     */
    private val serial = DateTimeFormatter.ofPattern("yyyyMMdd")

    /**
     * Read from the clock on every access, like the three months below, so each value is relative
     * to the moment it is read, not to when the object was created.
     */
    val hoje: LocalDate get() = LocalDate.now()
    val inicio: LocalDate get() = hoje.withDayOfMonth(1)
    val proximo: LocalDate get() = inicio.plusMonths(1)
    val anterior: LocalDate get() = inicio.minusMonths(1)

    /**
     * Joins year and month into one number, year times 100 plus month, so month 9 of year y gives
     * y*100 + 9 and cycle numbers compare in the same order as the months do.
     */
    fun ciclo(mes: LocalDate) = mes.year * 100 + mes.monthValue
    val CICLO get() = ciclo(inicio)
    val CICLO_SEGUINTE get() = ciclo(proximo)

    fun serial(d: LocalDate): String = d.format(serial)

    /** The first weekday (Monday to Friday) of the cycle starting at [mes] on or after [dia]. */
    fun diaUtil(mes: LocalDate, dia: Int = 1): LocalDate {
        // withDayOfMonth throws for a day the month does not have; the loop then skips at most two
        // days, so a day that falls on a Saturday gives the Monday after it.
        var d = mes.withDayOfMonth(dia)
        while (d.dayOfWeek == DayOfWeek.SATURDAY || d.dayOfWeek == DayOfWeek.SUNDAY) d = d.plusDays(1)
        return d
    }

    /** GD_N_CALENDARIO rows of the cycle of [mes]: one per week, Sunday to Saturday, within the month. */
    fun calendario(mes: LocalDate, idBase: Int): List<String> {
        // fim is the month's last day; each pass below makes one week that starts at ini and runs
        // to the first Saturday or to fim, whichever comes first.
        val fim = mes.plusMonths(1).minusDays(1)
        val out = mutableListOf<String>()
        var ini = mes
        var semana = 1
        while (!ini.isAfter(fim)) {
            var f = ini
            // For a month whose 1st is a Thursday, week 1 runs Thursday 1 to Saturday 3 and week 2
            // runs Sunday 4 to Saturday 10; the last week stops at fim even when that is not a
            // Saturday.
            while (f.dayOfWeek != DayOfWeek.SATURDAY && f.isBefore(fim)) f = f.plusDays(1)
            // The ID is idBase plus the week number, so the rows are numbered idBase+1, idBase+2
            // and on, and SEMANA counts from 1.
            out += """{"ID":${idBase + semana},"CIA":"01","EQUIPE":7,"CICLO":"${ciclo(mes)}","SEMANA":$semana,"DT_INICIAL":"${serial(ini)}","DT_FINAL":"${serial(f)}","QTD_DIAS":5}"""
            // The next week starts the day after the Saturday, a Sunday, so no day of the month is
            // skipped or repeated.
            ini = f.plusDays(1)
            semana++
        }
        return out
    }

    /**
     * The configured host and the login's representative (active, logged in here before, in the
     * current cycle), with extra GD_CONFIG_PARAMETROS.
     */
    fun storeLogin(params: Map<String, String> = emptyMap(), host: String = "localhost:1") {
        // The config is saved first, in its own background call; ConfigData gets the sector as
        // text, the host and false.
        MainScreen.io { MainScreen.koin<ServicoConfig>().salvarConfigDataSync(ConfigData("${MainScreen.SETOR}", host, false)) }
        // Each params entry becomes one CHAVE/VALOR object, and an empty map gives an empty array.
        val parametros = params.entries.joinToString(",") { """{"CHAVE":"${it.key}","VALOR":"${it.value}"}""" }
        val hoje = MainScreen.hoje
        // CICLO_ATUAL is the current month's cycle number, which puts the representative in the
        // current cycle; the password goes in the way Utils.cript makes it from MainScreen.SENHA.
        val json = """{"REPR_REP":${MainScreen.SETOR},"REPR_NOME":"Ana Lima","MATRICULA":"M${MainScreen.SETOR}","REPR_CIA":"01",
            "REPR_EQUIPE":7,"CICLO_ATUAL":$CICLO,"SENHA":"${Utils.cript(MainScreen.SENHA)}","COD_TIPO_PLATAFORMA":"M",
            "FLG_SITUACAO":"A","COD_TIPO_RESTRICAO":"1","DT_ULT_LOGIN":"$hoje","DT_ALTSENHA":"$hoje",
            "FLG_SENHA_HD":"N","FL_VAGO":"N","FL_BLOQUEIO_SYNC":"N","EMAIL":"ana@example.com",
            "GD_CONFIG_PARAMETROS":[$parametros],"GD_CONFIG_HOME":null,
            "GD_CONFIG_PARAMETROS_EMPRESA":[{"CHAVE":"ALT_SENHA_RESET_EQUIP","VALOR":"N"}]}"""
        MainScreen.io { MainScreen.koin<ServicoRepresentante>().salvarRepresentante(gson.fromJson(json, RepresentanteResponse::class.java), null) }
    }

    /**
     * Invokes a ServicoSincronizacao method by name through reflection, and isAccessible lets it
     * reach methods that are not public. first takes the first declared method with that name and
     * throws if there is none; invoke wraps the method's own failures in
     * InvocationTargetException.
     */
    private fun call(name: String, vararg args: Any?) {
        val sync = MainScreen.koin<ServicoSincronizacao>()
        val method = ServicoSincronizacao::class.java.declaredMethods.first { it.name == name }
        method.isAccessible = true
        method.invoke(sync, *args)
    }

    /** Sync answers saved in the sync's order (only those given). */
    fun storeSync(cadastro: String? = null, estabelecimento: String? = null, diantrab: String? = null,
                  roteiroFuturo: String? = null, painelFuturo: String? = null) = MainScreen.io {
        // Read once before the saves, because salvarCadastro is handed the stored representative,
        // so storeLogin must have run for a cadastro to be saved.
        val representante = MainScreen.koin<ServicoRepresentante>().getRepresentante()
        // Each answer given is parsed into its answer class and saved, and nulls are skipped; the
        // order below holds whichever ones are given.
        cadastro?.let { call("salvarCadastro", gson.fromJson(it, Cadastro::class.java), representante) }
        estabelecimento?.let { call("salvarEstabelecimento", gson.fromJson(it, Estabelecimento::class.java), true) }
        diantrab?.let { call("salvarDiantrab", gson.fromJson(it, DiaNaoTrab::class.java)) }
        roteiroFuturo?.let { call("salvarRoteiroFuturo", gson.fromJson(it, RoteiroFuturo::class.java)) }
        painelFuturo?.let { call("salvarPainelFuturo", gson.fromJson(it, PainelFuturoGet::class.java)) }
    }

    // ------------------------------------------------------------------ the sample seed (stubs/server/seed.json)

    /** The seed's current cycle (June 2024, weeks Monday to Friday) and the one being planned (July 2024). */
    const val SEED_CICLO = 202406
    const val SEED_CICLO_SEGUINTE = 202407
    /**
     * Integer division by 100 gives the year and the remainder gives the month, which undoes
     * ciclo.
     */
    fun seedDia(ciclo: Int, dia: Int): LocalDate = LocalDate.of(ciclo / 100, ciclo % 100, dia)

    /** From the launcher against [backend]: login, the first sync from the replacement, the main screen. */
    fun fromStart(backend: Backend): ActivityPrincipal {
        // SyncScreen opens the main screen against backend and runs a sync from it. The sync's
        // message must equal the success string, and a failure reports the message that was
        // received.
        val main = SyncScreen.mainScreen(backend)
        val sync = SyncScreen.sync(main)
        assertEquals(sync.mensagem, main.getString(R.string.sync_sucesso), sync.mensagem)
        // Closes the sync result dialog even when state has already been saved, then waits so the
        // main screen is idle when it is returned.
        sync.dialog.dismissAllowingStateLoss()
        AppBoot.settle(300)
        return main
    }

    // ------------------------------------------------------------------ the screens

    fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    /** Picks [text] in a dropdown field as a tap on the shown option does. */
    fun choose(ac: AutoCompleteTextView, text: String) {
        // The position of the first option whose text equals text; first throws when no option
        // matches.
        val pos = (0 until ac.adapter.count).first { ac.adapter.getItem(it).toString() == text }
        // false keeps the adapter from filtering on the new text, so setting it does not open the
        // dropdown.
        ac.setText(text, false)
        // No popup row is tapped, so the listener is called directly, with the option's position
        // as both position and id and null as the parent.
        ac.onItemClickListener.onItemClick(null, ac, pos, pos.toLong())
        AppBoot.settle(300)
    }

    /**
     * An adapter that is not yet set gives an empty list instead of failing.
     */
    fun options(ac: AutoCompleteTextView): List<String> = (0 until (ac.adapter?.count ?: 0)).map { ac.adapter.getItem(it).toString() }

    /** Taps the day [d] of a calendar (CalendarioView) shown under [root], once it is drawn. */
    fun tapDay(root: () -> View?, d: LocalDate) {
        // Calendar cells show the day as day/month text, built here from the date's serial form.
        val label = DateUtils.stringDateToDD_MM(serial(d))
        // root is called again on each look, so a screen built after tapDay was called is still
        // found; isShown skips labels that exist but are hidden.
        fun cell() = root()?.let { r -> all(r).firstOrNull { it is TextView && it.text.toString() == label && it.isShown } }
        // Waits up to 3000 for the cell to appear; if it never does, the !! on the next line
        // fails. The click goes to the label's parent.
        AppBoot.settle(3000) { cell() != null }
        (cell()!!.parent as View).performClick()
        AppBoot.settle(300)
    }

    /** The app's dialogs (RalvenoDialog) shown in [fm]. */
    fun dialogs(fm: FragmentManager): List<CustomDialog> =
        fm.fragments.filterIsInstance<CustomDialog>().filter { it.isAdded && it.view != null }

    /** The text of the last dialog shown in [fm] (waiting for one), then taps its confirm button. */
    fun confirm(fm: FragmentManager): String {
        // Waits up to 3000 until a dialog is shown; last() then takes the most recently added one.
        AppBoot.settle(3000) { dialogs(fm).isNotEmpty() }
        val dialog = dialogs(fm).last()
        // The message is read before the confirm tap, since that tap may remove the dialog's view.
        val text = dialog.requireView().findViewById<TextView>(R.id.component_custom_dialog_message).text.toString()
        dialog.requireView().findViewById<View>(R.id.component_custom_dialog_button_confirm).performClick()
        AppBoot.settle(1000)
        return text
    }
}
