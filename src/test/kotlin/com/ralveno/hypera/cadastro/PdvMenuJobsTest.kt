package com.ralveno.hypera.cadastro

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.R
import com.ralveno.hypera.pdv.cadastro.consulta.FragmentConsultaRapida
import com.ralveno.hypera.pdv.exclusao.FragmentSolicitacaoExclusao
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.principal.MainScreen
import com.ralveno.hypera.solicitacoes.FragmentListaSolicitacoes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.fakes.RoboMenuItem

class PdvMenuJobsTest : AppTest() {

    private fun principal(): ActivityPrincipal {
        Registry.storeSyncedSector()
        return MainScreen.loginFromStart()
    }

    /** What the PDV's menu in its pre-visit screen posts for the chosen option (Drogaria Sol). */
    private fun ActivityPrincipal.menuDoPdv(key: String) {
        principalViewModel.navigate(Bundle().apply {
            putString("NAVIGATION_KEY", key)
            putString("NAVIGATION_BACK_TO", "NAVIGATION_VALUE_DETALHE_PDV")
            putString("ARG_KEY_ESTAB_ID", "101")
        })
        AppBoot.settle(2000)
    }

    /** The PDV menu's deletion request: reason ticked, note typed, Salvar, confirmed. */
    private fun ActivityPrincipal.pedirExclusao(nota: String) {
        menuDoPdv("NAVIGATION_VALUE_SOLIC_EXCLUSAO")
        val tela = Registry.fragment<FragmentSolicitacaoExclusao>(this).requireView()
        val motivos = tela.findViewById<RecyclerView>(R.id.rvMotivos)
        motivos.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivChecked).performClick()
        tela.findViewById<EditText>(R.id.tiJustificativa).setText(nota)
        tela.findViewById<View>(R.id.tvSalvar).performClick()
        AppBoot.settle(500)
        Registry.confirm(this)
        AppBoot.settle(2000) { allFragmentsGone<FragmentSolicitacaoExclusao>() }
    }

    private inline fun <reified T> ActivityPrincipal.allFragmentsGone() = Registry.allFragments(this).none { it is T && it.isResumed }

    @Test
    fun quickLookupShowsThePdvsRegistrationAddressAndEmployees() {
        val principal = principal()
        principal.menuDoPdv("NAVIGATION_VALUE_CONSULTA_RAPIDA_PDV")
        val texts = AppBoot.visibleTexts(Registry.fragment<FragmentConsultaRapida>(principal).requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf("11.222.333/0001-81", "DROGARIA SOL", "Farmacia",
            "das Flores", "13010-000", "Campinas", "Carla Dias", "Farmaceutico")))
        assertEquals("DROGARIA SOL", principal.supportActionBar!!.title)
    }

    @Test
    fun deletionRequestWithAReasonIsSavedForTheNextSync() {
        val principal = principal()
        principal.pedirExclusao("Fechou as portas")
        val solicitacao = Registry.solicitacoes().single()
        assertEquals("E", solicitacao.tipoSolicitacao)
        assertEquals("101", solicitacao.estabId)
        assertEquals("M1", solicitacao.motivo)
        assertEquals("Fechou as portas", solicitacao.observacaoRep)
        assertEquals("N", solicitacao.flgEnvia)
    }

    @Test
    fun deletionFormRefusesToSaveWithoutAReason() {
        val principal = principal()
        principal.menuDoPdv("NAVIGATION_VALUE_SOLIC_EXCLUSAO")
        val tela = Registry.fragment<FragmentSolicitacaoExclusao>(principal).requireView()
        val marca = tela.findViewById<RecyclerView>(R.id.rvMotivos).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivChecked)
        marca.performClick()
        AppBoot.settle(300)
        tela.findViewById<RecyclerView>(R.id.rvMotivos).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivChecked).performClick()
        tela.findViewById<View>(R.id.tvSalvar).performClick()
        AppBoot.settle(500)
        assertEquals(listOf(principal.getString(R.string.dialog_solicitacao_exclusao_motivo_nao_selecionado)), Registry.dialogTexts(principal))
        assertTrue(Registry.solicitacoes().isEmpty())
    }

    @Test
    fun requestsListShowsThePendingRequestsAndCancelsOne() {
        val principal = principal()
        principal.pedirExclusao("Fechou")
        principal.onNavigationItemSelected(RoboMenuItem(R.id.menuPrincipal_solicitacoes))
        AppBoot.settle(2000)
        val tela = Registry.fragment<FragmentListaSolicitacoes>(principal).requireView()
        val lista = tela.findViewById<RecyclerView>(R.id.fragmentListaSolicitacoes_rvLista)
        val texts = AppBoot.visibleTexts(lista)
        assertTrue(texts.toString(), texts.containsAll(listOf("DROGARIA SOL", "11.222.333/0001-81", principal.getString(R.string.prompt_exclusao))))
        lista.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.itemSolicitacoes_ivLixeira).performClick()
        AppBoot.settle(500)
        Registry.confirm(principal)
        AppBoot.settle(1500)
        assertTrue(Registry.solicitacoes().isEmpty())
    }
}
