/*
 * Drives the end-of-cycle automatic sync through VerificarComunicacaoService, ComunicacaoReceiver
 * and MyNotificationPublisher under Robolectric, reading the shadowed alarms, notifications and
 * started services. Each test starts the backend with cycleEndingToday and syncs the main screen
 * first, so the synced cycle and parameters are in place. The first test follows the whole chain
 * in order. The arming request comes first, then a start that finds a pending visit and notifies.
 * Next, the justification screen restarts the service as justified, and finally the justified
 * start syncs and arms the next day's check.
 */
package com.ralveno.hypera.sincronizacao

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.encerramento.alerta.MyNotificationPublisher
import com.ralveno.hypera.encerramento.alerta.ServicoAlertaFechamento
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.sincronizacao.SyncScreen.io
import com.ralveno.hypera.sincronizacao.SyncScreen.koin
import com.ralveno.hypera.sincronizacao.servicos.ComunicacaoReceiver
import com.ralveno.hypera.sincronizacao.servicos.ServicoSincronizacao
import com.ralveno.hypera.sincronizacao.servicos.VerificarComunicacaoService
import com.ralveno.hypera.sincronizacao.view.SincronizacaoActivity
import com.ralveno.hypera.util.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** The end-of-cycle automatic sync, its alarms (sync check, reminders) and the justification screen it may ask for. */
class FechamentoCicloSyncTest : AppTest() {
    /**
     * A getter, so every read sees the current AlarmManager shadow.
     */
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /** The sample seed with the cycle ending on [fim] (today by default), today's first visit pending, the sync time at 23:58. */
    @Suppress("UNCHECKED_CAST")
    private fun cycleEndingToday(fim: String = "\${HOJE}") = Backend.start(seed = {
        val docs = ((get("setores") as Map<String, Any?>)[Backend.SETOR] as Map<String, Any?>)["docs"] as Map<String, Any?>
        val cadastro = docs["cadastro"] as MutableMap<String, Any?>
        (cadastro["GD_N_CALENDARIO"] as List<MutableMap<String, Any?>>).last()["DT_FINAL"] = fim
        (cadastro["GD_CONFIG_PARAMETROS"] as MutableList<Any?>).add(mutableMapOf("CHAVE" to "PM_FECHA_CICLO_TIME_SYNC", "VALOR" to "23:58"))
        ((docs["agenda"] as Map<String, Any?>)["GD_N_AGENDA_REP"] as List<MutableMap<String, Any?>>).first()["COD_SIT"] = "P"
    }).also { backend = it }

    /** Runs the service for [intent] as the system would and waits until [done]. */
    private fun runService(intent: Intent, done: () -> Boolean) {
        // startCommand, with flags 0 and start id 1, passes the intent to the service. settle then
        // waits up to a minute for done, because the service's work finishes after the call.
        Robolectric.buildService(VerificarComunicacaoService::class.java, intent).create().startCommand(0, 1)
        AppBoot.settle(60000, done)
    }

    @Test
    fun onTheCycleEndTheServiceAsksForJustificationsThenSyncsAndArmsTomorrowsCheck() {
        val main = SyncScreen.mainScreen(cycleEndingToday())
        // the main screen's first start asks the service to arm the end-of-cycle alarm
        val armar = shadowOf(app).allStartedServices.last()
        assertEquals(VerificarComunicacaoService::class.java.name, armar.component?.className)
        assertTrue(armar.getBooleanExtra(VerificarComunicacaoService.agendar, false))
        assertEquals(app.getString(R.string.sync_sucesso), SyncScreen.sync(main).mensagem)
        // The update date before the end-of-cycle sync. It is compared later to prove that sync
        // ran.
        val data = io { koin<ServicoConfig>().getDataAtualizacao() }
        // Clears the started services so the arming request is gone before the restart is searched
        // for.
        shadowOf(app).clearStartedServices()

        // the alarm's start: a visit is pending, so the user is asked to justify it
        runService(Intent(app, VerificarComunicacaoService::class.java)) { notifications.getNotification(VerificarComunicacaoService.msgJust) != null }
        val aviso = notifications.getNotification(VerificarComunicacaoService.msgJust)
        assertNotNull(aviso)
        // The notification's single action holds the intent that opens SincronizacaoActivity.
        val tela = shadowOf(aviso.actions.single().actionIntent).savedIntent
        assertEquals(SincronizacaoActivity::class.java.name, tela.component?.className)

        // the justification screen: saving it leaves and restarts the service as justified
        val controller = Robolectric.buildActivity(SincronizacaoActivity::class.java, tela).setup()
        AppBoot.settle(5000)
        controller.get().findViewById<View>(R.id.fragmentJustificativa_tvJustificar).performClick()
        AppBoot.settle(10000) { controller.get().isFinishing }
        assertTrue(controller.get().isFinishing)
        controller.pause().stop().destroy()
        // The restart is found as the last started intent for the service's component.
        val justificado = shadowOf(app).allStartedServices.last { it.component?.className == VerificarComunicacaoService::class.java.name }
        assertTrue(justificado.getBooleanExtra(VerificarComunicacaoService.justificado, false))

        // the justified start syncs and arms tomorrow's check at the configured time
        runService(justificado) { alarms.peekNextScheduledAlarm() != null && io { koin<ServicoConfig>().getDataAtualizacao() } != data }
        assertNotEquals(data, io { koin<ServicoConfig>().getDataAtualizacao() })
        val proxima = Calendar.getInstance().apply { timeInMillis = alarms.peekNextScheduledAlarm()!!.triggerAtTime }
        val amanha = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        // The next check falls on tomorrow at 23:58, the time of PM_FECHA_CICLO_TIME_SYNC.
        assertEquals(amanha.get(Calendar.DAY_OF_YEAR), proxima.get(Calendar.DAY_OF_YEAR))
        assertEquals(23, proxima.get(Calendar.HOUR_OF_DAY))
        assertEquals(58, proxima.get(Calendar.MINUTE))
        // The end-of-cycle sync flag is off once that sync has ended.
        assertTrue(!io { koin<ServicoSincronizacao>().isSincronizandoFechaCiclo() })
    }

    @Test
    fun theReceiverReArmsTheCheckThroughTheService() {
        val main = SyncScreen.mainScreen(cycleEndingToday())
        SyncScreen.sync(main)
        shadowOf(app).clearStartedServices()
        // Calls the receiver directly. It starts exactly one service, the arming request.
        ComunicacaoReceiver().onReceive(app, Intent(app, ComunicacaoReceiver::class.java))
        val armar = shadowOf(app).allStartedServices.single()
        assertTrue(armar.getBooleanExtra(VerificarComunicacaoService.agendar, false))
        runService(armar) { alarms.peekNextScheduledAlarm() != null }
        val hoje = Calendar.getInstance().apply { timeInMillis = alarms.peekNextScheduledAlarm()!!.triggerAtTime }
        // Armed without a sync, the check falls on today.
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), hoje.get(Calendar.DAY_OF_YEAR))
    }

    @Test
    fun onTheLastDayTheReminderAlarmNotifiesKeepsAnAlertAndReArms() {
        SyncScreen.sync(SyncScreen.mainScreen(cycleEndingToday()))
        // what the login does at its end: arm the end-of-cycle reminder
        io { koin<ServicoAlertaFechamento>().notificacaoLogin() }
        // Keeps only the alarms whose pending intent targets MyNotificationPublisher, that is, the
        // reminders.
        fun lembretes() = alarms.scheduledAlarms.filter { shadowOf(it.operation).savedIntent.component?.className == MyNotificationPublisher::class.java.name }
        val lembrete = shadowOf(lembretes().single().operation).savedIntent
        // The cycle ends today, so zero days are left.
        assertEquals(0, lembrete.getIntExtra(MyNotificationPublisher.PARAM_DIAS_PARA_FINAL, -1))
        // Clearing the alarms means any reminder found after the broadcast was armed anew.
        alarms.scheduledAlarms.clear()

        app.sendBroadcast(lembrete)
        // Waits until the publisher has armed a reminder again and stored an alert.
        AppBoot.settle(5000) { lembretes().isNotEmpty() && io { SyncScreen.db.alertaDao().selectAll().isNotEmpty() } }
        val aviso = notifications.getNotification(MyNotificationPublisher.NOTIFICATION_ID)
        val texto = app.getString(R.string.notificacao_dias_para_encerramento_dia)
        // The notification's big text and the stored alert both carry the last-day string.
        assertEquals(texto, aviso.extras.getCharSequence("android.bigText").toString())
        assertEquals(texto, io { SyncScreen.db.alertaDao().selectAll().single().texto })
        assertEquals(1, lembretes().size)
    }

    @Test
    fun onceTheCycleHasEndedNoCountdownReminderIsArmed() {
        // Yesterday as a serial date, used as the cycle's end.
        val ontem = DateUtils.formatDateSerial(DateUtils.getDateNow().apply { add(Calendar.DATE, -1) })
        SyncScreen.sync(SyncScreen.mainScreen(cycleEndingToday(ontem)))
        fun lembretes() = alarms.scheduledAlarms.filter { shadowOf(it.operation).savedIntent.component?.className == MyNotificationPublisher::class.java.name }
        // the login's and the reminder's own checks: a cycle past its end has no "days left"
        io { koin<ServicoAlertaFechamento>().notificacaoLogin() }
        io { koin<ServicoAlertaFechamento>().verificaNotificacao() }
        assertEquals(emptyList<Any>(), lembretes())
    }
}
