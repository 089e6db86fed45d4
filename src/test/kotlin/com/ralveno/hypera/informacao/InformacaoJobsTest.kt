/*
 * Reaches the birthday list, pushed comunicados, the help-desk chat, execution tracking, the
 * management dashboard and the company's web pages the same way a user would. Each test seeds
 * local data or a stub backend, logs in to the main screen, opens a drawer item or an activity,
 * and then checks the texts on screen, the URL a WebView was given, or what the stub server
 * logged. adminBackend adds a second sector with an administrator to the seed, for the two
 * administrator tests. Every Backend a test starts is stored in the inherited backend field.
 */
package com.ralveno.hypera.informacao

import android.view.View
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.firebase.messaging.RemoteMessage
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.adm.acompanhamento.FragmentAcompanhamento
import com.ralveno.hypera.aniversario.views.FragmentAniversarios
import com.ralveno.hypera.chat_suporte.ChatSuporteFragment
import com.ralveno.hypera.comunicado.AtividadeAlertaComunicado
import com.ralveno.hypera.comunicado.AtividadeDetalheComunicado
import com.ralveno.hypera.firebase.FcmService
import com.ralveno.hypera.informacao.Info.drawer
import com.ralveno.hypera.informacao.Info.item
import com.ralveno.hypera.informacao.Info.loadedUrl
import com.ralveno.hypera.informacao.Info.params
import com.ralveno.hypera.principal.FragmentPrincipal
import com.ralveno.hypera.principal.MainScreen
import com.ralveno.hypera.principal.MainScreen.idle
import com.ralveno.hypera.util.DateUtils
import com.ralveno.stub.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.URI
import java.util.Calendar

/** The information and self-service jobs, each from the way the app opens it. */
class InformacaoJobsTest : AppTest() {
    /**
     * Takes the date that is dias days from today and keeps characters 4 to 7 of its serial form.
     * These are the month-and-day digits that ANIV holds, the same form as the fixed "1230" below.
     */
    private fun mmdd(dias: Int) = DateUtils.formatDateSerial(DateUtils.getDateNow().apply { add(Calendar.DATE, dias) }).substring(4, 8)

    /**
     * Builds one employee row in establishment E1 with job code 1, so each person is listed with
     * the seeded job title and establishment.
     */
    private fun funcionario(id: String, nome: String, aniv: String) =
        """{"ID":"$id","ESTAB_ID":"E1","NOME":"$nome","ANIV":"$aniv","SEXO":"F","CGFU_CODIGO":"1"}"""

    /** The drawer's birthdays, the next five days first, then the cycle's (across a year turn). */
    @Test
    fun birthdaysOfTheNextFiveDaysAndOfTheCycle() {
        MainScreen.storeLogin()
        // F1's birthday is today and F2's is six days out, so only F1 belongs in the five-day
        // list. F3 and F4 fall inside cycle 3's two calendar weeks, which cross the year, and F5
        // falls before them.
        MainScreen.storeSync(
            cadastro = """{"GD_N_CARGOFUNC":[{"CGFU_CODIGO":"1","CGFU_DESCRICAO":"Farmacêutica","FLG_ATIVO":"S"}],
                "GD_N_CALENDARIO":[{"ID":1,"CICLO":3,"SEMANA":1,"DT_INICIAL":"20261222","DT_FINAL":"20261228"},
                                   {"ID":2,"CICLO":3,"SEMANA":2,"DT_INICIAL":"20261229","DT_FINAL":"20270104"}]}""",
            estabelecimento = """{"GD_N_ESTAB":[{"ESTAB_ID":"E1","CNPJ":"11222333000181","RAZAOSOCIAL":"Drogaria Sol Ltda","NOMEFANTASIA":"Drogaria Sol","VIS_LOCAL_ID":1}],
                "GD_N_ESTAB_LOCAL":[{"ID":"L1","ESTAB_ID":"E1","LOCAL_ID":1,"TP_LOGRAD":"Rua","LOGRAD":"das Flores","NUMERO":"10","CIDADE":"Campinas"}],
                "GD_N_ESTAB_FUNC":[${funcionario("F1", "Marta Hoje", mmdd(0))},${funcionario("F2", "Paulo Depois", mmdd(6))},
                    ${funcionario("F3", "Rita Dezembro", "1230")},${funcionario("F4", "Lia Janeiro", "0103")},${funcionario("F5", "Nina Fora", "1215")}]}""")
        val principal = MainScreen.loginFromStart()
        val aniversarios = drawer(principal, R.id.menuPrincipal_aniversarios) as FragmentAniversarios
        val lista = aniversarios.requireView().findViewById<RecyclerView>(R.id.fragmentListaAniversario_rvLista)
        // The list fills after the screen opens, so this waits until the adapter has rows.
        principal.idle(3000) { (lista.adapter?.itemCount ?: 0) > 0 }
        val proximos = AppBoot.visibleTexts(lista)
        assertTrue(proximos.toString(), proximos.containsAll(listOf("Marta Hoje", "Farmacêutica", "Drogaria Sol", "Rua das Flores, 10")))
        // Six days out is past the five-day window.
        assertFalse(proximos.toString(), proximos.contains("Paulo Depois"))

        // Selecting tab index 1 switches the screen to the cycle's birthdays.
        aniversarios.requireView().findViewById<TabLayout>(R.id.ragmentAniversarios_tabLayout).getTabAt(1)!!.select()
        principal.idle(3000) { AppBoot.visibleTexts(aniversarios.requireView()).contains("Lia Janeiro") }
        val ciclo = AppBoot.visibleTexts(aniversarios.requireView())
        // Birthdays show as day/month, so an ANIV of 1230 appears as 30/12 and 0103 appears as
        // 03/01.
        assertTrue(ciclo.toString(), ciclo.containsAll(listOf("Rita Dezembro", "30/12", "Lia Janeiro", "03/01")))
        assertFalse(ciclo.toString(), ciclo.contains("Nina Fora"))
    }

    /**
     * A pushed comunicado (its receipt reported), the alert when the main screen comes
     * back, "ler agora" to the detail, and the reading reported to the company, whose seed
     * holds a second sector.
     */
    @Test
    fun aPushedComunicadoIsAlertedOnResumeReadAndItsReadingReported() {
        val b = adminBackend()
        b.configure()
        val main = Info.mainScreen(b)
        // Before any push arrives, the main screen starts no other activity.
        assertEquals(null, shadowOf(main.get()).nextStartedActivity)

        // The messaging service is built directly and given a data message, in place of a real
        // push delivery.
        val fcm = Robolectric.buildService(FcmService::class.java).create().get()
        MainScreen.io {
            fcm.onMessageReceived(RemoteMessage.Builder("app").addData("id", "7").addData("titulo", "Reunião do ciclo")
                .addData("mensagem", "Sexta às 9h na regional.").build())
        }
        @Suppress("UNCHECKED_CAST")
        fun envios() = b.server.log(Backend.SETOR, "COMUNICADO_STATUS").flatMap { (it as Map<String, Any?>)["COMUNICADOS"] as List<Map<String, Any?>> }
        // Receiving the push has already been reported as one entry with id 7 (a Long, as the
        // parsed JSON number comes back) and no reading date yet.
        assertEquals(7L, envios().single()["COMUNICADO_ID"])
        assertEquals(null, envios().single()["DATA_LIDO"])

        // Pausing and resuming the main screen is what makes it open the alert for the unread
        // comunicado.
        main.pause().resume()
        main.get().idle()
        val alerta = shadowOf(main.get()).nextStartedActivity
        assertEquals(AtividadeAlertaComunicado::class.java.name, alerta.component?.className)
        // The intent the main screen started is used to build the real alert activity.
        val telaAlerta = Robolectric.buildActivity(AtividadeAlertaComunicado::class.java, alerta).setup().get().idle()
        assertTrue(AppBoot.visibleTexts(telaAlerta.window.decorView).contains("Reunião do ciclo"))
        telaAlerta.findViewById<View>(R.id.tvLerAgora).performClick()
        // Tapping ler agora finishes the alert and starts the detail screen, whose intent is
        // picked up next.
        assertTrue(telaAlerta.isFinishing)

        val detalhe = Robolectric.buildActivity(AtividadeDetalheComunicado::class.java, shadowOf(telaAlerta).nextStartedActivity).setup().get()
        // Opening the detail sends a second report, this one with DATA_LIDO set, so the wait is
        // for two entries.
        detalhe.idle(3000) { envios().size == 2 }
        val textos = AppBoot.visibleTexts(detalhe.window.decorView)
        assertTrue(textos.toString(), textos.containsAll(listOf("Reunião do ciclo", "Sexta às 9h na regional.")))
        assertNotNull(envios().last()["DATA_LIDO"])

        // the alert comes once: back on the main screen nothing opens
        main.pause().resume()
        main.get().idle()
        assertEquals(null, shadowOf(main.get()).nextStartedActivity)
    }

    /** The help-desk chat page of the representative; the page's Encerrar closes the screen. */
    @Test
    fun helpDeskChatOpensTheCompanyChatAndItsEncerrarClosesIt() {
        // The representative's seed switches PM_AUDIT off and the company's help-desk chat flag
        // on, and that flag is what makes the chat item visible.
        val b = Backend.start(representante = {
            params("GD_CONFIG_PARAMETROS", "PM_AUDIT" to "N")
            params("GD_CONFIG_PARAMETROS_EMPRESA", "PM_CHAT_HELP_DESK" to "S")
        }).also { backend = it }
        b.configure()
        val principal = Info.mainScreen(b).get()
        assertTrue(item(principal, R.id.menuPrincipal_chat).isVisible)
        val chat = drawer(principal, R.id.menuPrincipal_chat) as ChatSuporteFragment
        val url = loadedUrl(chat, R.id.chatSuporte_web)
        // The URL carries the representative's email, LogouSenhaMaster=N and the name with its
        // space left unescaped.
        assertEquals("https://${b.host}/app/ForcaVendas/MobileChat.aspx?UtilizaChat=S&Email=${Backend.EMAIL}&LogouSenhaMaster=N&Nome=Ana Souza", url)

        // the user writes on the page (the WebView's part, which loads the URL escaped)
        val pagina = url.replace(" ", "%20")
        // Fetches the chat page from the stub with a mensagem field, the way the page would
        // receive what the user typed; the reply echoes the greeting and the message.
        val conversa = Backend.browse(pagina, mapOf("mensagem" to "Não consigo sincronizar"))
        assertTrue(conversa.body, conversa.body.contains("Olá, Ana Souza") && conversa.body.contains("Não consigo sincronizar"))
        // The page's Encerrar link ends in #fecharTela. Its &amp; entities are turned back into &
        // before the link is resolved against the page URL.
        val encerrar = Regex("href=\"([^\"]*#fecharTela)\"").find(conversa.body)!!.groupValues[1].replace("&amp;", "&")
        val web = chat.requireView().findViewById<WebView>(R.id.chatSuporte_web)
        // Reporting that resolved URL as a finished page to the WebView's client is what closes
        // the chat; the main fragment is then expected to be on top again.
        shadowOf(web).webViewClient.onPageFinished(web, URI(pagina).resolve(encerrar).toString())
        principal.idle(3000) { principal.supportFragmentManager.fragments.last() is FragmentPrincipal }
        assertTrue(principal.supportFragmentManager.fragments.last() is FragmentPrincipal)
    }

    /** The replacement with a second sector whose representative is an administrator following 1234. */
    private fun adminBackend(): Backend = Backend.start(seed = {
        @Suppress("UNCHECKED_CAST")
        val setores = get("setores") as MutableMap<String, Any?>
        @Suppress("UNCHECKED_CAST")
        val adm = (StubServer.Json.copy(Backend.representanteOf(this)) as MutableMap<String, Any?>)
            .apply { putAll(mapOf("REPR_REP" to 9000, "MATRICULA" to "ADM1", "REPR_NOME" to "Carlos Gestor", "EMAIL" to "carlos@ralveno.example")) }
        setores["9000"] = mutableMapOf("adm" to "S", "representante" to adm, "docs" to mutableMapOf<String, Any?>())
        @Suppress("UNCHECKED_CAST")
        val docs = (setores[Backend.SETOR] as MutableMap<String, Any?>)["docs"] as MutableMap<String, Any?>
        // the visits 1234 sent today: PDV 1 visited, PDV 2 not visited with a reason
        docs["visitaestab"] = mutableMapOf("GD_N_ESTAB_VISITAS" to mutableListOf(
            mutableMapOf("ID" to "v1", "ESTAB_ID" to "1", "VISI_DATAVIS" to "\${HOJE}", "VISI_IDVISE" to "S"),
            mutableMapOf("ID" to "v2", "ESTAB_ID" to "2", "VISI_DATAVIS" to "\${HOJE}", "VISI_IDVISE" to "N", "VISI_MOTNVIS" to "3")))
    }).also { backend = it }

    /** The administrator picks a sector and sees the day's execution computed by the company. */
    @Test
    fun executionTrackingShowsTheFollowedSectorsDay() {
        val b = adminBackend()
        // Configures the device for the administrator, with an empty sector and isAdm true, before
        // the login as ADM1.
        b.configure(setor = "", isAdm = true)
        val principal = Info.mainScreen(b, matricula = "ADM1").get()
        assertTrue(item(principal, R.id.menuPrincipal_acompanhamneto_exec).isVisible)
        val tela = drawer(principal, R.id.menuPrincipal_acompanhamneto_exec) as FragmentAcompanhamento
        val setor = tela.binding.actSetor
        // The sector picker fills after the screen opens. Its first entry is the followed sector,
        // written as code and name.
        principal.idle(3000) { setor.adapter.count > 0 }
        assertEquals("1234 - Ana Souza", setor.adapter.getItem(0).toString())
        pick(setor, 0)
        principal.idle(5000) { tela.binding.llPaineis.visibility == View.VISIBLE }
        // The seed has one PDV visited, one not visited with a reason, and a third with no visit
        // among the three listed, so realised, justified and pending each count 1.
        assertEquals(listOf("1", "1", "1"), listOf(tela.binding.tielRealizadas, tela.binding.tieJustificadas, tela.binding.tiePendente).map { it.text.toString() })
        // One realised visit out of three gives 100.0 / 3, shown with two decimals in the default
        // locale's format.
        assertEquals(String.format("%.2f", 100.0 / 3), tela.binding.chartRealizadas.findViewById<TextView>(R.id.tvPercent).text.toString())
        assertEquals(3, tela.binding.rvListaPdv.adapter!!.itemCount)
        val pdvs = AppBoot.visibleTexts(tela.binding.rvListaPdv)
        assertTrue(pdvs.toString(), pdvs.containsAll(listOf("Drogaria Central", "11.222.333/0001-81", "Farmácia Bom Preço")))
    }

    /** Taps a row of an AutoCompleteTextView's drop-down. */
    private fun pick(view: AutoCompleteTextView, position: Int) {
        // Opens the drop-down first, as a user would before tapping a row.
        view.showDropDown()
        // The listener is called directly with no parent and no view, so this only works for
        // listeners that use just the position.
        view.onItemClickListener.onItemClick(null, null, position, position.toLong())
    }

    /** The administrator's dashboard page, with the followed sector's day. */
    @Test
    fun managementDashboardLoadsTheAdministratorsPage() {
        val b = adminBackend()
        b.configure(setor = "", isAdm = true)
        val principal = Info.mainScreen(b, matricula = "ADM1").get()
        assertTrue(item(principal, R.id.menuPrincipal_acompanhamneto_dashboard).isVisible)
        val url = loadedUrl(drawer(principal, R.id.menuPrincipal_acompanhamneto_dashboard), R.id.wvDashboard)
        // The dashboard page is requested for the administrator's matricula, ADM1.
        assertEquals("https://${b.host}/app/Dashboard/DashboardMobile.aspx?txtMatricula=ADM1", url)
    }

    /**
     * The company's pages of the drawer (planned mileage, which the sample seed switches on, quota
     * acceptance, award acceptance, working-time clock), each loaded for the representative's matricula.
     */
    @Test
    fun theDrawersCompanyPagesLoadTheRepresentativesPage() {
        // Switches on the quota and award acceptance flag and the working-time flag. Planned
        // mileage is already on in the sample seed.
        val b = Backend.start(representante = {
            params("GD_CONFIG_PARAMETROS", "PM_ACEITE_COTA_PREMIACAO" to "S", "PM_JORNADA_TRABALHO" to "S")
        }).also { backend = it; it.configure() }
        val principal = Info.mainScreen(b).get()
        // Each triple holds a drawer item, its WebView and the expected page path. The paths
        // differ in letter case, and the comparison is exact.
        for ((id, web, pagina) in listOf(
                Triple(R.id.menuPrincipal_km_previsto_roteiro, R.id.wvKmPrevistaRoteiro, "APP/KmPrevRot/Cadastro.aspx"),
                Triple(R.id.menuPrincipal_Aceite_cota, R.id.wvAceiteCota, "app/AceiteCota/AceiteCotaRepMobile.aspx"),
                Triple(R.id.menuPrincipal_Aceite_premiacao, R.id.wvAceitePremiacao, "app/AceiteCota/AceitePremiacaoMobile.aspx"),
                Triple(R.id.menuPrincipal_jornada_trabalho, R.id.wvJornadaTrabalho, "app/JornadaTrabalho/MarcacaoPontoMobile.aspx"))) {
            assertTrue(principal.resources.getResourceEntryName(id), item(principal, id).isVisible)
            assertEquals("https://${b.host}/$pagina?txtMatricula=${Backend.MATRICULA}", loadedUrl(drawer(principal, id), web))
            // Going back and waiting for the main fragment means the next drawer() call does not
            // return the previous page as the last fragment.
            principal.doBack()
            principal.idle(3000) { principal.supportFragmentManager.fragments.last() is FragmentPrincipal }
        }
    }
}
