/*
 * Runs the stub server as the app's backend in tests and drives the app against it from outside.
 * The companion's start parses the sample seed, applies the caller's edits, writes the result to a
 * temporary file and boots a server on a free port. An instance then saves a configuration
 * pointing at that server through the app's own config service, which has to happen before the
 * launcher is opened. After that, loginFromStart and typeAndTap play the login screen the way a
 * user does. The remaining helpers read started intents and open dialogs off an activity, tap
 * confirm buttons, and make raw HTTPS requests to the server for checks on the server side.
 */
package com.ralveno.hypera

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.ralveno.hypera.components.dialog.CustomDialog
import com.ralveno.hypera.login.ActivityLogin
import com.ralveno.hypera.login.config.ConfigData
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.stub.StubServer
import org.koin.java.KoinJavaComponent
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Path

/**
 * The backend replacement (stubs/server) for tests: [Backend.start] runs StubServer in-process on
 * a free local port with the sample seed stubs/server/seed.json (changed by the test if it likes),
 * [configure] points the app at it through its own ServicoConfig (as DialogConfig saves it), and
 * [loginFromStart] logs in from the launcher as a user does. Call [stop] when the test ends.
 */
class Backend private constructor(val server: StubServer) {

    /** The host as typed in the app's configuration dialog. */
    val host: String get() = "localhost:${server.port()}"

    /** The sector as typed in the configuration dialog. */
    fun configure(setor: String = SETOR, isAdm: Boolean = false) {
        // Saves synchronously through the config service that Koin resolves, so the sector, host
        // and admin flag are already stored when this returns. A launch after this call therefore
        // talks to this server.
        KoinJavaComponent.get<ServicoConfig>(ServicoConfig::class.java).salvarConfigDataSync(ConfigData(setor, host, isAdm))
    }

    /**
     * Delegates to the server. The temporary seed file is only deleted when the JVM exits.
     */
    fun stop() = server.stop()

    /**
     * What a login attempt led to: the login screen, the main screen's intent when the app opened
     * it, else the message the app showed (dialog text).
     */
    class Login(val activity: ActivityLogin, val principal: Intent?, val message: String?)

    /** Launches the launcher (the login screen), types the password, taps Entrar, settles. */
    fun loginFromStart(senha: String = SENHA, matricula: String? = null): Login {
        // The cast assumes the manifest's launcher is the login screen. A different launcher makes
        // this throw ClassCastException.
        val activity = AppBoot.launch(AppBoot.launcherActivity()).get() as ActivityLogin
        // The shimmer is hidden once the login screen has finished loading. With a condition, the
        // default 1500 ms turns into a wait of at most 4500 ms.
        AppBoot.settle { activity.findViewById<View>(R.id.activityLogin_shimmer).visibility == View.GONE }
        return typeAndTap(activity, senha, matricula)
    }

    companion object {
        /** The sample seed's sector, its representative's matricula, password and e-mail. */
        const val SETOR = "1234"
        const val MATRICULA = "M1234"
        const val SENHA = "senha123"
        const val EMAIL = "ana.souza@ralveno.example"
        /**
         * A relative path, so it resolves against the working directory the tests run from.
         */
        val SAMPLE_SEED = File("stubs/server/seed.json")

        /**
         * Starts the replacement with the sample seed; [seed] may change the parsed seed (the
         * whole document) and [representante] the sample sector's representative before it starts.
         */
        fun start(representante: MutableMap<String, Any?>.() -> Unit = {}, seed: MutableMap<String, Any?>.() -> Unit = {}): Backend {
            // Json.parse returns an untyped value, and the seed's top level is taken to be an
            // object.
            @Suppress("UNCHECKED_CAST")
            val doc = StubServer.Json.parse(SAMPLE_SEED.readText()) as MutableMap<String, Any?>
            // The representative's map is edited in place inside doc before seed runs. A seed
            // lambda therefore sees those edits and can still override them.
            representante(representanteOf(doc))
            seed(doc)
            // The server reads the edited document, not the sample file, so the sample on disk
            // never changes.
            val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(StubServer.Json.write(doc)) }
            val keystore = System.getProperty("javax.net.ssl.trustStore") ?: "target/stub.p12"
            // Port 0 makes the server bind a free port, which host then reads back through port().
            // The keystore and its password come from the JVM's trust-store properties, falling
            // back to target/stub.p12 and changeit.
            return Backend(StubServer(0, file.toPath(), Path.of(keystore), System.getProperty("javax.net.ssl.trustStorePassword") ?: "changeit", false))
        }

        /** The representative of [setor] in a parsed seed. */
        @Suppress("UNCHECKED_CAST")
        fun representanteOf(seed: Map<String, Any?>, setor: String = SETOR): MutableMap<String, Any?> =
            ((seed["setores"] as Map<String, Any?>)[setor] as Map<String, Any?>)["representante"] as MutableMap<String, Any?>

        /**
     * Types [senha] (and [matricula] when given) on a shown login screen and taps Entrar; the
     * activity the app started (taken off the login screen's started list) is in the result.
     */
        fun typeAndTap(activity: ActivityLogin, senha: String, matricula: String? = null): Login {
            // With a null matricula the field is left as it is, for example prefilled by the app.
            matricula?.let { activity.findViewById<EditText>(R.id.activityLogin_etMatricula).setText(it) }
            activity.findViewById<EditText>(R.id.activityLogin_etSenha).setText(senha)
            // Any dialog already up is dismissed first, so the dialog check below only counts an
            // answer to this tap.
            dialogs(activity).forEach { it.dismissAllowingStateLoss() }
            activity.findViewById<View>(R.id.activityLogin_ivAvancar).performClick()
            // peekNextStartedActivity does not consume the intent, so started() below still sees
            // it. A condition triples the timeout, giving up to 45 s.
            AppBoot.settle(15000) { shadowOf(activity).peekNextStartedActivity() != null || dialogs(activity).isNotEmpty() }
            // started drains Robolectric's whole list. Intents for activities other than the main
            // screen are dropped here.
            val principal = started(activity).firstOrNull { it.component?.className == ActivityPrincipal::class.java.name }
            // When several dialogs are open, the last one in fragment order supplies the message.
            // With no dialog, message is null.
            return Login(activity, principal, dialogs(activity).lastOrNull()?.let { dialogText(it) })
        }

        /** The activities started so far (Robolectric's list, emptied). */
        fun started(activity: android.app.Activity): List<Intent> =
            generateSequence { shadowOf(activity).nextStartedActivity }.toList()

        /** The app's dialogs (RalvenoDialog) shown over an activity. */
        fun dialogs(activity: androidx.fragment.app.FragmentActivity): List<CustomDialog> =
            activity.supportFragmentManager.fragments.filterIsInstance<CustomDialog>().filter { it.isAdded && it.view != null }

        /**
         * requireView throws on a dialog that has no view. Callers pass dialogs taken from
         * dialogs(), which all have one.
         */
        fun dialogText(dialog: CustomDialog): String =
            dialog.requireView().findViewById<TextView>(R.id.component_custom_dialog_message).text.toString()

        /** Taps a dialog's confirm button. */
        fun confirm(dialog: CustomDialog) {
            // A fixed 300 ms settle follows, long enough for main-looper work posted by the click.
            // Background results may need a longer settle.
            dialog.requireView().findViewById<View>(R.id.component_custom_dialog_button_confirm).performClick()
            AppBoot.settle(300)
        }

        /**
         * A browser's request (HTTPS, trusting the replacement's certificate, no redirects
         * followed): status, body, Location and Set-Cookie headers.
         */
        class Page(val status: Int, val body: String, val location: String?, val cookie: String?)

        /**
         * form switches the request from GET to a URL-encoded POST. cookie is sent as the Cookie
         * header when it is given.
         */
        fun browse(url: String, form: Map<String, String>? = null, cookie: String? = null): Page {
            val c = URL(url).openConnection() as HttpURLConnection
            /**
             * Redirects are not followed, so a 3xx comes back with its Location header instead of
             * the page it points to.
             */
            c.instanceFollowRedirects = false
            cookie?.let { c.setRequestProperty("Cookie", it) }
            if (form != null) {
                c.requestMethod = "POST"
                c.doOutput = true
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                // Values are URL-encoded as UTF-8 but keys go out as written. For example, name=a
                // b is sent as name=a+b.
                c.outputStream.use { out ->
                    out.write(form.entries.joinToString("&") { "${it.key}=${java.net.URLEncoder.encode(it.value, "UTF-8")}" }.toByteArray())
                }
            }
            /**
             * Reading responseCode sends the request. For a POST, the body was already written
             * above.
             */
            val status = c.responseCode
            /**
             * A status of 400 or more has its body on the error stream, which can be null. A null
             * stream yields an empty body.
             */
            val body = (if (status < 400) c.inputStream else c.errorStream)?.use { it.readBytes().decodeToString() } ?: ""
            /**
             * The cookie keeps only the name=value part before the first semicolon, which is what
             * the Cookie header of a later browse call needs.
             */
            return Page(status, body, c.getHeaderField("Location"), c.getHeaderField("Set-Cookie")?.substringBefore(";"))
        }
    }
}
