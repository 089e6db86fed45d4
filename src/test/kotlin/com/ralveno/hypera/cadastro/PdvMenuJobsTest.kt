/*
 * Drives the PDV menu's quick lookup, deletion request and requests list through the running app
 * under Robolectric, against a backend started with the sample seed. Each test first calls
 * principal() to reach a synced main screen, then menuDoPdv to post a navigation bundle and wait
 * for the chosen fragment to be resumed. pedirExclusao adds the deletion form's steps on top of
 * menuDoPdv. Assertions read on-screen texts, dialog texts and stored requests through Registry.
 * Any seed change must be made inside principal's lambda, because it runs before Backend.start and
 * the first sync.
 */
package com.ralveno.hypera.cadastro

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.R
import com.ralveno.hypera.pdv.cadastro.consulta.FragmentConsultaRapida
import com.ralveno.hypera.pdv.exclusao.FragmentSolicitacaoExclusao
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.solicitacoes.FragmentListaSolicitacoes
import com.ralveno.hypera.Backend
import com.ralveno.hypera.sincronizacao.SyncScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.fakes.RoboMenuItem

class PdvMenuJobsTest : AppTest() {
    /**
     * From the launcher against the sample seed: login, the first sync, the main screen. The seed's
     * cycle (202406) is long over and requests close PM_SOLIC_FECHA days before a cycle ends, so
     * here its last week runs on.
     */
    @Suppress("UNCHECKED_CAST")
    private fun principal(centralNoSeed: MutableMap<String, Any?>.() -> Unit = {}): ActivityPrincipal {
        // The seed lambda sets DT_FINAL of the last calendar row to a far date and passes the
        // first establishment row to centralNoSeed, so a test can add columns to that row before
        // the app syncs it.
        val b = Backend.start(seed = {
            val docs = ((get("setores") as Map<String, Any?>)[Backend.SETOR] as Map<String, Any?>)["docs"] as Map<String, Any?>
            ((docs["cadastro"] as Map<String, Any?>)["GD_N_CALENDARIO"] as List<MutableMap<String, Any?>>).last()["DT_FINAL"] = "20991231"
            ((docs["estabelecimento"] as Map<String, Any?>)["GD_N_ESTAB"] as List<MutableMap<String, Any?>>).first().centralNoSeed()
        }).also { backend = it }
        val main = SyncScreen.mainScreen(b)
        // OK closes the status dialog, as the user does (left open, it syncs again when the main screen comes back)
        SyncScreen.sync(main).dialog.requireView().findViewById<android.view.View>(R.id.tvOk).performClick()
        return main
    }

    /** What the PDV's menu in its pre-visit screen posts for the chosen option (the seed's Drogaria Central): its screen [T]. */
    private inline fun <reified T : Fragment> ActivityPrincipal.menuDoPdv(key: String): View {
        // Navigation goes through the view model as a bundle, the same way the PDV's menu posts
        // it, instead of clicking the menu.
        principalViewModel.navigate(Bundle().apply {
            putString("NAVIGATION_KEY", key)
            putString("NAVIGATION_BACK_TO", "NAVIGATION_VALUE_DETALHE_PDV")
            // Establishment id "1" is the one the deletion test later expects in the stored
            // request.
            putString("ARG_KEY_ESTAB_ID", "1")
        })
        // Navigation completes later, so the view is read only once a fragment of type T is
        // resumed; reified T lets the predicate check the type at runtime.
        AppBoot.settle(2000) { Registry.allFragments(this).any { it is T && it.isResumed } }
        return Registry.fragment<T>(this).requireView()
    }

    /** The PDV menu's deletion request: reason ticked, note typed, Salvar, confirmed. */
    private fun ActivityPrincipal.pedirExclusao(nota: String) {
        val tela = menuDoPdv<FragmentSolicitacaoExclusao>("NAVIGATION_VALUE_SOLIC_EXCLUSAO")
        val motivos = tela.findViewById<RecyclerView>(R.id.rvMotivos)
        // Rows bind after layout, so the helper waits for the first reason's view holder before
        // ticking it.
        AppBoot.settle(3000) { motivos.findViewHolderForAdapterPosition(0) != null }
        motivos.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivChecked).performClick()
        tela.findViewById<EditText>(R.id.tiJustificativa).setText(nota)
        tela.findViewById<View>(R.id.tvSalvar).performClick()
        Registry.confirm(this)
        // The form leaving the resumed state marks the save as done, so callers can read the
        // stored request right after this returns.
        AppBoot.settle(2000) { allFragmentsGone<FragmentSolicitacaoExclusao>() }
    }

    /**
     * Inline and reified so that `it is T` can test the fragment type.
     */
    private inline fun <reified T> ActivityPrincipal.allFragmentsGone() = Registry.allFragments(this).none { it is T && it.isResumed }

    @Test
    fun quickLookupShowsThePdvsRegistrationAddressEmployeesAndSegmentation() {
        val principal = principal()
        val tela = principal.menuDoPdv<FragmentConsultaRapida>("NAVIGATION_VALUE_CONSULTA_RAPIDA_PDV")
        val esperados = listOf("11.222.333/0001-81", "DROGARIA CENTRAL LTDA", "Farmácia", "Rua das Flores", "01001-000", "São Paulo",
            "Carla Dias", "Farmacêutico", principal.getString(R.string.prompt_potencial_cliente), "4", "Sim")
        // Data loads after the view appears, so the test waits for every expected text before
        // asserting. The assertions below then split the texts into registration and segmentation
        // groups, so a failure message shows which group is missing.
        AppBoot.settle(2000) { AppBoot.visibleTexts(tela).containsAll(esperados) }
        val texts = AppBoot.visibleTexts(tela)
        assertTrue(texts.toString(), texts.containsAll(listOf("11.222.333/0001-81", "DROGARIA CENTRAL LTDA", "Farmácia",
            "Rua das Flores", "01001-000", "São Paulo", "Carla Dias", "Farmacêutico")))
        // the segmentation part: its labels with the PDV's counters and flags
        assertTrue(texts.toString(), texts.containsAll(listOf(principal.getString(R.string.prompt_potencial_cliente), "4", "Sim")))
        assertEquals("DROGARIA CENTRAL LTDA", principal.supportActionBar!!.title)
    }

    @Test
    fun quickLookupShowsThePerfumersAndTheDermoConsultantsEachFromItsOwnCount() {
        // The two counts differ on purpose: the expected ["2", "3"] ties the perfumer view to
        // NUMDERMO and the dermo-consultant view to QTD_DERMOCONSULT, so swapping the two columns
        // fails the test.
        val principal = principal { put("NUMDERMO", 2); put("QTD_DERMOCONSULT", 3) }
        val tela = principal.menuDoPdv<FragmentConsultaRapida>("NAVIGATION_VALUE_CONSULTA_RAPIDA_PDV")
        val contagens = { listOf(R.id.tvNumeroPerfumistaId, R.id.tvNumeroDermoconsultoraId).map { tela.findViewById<TextView>(it)?.text?.toString() } }
        // A view absent from the layout gives null, which keeps this wait going until it times
        // out.
        AppBoot.settle(2000) { contagens().none { it.isNullOrEmpty() } }
        assertEquals(listOf("2", "3"), contagens())
    }

    @Test
    fun deletionRequestWithAReasonIsSavedForTheNextSync() {
        val principal = principal()
        principal.pedirExclusao("Fechou as portas")
        // single() also fails when the save stored more than one request.
        val solicitacao = Registry.solicitacoes().single()
        assertEquals("E", solicitacao.tipoSolicitacao)
        assertEquals("1", solicitacao.estabId)
        assertEquals("M1", solicitacao.motivo)
        assertEquals("Fechou as portas", solicitacao.observacaoRep)
        // flgEnvia "N" keeps the request pending for the next sync.
        assertEquals("N", solicitacao.flgEnvia)
    }

    @Test
    fun deletionFormRefusesToSaveWithoutAReason() {
        val principal = principal()
        val tela = principal.menuDoPdv<FragmentSolicitacaoExclusao>("NAVIGATION_VALUE_SOLIC_EXCLUSAO")
        AppBoot.settle(3000) { tela.findViewById<RecyclerView>(R.id.rvMotivos).findViewHolderForAdapterPosition(0) != null }
        val marca = tela.findViewById<RecyclerView>(R.id.rvMotivos).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivChecked)
        // The first click ticks the first reason. After the list rebinds, the second click on the
        // same row unticks it, so no reason is selected when Salvar is pressed.
        marca.performClick()
        val motivos = tela.findViewById<RecyclerView>(R.id.rvMotivos)
        // The holders are fetched again after the adapter settles, because a holder from before
        // the rebind may no longer be the one on screen.
        AppBoot.settle(300) { !motivos.hasPendingAdapterUpdates() && motivos.findViewHolderForAdapterPosition(0) != null }
        tela.findViewById<RecyclerView>(R.id.rvMotivos).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivChecked).performClick()
        tela.findViewById<View>(R.id.tvSalvar).performClick()
        AppBoot.settle(3000) { Registry.dialogs(principal).isNotEmpty() }
        // The missing-reason message must be the only dialog, and nothing may have been stored.
        assertEquals(listOf(principal.getString(R.string.dialog_solicitacao_exclusao_motivo_nao_selecionado)), Registry.dialogTexts(principal))
        assertTrue(Registry.solicitacoes().isEmpty())
    }

    @Test
    fun requestsListShowsThePendingRequestsAndCancelsOne() {
        val principal = principal()
        principal.pedirExclusao("Fechou")
        // Opens the requests list from the main menu item, not from the PDV menu.
        principal.onNavigationItemSelected(RoboMenuItem(R.id.menuPrincipal_solicitacoes))
        AppBoot.settle(2000) { Registry.allFragments(principal).any { it is FragmentListaSolicitacoes && it.isResumed } }
        val tela = Registry.fragment<FragmentListaSolicitacoes>(principal).requireView()
        val lista = tela.findViewById<RecyclerView>(R.id.fragmentListaSolicitacoes_rvLista)
        AppBoot.settle(2000) { lista.findViewHolderForAdapterPosition(0) != null }
        val texts = AppBoot.visibleTexts(lista)
        assertTrue(texts.toString(), texts.containsAll(listOf("DROGARIA CENTRAL LTDA", "11.222.333/0001-81", principal.getString(R.string.prompt_exclusao))))
        // The trash icon on the first row asks for confirmation. After confirm, the request must
        // be gone from the store.
        lista.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.itemSolicitacoes_ivLixeira).performClick()
        Registry.confirm(principal)
        AppBoot.settle(1500) { Registry.solicitacoes().isEmpty() }
        assertTrue(Registry.solicitacoes().isEmpty())
    }
}
