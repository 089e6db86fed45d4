package com.ralveno.hypera.planejamento

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.webkit.WebView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.km.prevista.roteiro.FragmentKmPrevistaRoteiro
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.principal.MainScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

class KmPrevistaRoteiroTest : AppTest() {

    private fun abrir(p: ActivityPrincipal): FragmentKmPrevistaRoteiro {
        val item = p.binding.activityPrincipalNavegacao.menu.findItem(R.id.menuPrincipal_km_previsto_roteiro)
        assertTrue(item.isVisible)
        p.onNavigationItemSelected(item)
        AppBoot.settle(2000)
        return p.supportFragmentManager.fragments.last() as FragmentKmPrevistaRoteiro
    }

    private fun online() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
    }

    @Test
    fun theDrawerOpensTheServersPlannedMileagePageForTheRepresentative() {
        val backend = Backend.start()
        try {
            val p = Plano.fromStart(backend)
            online()
            val fragment = abrir(p)
            val url = "https://${backend.host}/APP/KmPrevRot/Cadastro.aspx?txtMatricula=${Backend.MATRICULA}"
            assertEquals(url, shadowOf(fragment.requireView().findViewById<WebView>(R.id.wvKmPrevistaRoteiro)).lastLoadedUrl)
            assertEquals(app.getString(R.string.mdtr_acompanhamento_km_previsto), p.supportActionBar!!.title)
            // what the WebView gets there: the replacement's page for this matricula
            val page = Backend.browse(url)
            assertEquals(200, page.status)
            assertTrue(page.body, page.body.contains(Backend.MATRICULA))
        } finally {
            backend.stop()
        }
    }

    @Test
    fun offlineThePageIsNotLoadedAndTheConnectionErrorIsShown() {
        Plano.storeLogin(mapOf("PM_KMPREVROT_EXIBIR_MOBILE" to "S"))
        val p = MainScreen.loginFromStart()
        val fragment = abrir(p)
        assertEquals(null, shadowOf(fragment.requireView().findViewById<WebView>(R.id.wvKmPrevistaRoteiro)).lastLoadedUrl)
        assertTrue(AppBoot.visibleTexts(fragment.requireView()).toString(), AppBoot.visibleTexts(fragment.requireView()).contains(app.getString(R.string.erro_conexao)))
    }

    @Test
    fun theItemIsHiddenWithoutTheParameter() {
        Plano.storeLogin()
        val p = MainScreen.loginFromStart()
        assertFalse(p.binding.activityPrincipalNavegacao.menu.findItem(R.id.menuPrincipal_km_previsto_roteiro).isVisible)
    }
}
