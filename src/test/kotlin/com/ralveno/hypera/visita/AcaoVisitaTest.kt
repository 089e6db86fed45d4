package com.ralveno.hypera.visita

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.pdv.execucao.acao.views.DialogGaleriaImagemAcao
import com.ralveno.hypera.pdv.execucao.views.AtividadeExecucaoPdv
import com.ralveno.hypera.pdv.execucao.servicos.Modulos
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers

/** Negotiated-action execution in a visit, on the sample seed synchronised from the backend replacement. */
class AcaoVisitaTest : AppTest() {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theSeedsActionIsConfirmedAnsweredAndGoesOutOnTheNextSync() {
        // Only the seed's negotiated action (its photo proof not asked here: the camera has its own test).
        val b = Visit.seedBackend {
            remove("EXECUCAO_PDV_ATIV_PN"); remove("EXECUCAO_PDV_CONQUISTA")
            ((this["EXECUCAO_PDV_ACOES_NEGOCIADAS"] as Map<String, Any?>)["ACAO_NEGOCIADA"] as List<MutableMap<String, Any?>>).single()["FLG_OBRIGA_FOTO"] = "N"
        }.also { backend = it }
        val (principal, exec) = Visit.visitFromSeed(b)

        // The action in force for this PDV, opened from the list: confirmed, its question answered.
        Visit.abrirAcao(exec)
        val detalhe = AppBoot.visibleTexts(exec.window.decorView)
        assertTrue(detalhe.toString(), detalhe.containsAll(listOf("Vitrine de inverno", "Frentes na vitrine")))
        exec.findViewById<View>(R.id.ivConfirma).performClick()
        Visit.settle(500)
        exec.findViewById<EditText>(R.id.tieResposta).setText("3")
        Visit.settle(1000)
        exec.findViewById<View>(R.id.ivFechar).performClick()
        Visit.continuar(exec, Modulos.MODULO_ACAO_NEGOCIADA)

        Visit.concluirVisita(exec)
        val served = Visit.enviar(principal, b)
        // The action confirmed (STATUS 1) and its question's answer, in the execution the visit carries.
        val acao = served.substringAfter("\"EXECUCAO_PDV_VISITA_ACAO\":")
        assertTrue(served, listOf("\"ID_ACAO_NEGOCIADA\":\"5\"", "\"STATUS\":\"1\"", "\"ID_ATIVIDADE_PERGUNTA\":\"71\"", "\"RESPOSTA\":\"3\"").all { it in acao })
    }

    /**
     * The execution screen rebuilt (a rotation) while the action's picture gallery is open over the
     * action list: the screen comes back, asking whether to go on with the execution in progress.
     */
    @Test
    fun theScreenIsRebuiltWithTheActionsGalleryOpen() {
        val b = Visit.seedBackend { remove("EXECUCAO_PDV_ATIV_PN"); remove("EXECUCAO_PDV_CONQUISTA") }.also { backend = it }
        val (_, exec) = Visit.visitFromSeed(b)
        Visit.aba(exec, Modulos.MODULO_ACAO_NEGOCIADA)
        val lista = exec.findViewById<RecyclerView>(R.id.rvTreinamentos)
        Visit.settle(5000) { AppBoot.visibleTexts(lista).contains("Vitrine de inverno") }
        lista.getChildAt(0).findViewById<View>(R.id.ivImagens).performClick()
        fun galeria() = Visit.execucaoFragment(exec).childFragmentManager.fragments
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<DialogGaleriaImagemAcao>().singleOrNull()
        Visit.settle(2000) { galeria()?.view != null }
        assertEquals("Vitrine de inverno", galeria()!!.requireView().findViewById<TextView>(R.id.tvTitulo).text.toString())

        exec.recreate()
        val controller = ReflectionHelpers.getField<ActivityController<AtividadeExecucaoPdv>>(shadowOf(exec), "controller")
        Visit.settle(3000) { controller.get() !== exec && controller.get().supportFragmentManager.findFragmentByTag("DialogContinuarExecucao")?.view != null }
        assertTrue(controller.get().supportFragmentManager.findFragmentByTag("DialogContinuarExecucao")?.view != null)
    }
}
