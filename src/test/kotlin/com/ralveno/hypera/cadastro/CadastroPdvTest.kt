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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class CadastroPdvTest : AppTest() {

    /** Main screen, PDV tab, "+": the registration screen the app opens for a new PDV. */
    private fun novoPdvFromMain(): CadastroActivity {
        Registry.storeSyncedSector()
        val principal = MainScreen.loginFromStart()
        val tabs = principal.view<TabLayout>(R.id.fragmentPrincipal_tabLayout)
        tabs.getTabAt((0 until tabs.tabCount).first { tabs.getTabAt(it)!!.text == principal.getString(R.string.tab_pdv) })!!.select()
        AppBoot.settle(1000)
        val lista = Registry.fragment<PdvListFragment>(principal)
        lista.requireView().findViewById<View>(R.id.fragmentListaPdv_ivAdd).performClick()
        return Registry.followToCadastro(principal)
    }

    /** Picks [text] in a dropdown field, as a tap on its suggestion does. */
    private fun CadastroActivity.pick(id: Int, text: String) {
        val field = view<AutoCompleteTextView>(id)
        val pos = (0 until field.adapter.count).first { field.adapter.getItem(it) == text }
        field.setText(text, false)
        field.onItemClickListener.onItemClick(null, field, pos, pos.toLong())
    }

    private fun CadastroActivity.salvarPdv() {
        shadowOf(this).clickMenuItem(R.id.menuOpt_salvarPdv)
        AppBoot.settle(3000) { Registry.dialogs(this).isNotEmpty() }
    }

    private fun CadastroActivity.addEndereco() {
        view<TabLayout>(R.id.fragmentCadastroPdv_tab).getTabAt(1)!!.select()
        AppBoot.settle(1500) { findViewById<View>(R.id.fragmentCadastroPdvEnderecos_fabAdd) != null }
        view<View>(R.id.fragmentCadastroPdvEnderecos_fabAdd).performClick()
        AppBoot.settle(1000)
        view<EditText>(R.id.cadastroPdvEndAdd_edtCep).setText("13010000")
        view<AutoCompleteTextView>(R.id.cadastroPdvEndAdd_acTipoLogradouro).setText("Rua")
        view<EditText>(R.id.cadastroPdvEndAdd_edtLogradouro).setText("Barao de Jaguara")
        view<EditText>(R.id.cadastroPdvEndAdd_edtNumero).setText("900")
        view<EditText>(R.id.cadastroPdvEndAdd_edtBairro).setText("Centro")
        view<EditText>(R.id.cadastroPdvEndAdd_edtCidade).setText("Campinas")
        view<AutoCompleteTextView>(R.id.cadastroPdvEndAdd_acUf).setText("SP")
        shadowOf(this).clickMenuItem(R.id.menuOpt_salvarEnd)
        AppBoot.settle(2000) { Registry.dialogs(this).isNotEmpty() }
        Registry.confirm(this)
        AppBoot.settle(1500)
    }

    /** The PDV's pre-visit edit icon: the registration screen the app opens to alter Drogaria Sol. */
    private fun editarPdvFromMain(): CadastroActivity {
        Registry.storeSyncedSector()
        val principal = MainScreen.loginFromStart()
        principal.principalViewModel.navigate(Bundle().apply {
            putString("NAVIGATION_KEY", "NAVIGATION_VALUE_CADASTRO_PDV")
            putString("NAVIGATION_BACK_TO", "NAVIGATION_VALUE_DETALHE_PDV")
            putString("ARG_KEY_CADASTRO_ESTAB_ID", "101")
            putString("ARG_KEY_CADASTRO_ACAO", "A")
        })
        return Registry.followToCadastro(principal)
    }

    /** Funcionários tab, "+", the employee form filled with [cpf], Salvar. */
    private fun CadastroActivity.addFuncionario(cpf: String) {
        view<TabLayout>(R.id.fragmentCadastroPdv_tab).getTabAt(2)!!.select()
        AppBoot.settle(1500) { findViewById<View>(R.id.fragmentCadastroPdvFuncionarios_fabAdd) != null }
        view<View>(R.id.fragmentCadastroPdvFuncionarios_fabAdd).performClick()
        AppBoot.settle(1000)
        view<EditText>(R.id.cadastroPdvFuncionarioAdd_edtNome).setText("Bruno Reis")
        AppBoot.settle(500)
        view<AutoCompleteTextView>(R.id.cadastroPdvFuncionarioAdd_acCargo).setText("Farmaceutico")
        view<EditText>(R.id.cadastroPdvFuncionarioAdd_edtCpf).setText(cpf)
        shadowOf(this).clickMenuItem(R.id.menuOpt_salvarFunc)
        AppBoot.settle(1000)
    }

    @Test
    fun anEditedPdvIsSavedAsAnAlterationRequestWithItsNewEmployee() {
        val cadastro = editarPdvFromMain()
        val cnpj = cadastro.view<EditText>(R.id.cadastroPdvDadosBasicos_edtCnpj)
        assertEquals(Registry.CNPJ_SOL, cnpj.text.toString())
        assertFalse(cnpj.isEnabled)
        cadastro.addFuncionario("52998224725")
        Registry.confirm(cadastro)
        AppBoot.settle(1500)
        cadastro.salvarPdv()
        val solicitacao = Registry.solicitacoes().single()
        assertEquals("A", solicitacao.tipoSolicitacao)
        assertEquals("101", solicitacao.estabId)
        val funcionarios = Registry.offMain { DataBaseHelper(app).db.estabFuncDao().selectAllByField("estabId", "101") }
        assertEquals(listOf("Bruno Reis", "Carla Dias"), funcionarios.mapNotNull { it.nome }.sorted())
    }

    @Test
    fun theEmployeeFormShowsTheCpfRuleOnAMalformedCpf() {
        val cadastro = editarPdvFromMain()
        cadastro.addFuncionario("52998224700")
        assertEquals(cadastro.getString(R.string.valid_cpf_invalid), cadastro.view<TextInputLayout>(R.id.cadastroPdvFuncionarioAdd_cpf).error?.toString())
        assertTrue(Registry.dialogs(cadastro).isEmpty())
    }

    private fun TextInputLayout.tapEndIcon() {
        findViewById<View>(com.google.android.material.R.id.text_input_end_icon).performClick()
    }

    @Test
    fun theNewPdvFormShowsTheCnpjRuleOnAMalformedCnpj() {
        val cadastro = novoPdvFromMain()
        cadastro.view<EditText>(R.id.cadastroPdvDadosBasicos_edtCnpj).setText("11222333000199")
        val campo = cadastro.view<TextInputLayout>(R.id.cadastroPdvDadosBasicos_cnpj)
        campo.tapEndIcon()
        AppBoot.settle(2000) { campo.error != null }
        assertEquals(cadastro.getString(R.string.valid_cnpj_invalido), campo.error?.toString())
    }

    @Test
    fun aNewPdvsCnpjAndCepAreLookedUpOnTheRegistryServer() {
        // The registry server knows the new PDV's CNPJ (one with valid check digits).
        val backend = Backend.start(seed = {
            this["cnpjs"] = listOf(mapOf("CNPJ" to "45997418000153", "RAZAOSOCIAL" to "FARMACIA NOVA ESPERANCA LTDA",
                "CEP" to "01310100", "TP_LOGRAD" to "AV", "LOGRAD" to "Avenida Paulista", "NUMERO" to "1000",
                "BAIRRO" to "Bela Vista", "CIDADE" to "São Paulo", "UF" to "SP"))
        })
        try {
            val cadastro = novoPdvFromMain()
            Registry.useBackend(backend)
            cadastro.view<EditText>(R.id.cadastroPdvDadosBasicos_edtCnpj).setText("45997418000153")
            cadastro.view<TextInputLayout>(R.id.cadastroPdvDadosBasicos_cnpj).tapEndIcon()
            val razao = cadastro.view<EditText>(R.id.cadastroPdvDadosBasicos_edtRazaoSocial)
            AppBoot.settle(8000) { razao.text.isNotEmpty() }
            assertEquals("FARMACIA NOVA ESPERANCA LTDA", razao.text.toString())
            cadastro.view<TabLayout>(R.id.fragmentCadastroPdv_tab).getTabAt(1)!!.select()
            AppBoot.settle(1500)
            val enderecos = AppBoot.visibleTexts(cadastro.view(R.id.fragmentCadastroPdvEnderecos_recycler))
            assertTrue(enderecos.toString(), enderecos.any { it.contains("Avenida Paulista") })

            cadastro.view<View>(R.id.fragmentCadastroPdvEnderecos_fabAdd).performClick()
            AppBoot.settle(1000)
            cadastro.view<EditText>(R.id.cadastroPdvEndAdd_edtCep).setText("01310100")
            cadastro.view<TextInputLayout>(R.id.cadastroPdvEndAdd_cep).tapEndIcon()
            val bairro = cadastro.view<EditText>(R.id.cadastroPdvEndAdd_edtBairro)
            AppBoot.settle(8000) { bairro.text.isNotEmpty() }
            assertEquals("Avenida Paulista", cadastro.view<EditText>(R.id.cadastroPdvEndAdd_edtLogradouro).text.toString())
            assertEquals("Bela Vista", bairro.text.toString())
        } finally {
            backend.stop()
        }
    }

    @Test
    fun aNewPdvIsSavedAsAnInclusionRequestForTheNextSync() {
        val cadastro = novoPdvFromMain()
        cadastro.view<EditText>(R.id.cadastroPdvDadosBasicos_edtCnpj).setText("45997418000153")
        cadastro.view<EditText>(R.id.cadastroPdvDadosBasicos_edtRazaoSocial).setText("Farmacia Nova")
        cadastro.pick(R.id.cadastroPdvDadosBasicos_acTipoCnpj, "Farmacia")
        cadastro.pick(R.id.cadastroPdvDadosBasicos_acBandeiraComercialPdv, "Rede Norte")
        cadastro.addEndereco()
        cadastro.salvarPdv()
        val solicitacao = Registry.solicitacoes().single()
        assertEquals("I", solicitacao.tipoSolicitacao)
        assertEquals("45997418000153", solicitacao.cnpj)
        assertEquals("N", solicitacao.flgTransm)
        Registry.confirm(cadastro)
        assertTrue(cadastro.isFinishing)
    }
}
