/*
 * Stores the communiqués that arrive by push in the local database, reports their received and
 * read times to the server, and registers this device's Firebase messaging token with it.
 * trataNotificacao saves a row, tries to send pending rows at once and shows a notification only
 * when the app is not on screen. getComunicados and updateDataLido also push pending rows before
 * they return, so any row a failed request left behind goes out on the next of these calls. Tokens
 * live in one SharedPreferences file: FCM_TOKEN holds the latest token and FCM_SENT_TOKEN the last
 * one the server accepted. enviarToken posts only while the two differ. Requests run through
 * execute() on the calling thread.
 */
package com.ralveno.hypera.comunicado

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.google.firebase.messaging.FirebaseMessaging
import com.ralveno.hypera.R
import com.ralveno.hypera.api.RequestManager
import com.ralveno.hypera.comunicado.modelos.ComunicadoEnvio
import com.ralveno.hypera.comunicado.modelos.ListaComunicadoEnvio
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.login.ActivityLogin
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.util.DateUtils

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.IOException

class ServicoComunicado(private val context: Context, private val dataBaseHelper: DataBaseHelper, private val servicoRepresentante: ServicoRepresentante, private val requestManager: RequestManager) {

    /**
     * Both save functions write to the same preferences file the instance getters read, so code
     * without a ServicoComunicado instance can store tokens too.
     */
    companion object {
        const val CHANNEL_ID: String = "com.ralveno.hypera.channel_1"
        /**
         * Last token the server confirmed; enviarToken compares it with FCM_TOKEN to skip a repeat
         * post.
         */
        private const val FCM_SENT_TOKEN = "com.ralveno.hypera.firebase.FcmService.FCM_SENT_TOKEN"
        private const val FCM_TOKEN_SHARED_PREFERENCES = "com.ralveno.hypera.firebase.FcmService.FCM_TOKEN_SHARED_PREFERENCES"
        private const val FCM_TOKEN = "com.ralveno.hypera.firebase.FcmService.FCM_TOKEN"

        fun saveFcmToken(data: String, context: Context) {
            // apply() writes to disk in the background, but the in-memory preferences change at
            // once, so a getString that follows sees the new value.
            with(context.getSharedPreferences(FCM_TOKEN_SHARED_PREFERENCES, Context.MODE_PRIVATE).edit()) {
                putString(FCM_TOKEN, data)
                apply()
            }
        }

        fun saveFcmSentToken(data: String, context: Context) {
            with(context.getSharedPreferences(FCM_TOKEN_SHARED_PREFERENCES, Context.MODE_PRIVATE).edit()) {
                putString(FCM_SENT_TOKEN, data)
                apply()
            }
        }
    }

    private fun saveFcmSentToken(data: String) {
        saveFcmSentToken(data, context)
    }

    private fun saveFcmToken(data: String) {
        saveFcmToken(data, context)
    }

    /**
     * Must run before createNotification posts on API 26 and up, since the builder names
     * CHANNEL_ID. It uses the context argument, not the field.
     */
    fun createNotificationChannel(context: Context) {
        // Create the NotificationChannel, but only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = "Chanel Test"
            val descriptionText = "Este é um teste"
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {
                description = descriptionText
            }
            // Register the channel with the system
            val notificationManager: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Fetches and sends the token off the main thread. With a token already saved it only retries
     * the send; otherwise it asks Firebase first.
     */
    fun getFcmToken() {
        Completable.fromCallable {
            if (getFcmSavedToken().isNotEmpty()) {
                enviarToken()
            } else {
                try {
                    // The Firebase task finishes later, after the Completable has already
                    // completed. Its listener hops to Dispatchers.IO because enviarToken does
                    // network work.
                    FirebaseMessaging.getInstance().token.addOnCompleteListener {
                        GlobalScope.launch(Dispatchers.IO) {
                            try {
                                // On a failed task nothing is saved, so the next getFcmToken or
                                // enviarToken call asks Firebase again.
                                if (it.isSuccessful) {
                                    val token = it.result
                                    saveFcmToken(token)
                                    enviarToken()
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe()
    }

    /**
     * Overwriting FCM_TOKEN makes it differ from FCM_SENT_TOKEN, so enviarToken posts the new
     * token.
     */
    fun salvarEEnviarToken(token: String) {
        saveFcmToken(token)
        enviarToken()
    }

    /**
     * An absent key yields "", which the callers treat as no token.
     */
    private fun getFcmSavedSentToken(): String {
        return context.getSharedPreferences(FCM_TOKEN_SHARED_PREFERENCES, Context.MODE_PRIVATE).getString(FCM_SENT_TOKEN, "") ?: ""
    }

    private fun getFcmSavedToken(): String {
        return context.getSharedPreferences(FCM_TOKEN_SHARED_PREFERENCES, Context.MODE_PRIVATE).getString(FCM_TOKEN, "") ?: ""
    }


    /**
     * Criação da notificação
     */
    private fun createNotification(id: Int) {
        val intent = Intent(context, ActivityLogin::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // Request code 0 and the same intent give every notification one shared PendingIntent. An
        // explicit mutability flag is required from API 31 on.
        val pendingIntent: PendingIntent =
                PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)

        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.app_icon_notification)
                .setContentText(context.getString(R.string.msg_alerta_notificacao))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)

        // Posting again with the same communiqué id replaces that notification instead of adding
        // another.
        with(NotificationManagerCompat.from(context)) {
            // notificationId is a unique int for each notification
            notify(id, builder.build())
        }
    }

    /**
     * Sends, in a single request, every row the DAO reports as not yet sent, each with its
     * received and read times. For example, pending rows 5 and 9 become one body with two entries,
     * and on success they become updateEnviados([5, 9], now).
     */
    fun enviarComunicados() {
        val comunicados: List<Comunicado>? = dataBaseHelper.db.comunicadoDao().carregaComunicadosNaoEnviados()
        val comunicadoEnvios = ListaComunicadoEnvio()
        val comunicadoList = ArrayList<ComunicadoEnvio>()
        // With no representative, every entry is sent with usuario 0.
        val usuario = servicoRepresentante.getRepresentante()?.reprRep ?: 0
        // A null or empty result makes no request.
        if (comunicados?.isNotEmpty() == true) {
            for (comunicado in comunicados) {
                val comunicadoEnvio = ComunicadoEnvio()
                comunicadoEnvio.usuario = usuario
                comunicadoEnvio.comunicadoId = comunicado.id
                comunicadoEnvio.dataLido = comunicado.dataLido
                comunicadoEnvio.dataRecebido = comunicado.dataRecebido
                comunicadoList.add(comunicadoEnvio)
            }
            comunicadoEnvios.comunicados = comunicadoList

            val callPostComunicados = requestManager.getApis().postComunicados(comunicadoEnvios)
            // Offline or with the server out of reach the rows stay pending for the next call.
            val responsePostComunicados = try { callPostComunicados.execute() } catch (e: IOException) { return }
            // An HTTP error or a body without success == true also leaves the rows pending.
            if (responsePostComunicados.isSuccessful) {
                val comunicadoResposta = responsePostComunicados.body()
                if (comunicadoResposta?.success == true) {
                    val data = DateUtils.getDateNowDateMillisecondsSerial()
                    // Only the ids loaded above are marked, so rows inserted while the request ran
                    // stay pending.
                    dataBaseHelper.db.comunicadoDao().updateEnviados(comunicados.map { it.id }, data)
                }
            }
        }
    }

    fun enviarToken() {

        // Only a result of exactly false goes on. True, or a null result, sends nothing.
        if (servicoRepresentante.isRnn() == false) {

            val tokenFcm = getFcmSavedToken()
            if (tokenFcm.isNotEmpty()) {
                val savedToken = getFcmSavedSentToken()
                // Equal tokens mean the server already holds this one.
                if (savedToken != tokenFcm) {
                    val reprcod = servicoRepresentante.getRepresentante()?.reprRep
                    // Without a representative code the token stays unsent until a later call.
                    if (reprcod != null) {
                        val tokenComunicado = TokenComunicado()
                        tokenComunicado.plataforma = "ANDROID"
                        tokenComunicado.token = tokenFcm
                        tokenComunicado.usuario = reprcod
                        val callPostToken = requestManager.getApis().postToken(tokenComunicado)
                        // Offline or with the server out of reach the token stays unsent for the next call.
                        val responsePostToken = try { callPostToken.execute() } catch (e: IOException) { return }
                        if (responsePostToken.isSuccessful) {
                            val tokenResposta = responsePostToken.body()
                            if (tokenResposta?.success == true) {
                                // The token is recorded as sent only after the server reports
                                // success, so any other outcome retries on the next call.
                                saveFcmSentToken(tokenFcm)
                            }
                        }
                    }
                }

            } else {
                // getFcmToken saves the fetched token and calls back here. The call does not loop,
                // because a failed fetch saves nothing and calls nothing.
                getFcmToken()
            }
        }
    }

    fun getComunicado(comunicadoId: Int) =
            dataBaseHelper.db.comunicadoDao().selectById(comunicadoId)

    fun countComunicadosNaoLidos() =
            dataBaseHelper.db.comunicadoDao().countComunicadosNaoLidos()

    /**
     * Attempts the upload before reading, so the returned list reflects any send state it just
     * updated.
     */
    fun getComunicados(): List<Comunicado>? {
        enviarComunicados()
        return dataBaseHelper.db.comunicadoDao().carregaComunicados()
    }

    /**
     * Read time is stored locally first, so it survives a failed upload and goes out with the next
     * batch.
     */
    fun updateDataLido(comunicadoId: Int) {
        val data = DateUtils.getDateNowDateMillisecondsSerial()
        dataBaseHelper.db.comunicadoDao().updateDataLido(comunicadoId, data)
        enviarComunicados()
    }

    /**
     * Takes the first row the DAO returns and stamps its display time, so the next call returns a
     * different row. It returns null when none remain.
     */
    fun carregaUltimoComunicadosNaoExibidos(): Comunicado? {
        val list = dataBaseHelper.db.comunicadoDao().carregaComunicadosNaoExibidos()
        var comunicado: Comunicado? = null
        if (list?.isNotEmpty() == true) {
            comunicado = list[0]
            val data = DateUtils.getDateNowDateMillisecondsSerial()
            dataBaseHelper.db.comunicadoDao().updateDataExibido(comunicado.id, data)
        }
        return comunicado
    }

    /**
     * getMyMemoryState fills importance for this process. Foreground or visible counts as the user
     * being in the app.
     */
    private fun isAppInforegrounded(): Boolean {
        val appProcessInfo = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(appProcessInfo)
        return ((appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND || appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE))
    }

    /**
     * The row is saved before the foreground check, so the communiqué is stored whether or not a
     * notification is shown.
     */
    fun trataNotificacao(id: Int, titulo: String, mensagem: String) {
        salvarComunicado(id, titulo, mensagem)
        if (!isAppInforegrounded())
            createNotification(id)

    }

    private fun salvarComunicado(id: Int, titulo: String, mensagem: String) {
        val dataRecebido = DateUtils.getDateNowDateMillisecondsSerial()

        // The received time is set here and reported right away by enviarComunicados below.
        dataBaseHelper.db.comunicadoDao().insert(Comunicado().apply {
            this.id = id
            this.titulo = titulo
            this.mensagem = mensagem
            this.dataRecebido = dataRecebido
        })
        enviarComunicados()
    }

}
