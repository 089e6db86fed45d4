/*
 * Gives the sync and visit tests one way to reach a logged-in ActivityPrincipal, trigger its Sync
 * menu action and read back the status dialog's final text. It also holds helpers that resolve
 * Koin beans and run Room work off the main thread. mainScreen must come first, since sync needs
 * the activity it returns, and koin and db need the Koin graph the app builds on start.
 */
package com.ralveno.hypera.sincronizacao

import android.view.View
import android.widget.TextView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.sincronizacao.view.DialogStatusSincronizacao
import org.junit.Assert.assertNotNull
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/** What the sync tests share: the way to the main screen and its Sync action, Room off the main thread. */
object SyncScreen {
    /**
     * Resolves from the global Koin context by reified class, so it works only once the app has
     * started Koin.
     */
    inline fun <reified T : Any> koin(): T = KoinJavaComponent.get(T::class.java)

    /** Runs [work] off the main thread, as the app runs its database work, and waits for it. */
    fun <R> io(work: () -> R): R = Executors.newSingleThreadExecutor().let { ex ->
        try { ex.submit(Callable { work() }).get() } finally { ex.shutdown() }
    }

    /**
     * A getter, so each use asks Koin again instead of keeping a database from an earlier test.
     */
    val db get() = koin<DataBaseHelper>().db

    /** Points the app at [backend], logs in from the launcher and opens the main screen the login leads to. */
    fun mainScreen(backend: Backend): ActivityPrincipal {
        backend.configure()
        val login = backend.loginFromStart()
        assertNotNull(login.message, login.principal)
        // The login's principal is the intent that starts the main screen. setup() drives it
        // through create, start and resume, and settle then lets its pending work finish.
        val main = Robolectric.buildActivity(ActivityPrincipal::class.java, login.principal).setup().get()
        AppBoot.settle()
        return main
    }

    /** The status dialog's final title and message. */
    class Result(val dialog: DialogStatusSincronizacao, val titulo: String, val mensagem: String)

    /** Taps the toolbar's Sync action and waits until the status dialog shows its OK button. */
    fun sync(main: ActivityPrincipal): Result {
        /**
         * Dismisses any status dialog left from an earlier sync, so the single() below finds only
         * the new one.
         */
        main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<DialogStatusSincronizacao>().forEach { it.dismissAllowingStateLoss() }
        AppBoot.settle(300)
        shadowOf(main).clickMenuItem(R.id.menuOpt_sincronizar)
        AppBoot.settle(300)
        val dialog = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<DialogStatusSincronizacao>().single { it.isAdded }
        val view = dialog.requireView()
        /**
         * Waits up to a minute; the OK button appears only when the sync has ended, in success or
         * error.
         */
        AppBoot.settle(60000) { view.findViewById<View>(R.id.tvOk).visibility == View.VISIBLE }
        return Result(dialog, view.findViewById<TextView>(R.id.tvTitulo).text.toString(),
            view.findViewById<TextView>(R.id.tvMensagemStatus).text.toString())
    }
}
