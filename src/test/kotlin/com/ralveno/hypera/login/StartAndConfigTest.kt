/*
 * Checks the first start from the launcher and the configuration dialog reached from the login
 * menu. startLogin launches the activity and waits for the shimmer to go; openConfig opens the
 * dialog through the menu and returns its view. The save is then verified through ServicoConfig,
 * which reads the saved configuration.
 */
package com.ralveno.hypera.login

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.R
import com.ralveno.hypera.application.RalvenoApplication
import com.ralveno.hypera.login.config.ConfigData
import com.ralveno.hypera.login.config.ServicoConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.fakes.RoboMenuItem

class StartAndConfigTest : AppTest() {

    /**
     * The launcher activity is cast to ActivityLogin, so a different launcher fails here; the
     * settle on the shimmer waits for the form to load.
     */
    private fun startLogin(): ActivityLogin {
        val activity = AppBoot.launch(AppBoot.launcherActivity()).get() as ActivityLogin
        AppBoot.settle { activity.findViewById<View>(R.id.activityLogin_shimmer).visibility == View.GONE }
        return activity
    }

    @Test
    fun appStartsFromItsManifestAndShowsTheLoginForm() {
        val activity = startLogin()
        // The application instance must be RalvenoApplication, which shows the manifest's
        // application class was used.
        assertTrue(activity.application is RalvenoApplication)
        val texts = AppBoot.visibleTexts(activity.window.decorView)
        // The failure message lists every visible text, showing which labels were missing.
        assertTrue(texts.toString(), texts.containsAll(listOf("Sales Farma", "[Senha]", "Entrar", "Entrar com login de rede")))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.activityLogin_etSenha).visibility)
    }

    /** Opens the configuration dialog from the login screen's menu, as a user does. */
    private fun openConfig(activity: ActivityLogin): View {
        activity.onOptionsItemSelected(RoboMenuItem(R.id.menuOpt_configuracao))
        AppBoot.settle()
        // The dialog is looked up by its DialogConfig tag; the cast fails if no fragment has that
        // tag.
        val dialog = activity.supportFragmentManager.findFragmentByTag("DialogConfig") as DialogFragment
        return dialog.requireView()
    }

    @Test
    fun configDialogSavesTheHostAndSectorTypedAndRefusesAnEmptyHost() {
        val activity = startLogin()
        var view = openConfig(activity)
        view.findViewById<EditText>(R.id.dialogConfig_tieCodigo).setText("S123")
        view.findViewById<EditText>(R.id.dialogConfig_tieUrl).setText("")
        // With an empty URL the save only sets an error on the URL field and leaves the dialog
        // open.
        view.findViewById<TextView>(R.id.dialogConfig_ivSalvar).performClick()
        AppBoot.settle(300)
        assertEquals(activity.getString(R.string.prompt_url_vazia), view.findViewById<EditText>(R.id.dialogConfig_tieUrl).error)
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("DialogConfig"))

        view.findViewById<EditText>(R.id.dialogConfig_tieUrl).setText("localhost:8443")
        view.findViewById<TextView>(R.id.dialogConfig_ivSalvar).performClick()
        // Once the URL is filled in, the same click saves and closes the dialog; waiting for the
        // tag to vanish shows that it closed.
        AppBoot.settle { activity.supportFragmentManager.findFragmentByTag("DialogConfig") == null }
        assertNull(activity.supportFragmentManager.findFragmentByTag("DialogConfig"))
        // carregarConfigData is read with blockingGet, so the check waits for the stored values
        // instead of trusting the screen.
        val saved: ConfigData = KoinJavaComponent.get(ServicoConfig::class.java).carregarConfigData().blockingGet()
        assertEquals("S123", saved.codigo)
        assertEquals("localhost:8443", saved.url)

        view = openConfig(activity)
        // The reopened dialog fills its fields asynchronously, so the test waits for a non-empty
        // URL before comparing it.
        AppBoot.settle { view.findViewById<EditText>(R.id.dialogConfig_tieUrl).text.isNotEmpty() }
        assertEquals("localhost:8443", view.findViewById<EditText>(R.id.dialogConfig_tieUrl).text.toString())
    }
}
