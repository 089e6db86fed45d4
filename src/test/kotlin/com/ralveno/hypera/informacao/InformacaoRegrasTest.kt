/*
 * Covers the edge cases these jobs depend on. A comunicado received and read while the stub server
 * is down is reported once a new server on the same port answers. Drawer items stay hidden when
 * their flags are off, company pages report missing network when offline, and a cycle can be
 * closed, both directly and after recording planned visits that were never made. The offline tests
 * seed local data through MainScreen.storeLogin and storeSync and start no backend.
 * cicloEncerrado, encerramento, dialog and confirm chain the cycle tests' setup, navigation and
 * dialog taps.
 */
package com.ralveno.hypera.informacao

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.RemoteMessage
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.CustomDialog
import com.ralveno.hypera.comunicado.AtividadeDetalheComunicado
import com.ralveno.hypera.comunicado.AtividadeListaComunicado
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.encerramento.FragmentEncerramentoCiclo
import com.ralveno.hypera.firebase.FcmService
import com.ralveno.hypera.informacao.Info.drawer
import com.ralveno.hypera.informacao.Info.item
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.principal.FragmentPrincipal
import com.ralveno.hypera.principal.MainScreen
import com.ralveno.hypera.principal.MainScreen.idle
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.util.DateUtils
import com.ralveno.stub.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.nio.file.Path
import java.util.Calendar

/** The rules and error paths the information and self-service jobs rest on. */
class InformacaoRegrasTest : AppTest() {
    /**
     * Holds servers a test starts on its own, apart from the inherited backend, so that
     * stopServers shuts them down after each test.
     */
    private val servers = mutableListOf<StubServer>()

    @After
    fun stopServers() { servers.forEach { it.stop() } }

    /**
     * Delivers a data message with id, titulo and mensagem to a newly built messaging service, as
     * if a push had arrived.
     */
    private fun push(id: Int, titulo: String, mensagem: String) {
        val fcm = Robolectric.buildService(FcmService::class.java).create().get()
        MainScreen.io { fcm.onMessageReceived(RemoteMessage.Builder("app").addData("id", "$id").addData("titulo", titulo).addData("mensagem", mensagem).build()) }
    }

    /**
     * With the company's server out of reach a pushed comunicado is still kept, listed and read;
     * its receipt and reading go with the next listing once the server answers again.
     */
    @Test
    fun aComunicadoReadWhileTheServerIsOutOfReachIsReportedByTheNextListing() {
        val b = Backend.start().also { backend = it }
        b.configure()
        val main = Info.mainScreen(b).get()
        // The port is read before stopping, so the later server can listen where the app already
        // points.
        val port = b.server.port()
        b.stop()
        // The push arrives while the server is down, so its receipt cannot be reported at that
        // moment.
        push(8, "Nova campanha", "Campanha de inverno começa segunda.")

        // The options menu item opens the comunicado list as a separate activity.
        shadowOf(main).clickMenuItem(R.id.menuOpt_comunicados)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(AtividadeListaComunicado::class.java.name, intent.component?.className)
        val lista = Robolectric.buildActivity(AtividadeListaComunicado::class.java, intent).setup()
        val rv = lista.get().findViewById<RecyclerView>(R.id.rvComunicados)
        lista.get().idle(3000) { (rv.adapter?.itemCount ?: 0) > 0 }
        assertTrue(AppBoot.visibleTexts(rv).containsAll(listOf("Nova campanha", "Campanha de inverno começa segunda.")))
        // Tapping the first row starts the detail activity, which is built from the intent the
        // list started.
        rv.getChildAt(0).performClick()
        val detalhe = Robolectric.buildActivity(AtividadeDetalheComunicado::class.java, shadowOf(lista.get()).nextStartedActivity).setup().get()
        detalhe.idle(3000) { AppBoot.visibleTexts(detalhe.window.decorView).contains("Campanha de inverno começa segunda.") }
        assertTrue(AppBoot.visibleTexts(detalhe.window.decorView).contains("Campanha de inverno começa segunda."))

        // A new StubServer on the old port, with the sample seed and the JVM's trust store, plays
        // the company's server answering again.
        val again = StubServer(port, Backend.SAMPLE_SEED.toPath(), Path.of(System.getProperty("javax.net.ssl.trustStore")), "changeit", false).also { servers += it }
        // Resuming the list triggers the listing that carries the pending receipt and reading.
        lista.pause().resume()
        @Suppress("UNCHECKED_CAST")
        fun envios() = again.log(Backend.SETOR, "COMUNICADO_STATUS").flatMap { (it as Map<String, Any?>)["COMUNICADOS"] as List<Map<String, Any?>> }
        lista.get().idle(5000) { envios().isNotEmpty() }
        // The receipt and the reading arrive together in a single entry, where the online case
        // sends two separate reports.
        val envio = envios().single()
        assertEquals(8L, envio["COMUNICADO_ID"])
        assertNotNull(envio["DATA_RECEBIDO"])
        assertNotNull(envio["DATA_LIDO"])
    }

    /** Without their flags (and for a representative who is not an administrator) the self-service items stay hidden. */
    @Test
    fun theDrawerHidesTheSelfServiceItemsWhoseFlagsAreOff() {
        // PM_ENCERRAMENTO N hides the close-cycle item; the other self-service flags are not set
        // in this login.
        MainScreen.storeLogin(params = mapOf("PM_ENCERRAMENTO" to "N"))
        val principal = MainScreen.loginFromStart()
        // The main screen hides the items one after another; the chat is the last of them.
        principal.idle(2000) { !item(principal, R.id.menuPrincipal_chat).isVisible }
        for (id in listOf(R.id.menuPrincipal_Aceite_cota, R.id.menuPrincipal_Aceite_premiacao, R.id.menuPrincipal_jornada_trabalho,
                R.id.menuPrincipal_chat, R.id.menuPrincipal_acompanhamneto_exec, R.id.menuPrincipal_acompanhamneto_dashboard,
                R.id.menuPrincipal_encerramentoCiclo))
            assertFalse(principal.resources.getResourceEntryName(id), item(principal, id).isVisible)
        // The birthday item stays visible under the same settings.
        assertTrue(item(principal, R.id.menuPrincipal_aniversarios).isVisible)
    }

    /** The company's pages need the network: offline, the page screen and the chat say so instead of loading. */
    @Test
    fun theCompanyPagesSayTheNetworkIsMissingInsteadOfLoading() {
        // PM_ACEITE_COTA_PREMIACAO S makes the quota item reachable, but no backend is running, so
        // there is no connection.
        MainScreen.storeLogin(params = mapOf("PM_ACEITE_COTA_PREMIACAO" to "S"))
        val principal = MainScreen.loginFromStart()
        val cota = drawer(principal, R.id.menuPrincipal_Aceite_cota)
        principal.idle(3000)
        assertTrue(AppBoot.visibleTexts(cota.requireView()).contains(principal.getString(R.string.erro_conexao)))
        // The WebView was never asked to load anything.
        assertNull(shadowOf(cota.requireView().findViewById<WebView>(R.id.wvAceiteCota)).lastLoadedUrl)

        // Going back to the main screen first means drawer returns the chat fragment rather than
        // the quota page.
        principal.doBack()
        val chat = drawer(principal, R.id.menuPrincipal_chat)
        principal.idle(3000) { chat.childFragmentManager.fragments.any { it is CustomDialog } }
        val dialog = chat.childFragmentManager.fragments.filterIsInstance<CustomDialog>().single()
        // The chat reports missing network through a CustomDialog among its child fragments, where
        // the quota page shows inline text.
        assertEquals(principal.getString(R.string.error_not_connected), dialog.requireView().findViewById<TextView>(R.id.component_custom_dialog_message).text.toString())
        dialog.requireView().findViewById<View>(R.id.component_custom_dialog_button_confirm).performClick()
        principal.idle(1000)
        // Confirming the dialog leaves the chat and returns to the main screen.
        assertTrue(principal.supportFragmentManager.fragments.last() is FragmentPrincipal)
    }

    /**
     * Today plus dias as a serial date string, the form in which the calendar, the agenda and the
     * representative store dates.
     */
    private fun serial(dias: Int) = DateUtils.formatDateSerial(DateUtils.getDateNow().apply { add(Calendar.DATE, dias) })

    /** Cycle 3 ended yesterday, cycle 4 starts today; [agenda] rows of cycle 3 for PDV E1. */
    private fun cicloEncerrado(agenda: String = "") {
        // With serial(-14) to serial(-1) for cycle 3 and serial(0) to serial(27) for cycle 4,
        // today is one day past cycle 3's end, so closing is allowed. The establishment row gives
        // the agenda's E1 a PDV to point to.
        MainScreen.storeLogin(params = mapOf("PM_ENCERRAMENTO" to "S"))
        MainScreen.storeSync(
            cadastro = """{"GD_N_CALENDARIO":[{"ID":1,"CICLO":3,"SEMANA":1,"DT_INICIAL":"${serial(-14)}","DT_FINAL":"${serial(-1)}"},
                {"ID":2,"CICLO":4,"SEMANA":1,"DT_INICIAL":"${serial(0)}","DT_FINAL":"${serial(27)}"}]}""",
            agenda = """{"GD_N_AGENDA_REP":[$agenda]}""",
            estabelecimento = """{"GD_N_ESTAB":[{"ESTAB_ID":"E1","CNPJ":"11222333000181","RAZAOSOCIAL":"Drogaria Sol","NOMEFANTASIA":"Drogaria Sol","VIS_LOCAL_ID":1}]}""")
    }

    /** The close-the-cycle screen, from its drawer item (shown with PM_ENCERRAMENTO S). */
    private fun encerramento(principal: ActivityPrincipal): Fragment {
        // Waits for the main fragment, so the drawer item is read only after the main screen has
        // applied its flags.
        principal.idle(3000) { principal.supportFragmentManager.fragments.last() is FragmentPrincipal }
        assertTrue(item(principal, R.id.menuPrincipal_encerramentoCiclo).isVisible)
        val tela = drawer(principal, R.id.menuPrincipal_encerramentoCiclo)
        assertTrue(tela.javaClass.simpleName, tela is FragmentEncerramentoCiclo)
        return tela
    }

    private fun dialog(screen: Fragment): CustomDialog {
        // Waits until some CustomDialog has a view, because a dialog is added before its view
        // exists. last then picks the newest one that has a view.
        AppBoot.settle(3000) { screen.childFragmentManager.fragments.any { it is CustomDialog && it.view != null } }
        return screen.childFragmentManager.fragments.filterIsInstance<CustomDialog>().last { it.view != null }
    }

    private fun confirm(dialog: CustomDialog) {
        dialog.requireView().findViewById<View>(R.id.component_custom_dialog_button_confirm).performClick()
        // Lets the tap's work run and any next dialog appear before the caller looks again.
        AppBoot.settle(2000)
    }

    /** Once the cycle's last day has passed, Encerrar closes it for the representative. */
    @Test
    fun closingTheCycleMarksItClosedForTheRepresentative() {
        cicloEncerrado()
        val principal = MainScreen.loginFromStart()
        val tela = encerramento(principal)
        // The screen shows the last day of the closed cycle (yesterday) and the last day of the
        // next cycle (27 days out), both passed through DateUtils.formatDate, together with the
        // Encerrar label.
        val esperados = listOf(DateUtils.formatDate(DateUtils.serialDateToDate(serial(-1))),
            DateUtils.formatDate(DateUtils.serialDateToDate(serial(27))), principal.getString(R.string.menu_encerramento))
        principal.idle(3000) { AppBoot.visibleTexts(tela.requireView()).containsAll(esperados) }
        val textos = AppBoot.visibleTexts(tela.requireView())
        assertTrue(textos.toString(), textos.containsAll(esperados))

        tela.requireView().findViewById<View>(R.id.tvEncerrar).performClick()
        principal.idle()
        val pergunta = dialog(tela)
        assertEquals(principal.getString(R.string.prompt_encerrar_confirma_encerramento), pergunta.requireView().findViewById<TextView>(R.id.component_custom_dialog_message).text.toString())
        confirm(pergunta)
        // Once confirmed, a second dialog reports the result, so this waits for a dialog with a
        // view again.
        principal.idle(3000) { tela.childFragmentManager.fragments.filterIsInstance<CustomDialog>().any { it.view != null } }
        val encerrado = dialog(tela)
        assertEquals("Ciclo encerrado com sucesso.", encerrado.requireView().findViewById<TextView>(R.id.component_custom_dialog_message).text.toString())
        confirm(encerrado)
        principal.idle()
        assertTrue(principal.supportFragmentManager.fragments.last() is FragmentPrincipal)

        // Closing is saved on the stored representative: cicloEncerrado 1, the next cycle "4" as
        // text, today's serial as the closing date, and flgComunicar true.
        val repr = MainScreen.io { MainScreen.koin<ServicoRepresentante>().getRepresentante() }
        assertEquals(1, repr.cicloEncerrado)
        assertEquals("4", repr.cicloEncerradoProx)
        assertEquals(serial(0), repr.cicloEncerradoData)
        assertEquals(true, repr.flgComunicar)
    }

    /** A planned visit never made blocks closing until the user lets the app record it as not made. */
    @Test
    fun plannedVisitsNotMadeAreRecordedAsNotMadeBeforeClosing() {
        // Adds one agenda row of cycle 3 for E1, dated two days ago, still with COD_SIT P.
        cicloEncerrado(agenda = """{"ID":"E1","REPR_REP":${MainScreen.SETOR},"DTA_AGE":"${serial(-2)}","IDF_TPAG":"E","IDF_FC":"N","COD_SIT":"P","AGENDA_ID":"AG1","REPR_CICLO":3}""")
        val principal = MainScreen.loginFromStart()
        val tela = encerramento(principal)
        // Opening the screen raises this warning straight away, before Encerrar is shown.
        val aviso = dialog(tela)
        assertEquals(principal.getString(R.string.erro_encerrar_visita_falta_tempo), aviso.requireView().findViewById<TextView>(R.id.component_custom_dialog_message).text.toString())
        confirm(aviso)
        // Confirming lets the app record the visit, and Encerrar becomes visible once that work is
        // done.
        principal.idle(5000) { tela.requireView().findViewById<View>(R.id.tvEncerrar).visibility == View.VISIBLE }

        val db = MainScreen.koin<DataBaseHelper>().db
        val visita = MainScreen.io { db.visitasEstabDao().selectAll() }.single()
        // The recorded visit is for E1 on the planned date, with visiMotnvis 6 and visiTransm N.
        assertEquals(listOf("E1", serial(-2), "6", "N"), listOf(visita.estabId, visita.visiDatavis, visita.visiMotnvis, visita.visiTransm))
        // The agenda row's codSit changes from P to M.
        assertEquals("M", MainScreen.io { db.agenReprDao().selectAll() }.single().codSit)
        assertEquals(View.VISIBLE, tela.requireView().findViewById<View>(R.id.tvEncerrar).visibility)
    }
}
