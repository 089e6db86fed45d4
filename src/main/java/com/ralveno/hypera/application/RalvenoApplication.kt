/*
 * Application entry point. It starts Koin with the four modules, then calls getFcmToken, creates
 * the notification channels and runs the ServicoRepresentante check on the application context.
 * The order matters: servicoComunicado is injected lazily, so its first use must come after
 * startKoin.
 */
package com.ralveno.hypera.application

import androidx.multidex.MultiDexApplication
import com.ralveno.hypera.comunicado.ServicoComunicado
import com.ralveno.hypera.di.activityModule
import com.ralveno.hypera.di.backgroundModule
import com.ralveno.hypera.di.fragmentModule
import com.ralveno.hypera.di.serviceModule
import com.ralveno.hypera.encerramento.alerta.MyNotificationPublisher
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinComponent
import org.koin.core.context.startKoin

class RalvenoApplication  : MultiDexApplication(), KoinComponent {

    /**
     * Resolved on first access; touching it before startKoin would fail because no Koin context
     * exists yet.
     */
    private val servicoComunicado: ServicoComunicado by inject()

    override fun onCreate() {
        super.onCreate()

        startKoin {
            androidContext(this@RalvenoApplication)
            modules(listOf(serviceModule, activityModule, fragmentModule , backgroundModule))
        }

        servicoComunicado.getFcmToken();
        servicoComunicado.createNotificationChannel(applicationContext)

        ServicoRepresentante.verificaReprInstallApp(applicationContext);

        // Cria canal de notificação local
        MyNotificationPublisher.createNotificationChannel(this)
    }
}
