/*
 * Drives one training through a visit against the backend replacement. The seed is cut to the
 * module and training data and the visit is started from the route. A training and one of its
 * roles are then picked on the training tab and saved. The test then checks the tab's list, the
 * pending mark, the stored Room rows and the sync upload. The steps must run in this order:
 * concluding the visit needs the training saved, and the upload carries what the conclusion
 * stored.
 */
package com.ralveno.hypera.visita

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.pdv.execucao.servicos.Modulos
import com.ralveno.hypera.sincronizacao.SyncScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Training (treinamento) in a visit: a training of the sample seed given to the PDV's staff. */
class TreinamentoVisitaTest : AppTest() {

    /**
     * From the start: the seed's active training picked on the visit's training tab, one of its
     * roles ticked as participant, saved into the tab's list (the tab no longer pending) and sent
     * with the visit on the next sync.
     */
    @Test
    fun aTrainingWithItsParticipantsIsSavedAndGoesOutWithTheVisit() {
        // Only the training module's data, so the visit can be concluded without the other modules' tasks.
        val b = Visit.seedBackend { keys.retainAll(setOf("EXECUCAO_PDV_MODULO", "EXECUCAO_PDV_TREINAMENTO")) }.also { backend = it }
        // visitFromSeed logs in, syncs, opens the first route PDV and starts its visit, returning
        // both screens.
        val (principal, exec) = Visit.visitFromSeed(b)
        Visit.aba(exec, Modulos.MODULO_TREINAMENTO)
        // The add button opens the training's own screen, which holds the training picker.
        exec.findViewById<View>(R.id.fabAdd).performClick()
        // Elvis binds tighter than the comparison, so a missing adapter counts as 0 and the wait
        // ends once one training is offered.
        Visit.settle(2000) { exec.findViewById<AutoCompleteTextView>(R.id.actTreinamento)?.adapter?.count ?: 0 > 0 }

        // The active trainings (status A, in force today) offered; picking one lists its roles.
        val treinamentos = exec.findViewById<AutoCompleteTextView>(R.id.actTreinamento)
        assertEquals(listOf("Uso do analgésico"), (0 until treinamentos.adapter.count).map { treinamentos.adapter.getItem(it).toString() })
        // The listener is called directly with position 0, as a tap on the first suggestion would
        // call it.
        treinamentos.onItemClickListener.onItemClick(null, treinamentos, 0, 0)
        val cargos = exec.findViewById<android.view.ViewGroup>(R.id.llCheckBoxes)
        Visit.settle(2000) { cargos.childCount > 0 }
        val participantes = (0 until cargos.childCount).map { cargos.getChildAt(it).findViewById<CheckBox>(R.id.cbCheckBox) }
        assertEquals(listOf("Balconista", "Farmacêutico"), participantes.map { it.text.toString() })
        // Index 1 is Farmacêutico, the only role ticked.
        participantes[1].performClick()
        Visit.settle(300)
        // Saving leaves the training screen. Back on the execution screen, the continue dialog
        // must be answered before the training tab is selected again.
        exec.findViewById<View>(R.id.tvSalvar).performClick()
        Visit.continuar(exec, Modulos.MODULO_TREINAMENTO)

        // Back on the tab's list: the training with its participant mark.
        Visit.settle(3000) { exec.findViewById<RecyclerView>(R.id.rvTreinamentos)?.let { it.isShown && it.childCount > 0 } == true }
        val lista = exec.findViewById<RecyclerView>(R.id.rvTreinamentos)
        assertTrue(AppBoot.visibleTexts(lista).contains("Uso do analgésico"))
        assertEquals(View.VISIBLE, lista.getChildAt(0).findViewById<View>(R.id.ivPossuiParticipante).visibility)
        // The training tab no longer marked pending.
        val abas = Visit.execucaoFragment(exec).requireView().findViewById<TabLayout>(R.id.tabLayout)
        val aba = (0 until abas.tabCount).map { abas.getTabAt(it)!! }.single { it.tag == Modulos.MODULO_TREINAMENTO.cod }
        assertNotEquals(View.VISIBLE, aba.customView!!.findViewById<View>(R.id.tvPendencia).visibility)
        // Room is read off the main thread through Visit.io.
        val salvos = Visit.io { SyncScreen.db.persistTreinamentoParticipanteDao().selectAll() }
        // Both roles are stored but only the ticked one is selected, expected under code 2.
        // Sorting true first makes the check independent of the DAO's row order.
        assertEquals(listOf("2" to true, "1" to false), salvos.sortedByDescending { it.selectionado }.map { it.cgfuCodigo to it.selectionado })

        // The visit is concluded as effective and stored for upload before the sync sends it.
        Visit.concluirVisita(exec)
        val enviadas = Visit.enviar(principal, b)
        // The upload must carry the training by its code T1.
        assertTrue(enviadas, enviadas.contains("\"COD_TREI\":\"T1\""))
    }
}
