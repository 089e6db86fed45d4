/*
 * Robolectric tests that drive PDV registration through the app's own screens, against either the
 * stub server's sample seed or a sector stored by Registry. Helper extensions navigate the
 * screens: they open the registration screen for a new or an edited PDV, select tabs, fill the
 * address and employee forms, pick dropdown entries and press Salvar. Every step taken in the UI
 * is followed by a settle that polls for the view or dialog it expects, because the app's work
 * runs on other threads. The assertions then check the saved request and the rows in the local
 * database, and in one case the request as it arrived at the server after a sync.
 */
package com.ralveno.hypera.cadastro

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.cadastro.Registry.view
import com.ralveno.hypera.pdv.cadastro.CadastroActivity
import com.ralveno.hypera.pdv.views.PdvListFragment
import com.ralveno.hypera.principal.MainScreen
import android.os.Bundle
import com.ralveno.hypera.database.DataBaseHelper
import android.widget.CheckBox
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.segmentacao.views.PdvCadastroSegmentacaoFragmentAdd
import com.ralveno.hypera.sincronizacao.SyncScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Tests that call mainFromSeed need a live server, while the others work from a stored sector
 * without network.
 */
class CadastroPdvTest : AppTest() {
    /** From the launcher against the sample seed: login, the first sync, the main screen. */
    private fun mainFromSeed(): ActivityPrincipal {
        // Kept in backend so later steps can reach the server, for example browsing its host after
        // a sync.
        val b = Backend.start().also { backend = it }
        val main = SyncScreen.mainScreen(b)
        // OK closes the status dialog, as the user does (left open, it syncs again when the main screen comes back)
        SyncScreen.sync(main).dialog.requireView().findViewById<android.view.View>(R.id.tvOk).performClick()
        return main
    }

    /** What the PDV's pre-visit edit icon posts: the registration screen the app opens to alter [estabId]. */
    private fun ActivityPrincipal.editarPdv(estabId: String): CadastroActivity {
        // Posts the same navigation bundle that the edit icon produces. Acao A opens the
        // registration screen to alter PDV estabId rather than to include one.
        principalViewModel.navigate(Bundle().apply {
            putString("NAVIGATION_KEY", "NAVIGATION_VALUE_CADASTRO_PDV")
            putString("NAVIGATION_BACK_TO", "NAVIGATION_VALUE_DETALHE_PDV")
            putString("ARG_KEY_CADASTRO_ESTAB_ID", estabId)
            putString("ARG_KEY_CADASTRO_ACAO", "A")
        })
        // The navigation starts the registration screen, and followToCadastro turns that into the
        // activity under test.
        return Registry.followToCadastro(this)
    }

    /** The Segmentação tab's history (the 4th tab of an alteration), once it shows [esperado]. */
    private fun CadastroActivity.segmentacaoTab(vararg esperado: String): List<String> {
        // An alteration has four tabs, and the fourth is Segmentação. The wait goes on until the
        // tab layout exists with all four.
        AppBoot.settle(5000) { findViewById<TabLayout>(R.id.fragmentCadastroPdv_tab)?.tabCount == 4 }
        view<TabLayout>(R.id.fragmentCadastroPdv_tab).getTabAt(3)!!.select()
        // A lambda because the recycler may not exist yet, which gives an empty list. Each call
        // re-reads its current texts.
        val historico = { findViewById<View>(R.id.fragmentCadastroPdvSegmentacao_recycler)?.let { AppBoot.visibleTexts(it) }.orEmpty() }
        // Waits until every expected line is shown, up to 15 s.
        AppBoot.settle(5000) { historico().containsAll(esperado.toList()) }
        return historico()
    }

    @Test
    fun aPdvsSegmentationIsShownAndAnAnswerAddedGoesWithTheAlteration() {
        // Estab 1 of the sample seed already has a segmentation answer, Centro.
        val cadastro = mainFromSeed().editarPdv("1")
        val historico = cadastro.segmentacaoTab("Perfil da loja", "Localização: Centro")
        assertTrue(historico.toString(), historico.containsAll(listOf("Perfil da loja", "Localização: Centro")))
        // The floating add button opens the add fragment for segmentation questions.
        cadastro.view<View>(R.id.fragmentCadastroPdvSegmentacao_fabAdd).performClick()
        AppBoot.settle(3000) { Registry.allFragments(cadastro).any { it is PdvCadastroSegmentacaoFragmentAdd && it.isResumed } }
        val add = Registry.fragment<PdvCadastroSegmentacaoFragmentAdd>(cadastro).requireView()
        // The Shopping option appears once the questions have loaded into the add fragment.
        AppBoot.settle(2000) { AppBoot.visibleTexts(add).contains("Shopping") }
        val opcoes = mutableListOf<CheckBox>()
        // Walks the add fragment's view tree and collects every checkbox, so an option is found by
        // its label rather than by its position.
        fun colete(v: View) { if (v is CheckBox) opcoes += v else if (v is android.view.ViewGroup) (0 until v.childCount).forEach { colete(v.getChildAt(it)) } }
        colete(add)
        opcoes.first { it.text == "Shopping" }.isChecked = true
        // Saving the answers brings up a dialog, and Registry.confirm dismisses it by tapping
        // confirm.
        shadowOf(cadastro).clickMenuItem(R.id.menuOpt_salvarSeg)
        Registry.confirm(cadastro)
        val depois = cadastro.segmentacaoTab("Localização: Centro", "Localização: Shopping")
        assertTrue(depois.toString(), depois.containsAll(listOf("Localização: Centro", "Localização: Shopping")))
        cadastro.salvarPdv()
        // Saving the edited PDV creates one alteration request of type A.
        assertEquals("A", Registry.solicitacoes().single().tipoSolicitacao)
        // The database is queried off the main thread through Registry.offMain.
        val respostas = Registry.offMain { DataBaseHelper(app).db.segmentacaoEstabDao().selectAllByField("estabId", "1") }
        // The stored answers for estab 1 are the seeded one plus the one just added. Sorting makes
        // the comparison independent of storage order.
        assertEquals(listOf("Centro", "Shopping"), respostas.mapNotNull { it.ds_segmentacao_resposta }.sorted())
    }

    /** Main screen, PDV tab, "+": the registration screen the app opens for a new PDV. */
    private fun novoPdvFromMain(): CadastroActivity {
        Registry.storeSyncedSector()
        return MainScreen.loginFromStart().novoPdv()
    }

    private fun ActivityPrincipal.novoPdv(): CadastroActivity {
        val tabs = view<TabLayout>(R.id.fragmentPrincipal_tabLayout)
        // The PDV tab is located by its label rather than by its index.
        tabs.getTabAt((0 until tabs.tabCount).first { tabs.getTabAt(it)!!.text == getString(R.string.tab_pdv) })!!.select()
        // The list fragment has to be resumed before its add icon can be tapped.
        AppBoot.settle(1000) { Registry.allFragments(this).any { it is PdvListFragment && it.isResumed } }
        val lista = Registry.fragment<PdvListFragment>(this)
        lista.requireView().findViewById<View>(R.id.fragmentListaPdv_ivAdd).performClick()
        return Registry.followToCadastro(this)
    }

    /** Picks [text] in a dropdown field, as a tap on its suggestion does. */
    private fun CadastroActivity.pick(id: Int, text: String) {
        val field = view<AutoCompleteTextView>(id)
        // The adapter can be null or still empty while the options load, which counts as zero
        // entries here.
        AppBoot.settle(1000) { (0 until (field.adapter?.count ?: 0)).any { field.adapter.getItem(it) == text } }
        val pos = (0 until field.adapter.count).first { field.adapter.getItem(it) == text }
        // setText with filter false fills in the text without filtering the list or opening the
        // dropdown.
        field.setText(text, false)
        // Calls the item listener directly with the option's position, which is what a tap on that
        // suggestion delivers. The parent view is passed as null.
        field.onItemClickListener.onItemClick(null, field, pos, pos.toLong())
    }

    /** Salvar, and its answer (the saving progress dialog comes first). */
    private fun CadastroActivity.salvarPdv() {
        // A snapshot of the dialogs already open, so that only a new answerable dialog ends the
        // wait after Salvar.
        val antes = Registry.dialogs(this)
        shadowOf(this).clickMenuItem(R.id.menuOpt_salvarPdv)
        // The set difference skips the progress dialog that opens first and waits for the answer
        // that follows it, for up to 9 s.
        AppBoot.settle(3000) { (Registry.answerable(this) - antes).isNotEmpty() }
    }

    private fun CadastroActivity.addEndereco() {
        // Addresses are on the second tab, index 1.
        view<TabLayout>(R.id.fragmentCadastroPdv_tab).getTabAt(1)!!.select()
        AppBoot.settle(1500) { findViewById<View>(R.id.fragmentCadastroPdvEnderecos_fabAdd) != null }
        view<View>(R.id.fragmentCadastroPdvEnderecos_fabAdd).performClick()
        AppBoot.settle(1000) { findViewById<View>(R.id.cadastroPdvEndAdd_edtCep) != null }
        // An eight-digit CEP, the length that the address rules require.
        view<EditText>(R.id.cadastroPdvEndAdd_edtCep).setText("13010000")
        view<AutoCompleteTextView>(R.id.cadastroPdvEndAdd_acTipoLogradouro).setText("Rua")
        view<EditText>(R.id.cadastroPdvEndAdd_edtLogradouro).setText("Barao de Jaguara")
        view<EditText>(R.id.cadastroPdvEndAdd_edtNumero).setText("900")
        view<EditText>(R.id.cadastroPdvEndAdd_edtBairro).setText("Centro")
        view<EditText>(R.id.cadastroPdvEndAdd_edtCidade).setText("Campinas")
        view<AutoCompleteTextView>(R.id.cadastroPdvEndAdd_acUf).setText("SP")
        shadowOf(this).clickMenuItem(R.id.menuOpt_salvarEnd)
        // Saving the address brings up a dialog that has to be confirmed. The form then closes,
        // which the wait below checks.
        Registry.confirm(this)
        AppBoot.settle(1500) { findViewById<View>(R.id.cadastroPdvEndAdd_edtCep) == null }
    }

    /** The PDV's pre-visit edit icon: the registration screen the app opens to alter Drogaria Sol. */
    private fun editarPdvFromMain(): CadastroActivity {
        Registry.storeSyncedSector()
        val principal = MainScreen.loginFromStart()
        principal.principalViewModel.navigate(Bundle().apply {
            putString("NAVIGATION_KEY", "NAVIGATION_VALUE_CADASTRO_PDV")
            putString("NAVIGATION_BACK_TO", "NAVIGATION_VALUE_DETALHE_PDV")
            // Estab 101 is the stored sector's PDV whose CNPJ is Registry.CNPJ_SOL.
            putString("ARG_KEY_CADASTRO_ESTAB_ID", "101")
            putString("ARG_KEY_CADASTRO_ACAO", "A")
        })
        return Registry.followToCadastro(principal)
    }

    /** Funcionários tab, "+", the employee form filled with [cpf], Salvar. */
    private fun CadastroActivity.addFuncionario(cpf: String) {
        // Employees are on the third tab, index 2.
        view<TabLayout>(R.id.fragmentCadastroPdv_tab).getTabAt(2)!!.select()
        AppBoot.settle(1500) { findViewById<View>(R.id.fragmentCadastroPdvFuncionarios_fabAdd) != null }
        view<View>(R.id.fragmentCadastroPdvFuncionarios_fabAdd).performClick()
        AppBoot.settle(1000) { findViewById<View>(R.id.cadastroPdvFuncionarioAdd_edtNome) != null }
        view<EditText>(R.id.cadastroPdvFuncionarioAdd_edtNome).setText("Bruno Reis")
        val cargo = view<AutoCompleteTextView>(R.id.cadastroPdvFuncionarioAdd_acCargo)
        // The cargo options are loaded before the text is set.
        AppBoot.settle(500) { (cargo.adapter?.count ?: 0) > 0 }
        cargo.setText("Farmaceutico")
        view<EditText>(R.id.cadastroPdvFuncionarioAdd_edtCpf).setText(cpf)
        shadowOf(this).clickMenuItem(R.id.menuOpt_salvarFunc)
        // Ends on either outcome: an answering dialog when the CPF is accepted, or an error on the
        // CPF field when it is rejected.
        AppBoot.settle(1000) { Registry.answerable(this).isNotEmpty() || view<TextInputLayout>(R.id.cadastroPdvFuncionarioAdd_cpf).error != null }
    }

    @Test
    fun anEditedPdvIsSavedAsAnAlterationRequestWithItsNewEmployee() {
        val cadastro = editarPdvFromMain()
        val cnpj = cadastro.view<EditText>(R.id.cadastroPdvDadosBasicos_edtCnpj)
        // An alteration loads the stored PDV's CNPJ and locks the field.
        assertEquals(Registry.CNPJ_SOL, cnpj.text.toString())
        assertFalse(cnpj.isEnabled)
        cadastro.addFuncionario("52998224725")
        // Confirms the employee-saved dialog. The form then closes, which the next settle waits
        // for.
        Registry.confirm(cadastro)
        AppBoot.settle(1500) { cadastro.findViewById<View>(R.id.cadastroPdvFuncionarioAdd_edtNome) == null }
        cadastro.salvarPdv()
        // One request, an alteration, for estab 101.
        val solicitacao = Registry.solicitacoes().single()
        assertEquals("A", solicitacao.tipoSolicitacao)
        assertEquals("101", solicitacao.estabId)
        val funcionarios = Registry.offMain { DataBaseHelper(app).db.estabFuncDao().selectAllByField("estabId", "101") }
        // The employee just added sits next to the one the stored sector already had for estab
        // 101. Sorting fixes the order.
        assertEquals(listOf("Bruno Reis", "Carla Dias"), funcionarios.mapNotNull { it.nome }.sorted())
    }

    @Test
    fun theEmployeeFormShowsTheCpfRuleOnAMalformedCpf() {
        val cadastro = editarPdvFromMain()
        // The same CPF as in the alteration test, except for its last two digits.
        cadastro.addFuncionario("52998224700")
        assertEquals(cadastro.getString(R.string.valid_cpf_invalid), cadastro.view<TextInputLayout>(R.id.cadastroPdvFuncionarioAdd_cpf).error?.toString())
        // No dialog means the save was stopped at the field, before anything was stored.
        assertTrue(Registry.dialogs(cadastro).isEmpty())
    }

    private fun TextInputLayout.tapEndIcon() {
        // Material's end icon on the field. On the CNPJ and CEP fields, tapping it starts
        // validation and the lookup.
        findViewById<View>(com.google.android.material.R.id.text_input_end_icon).performClick()
    }

    @Test
    fun theNewPdvFormShowsTheCnpjRuleOnAMalformedCnpj() {
        val cadastro = novoPdvFromMain()
        // A 14-digit CNPJ that the app rejects as invalid.
        cadastro.view<EditText>(R.id.cadastroPdvDadosBasicos_edtCnpj).setText("11222333000199")
        val campo = cadastro.view<TextInputLayout>(R.id.cadastroPdvDadosBasicos_cnpj)
        campo.tapEndIcon()
        // The rule is reported on the field's error, once the app's check has posted its result.
        AppBoot.settle(2000) { campo.error != null }
        assertEquals(cadastro.getString(R.string.valid_cnpj_invalido), campo.error?.toString())
    }

    @Test
    fun aNewPdvsCnpjAndCepAreLookedUpOnTheRegistryServerAndItsRequestGoesUpWithTheNextSync() {
        // The sample seed's registry server knows FARMACIA NOVA ESPERANCA's CNPJ and its CEP.
        val principal = mainFromSeed()
        val cadastro = principal.novoPdv()
        // The sample seed's registry server knows this CNPJ. The lookup fills the company name and
        // an address.
        cadastro.view<EditText>(R.id.cadastroPdvDadosBasicos_edtCnpj).setText("66777888000181")
        cadastro.view<TextInputLayout>(R.id.cadastroPdvDadosBasicos_cnpj).tapEndIcon()
        val razao = cadastro.view<EditText>(R.id.cadastroPdvDadosBasicos_edtRazaoSocial)
        // The lookup goes over HTTPS to the stub, which is why the wait can run up to 24 s.
        AppBoot.settle(8000) { razao.text.isNotEmpty() }
        assertEquals("FARMACIA NOVA ESPERANCA LTDA", razao.text.toString())
        // The address from the CNPJ lookup already appears in the Endereços list.
        cadastro.view<TabLayout>(R.id.fragmentCadastroPdv_tab).getTabAt(1)!!.select()
        val lista = { cadastro.findViewById<View>(R.id.fragmentCadastroPdvEnderecos_recycler)?.let { AppBoot.visibleTexts(it) }.orEmpty() }
        AppBoot.settle(1500) { lista().isNotEmpty() }
        val enderecos = lista()
        assertTrue(enderecos.toString(), enderecos.any { it.contains("Avenida Paulista") })

        cadastro.view<View>(R.id.fragmentCadastroPdvEnderecos_fabAdd).performClick()
        AppBoot.settle(1000) { cadastro.findViewById<View>(R.id.cadastroPdvEndAdd_edtCep) != null }
        cadastro.view<EditText>(R.id.cadastroPdvEndAdd_edtCep).setText("01310100")
        // The CEP lookup fills the street and the neighbourhood of the address form.
        cadastro.view<TextInputLayout>(R.id.cadastroPdvEndAdd_cep).tapEndIcon()
        val bairro = cadastro.view<EditText>(R.id.cadastroPdvEndAdd_edtBairro)
        AppBoot.settle(8000) { bairro.text.isNotEmpty() }
        assertEquals("Avenida Paulista", cadastro.view<EditText>(R.id.cadastroPdvEndAdd_edtLogradouro).text.toString())
        assertEquals("Bela Vista", bairro.text.toString())
        // Back closes the address form without saving it.
        cadastro.onBackPressed()
        AppBoot.settle(1000) { cadastro.findViewById<View>(R.id.cadastroPdvEndAdd_edtCep) == null }

        cadastro.view<TabLayout>(R.id.fragmentCadastroPdv_tab).getTabAt(0)!!.select()
        AppBoot.settle(1000) { cadastro.findViewById<View>(R.id.cadastroPdvDadosBasicos_acTipoCnpj) != null }
        cadastro.pick(R.id.cadastroPdvDadosBasicos_acTipoCnpj, "Farmácia")
        cadastro.pick(R.id.cadastroPdvDadosBasicos_acBandeiraComercialPdv, "Rede Independente")
        cadastro.salvarPdv()
        // The new PDV has been saved as exactly one inclusion request, of type I.
        assertEquals(listOf("I"), Registry.solicitacoes().map { it.tipoSolicitacao })
        Registry.confirm(cadastro)

        // The next sync sends the pending request. Its message has to be the success string.
        val sync = SyncScreen.sync(principal)
        assertEquals(sync.mensagem, app.getString(R.string.sync_sucesso), sync.mensagem)
        // The request is flagged as sent after the sync.
        assertEquals("S", Registry.solicitacoes().single { it.cnpj == "66777888000181" }.flgEnvia)
        // Reads the sector's requests from the server's own endpoint, starting from the sync's
        // initial date, to see that the CNPJ has arrived.
        val servidor = Backend.browse("https://${backend!!.host}/sincronia/api/solicitacaoestab/${Backend.SETOR}/${com.ralveno.hypera.sincronizacao.servicos.ServicoSincronizacao.INIT_DATE}").body
        assertTrue(servidor, servidor.contains("66777888000181"))
    }

    @Test
    fun aCnpjTheRegistryServerDoesNotKnowIsToldOnTheFieldAndTheLookupCloses() {
        val cadastro = mainFromSeed().novoPdv()
        // A CNPJ that passes the format rules but is unknown to the sample seed's registry server.
        cadastro.view<EditText>(R.id.cadastroPdvDadosBasicos_edtCnpj).setText("45997418000153")
        val campo = cadastro.view<TextInputLayout>(R.id.cadastroPdvDadosBasicos_cnpj)
        campo.tapEndIcon()
        AppBoot.settle(3000) { campo.error != null }
        assertEquals(cadastro.getString(R.string.valid_cnpj_nao_encontrado), campo.error?.toString())
        // The lookup dialog, tagged dialog_buscaCnpj, has closed after the failed lookup.
        assertTrue(Registry.allFragments(cadastro).none { it.tag == "dialog_buscaCnpj" })
    }

    @Test
    fun aNewPdvIsSavedAsAnInclusionRequestForTheNextSync() {
        val cadastro = novoPdvFromMain()
        // A CNPJ that the local rules accept, as CadastroRulesTest shows.
        cadastro.view<EditText>(R.id.cadastroPdvDadosBasicos_edtCnpj).setText("45997418000153")
        cadastro.view<EditText>(R.id.cadastroPdvDadosBasicos_edtRazaoSocial).setText("Farmacia Nova")
        cadastro.pick(R.id.cadastroPdvDadosBasicos_acTipoCnpj, "Farmacia")
        cadastro.pick(R.id.cadastroPdvDadosBasicos_acBandeiraComercialPdv, "Rede Norte")
        // The new PDV needs an address before Salvar can succeed.
        cadastro.addEndereco()
        cadastro.salvarPdv()
        val solicitacao = Registry.solicitacoes().single()
        assertEquals("I", solicitacao.tipoSolicitacao)
        assertEquals("45997418000153", solicitacao.cnpj)
        // N means the request has not been transmitted yet, so the next sync picks it up.
        assertEquals("N", solicitacao.flgTransm)
        Registry.confirm(cadastro)
        // Confirming the success dialog closes the registration screen.
        assertTrue(cadastro.isFinishing)
    }
}
