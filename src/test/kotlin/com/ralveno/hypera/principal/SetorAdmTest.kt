package com.ralveno.hypera.principal

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.TextView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.principal.MainScreen.idle
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.sincronizacao.view.DialogStatusSincronizacao
import com.ralveno.hypera.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The admin's job, which needs the backend: switching the supervised sector from the drawer header. */
class SetorAdmTest : AppTest() {

    /** Starts the backend with an admin sector (9000) over the sample sector and logs the admin in. */
    private fun loginAsAdmin(): android.content.Intent {
        backend = Backend.start(seed = {
            @Suppress("UNCHECKED_CAST")
            val setores = this["setores"] as MutableMap<String, Any?>
            @Suppress("UNCHECKED_CAST")
            val ana = setores["1234"] as MutableMap<String, Any?>
            // The admin's own sector comes first; the sample sector stays as it is (the app logs in
            // to it with the admin's matricula: login_rnn/{setor}/{matricula}).
            val admin = mutableMapOf<String, Any?>("adm" to "S", "docs" to mutableMapOf<String, Any?>(),
                "representante" to mutableMapOf<String, Any?>("REPR_REP" to 9000, "MATRICULA" to "ADM1", "REPR_NOME" to "Gestor",
                    "SENHA" to Utils.cript("adm123"), "COD_TIPO_PLATAFORMA" to "M", "FLG_SITUACAO" to "A", "COD_TIPO_RESTRICAO" to "1",
                    "FLG_SENHA_HD" to "N", "FL_VAGO" to "N", "FL_BLOQUEIO_SYNC" to "N", "CICLO_ATUAL" to 202406,
                    "GD_CONFIG_PARAMETROS_EMPRESA" to listOf(mapOf("CHAVE" to "ALT_SENHA_RESET_EQUIP", "VALOR" to "N"))))
            this["setores"] = linkedMapOf("9000" to admin, "1234" to ana)
        })
        backend!!.configure(setor = "", isAdm = true)
        val login = backend!!.loginFromStart(senha = "adm123", matricula = "ADM1")
        assertNotNull(login.message, login.principal)
        return login.principal!!
    }

    @Test
    fun theAdminPicksASectorInTheDrawerHeaderAndTheAppLogsIntoItAndSyncs() {
        val principal = Robolectric.buildActivity(ActivityPrincipal::class.java, loginAsAdmin()).setup().get().idle()
        // The admin's own drawer items open their screens.
        val menu = principal.binding.activityPrincipalNavegacao.menu
        for ((id, tela) in listOf(R.id.menuPrincipal_acompanhamneto_exec to "FragmentAcompanhamento",
                R.id.menuPrincipal_acompanhamneto_dashboard to "FragmentAcompanhamentoDashboard")) {
            assertEquals(true, menu.findItem(id).isVisible)
            principal.onNavigationItemSelected(menu.findItem(id))
            principal.idle(1000)
            val top = principal.supportFragmentManager.fragments.last()
            assertEquals(tela, top.javaClass.simpleName)
            assertEquals(true, top.isResumed)
            principal.doBack()
            principal.idle(300)
        }
        val acSetor = principal.findViewById<AutoCompleteTextView>(R.id.menuPrincipalHeader_acSetor)
        assertEquals(View.VISIBLE, acSetor.visibility)
        assertEquals("1234 - Ana Souza", acSetor.adapter.getItem(0).toString())
        // A tap on the drop-down's first row: the field takes the row, then its item click listener runs.
        acSetor.showDropDown()
        principal.idle(3000) { (shadowOf(principal.application).latestListPopupWindow?.listView?.childCount ?: 0) > 0 }
        val rows = shadowOf(principal.application).latestListPopupWindow.listView!!
        rows.performItemClick(rows.getChildAt(0), 0, 0)
        principal.idle()
        Backend.confirm(Backend.dialogs(principal).last())
        principal.idle(20000) { principal.supportFragmentManager.findFragmentByTag("DialogStatusSincronizacao") != null }
        assertEquals("1234_rnn", MainScreen.io { MainScreen.koin<ServicoConfig>().configData.codigo })
        assertEquals(1234, MainScreen.io { MainScreen.koin<ServicoRepresentante>().getRepresentante().reprRep })
        // The sync of the chosen sector runs to its end.
        val sync = principal.supportFragmentManager.findFragmentByTag("DialogStatusSincronizacao") as DialogStatusSincronizacao
        val ok = sync.requireView().findViewById<View>(R.id.tvOk)
        principal.idle(60000) { ok.visibility == View.VISIBLE }
        assertEquals(AppBoot.visibleTexts(sync.requireView()).toString(), principal.getString(R.string.sync_dialog_titulo_sucesso),
            sync.requireView().findViewById<TextView>(R.id.tvTitulo).text.toString())
        // The drawer header shows the sector now in use.
        assertEquals("1234 - Ana Souza", acSetor.text.toString())
    }

    @Test
    fun theSectorSwitchStillSyncsWhenTheScreenRotatesWhileItsLoginRuns() {
        val controller = Robolectric.buildActivity(ActivityPrincipal::class.java, loginAsAdmin()).setup()
        val acSetor = controller.get().idle().findViewById<AutoCompleteTextView>(R.id.menuPrincipalHeader_acSetor)
        acSetor.showDropDown()
        controller.get().idle(3000) { (shadowOf(controller.get().application).latestListPopupWindow?.listView?.childCount ?: 0) > 0 }
        val rows = shadowOf(controller.get().application).latestListPopupWindow.listView!!
        rows.performItemClick(rows.getChildAt(0), 0, 0)
        controller.get().idle()
        // The backend answers no request while the test holds it, so the login is still running when the screen rotates.
        synchronized(backend!!.server) {
            Backend.confirm(Backend.dialogs(controller.get()).last())
            controller.recreate()
        }
        controller.get().idle(20000) { controller.get().supportFragmentManager.findFragmentByTag("DialogStatusSincronizacao") != null }
        val sync = controller.get().supportFragmentManager.findFragmentByTag("DialogStatusSincronizacao") as DialogStatusSincronizacao
        controller.get().idle(60000) { sync.requireView().findViewById<View>(R.id.tvOk).visibility == View.VISIBLE }
        assertEquals(controller.get().getString(R.string.sync_dialog_titulo_sucesso), sync.requireView().findViewById<TextView>(R.id.tvTitulo).text.toString())
    }
}
