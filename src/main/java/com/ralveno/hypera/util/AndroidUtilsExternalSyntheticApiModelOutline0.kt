/*
 * Provides static one-line forwarders that set a ConstraintLayout foreground, start
 * VerificarComunicacaoService in the foreground with a service type, and build a
 * NotificationChannel. Every overload shares the name m and differs only by parameters.
 */
package com.ralveno.hypera.util

import android.app.Notification
import android.app.NotificationChannel
import android.graphics.drawable.Drawable
import androidx.constraintlayout.widget.ConstraintLayout
import com.ralveno.hypera.sincronizacao.servicos.VerificarComunicacaoService

// Out-of-line wrappers around platform calls that need newer API levels.
object `AndroidUtils$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(constraintLayout: ConstraintLayout, foreground: Drawable?) {
        constraintLayout.foreground = foreground
    }

    /**
     * i is the notification id and i2 the foreground service type passed to startForeground.
     */
    @JvmStatic
    fun m(verificarComunicacaoService: VerificarComunicacaoService, i: Int, notification: Notification, i2: Int) {
        verificarComunicacaoService.startForeground(i, notification, i2)
    }

    @JvmStatic
    fun m(id: String?, charSequence: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, charSequence, importance)
    }

    /**
     * This overload does nothing.
     */
    @JvmStatic
    fun m() {
    }
}
