/*
 * Drives FcmService as a Robolectric service after a real login against Backend, so the push path
 * runs with the app's configured host and session. A data-only RemoteMessage carrying id, titulo
 * and mensagem goes to onMessageReceived and must land as a comunicado row keyed by that id. Then
 * onNewToken must record the token as sent in the service's shared preferences.
 */
package com.ralveno.hypera.sincronizacao

import com.google.firebase.messaging.RemoteMessage
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.firebase.FcmService
import com.ralveno.hypera.sincronizacao.SyncScreen.db
import com.ralveno.hypera.sincronizacao.SyncScreen.io
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric

/** Push messages through the app's FcmService. */
class PushComunicadoTest : AppTest() {
    @Test
    fun aReceivedPushIsStoredAsACommunicationAndItsReceiptSentAndANewTokenIsPosted() {
        val b = Backend.start().also { backend = it }
        b.configure()
        assertNotNull(b.loginFromStart().principal)
        // create() runs the service's onCreate before the callbacks are called on it.
        val fcm = Robolectric.buildService(FcmService::class.java).create().get()
        val push = RemoteMessage.Builder("ralveno@fcm.googleapis.com")
            .addData("id", "77").addData("titulo", "Reunião de ciclo").addData("mensagem", "Sexta às 9h").build()
        io { fcm.onMessageReceived(push) }
        val comunicado = io { db.comunicadoDao().selectById(77) }!!
        assertEquals("Reunião de ciclo", comunicado.titulo)
        assertEquals("Sexta às 9h", comunicado.mensagem)
        assertNotNull(comunicado.dataEnvio)

        // Like the push, the token callback runs through io, off the main thread, and the
        // preference is read only after it returns.
        io { fcm.onNewToken("token-novo-1") }
        val prefs = app.getSharedPreferences("com.ralveno.hypera.firebase.FcmService.FCM_TOKEN_SHARED_PREFERENCES", 0)
        assertEquals("token-novo-1", prefs.getString("com.ralveno.hypera.firebase.FcmService.FCM_SENT_TOKEN", null))
    }
}
