/*
 * Checks each way the login refuses a user, with the backend restarted per attempt and the
 * representative record edited for the case. The wrong-password test keeps one login screen and
 * types into it repeatedly, so the count of tries and the server-side block build up across calls.
 * The record tests use attempt to get a fresh backend each time, and the last test edits the
 * allowed hours in the local database after a successful login and checks that the next touch
 * shows the refusal.
 */
package com.ralveno.hypera.login

import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import android.os.SystemClock
import android.view.MotionEvent
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.principal.ActivityPrincipal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import java.util.Calendar
import java.util.concurrent.Executors

/** The login's refusals, from the login screen against the backend replacement. */
class LoginRefusalsTest : AppTest() {
    /** A one-minute allowed window half a day from now: the current minute is always outside it. */
    private val outraHora = java.time.LocalTime.now().plusHours(12).format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"))

    /**
     * Stops any running backend, starts a new one whose representative record is changed by the
     * lambda, configures the app for it, and logs in from the start; the password defaults to the
     * correct one, so only the record decides the outcome.
     */
    private fun attempt(representante: MutableMap<String, Any?>.() -> Unit, senha: String = Backend.SENHA): Backend.Login {
        backend?.stop()
        backend = Backend.start(representante).also { it.configure() }
        return backend!!.loginFromStart(senha)
    }

    @Test
    fun wrongPasswordLocksTheUserAfterTheAllowedTriesUntilTheServerLiftsTheBlock() {
        // The first wrong try comes from attempt and the repeat adds two more on the same screen,
        // three in all, each still only the invalid-password message.
        var login = attempt({}, "errada1")
        assertEquals(app.getString(R.string.erro_login_senha_invalida), login.message)
        repeat(2) { login = Backend.typeAndTap(login.activity, "errada1") }
        assertEquals(app.getString(R.string.erro_login_senha_invalida), login.message)
        // QTD_TENTATIVAS_ACESSO = 3 in the sample: the fourth try blocks, on the server too
        login = Backend.typeAndTap(login.activity, "errada1")
        // The fourth wrong try gets the too-many-tries message, and from then on even the correct
        // password is refused, with the server's own text.
        assertEquals(app.getString(R.string.erro_login_tentaviva_acessos), login.message)
        login = Backend.typeAndTap(login.activity, Backend.SENHA)
        assertNull(login.principal)
        assertEquals("Usuário bloqueado. Procure o suporte para liberar o acesso.", login.message)

        // unblock clears the block for the sector on the server, after which the same screen lets
        // the correct password through.
        backend!!.server.unblock(Backend.SETOR)
        assertNotNull(Backend.typeAndTap(login.activity, Backend.SENHA).principal)
    }

    @Test
    fun theRepresentativesRecordRefusesBlockedUsersOtherPlatformsAndHoursOutsideTheAllowedOnes() {
        // FLG_SITUACAO D gives the invalid-situation refusal; COD_TIPO_PLATAFORMA W gives the
        // wrong-platform refusal, with WEB inserted into the message.
        assertEquals(app.getString(R.string.erro_login_situacao_valida), attempt({ put("FLG_SITUACAO", "D") }).message)
        assertEquals(app.getString(R.string.erro_login_plataforma_invalida, "WEB"), attempt({ put("COD_TIPO_PLATAFORMA", "W") }).message)
        val hoje = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        // Restriction type 2 with an empty schedule allows no day at all, which yields the
        // no-access message rather than the hours message.
        val noDay = attempt({ put("COD_TIPO_RESTRICAO", "2"); put("GD_CONFIG_PARAMETROS_EMPRESA_HORARIOS", listOf<Any>()) })
        assertEquals(app.getString(R.string.erro_login_permissao_acesso_ralveno), noDay.message)
        // One entry for today, starting and ending at outraHora; the refusal quotes that window as
        // its start and end.
        val fora = attempt({
            put("COD_TIPO_RESTRICAO", "2")
            put("GD_CONFIG_PARAMETROS_EMPRESA_HORARIOS", listOf(mapOf("DIA_SEMANA" to hoje, "HORA_INICIO" to outraHora, "HORA_FIM" to outraHora)))
        })
        assertEquals(app.getString(R.string.prompt_acesso_negado_sistema_horario, outraHora, outraHora), fora.message)
        backend!!.stop()
        // configure with sector 9999 points the app at a sector the server does not have; the
        // refusal text comes from the server.
        backend = Backend.start().also { it.configure("9999") }
        assertEquals("Setor 9999 não cadastrado.", backend!!.loginFromStart().message)
    }

    /** Hours that end while the user is in: the next touch on a screen shows the refusal. */
    @Test
    fun aTouchOutsideTheAllowedHoursShowsTheRefusal() {
        val hoje = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        // A window for today from 00:00 to 23:59 lets this login through, so the refusal can only
        // come later, from the touch.
        val login = attempt({
            put("COD_TIPO_RESTRICAO", "2")
            put("GD_CONFIG_PARAMETROS_EMPRESA_HORARIOS", listOf(mapOf("DIA_SEMANA" to hoje, "HORA_INICIO" to "00:00", "HORA_FIM" to "23:59")))
        })
        val main = Robolectric.buildActivity(ActivityPrincipal::class.java, login.principal).setup().get()
        com.ralveno.hypera.AppBoot.settle()
        val db = KoinJavaComponent.get<DataBaseHelper>(DataBaseHelper::class.java).db
        // Room refuses the main thread, so the update runs on another thread and get blocks until
        // it is done; every row's window moves to outraHora before the touch.
        Executors.newSingleThreadExecutor().submit { db.openHelper.writableDatabase.execSQL("UPDATE ConfigParametrosEmpresaHorario SET hora_inicio = ?, hora_fim = ?", arrayOf(outraHora, outraHora)) }.get()
        val now = SystemClock.uptimeMillis()
        // A single ACTION_DOWN at (1, 1) through the activity's dispatchTouchEvent is enough for
        // the refusal dialog to open.
        main.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        com.ralveno.hypera.AppBoot.settle { Backend.dialogs(main).isNotEmpty() }
        assertEquals(app.getString(R.string.prompt_acesso_negado_sistema_horario, outraHora, outraHora), Backend.dialogText(Backend.dialogs(main).last()))
    }
}
