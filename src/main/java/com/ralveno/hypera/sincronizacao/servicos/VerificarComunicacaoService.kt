/*
 * A foreground Android service that, on each start, either schedules or cancels its own exact
 * alarm or checks whether the end-of-cycle synchronization should run now. onStartCommand reads
 * three boolean extras, resolves its dependencies from a freshly recreated Koin scope inside an IO
 * coroutine, then branches to agendar, cancelar or executar. executar places today against the
 * representative's cycle end date and then runs sincronizar, posts a justification notice, or
 * schedules the next check for tomorrow. All alarm PendingIntents share requestCode and target
 * this class, so each new alarm replaces the previous one. The sync flag on servicoSincronizacao
 * is set true while sincronizar runs and false whenever agendar runs or a sync finishes.
 */
package com.ralveno.hypera.sincronizacao.servicos

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.ralveno.hypera.R
import com.ralveno.hypera.justificativa.servicos.JustificativaServico
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.Constantes
import com.ralveno.hypera.representante.configparams.Parametros
import com.ralveno.hypera.sincronizacao.view.SincronizacaoActivity
import com.ralveno.hypera.util.DateUtils

import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.Calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class VerificarComunicacaoService : Service() {
    /**
     * Result of isUltimoDiaCiclo; Desconhecido (no usable end date) is handled by executar's else
     * branch exactly like AntesDoFim.
     */
    private enum class PosicionamentoNoCiclo {
        Desconhecido, AntesDoFim, NoFim, PosFim
    }

    /**
     * All three are assigned at the start of the coroutine in onStartCommand, so every method
     * reading them must run after that point.
     */
    internal lateinit var servicoSincronizacao: ServicoSincronizacao
    private lateinit var servicoJustificativa: JustificativaServico
    private lateinit var servicoRepresentante: ServicoRepresentante

    /**
     * requestCode identifies the alarm PendingIntent in agendar, cancelar and
     * notificarJustificativa; the msg values are notification ids; the strings are boolean extra
     * keys read in onStartCommand.
     */
    companion object {
        const val requestCode = 9090
        const val msgSinc = 9091
        const val msgJust = 9093
        const val msgAviso = 9092
        const val agendar = "AGENDAR_SINCRONIZACAO"
        const val justificado = "JUSTIFICADO_SINCRONIZACAO"
        const val cancelar = "CANCELAR_SINCRONIZACAO"
    }

    /**
     * Closing any existing scope with this id before recreating it gives each start new instances
     * instead of ones left over from an earlier run.
     */
    fun getScope(scopeId: String, qualifier: String): Scope {
        getKoin().getScopeOrNull(scopeId)?.close()
        return getKoin().getOrCreateScope(scopeId, named(qualifier))
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        // On O and later the service is expected to enter the foreground soon after start, which
        // notificar does under the msgAviso id; older versions use id 1 with an empty
        // Notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificar("Starting...")
        } else {
            startForeground(1, Notification())
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Each flag falls back to false when the intent or its extras are null; the alarm intent
        // built in agendar carries no extras, so an alarm-triggered start reaches executar. If
        // several flags are set, agendar takes precedence over cancelar.
        val agendarSinc = intent?.extras?.getBoolean(agendar, false) ?: false
        val cancelarSinc = intent?.extras?.getBoolean(cancelar, false) ?: false
        val justificadoPendencias = intent?.extras?.getBoolean(justificado, false) ?: false

        val scope = getScope("VerificarComunicacao_scopeId", "BACKGROUND_SCOPE")
        // The work runs off the main thread, so onStartCommand returns the default result
        // immediately while the coroutine continues.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                servicoRepresentante = scope.get()
                servicoSincronizacao = scope.get()
                servicoJustificativa = scope.get()
                if (agendarSinc) {
                    agendar()
                    stopSelf()
                } else if (cancelarSinc) {
                    cancelar()
                    stopSelf()
                } else {
                    executar(justificadoPendencias)
                }
            } catch (ex: Exception) {
                notificar(
                    (ex.message ?: ex.stackTraceToString())
                )
                agendar()
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    // Schedules the next check at the configured "HH:mm" time
    private fun agendar(dataExec: Calendar? = null) {
        // Clearing the flag here means every path that reschedules also marks the end-of-cycle
        // sync as no longer running.
        servicoSincronizacao.isSincronizandoFechaCiclo(false)
        val hora = servicoRepresentante.getConfigParam(Parametros.PM_FECHA_CICLO_TIME_SYNC).valor
        // Requires a colon and an hour part of at least two characters: "08:30" is accepted,
        // "8:30" is not and nothing is scheduled; toInt on a non-numeric part throws to the
        // caller.
        if (hora.contains(":") && hora.split(":")[0].length > 1) {
            val horaInicio = hora.split(":")[0]
            val minutoInicio = hora.split(":")[1]

            val alarmMgr: AlarmManager = baseContext.getSystemService(ALARM_SERVICE) as AlarmManager
            // Only hour and minute are overwritten, so the base date (tomorrow from
            // agendarProximaExecucao, otherwise now) keeps its day, seconds and milliseconds.
            var dataUltimaExec: Calendar = dataExec ?: DateUtils.getDateNow()
            dataUltimaExec[Calendar.HOUR_OF_DAY] = horaInicio.toInt()
            dataUltimaExec[Calendar.MINUTE] = minutoInicio.toInt()
            val intentToFire = Intent(baseContext, VerificarComunicacaoService::class.java)
            // Flags differ by platform level: from S onward an explicit mutability flag is passed
            // with FLAG_UPDATE_CURRENT, while O through R use FLAG_CANCEL_CURRENT.
            val pendingIntent =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.getForegroundService(
                        baseContext,
                        requestCode,
                        intentToFire,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    PendingIntent.getForegroundService(
                        baseContext,
                        requestCode,
                        intentToFire,
                        PendingIntent.FLAG_CANCEL_CURRENT
                    )
                } else {
                    PendingIntent.getService(
                        baseContext,
                        requestCode,
                        intentToFire,
                        PendingIntent.FLAG_UPDATE_CURRENT
                    )
                }

            // A configured time already past today fires one minute from now: at 10:15 with
            // "08:00" and no dataExec, 08:00 today is past, so the alarm is set for 10:16.
            if (DateUtils.getDateNow().after(dataUltimaExec)) {
                dataUltimaExec = DateUtils.getDateNow()
                dataUltimaExec.add(Calendar.MINUTE, 1)
            }
            // Cancelling the matching PendingIntent first leaves only this one alarm pending.
            alarmMgr.cancel(pendingIntent)
            alarmMgr.setExact(
                AlarmManager.RTC_WAKEUP,
                dataUltimaExec.timeInMillis,
                pendingIntent
            )

            // On O and later the foreground notification is removed; older versions cancel the
            // three ids this service posts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                stopForeground(true)
            } else {
                val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.cancel(msgSinc)
                notificationManager.cancel(msgJust)
                notificationManager.cancel(msgAviso)
            }
        }
    }

    /**
     * Builds a PendingIntent with the same request code and target component as agendar so
     * AlarmManager matches and removes the alarm it set.
     */
    private fun cancelar() {
        val alarmMgr: AlarmManager =
            baseContext.getSystemService(ALARM_SERVICE) as AlarmManager
        val intentToFire = Intent(baseContext, VerificarComunicacaoService::class.java)
        val pendingIntent =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.getForegroundService(
                baseContext,
                requestCode,
                intentToFire,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            ) else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                PendingIntent.getForegroundService(
                    baseContext,
                    requestCode,
                    intentToFire,
                    PendingIntent.FLAG_UPDATE_CURRENT
                ) else
                PendingIntent.getService(
                    baseContext,
                    requestCode,
                    intentToFire,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
        alarmMgr.cancel(pendingIntent)
    }

    /**
     * PosFim always syncs; NoFim syncs only if no justifications are pending or the caller passed
     * the justified extra; any other position schedules tomorrow's check.
     */
    private fun executar(justificadoPendencias: Boolean) {
        when (isUltimoDiaCiclo()) {
            PosicionamentoNoCiclo.PosFim -> {
                sincronizar()
            }
            PosicionamentoNoCiclo.NoFim -> {
                if (!temQueJustificar() || justificadoPendencias) {
                    sincronizar()
                } else {
                    notificarJustificativa()
                    // Stops without scheduling; dismissing the notice starts this service with the
                    // agendar extra, which reschedules.
                    stopSelf()
                }
            }
            else -> {
                agendarProximaExecucao()
                stopSelf()
            }
        }
    }

    /**
     * Marks the sync as running, shows an ongoing progress notification, routes progress text into
     * it through the listener, then runs executaSincronizacao on the io scheduler with callbacks
     * on the main thread.
     */
    private fun sincronizar() {
        servicoSincronizacao.isSincronizandoFechaCiclo(true)
        val builder = androidx.core.app.NotificationCompat.Builder(baseContext, "VerificarComunicacaoService")
        builder.setContentTitle(baseContext.getString(R.string.app_barr_title))
        builder.setContentText(baseContext.getString(R.string.prompt_sincronizando))
        builder.setSmallIcon(R.drawable.app_icon_notification)
        // Zero max with indeterminate true shows an animated bar with no percentage.
        builder.setProgress(0, 0, true)
        builder.setOngoing(true)
        builder.setAutoCancel(false)
        builder.priority = NotificationCompat.PRIORITY_MIN
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = "VerificarComunicacaoService"
            val channelName = baseContext.getString(R.string.prompt_sinc_auto)
            // Uses the same channel id as the builder; creating a channel with an existing id does
            // not create a second one.
            val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW)
            channel.description = baseContext.getString(R.string.sync_update_iniciando_sincronizacao)
            notificationManager.createNotificationChannel(channel)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(
                msgSinc,
                builder.build()
            )
        } else {
            notificationManager.notify(
                msgSinc,
                builder.build()
            )
        }
        // Replaces any earlier listener; exceptions while updating the notification are swallowed
        // so a display failure does not break the sync.
        servicoSincronizacao.sincronizacaoListener = object :
            ServicoSincronizacao.SincronizacaoListener {
            override fun updateProgress(message: String) {
                try {
                    builder.setContentTitle(message)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // On O and later the updated notification is reposted as the foreground
                        // one under the same msgSinc id.
                        stopForeground(true)
                        startForeground(msgSinc, builder.build())
                    } else {
                        notificationManager.notify(msgSinc, builder.build())
                    }
                } catch (_: Exception) {}
            }
        }

        servicoSincronizacao
            .executaSincronizacao()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {}

                // Shows a full bar, removes the notification and clears the sync flag; a success
                // notice is posted only below O. Whatever the try block throws, the next check is
                // scheduled and the service stops.
                override fun onComplete() {
                    try {
                        builder.setProgress(100, 100, false)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            stopForeground(true)
                        } else {
                            notificationManager.cancel(msgSinc)
                        }
                        servicoSincronizacao.isSincronizandoFechaCiclo(false)
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                            val sucesso = applicationContext.getString(R.string.sync_sucesso)
                            notificar(sucesso)
                        }
                    } catch (_:Exception) {}
                    // Scheduling runs in its own coroutine, so stopSelf is called without waiting
                    // for the alarm to be set.
                    agendarProximaExecucao()
                    stopSelf()
                }

                override fun onError(e: Throwable) {
                    // Only the title update needs a message; cleanup, notice and rescheduling
                    // always run.
                    if (e.message != null) {
                        builder.setContentTitle(e.message)
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        stopForeground(true)
                    } else {
                        notificationManager.cancel(msgSinc)
                    }
                    servicoSincronizacao.isSincronizandoFechaCiclo(false)
                    notificar(e.message ?: e.stackTraceToString())
                    // Without a date, agendar targets today's configured time, or one minute from
                    // now if it has passed, so a failed sync is retried the same day rather than
                    // tomorrow.
                    agendar()
                    stopSelf()
                }
            })
    }

    /**
     * Posts a dismissible notice whose delete intent restarts this service with the agendar extra
     * and whose action opens SincronizacaoActivity with CALL_JUSTIFICATIVA set.
     */
    private fun notificarJustificativa() {
        val intentClearNotificationAux = Intent(baseContext, VerificarComunicacaoService::class.java)
        intentClearNotificationAux.putExtra(agendar, true)
        val intentClearNotification =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.getForegroundService(
                baseContext,
                requestCode,
                intentClearNotificationAux,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            ) else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) PendingIntent.getForegroundService(
                baseContext,
                requestCode,
                intentClearNotificationAux,
                PendingIntent.FLAG_CANCEL_CURRENT
            ) else PendingIntent.getService(
                baseContext,
                requestCode,
                intentClearNotificationAux,
                PendingIntent.FLAG_UPDATE_CURRENT
            )

        val intent = Intent(baseContext, SincronizacaoActivity::class.java)
        intent.putExtra(Constantes.CALL_JUSTIFICATIVA, true)
        val cilckIntent =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.getActivity(
                baseContext,
                Constantes.JustificativaCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            ) else
                PendingIntent.getActivity(
                    baseContext,
                    Constantes.JustificativaCode,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )

        val builder =
            androidx.core.app.NotificationCompat.Builder(
                baseContext,
                "VerificarComunicacaoService"
            )
        builder.setContentTitle(baseContext.getString(R.string.sync_update_iniciando_sincronizacao))
        builder.setSmallIcon(R.drawable.app_icon_notification)
        builder.setContentText((baseContext.getText(R.string.prompt_necessario_justificar)))
        builder.setStyle(androidx.core.app.NotificationCompat.BigTextStyle().bigText(baseContext.getText(R.string.prompt_necessario_justificar)))
        builder.setOngoing(false)
        builder.setAutoCancel(true)
        builder.setDeleteIntent(intentClearNotification)
        builder.addAction(
            0,
            (baseContext.getText(R.string.prompt_realizar_justificativa)),
            cilckIntent
        )
        builder.priority = NotificationCompat.PRIORITY_HIGH
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = "VerificarComunicacaoService"
            val channelName = baseContext.getString(R.string.prompt_sinc_auto)
            val channel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.description = baseContext.getString(R.string.sync_update_iniciando_sincronizacao)
            notificationManager.createNotificationChannel(channel)
        }
        // Posted with notify under msgJust rather than as the foreground notification; autoCancel
        // removes it when tapped.
        notificationManager.notify(msgJust, builder.build())
    }

    /**
     * On O and later the message becomes the foreground notification under msgAviso, replacing the
     * current one, with the data-sync type from UPSIDE_DOWN_CAKE on; older versions just post it.
     */
    internal fun notificar(mensagem: String) {
        val builder =
            androidx.core.app.NotificationCompat.Builder(
                baseContext,
                "VerificarComunicacaoService"
            )
        builder.setContentTitle(baseContext.getString(R.string.sync_update_iniciando_sincronizacao))
        builder.setContentText(mensagem)
        builder.setSmallIcon(R.drawable.app_icon_notification)
        builder.setOngoing(false)
        builder.setAutoCancel(true)
        builder.priority = NotificationCompat.PRIORITY_DEFAULT
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = "VerificarComunicacaoService"
            val channelName = baseContext.getString(R.string.prompt_sinc_auto)
            val channel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.description = baseContext.getString(R.string.sync_update_iniciando_sincronizacao)
            notificationManager.createNotificationChannel(channel)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            stopForeground(true)
            startForeground(
                msgAviso,
                builder.build(),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(true)
            startForeground(msgAviso, builder.build())
        } else {
            notificationManager.notify(msgAviso, builder.build())
        }
    }

    /**
     * Compares the current date with the cycle end date. Same calendar day is checked before the
     * millisecond comparison, so an end of the 10th at 00:00 and a current time of the 10th at
     * 15:00 give NoFim, not PosFim.
     */
    private fun isUltimoDiaCiclo(): PosicionamentoNoCiclo {
        val dataCarga = servicoRepresentante.getRepresentante()?.ciclo?.dataFinalCiclo
        // A null or empty value skips parsing and yields Desconhecido, as does a null parse
        // result.
        val dataFimCiclo = if (dataCarga.isNullOrEmpty()) null else DateUtils.serialDateToDate(dataCarga)

        if (dataFimCiclo == null) {
            return PosicionamentoNoCiclo.Desconhecido
        } else if (DateUtils.getDateNow().get(Calendar.YEAR) == dataFimCiclo.get(Calendar.YEAR) &&
            DateUtils.getDateNow().get(Calendar.MONTH) == dataFimCiclo.get(Calendar.MONTH) &&
            DateUtils.getDateNow().get(Calendar.DAY_OF_MONTH) == dataFimCiclo.get(Calendar.DAY_OF_MONTH)
        ) {
            return PosicionamentoNoCiclo.NoFim
        } else if (DateUtils.getDateNow().timeInMillis > dataFimCiclo.timeInMillis) {
            return PosicionamentoNoCiclo.PosFim
        } else {
            return PosicionamentoNoCiclo.AntesDoFim
        }
    }

    /**
     * Takes now plus one day, and agendar then replaces hour and minute: at 14:20 on the 5th with
     * "08:00", the alarm is set for 08:00 on the 6th.
     */
    internal fun agendarProximaExecucao() {
        val dataProxima = DateUtils.getDateNow()
        dataProxima.add(Calendar.DAY_OF_MONTH, 1)
        GlobalScope.launch(Dispatchers.IO) {
            agendar(dataProxima)
        }
    }

    /**
     * True when carregarListaJustificativas returns at least one entry.
     */
    private fun temQueJustificar(): Boolean {
        val lista = servicoJustificativa.carregarListaJustificativas()
        return lista.isNotEmpty()
    }
}
