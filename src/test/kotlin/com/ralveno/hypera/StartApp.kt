package com.ralveno.hypera

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Test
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
 */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
        }
        val png = args.firstOrNull { it.isNotBlank() }
        val runner = if (png != null) {
            System.setProperty("start.screenshot", png)
            StartNative::class.java
        } else StartLegacy::class.java
        val result = JUnitCore.runClasses(runner)
        result.failures.forEach { println(it.trace) }
        println("start: ${if (result.wasSuccessful()) "the app ran" else "FAILED"} (${result.runTime} ms)")
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    fun run() {
        val controller = AppBoot.launch(AppBoot.launcherActivity())
        val activity = controller.get()
        println("screen: ${activity.javaClass.name}")
        AppBoot.visibleTexts(activity.window.decorView).forEach { println("  $it") }
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
            println("dialog:")
            AppBoot.visibleTexts(dialog.window!!.decorView).forEach { println("  $it") }
        }
        System.getProperty("start.screenshot")?.takeIf { it.isNotBlank() }?.let {
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File(it)
            file.absoluteFile.parentFile?.mkdirs()
            file.outputStream().use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
            println("screenshot: $file")
        }
    }
}

/** What the start command and the tests share: the launcher from the manifest, settling, texts. */
object AppBoot {
    private val manifest = File("src/main/AndroidManifest.xml")

    /** The activity whose intent filter has action MAIN and category LAUNCHER. */
    @Suppress("UNCHECKED_CAST")
    fun launcherActivity(): Class<out Activity> {
        val xml = manifest.readText()
        val pkg = Regex("""package="([^"]+)"""").find(xml)!!.groupValues[1]
        val activity = Regex("""<activity\s+android:name="([^"]+)"[^>]*>\s*<intent-filter>(?:(?!</activity>).)*android\.intent\.category\.LAUNCHER""", RegexOption.DOT_MATCHES_ALL)
            .find(xml)!!.groupValues[1]
        return Class.forName(if (activity.startsWith(".")) pkg + activity else activity) as Class<out Activity>
    }

    fun <T : Activity> launch(cls: Class<T>): ActivityController<T> {
        val controller = Robolectric.buildActivity(cls).setup()
        settle()
        return controller
    }

    /**
     * Runs the main looper until [done] holds or [millis] have passed, so that work started on
     * other threads (coroutines, Rx) can post its result back.
     */
    fun settle(millis: Long = 1500, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + millis
        ShadowLooper.idleMainLooper()
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    /** Texts, hints and labels of the visible views, in layout order. */
    fun visibleTexts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val out = mutableListOf<String>()
        when (view) {
            is TextInputLayout -> view.hint?.let { out += "[${it}]" }
            is TextView -> {
                view.text?.toString()?.takeIf { it.isNotBlank() }?.let { out += it }
                    ?: view.hint?.toString()?.takeIf { it.isNotBlank() }?.let { out += "[$it]" }
            }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) out += visibleTexts(view.getChildAt(i))
        return out
    }
}

// Runner classes: their names escape surefire's default includes (*Test, Test*, *Tests, *TestCase).
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartLegacy { @Test fun start() = StartApp.run() }

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartNative { @Test fun start() = StartApp.run() }
