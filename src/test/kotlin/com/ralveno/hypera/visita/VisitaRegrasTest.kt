package com.ralveno.hypera.visita

import android.view.View
import android.widget.CheckBox
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.R
import com.ralveno.hypera.camera.CameraXActivity
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pdv.execucao.views.AtividadeExecucaoPdv
import com.ralveno.hypera.pdv.visita.servicos.ServicoVisita
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The rules a visit rests on: when it may start, check-in radius, survey dependencies and mandatory answers. */
class VisitaRegrasTest : AppTest() {

    private val motivos = """"CHECK_IN_OUT_MOTIVOS":[{"CODIGO":1,"DESCRICAO":"GPS impreciso","FLG_OBRIGA_FOTO":"N"},{"CODIGO":2,"DESCRICAO":"Loja mudou","FLG_OBRIGA_FOTO":"S"}]"""

    private fun visitaIniciada(): AtividadeExecucaoPdv {
        Visit.storeLogin()
        Visit.storeSync(cadastro = Visit.cadastro(Visit.params("CHECK_IN_OUT" to "S"), motivos))
        val principal = Visit.loginFromStart()
        Visit.openPrevisita(principal)
        return Visit.startVisit(principal)
    }

    /** Out of the radius, a reason is asked; one without a required photo is saved with the check-in. */
    @Test
    fun checkInOutsideTheRadiusAsksForAReasonAndSavesIt() {
        val exec = visitaIniciada()
        Visit.checkIn(exec, 500.0)
        val aviso = Visit.dialogs(Visit.execucaoFragment(exec).childFragmentManager).last()
        assertEquals(exec.getString(R.string.checkin_fora_do_raio), Visit.dialogText(aviso))
        Visit.tap(aviso)
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        Visit.settle(2000)
        val checkin = Visit.io { Visit.koin<DataBaseHelper>().db.persistCheckinDao().selectAll() }.single()
        assertEquals(1, checkin.motivo)
        assertTrue(checkin.raioVisita in 490..510)
        assertEquals(100, checkin.raioPermitido)
    }

    /** A reason that requires a photo opens the app's camera instead of saving. */
    @Test
    fun aReasonThatRequiresAPhotoOpensTheCamera() {
        val exec = visitaIniciada()
        Visit.checkIn(exec, 500.0)
        Visit.tap(Visit.dialogs(Visit.execucaoFragment(exec).childFragmentManager).last())
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        Visit.settle(2000) { shadowOf(exec).peekNextStartedActivity() != null }
        Visit.startedForResult(exec, CameraXActivity::class.java)
        assertTrue(Visit.io { Visit.koin<DataBaseHelper>().db.persistCheckinDao().selectAll() }.isEmpty())
    }

    /**
     * Question 3 shows only once question 2 is answered "Sim"; while a shown mandatory question is
     * unanswered, saving reports pending items and the outcome screen does not open.
     */
    @Test
    fun surveyDependenciesAndMandatoryAnswersGateTheSave() {
        val exec = visitaIniciada()
        Visit.checkIn(exec, 10.0)
        val q = Visit.perguntas(exec, 3)
        assertEquals(View.GONE, q[3]!!.visibility)
        Visit.escolher(q[2]!!, 1) // Não
        assertEquals(View.GONE, q[3]!!.visibility)
        Visit.escolher(q[2]!!, 0) // Sim
        assertEquals(View.VISIBLE, q[3]!!.visibility)
        Visit.marcar(q[1]!!, "Marca A")

        Visit.salvarExecucao(exec)
        val erro = Visit.dialogs(Visit.execucaoFragment(exec).childFragmentManager).last()
        assertEquals(exec.getString(R.string.execucap_pdv_existem_pendencias), Visit.dialogText(erro))
        assertNull(shadowOf(exec).peekNextStartedActivity())

        Visit.digitar(q[3]!!, "2")
        Visit.salvarExecucao(exec)
        assertTrue(shadowOf(exec).peekNextStartedActivity() != null)
    }

    /** A PDV already visited today cannot be visited again. */
    @Test
    fun aSecondVisitOnTheSameDayIsRefused() {
        Visit.storeLogin()
        Visit.storeSync(visitas = """{"GD_N_ESTAB_VISITAS":[{"ID":"V1","ESTAB_ID":"${Visit.ESTAB}","CNPJ":"${Visit.CNPJ}","VISI_DATAVIS":"${Visit.hoje}","VISI_IDVISE":"S","VISI_REP":"${Visit.SETOR}"}]}""")
        val principal = Visit.loginFromStart()
        val previsita = Visit.openPrevisita(principal)
        principal.findViewById<View>(R.id.fragmentPrevisitaPdv_tvVisita).performClick()
        Visit.settle(2000) { Visit.dialogs(previsita.childFragmentManager).isNotEmpty() }
        assertEquals(principal.getString(R.string.erro_visita_mesmo_dia), Visit.dialogText(Visit.dialogs(previsita.childFragmentManager).single()))
        assertNull(shadowOf(principal).peekNextStartedActivity())
    }

    /** The outcome's minimum lengths: the comment's from its own parameter, the objective's from its own. */
    @Test
    fun theCommentAndObjectiveMinimumsComeFromTheirOwnParameters() {
        Visit.storeLogin()
        Visit.storeSync(cadastro = Visit.cadastro(Visit.params("PM_ESTAB_COMEN_QTD_MIN" to "15", "PM_ESTAB_OBJET_QTD_MIN" to "5")))
        val servico = Visit.koin<ServicoVisita>()
        // Both start at 10 and are read in the background.
        Visit.settle(2000) { servico.qtdMinComentario != 10 && servico.qtdMinObjetivo != 10 }
        assertEquals(15 to 5, servico.qtdMinComentario to servico.qtdMinObjetivo)
    }

    /** A base not synchronised today refuses the visit. */
    @Test
    fun aBaseNotSynchronisedTodayRefusesTheVisit() {
        Visit.storeLogin()
        Visit.storeSync(cadastro = Visit.cadastro().replace("\"DT_UPDATED\":\"${Visit.hoje}", "\"DT_UPDATED\":\"${Visit.dia(-1)}"))
        val principal = Visit.loginFromStart()
        val previsita = Visit.openPrevisita(principal)
        principal.findViewById<View>(R.id.fragmentPrevisitaPdv_tvVisita).performClick()
        Visit.settle(2000) { Visit.dialogs(previsita.childFragmentManager).isNotEmpty() }
        assertEquals(principal.getString(R.string.data_invalida_visita), Visit.dialogText(Visit.dialogs(previsita.childFragmentManager).single()))
        assertNull(shadowOf(principal).peekNextStartedActivity())
    }

    /**
     * The visit-type dialog, shown as PrevisitaViewModel.tipoVisita shows it: "Remoto" ticked and
     * confirmed starts the execution as the presencial path does.
     */
    @Test
    fun theVisitTypeDialogStartsARemoteVisit() {
        Visit.storeLogin()
        Visit.storeSync()
        val principal = Visit.loginFromStart()
        val previsita = Visit.openPrevisita(principal)
        previsita.previsitaViewModel.tipoVisita(previsita.childFragmentManager, Visit.ESTAB)
        Visit.settle(2000) { Visit.dialogs(previsita.childFragmentManager).isNotEmpty() }
        val dialog = Visit.dialogs(previsita.childFragmentManager).single()
        val remoto = dialog.requireView().findViewById<CheckBox>(R.id.custom_dialog_tipo_visita_chRemoto)
        remoto.performClick()
        assertTrue(remoto.isChecked)
        Visit.tap(dialog)
        Visit.settle(3000) { shadowOf(principal).peekNextStartedActivity() != null }
        val started = Visit.startedForResult(principal, AtividadeExecucaoPdv::class.java)
        assertEquals(Visit.ESTAB, started.intent.getStringExtra("ARG_KEY_ESTAB_ID"))
    }

    /** Back on the execution's main screen asks to leave; confirming closes the execution. */
    @Test
    fun backOnTheExecutionAsksAndConfirmingClosesIt() {
        val exec = visitaIniciada()
        exec.onBackPressed()
        Visit.settle(2000) { Visit.dialogs(exec.supportFragmentManager).isNotEmpty() }
        Visit.tap(Visit.dialogs(exec.supportFragmentManager).last())
        Visit.settle(2000) { exec.isFinishing }
        assertTrue(exec.isFinishing)
    }
}
