/*
 * Hosts the sync screen. When the launching intent asks for it, the activity shows
 * JustificativaFragment, and it always clears the app's notifications on create. On destroy it
 * stops VerificarComunicacaoService and starts it again with JUSTIFICADO_SINCRONIZACAO set from
 * salvo. salvo becomes true only through executarSincronizacao. getScope hands out a fresh Koin
 * scope, which onDestroy closes.
 */
package com.ralveno.hypera.sincronizacao.view

import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ActivitySincronizacaoBinding
import com.ralveno.hypera.justificativa.view.JustificativaFragment
import com.ralveno.hypera.representante.configparams.Constantes
import com.ralveno.hypera.sincronizacao.servicos.VerificarComunicacaoService
import com.ralveno.hypera.util.NavigationUtils
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class SincronizacaoActivity : AppCompatActivity() {
    private var scope: Scope? = null
    private lateinit var binding: ActivitySincronizacaoBinding
    /**
     * Reset in onCreate, set by executarSincronizacao, and read in onDestroy.
     */
    private var salvo = false

    /**
     * Closes any scope already open under scopeId and creates a new one, so two calls with the
     * same id return two different scopes. Only the latest scope is kept for onDestroy.
     */
    fun getScope(scopeId: String, qualifier: String): Scope {
        getKoin().getScopeOrNull(scopeId)?.close()
        scope = getKoin().getOrCreateScope(scopeId, named(qualifier))
        return scope!!
    }

    override fun onDestroy() {
        super.onDestroy()
        val intent =
            Intent(applicationContext, VerificarComunicacaoService::class.java)
        // For example, finishing through executarSincronizacao sends true, and any other way of
        // leaving sends false.
        if (salvo) {
            intent.putExtra("JUSTIFICADO_SINCRONIZACAO", true)
        } else {
            intent.putExtra("JUSTIFICADO_SINCRONIZACAO", false)
        }

        // The running service is stopped first, so the start below creates it again and it reads
        // the new extras.
        applicationContext.stopService(
            Intent(
                applicationContext,
                VerificarComunicacaoService::class.java
            )
        )
        // From API 26 a background start must use startForegroundService, and the service then has
        // to call startForeground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            applicationContext.startForegroundService(intent)
        } else {
            application.startService(intent)
        }

        // Null when getScope was never called: nothing to close then.
        scope?.close()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        salvo = false

        binding = ActivitySincronizacaoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        /* TELA SINCRONIZACAO */
        val isJustificativaRequest = intent.getBooleanExtra(Constantes.CALL_JUSTIFICATIVA, false)
        // The fragment is used only when Constantes.CALL_JUSTIFICATIVA is true. Otherwise the
        // layout is shown as it is.
        if (isJustificativaRequest) {
            // vai para justificativa
            NavigationUtils.replaceFragment(
                supportFragmentManager,
                JustificativaFragment(),
                R.id.activitySincronizacao_painel,
                addToBackStack = false,
                animated = true,
                fragmentTag="NAVIGATION_VALUE_JUSTIFICATIVA"
            )
        }
        val mgr = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Clears every notification this app has posted.
        mgr.cancelAll()
    }

    /**
     * salvo must be set before finishing, because onDestroy reads it to build the service intent.
     * finishAndRemoveTask also drops the task from recents.
     */
    fun executarSincronizacao() {
        salvo = true
        finishAndRemoveTask()
    }
}
