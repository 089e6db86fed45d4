/*
 * Starts VerificarComunicacaoService with AGENDAR_SINCRONIZACAO set when a broadcast arrives. On
 * Android 8.0 and later it is started as a foreground service, and on older releases as a plain
 * service. If starting throws, the exception message is shown in a notification the user can
 * dismiss, or the stack trace when there is no message.
 */
package com.ralveno.hypera.sincronizacao.servicos

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.ralveno.hypera.R

class ComunicacaoReceiver : BroadcastReceiver() {

  override fun onReceive(context: Context?, intent: Intent?) {
    // With a null context there is nothing to start the service from, so the broadcast is ignored.
    if (context == null) {
      return
    }

    try {
      val startIntent = Intent(context.applicationContext, VerificarComunicacaoService::class.java)
      startIntent.putExtra("AGENDAR_SINCRONIZACAO", true)

      // From API 26 a background app may not start a plain service, so startForegroundService is
      // used; the service must then call startForeground itself.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        ContextCompat.startForegroundService(context, startIntent)
      } else {
        context.startService(startIntent)
      }

    } catch (e: Exception) {
      // The failure is reported rather than rethrown, so onReceive returns normally.
      notificar(context, e.message ?: e.stackTraceToString())
    }
  }

  private fun notificar(context: Context, mensagem: String) {
    val CHANNEL_ID = "ComunicacaoReceiver"
    // A fixed id makes each new failure replace the previous notification instead of stacking.
    val notificationID = 4455

    val builder = NotificationCompat.Builder(context, CHANNEL_ID).apply {
      setContentTitle(context.getString(R.string.sync_update_iniciando_sincronizacao))
      setContentText(mensagem)
      setSmallIcon(R.mipmap.ic_launcher)
      setOngoing(false)
      setAutoCancel(true)
      priority = NotificationCompat.PRIORITY_DEFAULT
    }

    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      val name = context.getString(R.string.app_name)
      val importance = NotificationManager.IMPORTANCE_DEFAULT
      val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {
        description = context.getString(R.string.sync_update_iniciando_sincronizacao)
      }
      notificationManager.createNotificationChannel(channel)
    }

    notificationManager.notify(notificationID, builder.build())
  }

}
