/*
 * Walks one negotiated action through a visit. The seed is cut down to that action alone, with
 * photo proof turned off. The action is opened, confirmed and its question answered, then the
 * module is continued and the visit concluded and sent. The check reads Backend's served text
 * after the EXECUCAO_PDV_VISITA_ACAO key, so the IDs, STATUS and answer must appear in that part
 * of the upload.
 */
package com.ralveno.hypera.visita

import android.view.View
import android.widget.EditText
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.pdv.execucao.servicos.Modulos
import org.junit.Assert.assertTrue
import org.junit.Test

/** Negotiated-action execution in a visit, on the sample seed synchronised from the backend replacement. */
class AcaoVisitaTest : AppTest() {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theSeedsActionIsConfirmedAnsweredAndGoesOutOnTheNextSync() {
        // Only the seed's negotiated action (its photo proof not asked here: the camera has its own test).
        val b = Visit.seedBackend {
            // Removing the other modules' data keeps them from leaving tasks that would block
            // concluding; single() fails if the seed ever holds more than one action.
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
        // The answer is typed only after the confirmation has settled, and the screen gets a
        // second to take it before the detail is closed.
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
}
