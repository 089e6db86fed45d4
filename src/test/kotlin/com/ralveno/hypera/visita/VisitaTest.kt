/*
 * Runs one visit from start to end and then checks what was stored for upload. The synced data
 * switches check-in on, adds one negotiated action valid today for this CNPJ, and makes the combo
 * answer "Sim" require a photo. The test then drives, in order, the check-in, the action's screen,
 * the survey with its photo, the save, and the outcome activity with its check-out. The database
 * handle and the execution activity are shared across every step. Every wait is a bounded
 * Visit.settle on a visible effect.
 */
package com.ralveno.hypera.visita

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.R
import com.ralveno.hypera.camera.CameraXActivity
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pdv.execucao.acao.views.AcaoNegociadaViewModel
import com.ralveno.hypera.pdv.execucao.servicos.Modulos
import com.ralveno.hypera.pdv.models.StatusConfirmacao
import com.ralveno.hypera.pdv.visita.views.AtividadeVisita
import com.ralveno.hypera.pdv.visita.views.FragmentVisita
import com.ralveno.hypera.pdv.visita.views.VisitaViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

/** A visit run from the pre-visit: check-in, an action's screen, survey, save, outcome with check-out. */
class VisitaTest : AppTest() {

    @Test
    fun aVisitFromCheckInThroughTheSurveyToTheSavedOutcome() {
        Visit.storeLogin()
        // DATA_INICIO dia(-3) and DATA_FIM dia(3) put today inside the action's period, and
        // ACAO_PDV links it to this CNPJ, so the action is listed for the PDV.
        Visit.storeSync(cadastro = Visit.cadastro(Visit.params("CHECK_IN_OUT" to "S")), execucaoPdv = Visit.execucaoPdv(extra = """"EXECUCAO_PDV_ACOES_NEGOCIADAS":{
            "PLANO_ATIVIDADE":[{"ID_PLANO_ATIVIDADE":7,"DESCRICAO_PLANO":"Plano","STATUS":"1"}],
            "ACAO_NEGOCIADA":[{"ID_ACAO_NEGOCIADA":5,"DESC_ACAO_NEGOCIADA":"Vitrine de verão","ID_TIPO_ACAO_NEGOCIADA":1,
              "DATA_INICIO":"${Visit.dia(-3)}","DATA_FIM":"${Visit.dia(3)}","ID_PLANO_ATIVIDADE":7,"FLG_OBRIGA_FOTO":"N","QTD_COMPROVACAO":1,
              "ACAO_PDV":[{"ID_ACAO_NEGOCIADA":5,"CNPJ":"${Visit.CNPJ}"}],
              "ACAO_PRODUTO":[{"ID_ACAO_NEGOCIADA":5,"EAN13":"789","DESCRICAO":"Produto 789","CODPROD":"789","COD_FAMILIA":"F1","DESC_FAMILIA":"Família 1"}]}]}"""
            // The combo's "Sim" asks for a photo.
            ).replace(""""CODRESP":21,"DESCRICAO":"Sim","STATUS":"1","ORDEM":1,"OBRIGA_FOTO":"N"""", """"CODRESP":21,"DESCRICAO":"Sim","STATUS":"1","ORDEM":1,"OBRIGA_FOTO":"S""""))
        val principal = Visit.loginFromStart()
        Visit.openPrevisita(principal)
        val exec = Visit.startVisit(principal)
        // One handle, taken from Koin, is used for every later query.
        val db = Visit.koin<DataBaseHelper>().db

        // Check-in 30 m from the PDV, inside the 100 m radius: saved with no reason.
        Visit.checkIn(exec, 30.0)
        val checkin = Visit.io { db.persistCheckinDao().selectAll() }.single()
        // The check-in row is tied to the running execution's id.
        assertEquals(Visit.execucaoViewModel(exec).getExecPdvId(), checkin.execucaoPdvId)
        // 30 m allows 25..35, because the distance is computed from the fix.
        assertTrue(checkin.raioVisita in 25..35)
        assertEquals(null, checkin.motivo)

        // The action's own screen (opened from the actions tab, confirmed, closed): back on the
        // execution, the check-in made is not asked again (nor saved again: one check-in below).
        Visit.aba(exec, Modulos.MODULO_ACAO_NEGOCIADA)
        // The actions tab lists its items in this RecyclerView.
        val acoes = exec.findViewById<RecyclerView>(R.id.rvTreinamentos)
        Visit.settle(5000) { AppBoot.visibleTexts(acoes).contains("Vitrine de verão") }
        // The first child is the only action synced, "Vitrine de verão".
        acoes.getChildAt(0).performClick()
        Visit.settle(3000) { exec.findViewById<View>(R.id.ivConfirma)?.isShown == true }
        exec.findViewById<View>(R.id.ivConfirma).performClick()
        // The ViewModel is scoped to the activity, so it is the same one the action's screen used.
        Visit.settle(1000) { ViewModelProvider(exec)[AcaoNegociadaViewModel::class.java].getItemAtual().statusConfirmacao == StatusConfirmacao.CONFIRMADO }
        exec.findViewById<View>(R.id.ivFechar).performClick()
        Visit.continuar(exec, Modulos.MODULO_PESQUISA)
        // Comparing against an empty list makes a failure print the text of any dialog that
        // appeared.
        assertEquals(listOf<String>(), Visit.dialogs(Visit.execucaoFragment(exec).childFragmentManager).map { Visit.dialogText(it) })

        // The survey with a question of each type.
        val q = Visit.perguntas(exec, 6)
        Visit.marcar(q[1]!!, "Marca B")
        // Option 0 is "Sim" (CODRESP 21), which the sync made photo-bound.
        Visit.escolher(q[2]!!, 0)
        q[2]!!.findViewById<View>(R.id.imgFotoPesquisa).performClick()
        val camera = Visit.startedForResult(exec, CameraXActivity::class.java)
        // The camera's result is fed back by hand with a FOTO extra. The string is checked
        // unchanged at the upload step below.
        shadowOf(exec).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("FOTO", "Zm90bw=="))
        // Waits until the photo row exists for this execution before answering the rest.
        Visit.settle { Visit.io { db.persistExecucaoPdvRespostaFotoDao().select(Visit.execucaoViewModel(exec).getExecPdvId()) }.isNotEmpty() }
        Visit.digitar(q[3]!!, "4")
        Visit.digitar(q[4]!!, "ok")
        // Typed 1234 is stored as "12.34", as asserted at the end: the field reads its keystrokes
        // as a value with two decimals.
        Visit.digitar(q[5]!!, "1234")
        Visit.digitar(q[6]!!, "S")
        Visit.salvarExecucao(exec)

        // Saving opens the visit outcome for this execution.
        val started = Visit.startedForResult(exec, AtividadeVisita::class.java)
        // Robolectric only records the start, so the outcome activity is built here from the
        // recorded intent.
        val visita = Robolectric.buildActivity(AtividadeVisita::class.java, started.intent).setup().get()
        Visit.settle(2000)
        val fragment = visita.supportFragmentManager.fragments.filterIsInstance<FragmentVisita>().single()
        visita.findViewById<EditText>(R.id.fragmentVisita_edtComentario).setText("Loja bem abastecida")
        visita.findViewById<EditText>(R.id.fragmentVisita_edtObjetivo).setText("Conferir exposição")
        // The save is called directly on the fragment with a fake menu item.
        fragment.onOptionsItemSelected(RoboMenuItem(R.id.menuOpt_salvarVisita))

        // Check-out asked and made 20 m away, then the visit is saved.
        Visit.settle(3000) { Visit.dialogs(fragment.childFragmentManager).isNotEmpty() }
        val checkout = Visit.dialogs(fragment.childFragmentManager).single()
        assertEquals(visita.getString(R.string.realizar_checkout), Visit.dialogText(checkout))
        Visit.tap(checkout)
        // Posting a fix 20 m away stands in for the location update the check-out waits for.
        ViewModelProvider(visita)[VisitaViewModel::class.java].liveLocation.value = Visit.fix(20.0)
        val gravada = visita.getString(R.string.visita_gravada)
        Visit.settle(4000) { Visit.dialogs(fragment.childFragmentManager).any { Visit.dialogText(it) == gravada } }
        Visit.tap(Visit.dialogs(fragment.childFragmentManager).first { Visit.dialogText(it) == gravada })
        // A saved outcome returns RESULT_OK to the execution.
        assertEquals(Activity.RESULT_OK, shadowOf(visita).resultCode)

        // The outcome is stored for upload: the visit and its execution tree.
        val visitaSalva = Visit.io { db.visitasEstabDao().selectAll() }.single()
        assertEquals(Visit.ESTAB, visitaSalva.estabId)
        assertEquals(Visit.hoje, visitaSalva.visiDatavis)
        assertEquals("N", visitaSalva.visiTransm)
        assertEquals("S", visitaSalva.visiIdvise)
        assertEquals("Loja bem abastecida", visitaSalva.visiObserv)
        // loadDependence fills the execution's child lists (check-ins, check-outs, answers) from
        // the single stored row.
        val pdvt = Visit.io { db.execPDVTDao().loadDependence(db.execPDVTDao().selectAll().single()) }
        assertEquals(Visit.CNPJ, pdvt.cnpj)
        // Only one check-in exists, so returning from the action's screen did not record a second
        // one.
        assertEquals(1, pdvt.execPDVT_Checkin?.size)
        assertEquals(1, pdvt.execPDVT_Checkout?.size)
        // Keys are "question/answer code". Typed answers have answer code 0, as in "3/0".
        val respostas = pdvt.execPDVT_Pesquisa!!.associate { "${it.codPerg}/${it.codResp}" to it.reposta }
        // Choosing "Marca B" on question 1 is stored under answer code 12 with "S".
        assertEquals("S", respostas["1/12"])
        assertEquals("S", respostas["2/21"])
        // The combo answer's photo, stored for upload.
        val foto = Visit.io { db.execPDVT_Pesquisa_FotoDao().selectAllToTransmit() }.single()
        assertEquals(listOf("2", "21", "Zm90bw=="), listOf(foto.codPerg, foto.codResp, foto.foto))
        assertEquals("4", respostas["3/0"])
        assertEquals("ok", respostas["4/0"])
        // The 1234 typed into question 5 comes back as the decimal "12.34".
        assertEquals("12.34", respostas["5/0"])
    }
}
