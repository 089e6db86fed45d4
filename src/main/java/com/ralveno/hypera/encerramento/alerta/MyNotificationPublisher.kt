/*
 * Broadcast receiver that turns an incoming intent into a reminder notification about a cycle
 * closing. onReceive acts only when the intent carries the notification-id extra. It posts the
 * notification built by criaPushAlert, then asks the Koin-provided ServicoAlertaFechamento on an
 * IO coroutine whether another alert must be sent. criaPushAlert also saves a copy of the alert
 * for the in-app alert center and posts a timestamp to AlertaHelper.data so observers can refresh.
 * On API 26 and above, createNotificationChannel must have run before notifications under
 * CHANNEL_ID can appear.
 */
package com.ralveno.hypera.encerramento.alerta

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.ralveno.hypera.R
import com.ralveno.hypera.alerta.model.Alerta
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.principal.ActivityPrincipal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.get

class MyNotificationPublisher : BroadcastReceiver(), KoinComponent {


    override fun onReceive(context: Context, intent: Intent) {

        val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Intents without this extra are ignored entirely; if the days extra is absent it reads as
        // 0, which selects the same-day text.
        if (intent.hasExtra(PARAM_NOTIFICATION_ID)) {
            // Posting again with an id already in use replaces that notification instead of adding
            // a second one.
            notificationManager.notify(
                    intent.getIntExtra(PARAM_NOTIFICATION_ID, 0),
                    criaPushAlert(
                            context, intent.getIntExtra(
                            PARAM_DIAS_PARA_FINAL, 0
                    )
                    )
            )

            // Launched after notify and not awaited, so the service lookup and check run off the
            // receiver's thread.
            GlobalScope.launch(Dispatchers.IO) {
                //verifica se ha de novo alerta a ser enviado
                get<ServicoAlertaFechamento>().verificaNotificacao()
            }
        }

    }

    private fun criaPushAlert(
            context: Context, diasParaFinal: Int
    ): Notification {

        var texto = context.getString(R.string.notificacao_dias_para_encerramento);
        // The resource text is a format pattern that receives the day count as a string, so 5 is
        // inserted as "5".
        texto = String.format(texto, diasParaFinal.toString())

        // Zero days discards the formatted text and uses a separate same-day message.
        if (diasParaFinal == 0) {
            texto = context.getString(R.string.notificacao_dias_para_encerramento_dia);
        }

        //Salva para exebição na central de alertas
        GlobalScope.launch(Dispatchers.IO) {
            // The saved alert starts unread and unopened, stamped with the current time in the
            // DateUtils serial-seconds format.
            val alerta = Alerta()
            alerta.chanelId = ""
            alerta.titulo = context.getString(R.string.sales_farma)
            alerta.texto = texto
            alerta.dataInclusao = DateUtils.formatDateSecondsSerial(DateUtils.getDateNow())
            alerta.dataLeitura = null
            alerta.abriu = false
            get<ServicoAlertaFechamento>().salvarAlerta(alerta)
            // postValue can be called from this background thread; the new timestamp tells
            // observers that a fresh alert was stored.
            AlertaHelper.data.postValue(DateUtils.formatDateSecondsSerial(DateUtils.getDateNow()))

        }

        // Cria intent para abrir principal ao clicar na notificação
        val mainIntent = Intent(context, ActivityPrincipal::class.java)
        // NEW_TASK is required to start an activity from a receiver context; CLEAR_TASK makes the
        // main screen open as a fresh task.
        mainIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Request code 0 with the same intent means every notification shares one PendingIntent.
        val contentIntent = PendingIntent.getActivity(
                context, 0, mainIntent,
                PendingIntent.FLAG_IMMUTABLE
        )

        // monta notificação
        val builder: NotificationCompat.Builder =
                NotificationCompat.Builder(context, CHANNEL_ID)
                        .setSmallIcon(R.drawable.app_icon_notification)
                        .setContentTitle(context.getString(R.string.sales_farma))
                        .setContentIntent(contentIntent)
                        .setStyle(NotificationCompat.BigTextStyle()
                                .bigText(texto)
                        )
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setAutoCancel(true)


        return builder.build()
    }

    companion object {

        private const val CHANNEL_ID = "com.ralveno.hypera.encerramento.alerta.ServicoPushAlert"

        private const val channelName = "Alerta Encerramento de ciclo"
        private const val channelDescription = "channelDescription"

        fun createNotificationChannel(context: Context) {
            // Cria o NotificationChannel, se a API >= 26
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                val channel = NotificationChannel(
                        CHANNEL_ID, channelName,
                        importance
                )
                channel.description = channelDescription
                val notificationManager = context.getSystemService(
                        Context.NOTIFICATION_SERVICE
                ) as NotificationManager
                notificationManager.createNotificationChannel(channel)
            }
        }

        const val PARAM_NOTIFICATION_ID = "com.ralveno.hypera.encerramento.alerta.MyNotificationPublisher.notification_id"
        const val PARAM_DIAS_PARA_FINAL = "DIAS_PARA_FINAL"
        const val NOTIFICATION_ID = 100001

    }

}
