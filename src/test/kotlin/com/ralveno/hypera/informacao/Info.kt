/*
 * Gives the information tests their common steps: mainScreen logs in from the launcher and builds
 * the main activity; item and drawer find and tap drawer entries on that activity; and loadedUrl
 * waits for a fragment's WebView to be asked for a page. params edits a seed map in place and is
 * used inside the representante block of Backend.start.
 */
package com.ralveno.hypera.informacao

import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.Backend
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.principal.MainScreen.idle
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** What the information and self-service tests share: the way in, the drawer, the WebViews. */
object Info {

    /** Adds CHAVE/VALOR rows to a list of configuration parameters of a seed's representative. */
    @Suppress("UNCHECKED_CAST")
    fun MutableMap<String, Any?>.params(key: String, vararg rows: Pair<String, String>) {
        (getOrPut(key) { mutableListOf<Any?>() } as MutableList<Any?>).addAll(rows.map { mutableMapOf("CHAVE" to it.first, "VALOR" to it.second) })
    }

    /** Logs in from the launcher against [backend] (configured before) and opens the main screen. */
    fun mainScreen(backend: Backend, matricula: String? = null): ActivityController<ActivityPrincipal> {
        val login = backend.loginFromStart(matricula = matricula)
        // When no intent for the main screen came back, this fails and shows the login's message.
        assertNotNull(login.message, login.principal)
        val main = Robolectric.buildActivity(ActivityPrincipal::class.java, login.principal).setup()
        // Lets the main screen finish its start-up work before callers read or tap its drawer.
        main.get().idle(3000)
        return main
    }

    fun item(principal: ActivityPrincipal, id: Int) = principal.binding.activityPrincipalNavegacao.menu.findItem(id)!!

    /** Taps a drawer item and returns the screen it put on top. */
    fun drawer(principal: ActivityPrincipal, id: Int): Fragment {
        principal.onNavigationItemSelected(item(principal, id))
        principal.idle()
        // The last fragment in the manager is taken to be the one the tap just added. Callers
        // therefore go back to the main screen before opening the next item.
        return principal.supportFragmentManager.fragments.last()
    }

    /** The page a WebView of [screen] was told to load (waits for it). */
    fun loadedUrl(screen: Fragment, webViewId: Int): String {
        val web = screen.requireView().findViewById<WebView>(webViewId)
        // Waits up to 5000 for the shadow to record a load; the non-null assertion below depends
        // on that wait.
        AppBoot.settle(5000) { shadowOf(web).lastLoadedUrl != null }
        return shadowOf(web).lastLoadedUrl!!
    }
}
