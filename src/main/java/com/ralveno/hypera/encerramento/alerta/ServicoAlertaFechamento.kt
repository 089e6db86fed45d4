/*
 * Schedules and cancels a cycle-closing reminder broadcast through AlarmManager, and stores,
 * lists, deletes and counts Alerta records through the alert DAO. notificacaoLogin and
 * verificaNotificacao both read the representative's cycle end date and work out how many whole
 * days remain. If the cycle is not closed and that count falls within the configured window, they
 * call scheduleNotification, which arms an alarm with the PendingIntent built by createIntent.
 * Deleting and counting alerts run inside Singles chained after the representative is fetched, so
 * they execute only when the caller subscribes.
 */
package com.ralveno.hypera.encerramento.alerta

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.SystemClock

import com.ralveno.hypera.alerta.model.Alerta
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.Parametros
import com.ralveno.hypera.util.DateUtils

import io.reactivex.Single

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

import java.util.concurrent.TimeUnit

class ServicoAlertaFechamento(private val context: Context,
                              private val servicoRepresentante: ServicoRepresentante,
                              private val dataBaseHelper: DataBaseHelper){

     /**
      * Rebuilds the PendingIntent with createIntent, using the same target class and request code
      * that scheduleNotification uses, and passes it to AlarmManager.cancel.
      */
     fun cancelarAlarme(){
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(createIntent())
    }

    /**
     * Puts the days left until the cycle ends into the broadcast as an extra, or 0 when no end
     * date is known. Today's date is formatted to a serial and parsed back, so both dates pass
     * through serialDateToDate before they are subtracted.
     */
    private fun createIntent(): PendingIntent {

        val representante = servicoRepresentante.getRepresentante()
        var dias = 0

        if(representante?.ciclo?.dataFinalCiclo != null) {

            val dataFinalCiclo = DateUtils.serialDateToDate(representante.ciclo!!.dataFinalCiclo!!)

            //Define a data atual como Data limite para comparação
            val currentDateSerial = DateUtils.formatDateSerial(DateUtils.getDateNow())

            val today = DateUtils.serialDateToDate(currentDateSerial)

            // toDays truncates toward zero, so 1.5 days gives 1, and an end date already past
            // gives a negative count.
            val diff: Long = (dataFinalCiclo.timeInMillis - today.timeInMillis)

            dias = TimeUnit.MILLISECONDS.toDays(diff).toInt()
        }

        val notificationIntent = Intent(context, MyNotificationPublisher::class.java)
        notificationIntent.putExtra(MyNotificationPublisher.PARAM_NOTIFICATION_ID, MyNotificationPublisher.NOTIFICATION_ID)
        notificationIntent.putExtra(MyNotificationPublisher.PARAM_DIAS_PARA_FINAL, dias)
        // The request code is fixed at 100001. FLAG_CANCEL_CURRENT drops any matching
        // PendingIntent first, so the new dias extra is the one delivered.
        return PendingIntent.getBroadcast(context, 100001, notificationIntent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * Runs at login: it clears any pending alarm, then fires at once (delay 0) when the cycle is
     * open and close to its end.
     */
    fun notificacaoLogin(){

        cancelarAlarme()
        val representante = servicoRepresentante.getRepresentante()

        if(representante?.ciclo?.dataFinalCiclo != null) {

            //region PARAMETROS

            val pmDiasMostrarNotificacao = servicoRepresentante.getConfigParam(Parametros.PM_FECHA_CICLO_ALERT).valor.toInt()
              //endregion

            //Define a data de final de ciclo como referência
            val dataFinalCiclo = DateUtils.serialDateToDate(representante.ciclo!!.dataFinalCiclo!!)

            //Define a data atual como Data limite para comparação
            val currentDateSerial = DateUtils.formatDateSerial(DateUtils.getDateNow())

            val today = DateUtils.serialDateToDate(currentDateSerial)

            val diff: Long = (dataFinalCiclo.timeInMillis - today.timeInMillis)

            val dias = TimeUnit.MILLISECONDS.toDays(diff).toInt()
            val isEncerrado = representante.cicloEncerrado == 1

            // Se o ciclo não está encerrado e está perto do fim, exibe a notificação
            if(!isEncerrado && (dias == 0 || dias in 0..pmDiasMostrarNotificacao)){

                // With PM_FECHA_CICLO_ALERT set to 5, a dias value from 0 to 5 reaches this call.
                // A value of 6 or more, or a negative one, does not.
                scheduleNotification(0)
            }
        }

    }

    fun salvarAlerta(alerta: Alerta){
        dataBaseHelper.db.alertaDao().upsert(alerta)
    }

    /**
     * Returns a Deferred from a new IO-dispatcher scope. The caller must await it to see when the
     * upsert finishes or whether it failed.
     */
    fun salvarAlertaAsync(alerta: Alerta)=
        // EXECUTA EM UMA THREAD DE ENTRADA/SAÍDA ASSÍNCRONA
        CoroutineScope(Dispatchers.IO).async {
            // INSERE O ALERTA
            dataBaseHelper.db.alertaDao().upsert(alerta)
        }

    /**
     * Applies the same window check as notificacaoLogin, but the delay depends on the day. On the
     * last day (dias 0) it uses the in-day frequency, and otherwise the before-the-day frequency.
     * It does not call cancelarAlarme first.
     */
    fun verificaNotificacao() {

        val representante = servicoRepresentante.getRepresentante()

        if(representante?.ciclo?.dataFinalCiclo != null) {

            //region PARAMETROS

            val pmDiasMostrarNotificacao = servicoRepresentante.getConfigParam(Parametros.PM_FECHA_CICLO_ALERT).valor.toInt()
            val pmFreqCicloAlertAntes = servicoRepresentante.getConfigParam(Parametros.PM_FECHA_CICLO_ALERT_FREQ_ANT).valor.toLong()//minutos
            val pmFreqCicloAlertNoDia = servicoRepresentante.getConfigParam(Parametros.PM_FECHA_CICLO_ALERT_FREQ_DIA).valor.toLong()//minutos

            //endregion

            //Define a data de final de ciclo como referência
            val dataFinalCiclo = DateUtils.serialDateToDate(representante.ciclo!!.dataFinalCiclo!!)

            //Define a data atual como Data limite para comparação
            val currentDateSerial = DateUtils.formatDateSerial(DateUtils.getDateNow())

            val today = DateUtils.serialDateToDate(currentDateSerial)

            val diff: Long = (dataFinalCiclo.timeInMillis - today.timeInMillis)

            val dias = TimeUnit.MILLISECONDS.toDays(diff).toInt()

            val isEncerrado = representante.cicloEncerrado == 1
            // Se o ciclo não está encerrado e está perto do fim, exibe a notificação
            if(!isEncerrado && (dias == 0 || dias in 0..pmDiasMostrarNotificacao)){

                // Both frequencies are minutes converted to milliseconds, for example 30 minutes
                // becomes 1,800,000 ms.
                scheduleNotification(if (dias == 0) {
                    TimeUnit.MINUTES.toMillis(pmFreqCicloAlertNoDia)
                } else {
                    TimeUnit.MINUTES.toMillis(pmFreqCicloAlertAntes)
                })
            }
        }
    }

    /**
     * The parameter is a delay in milliseconds, added to elapsedRealtime. ELAPSED_REALTIME_WAKEUP
     * counts time spent asleep and wakes the device when the alarm fires.
     */
    private fun scheduleNotification(freqMinutos: Long) {

        IntentFilter().addAction(Intent.ACTION_TIME_TICK)
        val minutes: Long = freqMinutos
        val futureInMillis = SystemClock.elapsedRealtime() + minutes
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // The index-set syntax is AlarmManager.set(type, triggerAt, operation), which registers a
        // single one-shot alarm.
        alarmManager[AlarmManager.ELAPSED_REALTIME_WAKEUP, futureInMillis] = createIntent()

    }

    /**
     * Newest first by dataInclusao. The result is null when the DAO returns null.
     */
    fun getAlertas()=
    dataBaseHelper.db.alertaDao().selectAll()?.
    sortedByDescending { it.dataInclusao }

    /**
     * The representative is fetched but not used. The delete runs on subscription and emits the
     * refreshed list.
     */
    fun excluirAlert(alerta: Alerta)=

    servicoRepresentante.getRepresentanteAsync().flatMap { representante ->
        Single.fromCallable {
            excluirAlertQuery(alerta)
        }
    }

    private fun excluirAlertQuery(alerta: Alerta): List<Alerta>? {

        dataBaseHelper.db.alertaDao().delete(alerta)
        return getAlertas()
    }

    fun carregarAlertas() =

        servicoRepresentante.getRepresentanteAsync().flatMap { representante ->
            Single.fromCallable {


                carregarAlertasQuery()

            }
        }

    /**
     * Counts the alerts whose abriu is false. If the DAO returns null, it yields 0.
     */
    private fun carregarAlertasQuery(): Int {


        return dataBaseHelper.db.alertaDao().selectAll()?.filter {
            it.abriu == false
        }?.count() ?: 0


    }

 }
