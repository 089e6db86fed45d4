/*
 * Hands Firebase Cloud Messaging callbacks to the ServicoComunicado injected by Koin. A refreshed
 * token goes to salvarEEnviarToken, and a data payload is split into id, title and message for
 * trataNotificacao.
 */
package com.ralveno.hypera.firebase

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.ralveno.hypera.comunicado.ServicoComunicado
import org.koin.core.KoinComponent
import org.koin.core.inject

class FcmService: FirebaseMessagingService(), KoinComponent {

    /**
     * The Koin delegate resolves this lazily on first use, so ServicoComunicado must already be
     * registered when the first callback arrives.
     */
    private val servicoComunicado by inject<ServicoComunicado>()

    override fun onNewToken(token: String) {
        servicoComunicado.salvarEEnviarToken(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Only messages with a data map are forwarded. A missing key falls back to 0 or an empty
        // string, so trataNotificacao never receives null.
        if (remoteMessage.data.isNotEmpty()) {
            val id = remoteMessage.data["id"]?.toInt() ?: 0
            val titulo = remoteMessage.data["titulo"] ?: ""
            val mensagem = remoteMessage.data["mensagem"] ?: ""
            servicoComunicado.trataNotificacao(id, titulo, mensagem)
        }
        remoteMessage.notification // Notification messages
    }
}
