/*
 * Boots the app under Robolectric from a plain main method: it picks a runner class, runs its one
 * test through JUnitCore and exits with the result. The test builds the launcher activity taken
 * from the manifest. When a host is given, it fills in the configuration dialog and logs in,
 * following the started intent to the next screen. It then prints the visible texts of the current
 * screen and of any dialog still showing, and can save a PNG of the screen. AppBoot holds the
 * pieces the tests share as well: launcher lookup, launching, polling the main looper until a
 * condition holds, and collecting texts.
 */
package com.ralveno.hypera

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.ralveno.hypera.login.ActivityLogin
import org.junit.Test
import org.robolectric.Shadows
import org.robolectric.fakes.RoboMenuItem
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import kotlin.system.exitProcess

/**
 * Starts the app under Robolectric outside surefire, as a user would from the launcher: the
 * manifest's application, then its launcher activity. Prints what the screen shows and, given a
 * file name, saves a PNG of it:
 *   mvn -q test-compile exec:exec@start [-Dstart.screenshot=target/screenshots/start.png]
 * Given a running backend replacement (stubs/server) with -Dstart.host=localhost:8443
 * -Dstart.setor=1234 -Dstart.senha=senha123, it configures that host and sector in the login
 * screen's configuration dialog, logs in and prints the main screen that opens.
 */
object StartApp {
    /**
     * Makes main a static method of StartApp, so the exec plugin can start it as an ordinary Java
     * entry point.
     */
    @JvmStatic
    fun main(args: Array<String>) {
        // Set only when absent, so a -D on the command line takes precedence over these defaults.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
        }
        if (System.getProperty("robolectric.conscryptMode") == null) {
            System.setProperty("robolectric.conscryptMode", "OFF")
        }
        // The first non-blank argument is taken as the screenshot path. Blank arguments, as an
        // empty Maven property expands to, are skipped.
        val png = args.firstOrNull { it.isNotBlank() }
        // Drawing a view into a bitmap only produces real pixels in native graphics mode, so a
        // screenshot selects StartNative.
        val runner = if (png != null) {
            System.setProperty("start.screenshot", png)
            StartNative::class.java
        } else StartLegacy::class.java
        // Each runner class holds a single @Test that calls run().
        val result = JUnitCore.runClasses(runner)
        result.failures.forEach { println(it.trace) }
        println("start: ${if (result.wasSuccessful()) "the app ran" else "FAILED"} (${result.runTime} ms)")
        // Ends the JVM with 0 on success and 1 on failure, so the shell sees the outcome.
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    fun run() {
        val controller = AppBoot.launch(AppBoot.launcherActivity())
        var activity: Activity = controller.get()
        // Without start.host the program stays on the launcher screen. setor and senha fall back
        // to empty strings.
        val host = System.getProperty("start.host").orEmpty()
        if (host.isNotBlank()) activity = loginTo(activity as ActivityLogin, host,
            System.getProperty("start.setor").orEmpty(), System.getProperty("start.senha").orEmpty())
        println("screen: ${activity.javaClass.name}")
        AppBoot.visibleTexts(activity.window.decorView).forEach { println("  $it") }
        // Only the most recent dialog is printed, and only while it is still showing.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
            println("dialog:")
            AppBoot.visibleTexts(dialog.window!!.decorView).forEach { println("  $it") }
        }
        // Set either by main from its argument or directly as -Dstart.screenshot.
        System.getProperty("start.screenshot")?.takeIf { it.isNotBlank() }?.let {
            val view = activity.window.decorView
            // The bitmap has the decor view's pixel size. Under the runners' w360dp-h640dp-xhdpi
            // qualifiers, at a density of 2, that is about 720 by 1280.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File(it)
            // Creates missing parent directories, such as target/screenshots, before writing.
            file.absoluteFile.parentFile?.mkdirs()
            file.outputStream().use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
            println("screenshot: $file")
        }
    }
}

/**
 * The login screen's configuration dialog filled with [host] and [setor], then [senha] typed and
 * Entrar tapped: the screen the app opens (the main screen), or the login screen with its message.
 */
private fun loginTo(login: ActivityLogin, host: String, setor: String, senha: String): Activity {
    // The menu is only used after the login screen's loading shimmer has gone.
    AppBoot.settle { login.findViewById<View>(R.id.activityLogin_shimmer).visibility == View.GONE }
    // The options item is delivered straight to the activity, with no real menu inflated. The app
    // reacts by showing its configuration dialog.
    login.onOptionsItemSelected(RoboMenuItem(R.id.menuOpt_configuracao))
    AppBoot.settle()
    // The cast throws if no fragment is tagged DialogConfig, for example when the menu item did
    // not open the dialog.
    val config = (login.supportFragmentManager.findFragmentByTag("DialogConfig") as DialogFragment).requireView()
    config.findViewById<EditText>(R.id.dialogConfig_tieCodigo).setText(setor)
    config.findViewById<EditText>(R.id.dialogConfig_tieUrl).setText(host)
    config.findViewById<TextView>(R.id.dialogConfig_ivSalvar).performClick()
    // The dialog removes itself after saving, so its absence means the configuration has been
    // stored.
    AppBoot.settle { login.supportFragmentManager.findFragmentByTag("DialogConfig") == null }
    println("configured: host $host, sector $setor")
    login.findViewById<EditText>(R.id.activityLogin_etSenha).setText(senha)
    login.findViewById<View>(R.id.activityLogin_ivAvancar).performClick()
    // The timeout is 20000 tripled by the condition, so up to 60 s. A started activity counts as
    // success, and a dialog that is showing counts as an answer.
    AppBoot.settle(20000) { Shadows.shadowOf(login).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog()?.isShowing == true }
    // When nothing was started, such as after a rejected password, the login screen comes back
    // with its dialog.
    val next = Shadows.shadowOf(login).nextStartedActivity ?: return login
    // Robolectric only records started intents, so the next activity is built here from the
    // intent's class with the intent itself, and its extras reach it.
    val main = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
    AppBoot.settle(3000)
    return main
}

/** What the start command and the tests share: the launcher from the manifest, settling, texts. */
object AppBoot {
    /**
     * Relative to the module directory that tests and exec run in.
     */
    private val manifest = File("src/main/AndroidManifest.xml")

    /** The activity whose intent filter has action MAIN and category LAUNCHER. */
    @Suppress("UNCHECKED_CAST")
    fun launcherActivity(): Class<out Activity> {
        val xml = manifest.readText()
        // Relative activity names need the manifest's package attribute. The !! throws if that
        // attribute is missing.
        val pkg = Regex("""package="([^"]+)"""").find(xml)!!.groupValues[1]
        // Matches the first activity whose android:name comes right after the tag name and whose
        // first child is an intent-filter naming LAUNCHER. The (?!</activity>) guard keeps the
        // match inside one activity element.
        val activity = Regex("""<activity\s+android:name="([^"]+)"[^>]*>\s*<intent-filter>(?:(?!</activity>).)*android\.intent\.category\.LAUNCHER""", RegexOption.DOT_MATCHES_ALL)
            .find(xml)!!.groupValues[1]
        // A name such as .login.ActivityLogin is prefixed with the package. Fully qualified names
        // are used unchanged.
        return Class.forName(if (activity.startsWith(".")) pkg + activity else activity) as Class<out Activity>
    }

    fun <T : Activity> launch(cls: Class<T>): ActivityController<T> {
        // setup() moves the activity through create, start, post-create, resume and visible. The
        // settle then lets work the activity posted finish.
        val controller = Robolectric.buildActivity(cls).setup()
        settle()
        return controller
    }

    /** No condition: [settle] waits the whole time. */
    val never: () -> Boolean = { false }

    /**
     * Runs the main looper until [done] holds or [millis] have passed, so that work started on
     * other threads (coroutines, Rx) can post its result back. A wait for a condition gets three
     * times [millis]: on a loaded machine the other threads' work comes late.
     */
    fun settle(millis: Long = 1500, done: () -> Boolean = never) {
        // The identity check against never tells a plain wait from a conditional one. settle(1500)
        // waits 1500 ms, while settle(1500) { … } gives up after at most 4500 ms.
        val end = System.currentTimeMillis() + if (done === never) millis else millis * 3
        // One idle runs before the first check, so a condition already met by pending main-looper
        // work ends the wait at once.
        ShadowLooper.idleMainLooper()
        // Polls every 20 ms. Background threads post their results to the main looper, and each
        // idle runs whatever has arrived.
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    /** Texts, hints and labels of the visible views, in layout order. */
    fun visibleTexts(view: View): List<String> {
        // INVISIBLE and GONE views are skipped together with their whole subtree.
        if (view.visibility != View.VISIBLE) return emptyList()
        val out = mutableListOf<String>()
        when (view) {
            is TextInputLayout -> view.hint?.let { out += "[${it}]" }
            is TextView -> {
                // Text wins. The hint shows up, bracketed, only when the text is blank, so an
                // empty field reads as [hint]. Buttons are TextViews, which is how their labels
                // get in.
                view.text?.toString()?.takeIf { it.isNotBlank() }?.let { out += it }
                    ?: view.hint?.toString()?.takeIf { it.isNotBlank() }?.let { out += "[$it]" }
            }
        }
        // Depth-first in child order, so the texts come out in layout order.
        if (view is ViewGroup) for (i in 0 until view.childCount) out += visibleTexts(view.getChildAt(i))
        return out
    }
}

// Runner classes: their names escape surefire's default includes (*Test, Test*, *Tests, *TestCase).
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartLegacy { @Test fun start() = StartApp.run() }

/**
 * Same runner as StartLegacy apart from native graphics mode, which lets StartApp.run draw the
 * decor view into a bitmap.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartNative { @Test fun start() = StartApp.run() }
