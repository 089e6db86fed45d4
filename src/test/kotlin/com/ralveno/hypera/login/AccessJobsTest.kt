/*
 * Drives the login screen end to end against a backend started per test: online login after typing
 * host and sector, offline login, network sign-in through a WebView page, password change after
 * expiry, and the menu actions, logout and inactivity timeout. Each test starts the backend with
 * Backend.start and keeps it in the inherited backend field, launches the launcher activity, and
 * waits with AppBoot.settle before every assertion that depends on asynchronous work. Started
 * activities are never run by Robolectric on their own, so each test reads the recorded intent and
 * builds the next activity from it. Results are checked both on screen and in what the app stored,
 * read through its Koin services.
 */
package com.ralveno.hypera.login

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.alterar_senha.ActivityAlterarSenha
import com.ralveno.hypera.function.Functions
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.principal.ServicoTempo
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.sincronizacao.servicos.ServicoSincronizacao
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import io.reactivex.schedulers.Schedulers
import java.time.Duration
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/** The access jobs, each from the login screen against the backend replacement (stubs/server). */
class AccessJobsTest : AppTest() {
    /**
     * Looks the service up in the global Koin container by its class, so the test gets the same
     * instances the running app was given.
     */
    private inline fun <reified T : Any> koin(): T = KoinJavaComponent.get(T::class.java)

    /** Room refuses the main thread: the stored representative, read as the app's services do. */
    private fun stored() = Executors.newSingleThreadExecutor().submit(Callable { koin<ServicoRepresentante>().getRepresentante() }).get()

    /**
     * Builds ActivityPrincipal through setup (create, start, resume) from the intent a login
     * produced, then settles so that callers see the screen after its startup work has run.
     */
    private fun principal(intent: Intent): ActivityPrincipal {
        val activity = Robolectric.buildActivity(ActivityPrincipal::class.java, intent).setup().get()
        AppBoot.settle()
        return activity
    }

    /** The host and sector typed in the configuration dialog, then an online login. */
    @Test
    fun configuredServerAndSectorLetTheRepresentativeLogInToTheMainScreen() {
        // The backend is kept both in the local b and in the inherited backend field, so the field
        // refers to this instance for the rest of the test.
        val b = Backend.start().also { backend = it }
        val login = AppBoot.launch(AppBoot.launcherActivity()).get() as ActivityLogin
        // The form is ready only when the shimmer placeholder is gone; opening the menu before
        // that would act on a screen still loading.
        AppBoot.settle { login.findViewById<View>(R.id.activityLogin_shimmer).visibility == View.GONE }
        login.onOptionsItemSelected(RoboMenuItem(R.id.menuOpt_configuracao))
        AppBoot.settle()
        // The dialog is found by its DialogConfig tag; requireView throws if the dialog has no
        // view yet, which is why the settle above comes first.
        val config = (login.supportFragmentManager.findFragmentByTag("DialogConfig") as DialogFragment).requireView()
        config.findViewById<EditText>(R.id.dialogConfig_tieCodigo).setText(Backend.SETOR)
        config.findViewById<EditText>(R.id.dialogConfig_tieUrl).setText(b.host)
        config.findViewById<TextView>(R.id.dialogConfig_ivSalvar).performClick()
        // The tag no longer resolving shows the save was accepted and the dialog closed; typing
        // the password before this would act behind the still-open dialog.
        AppBoot.settle { login.supportFragmentManager.findFragmentByTag("DialogConfig") == null }

        // The result's principal is the intent for the main screen, or null on a refusal; its
        // message is passed as the assertion text so a refusal reports its reason.
        val result = Backend.typeAndTap(login, Backend.SENHA)
        assertNotNull(result.message, result.principal)
        // Reading back the stored representative shows that the online login saved the server's
        // record, not only that it opened the next screen.
        assertEquals("Ana Souza", stored().reprNome)
        val main = principal(result.principal!!)
        assertTrue(main.window.decorView.isShown)
    }

    /** Offline: with no network the stored representative and password are enough. */
    @Test
    fun offlineLoginChecksThePasswordOfTheStoredRepresentative() {
        // A first online login has to succeed before anything else, because the offline check can
        // only compare against a representative and password already stored.
        backend = Backend.start().also { it.configure() }
        assertNotNull(backend!!.loginFromStart().principal)
        // Stopping the backend and clearing the active network together leave the app with neither
        // a server nor a connection for the next attempts.
        backend!!.stop()
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)
        koin<ServicoLogin>().setForcaLogin(true)

        // A wrong password is refused with the invalid-password message, and the same activity
        // then takes the correct one, so both checks run on one launch.
        val wrong = backend!!.loginFromStart("outra1")
        assertEquals(app.getString(R.string.erro_login_senha_invalida), wrong.message)
        assertNotNull(Backend.typeAndTap(wrong.activity, Backend.SENHA).principal)
    }

    /** The network login page of the stand-in, then the app's own token check and login. */
    @Test
    fun ssoLoginSignsInOnTheServicePageAndOpensTheMainScreen() {
        val b = Backend.start().also { backend = it }
        b.configure()
        val login = AppBoot.launch(AppBoot.launcherActivity()).get() as ActivityLogin
        AppBoot.settle { login.findViewById<View>(R.id.activityLogin_shimmer).visibility == View.GONE }
        login.findViewById<View>(R.id.activityLogin_ivAvancarHpera).performClick()
        // Under Robolectric the click only records the intent; the network-login activity is built
        // by hand from it, and nextStartedActivity consumes that intent.
        val sso = Robolectric.buildActivity(ActivityLoginAd::class.java, shadowOf(login).nextStartedActivity).setup().get()
        val web = sso.findViewById<WebView>(R.id.webView)
        // The WebView's first load happens after setup, so the test waits up to 10 s for a URL
        // before reading it.
        AppBoot.settle(10000) { shadowOf(web).lastLoadedUrl != null }
        val page = shadowOf(web).lastLoadedUrl!!
        // The same URL fetched outside the WebView must serve a form with a field named senha.
        assertTrue(Backend.browse(page).body.contains("name=\"senha\""))

        // the user signs in on the page (the WebView's part): the service keeps a session cookie
        val signIn = Backend.browse(page, mapOf("email" to Backend.EMAIL, "senha" to Backend.SENHA))
        // Storing the cookie under the page's URL in the shared CookieManager makes the session
        // visible to any code that reads cookies for that URL.
        CookieManager.getInstance().setCookie(page, signIn.cookie)
        // Calling the client's onPageFinished with the redirect target replays the end of
        // navigation the WebView would report, handing control to the app's own handling.
        shadowOf(web).webViewClient.onPageFinished(web, signIn.location)

        // Either outcome ends the wait, a started activity or an open dialog, so a refusal fails
        // on the next assertion rather than after the full 15 s.
        AppBoot.settle(15000) { shadowOf(sso).peekNextStartedActivity() != null || Backend.dialogs(sso).isNotEmpty() }
        assertEquals(ActivityPrincipal::class.java.name, shadowOf(sso).peekNextStartedActivity()?.component?.className)
        // The stored email shows that this path also saved the representative.
        assertEquals(Backend.EMAIL, stored().email)
    }

    /** An expired password leads to the server's page; the new password is the next login's. */
    @Test
    fun expiredPasswordIsChangedOnTheServerPageAndTheNextLoginUsesIt() {
        // Only DT_ALTSENHA is overridden in the representative record, which makes the login
        // report the password as expired.
        backend = Backend.start(representante = { put("DT_ALTSENHA", "20200101") }).also { it.configure() }
        val expired = backend!!.loginFromStart()
        assertEquals(app.getString(R.string.erro_login_senha_expirada), expired.message)
        // Confirming the last dialog is what starts the password screen; nextStartedActivity
        // returns that intent and removes it from the recorded list.
        Backend.confirm(Backend.dialogs(expired.activity).last())
        val intent = shadowOf(expired.activity).nextStartedActivity
        assertEquals(ActivityAlterarSenha::class.java.name, intent.component?.className)

        val screen = Robolectric.buildActivity(ActivityAlterarSenha::class.java, intent).setup().get()
        val web = screen.findViewById<WebView>(R.id.tela_alterar_senha_web)
        AppBoot.settle(10000) { shadowOf(web).lastLoadedUrl != null }
        val page = shadowOf(web).lastLoadedUrl!!
        // The URL carries the registration number as txtmatricula; the URL itself is the failure
        // message.
        assertTrue(page, page.contains("txtmatricula=${Backend.MATRICULA}"))
        // The page refuses a wrong current password, and the body text is checked for that refusal
        // before the valid change is posted.
        val refused = Backend.browse(page, mapOf("senhaAtual" to "errada", "novaSenha" to "nova2024", "confirmacao" to "nova2024"))
        assertTrue(refused.body.contains("Senha atual incorreta"))
        val saved = Backend.browse(page, mapOf("senhaAtual" to Backend.SENHA, "novaSenha" to "nova2024", "confirmacao" to "nova2024"))
        // A saved change redirects to a URL whose fragment is salvarTela; passing that URL to
        // onPageFinished is what the screen reacts to, and the wait below checks that it finishes.
        assertEquals("salvarTela", Uri.parse(saved.location).fragment)
        shadowOf(web).webViewClient.onPageFinished(web, saved.location)
        AppBoot.settle(5000) { screen.isFinishing }
        assertTrue(screen.isFinishing)

        // After the change the old password is refused and the same screen accepts the new one.
        val old = backend!!.loginFromStart(Backend.SENHA)
        assertEquals(app.getString(R.string.erro_login_senha_invalida), old.message)
        assertNotNull(Backend.typeAndTap(old.activity, "nova2024").principal)
    }

    /** About, the database sent to support, logging out and the forced re-login. */
    @Test
    fun aboutSendDatabaseLogoutAndForcedReloginFromTheLoginScreen() {
        val b = Backend.start().also { backend = it }
        b.configure()
        val first = b.loginFromStart()
        assertNotNull(first.message, first.principal)
        // One full sync runs on the io scheduler while the test blocks until it completes, so the
        // steps after it work on synced data.
        koin<ServicoSincronizacao>().executaSincronizacao().subscribeOn(Schedulers.io()).blockingAwait()

        // about: the representative and the configured host
        val login = first.activity
        login.onOptionsItemSelected(RoboMenuItem(R.id.menuOpt_sobre))
        AppBoot.settle(3000) { Backend.dialogs(login).isNotEmpty() }
        val about = AppBoot.visibleTexts(Backend.dialogs(login).last().requireView())
        // The texts the dialog showed are the failure message, so a missing name, host or sector
        // is visible in the report.
        assertTrue(about.toString(), about.contains("Ana Souza") && about.contains(b.host) && about.contains(Backend.SETOR))
        // Every open dialog is dismissed, allowing state loss, and the settle lets that finish, so
        // the next dialogs lookup finds only the one the following menu opens.
        Backend.dialogs(login).forEach { it.dismissAllowingStateLoss() }
        AppBoot.settle(300)

        // send the database: the support's password of the day, then the mail with the file
        login.onOptionsItemSelected(RoboMenuItem(R.id.menuOpt_enviarBd))
        AppBoot.settle(2000) { Backend.dialogs(login).isNotEmpty() }
        val ask = Backend.dialogs(login).last()
        // The field in this dialog has the activityLogin_etSenha id; Functions.gerarSenhaDia
        // produces the password it expects.
        ask.requireView().findViewById<EditText>(R.id.activityLogin_etSenha).setText(Functions.gerarSenhaDia())
        Backend.started(login)
        Backend.confirm(ask)
        // Preparing the database file and its chooser can take long, hence the 15 s wait; the
        // extra 500 ms lets any further intents be recorded before the list is read.
        AppBoot.settle(15000) { shadowOf(login).peekNextStartedActivity() != null }
        AppBoot.settle(500)
        val chooser = Backend.started(login).firstOrNull { it.action == Intent.ACTION_CHOOSER }
        // On failure the message lists the texts of the open dialogs, showing what the app
        // displayed instead of the chooser.
        assertNotNull(Backend.dialogs(login).map { Backend.dialogText(it) }.toString(), chooser)
        // The getParcelableExtra form without a class argument is deprecated on newer API levels;
        // the suppression keeps that form.
        @Suppress("DEPRECATION") val mail = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        @Suppress("DEPRECATION") val file = mail.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The file must reach the mail app as a content URI under the app's FileProvider
        // authority.
        assertTrue(file.toString(), file.toString().startsWith("content://com.ralveno.hypera.fileprovider/"))

        // log out from the main screen: the next start asks for the password again
        val main = principal(first.principal!!)
        Backend.started(main)
        shadowOf(main).clickMenuItem(R.id.menuOpt_sair)
        AppBoot.settle(3000) { shadowOf(main).peekNextStartedActivity() != null }
        // Logging out must lead back to ActivityLogin; the next login from the start then has to
        // succeed with the password again.
        assertEquals(ActivityLogin::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
        val again = b.loginFromStart()
        assertNotNull(again.message, again.principal)

        // inactivity beyond MAX_MIN_INATIV_MOBILE (60 min): the last touch the app stored was 61
        // minutes ago; the first touch takes it as reference, the next one forces a new login
        app.getSharedPreferences("TEMPO_PREFERENCES", Context.MODE_PRIVATE).edit()
            .putLong(ServicoTempo.TEMPO_ULTIMA_INTERACAO, System.currentTimeMillis() - Duration.ofMinutes(61).toMillis()).commit()
        // The main screen is opened only after the old interaction time is written, so its first
        // touch reads that stored value.
        val idle = principal(again.principal!!)
        // Each call sends an ACTION_DOWN at (1, 1), stamped with the current uptime, through the
        // activity's dispatchTouchEvent, as a finger on the screen would.
        fun touch() = idle.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        touch(); AppBoot.settle(500)
        touch()
        AppBoot.settle(3000) { Backend.dialogs(idle).isNotEmpty() }
        // The inactivity dialog's text must be the expired-inactivity message, and confirming it
        // must start ActivityLogin.
        assertEquals(app.getString(R.string.mensagem_tempo_inatividade_expirado), Backend.dialogText(Backend.dialogs(idle).last()))
        Backend.started(idle)
        Backend.confirm(Backend.dialogs(idle).last())
        assertEquals(ActivityLogin::class.java.name, shadowOf(idle).nextStartedActivity?.component?.className)
        // After the timeout a start from the launcher must show the password field and start no
        // further activity, so the user cannot reach the main screen without logging in.
        val forced = AppBoot.launch(AppBoot.launcherActivity()).get()
        assertEquals(View.VISIBLE, forced.findViewById<View>(R.id.activityLogin_etSenha).visibility)
        assertNull(shadowOf(forced).peekNextStartedActivity())
    }
}
