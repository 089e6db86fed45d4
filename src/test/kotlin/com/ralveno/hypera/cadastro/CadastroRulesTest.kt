package com.ralveno.hypera.cadastro

import android.widget.EditText
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.R
import com.ralveno.hypera.pdv.models.PdvLocalModel
import com.ralveno.hypera.pdv.models.PdvModel
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import com.ralveno.hypera.pdv.servicos.ServicoPdv.AcaoCadastro
import com.ralveno.hypera.pdv.views.PdvCadastroEnderecoViewModel
import com.ralveno.hypera.util.MaskEditUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.java.KoinJavaComponent

class CadastroRulesTest : AppTest() {
    private val servicoPdv: ServicoPdv get() = KoinJavaComponent.get(ServicoPdv::class.java)

    private fun erroCnpj(cnpj: String?, acao: AcaoCadastro): String? = Registry.offMain {
        try { servicoPdv.validarCNPJ(cnpj, acao); null } catch (e: Exception) { e.message }
    }

    @Test
    fun cnpjRulesForInclusionAndAlteration() {
        Registry.storeSyncedSector()
        assertEquals(app.getString(R.string.valid_cnpj_vazio), erroCnpj("", AcaoCadastro.INCLUSAO))
        assertEquals(app.getString(R.string.valid_cnpj_14digit), erroCnpj("4599741800015", AcaoCadastro.INCLUSAO))
        assertEquals(app.getString(R.string.valid_cnpj_invalido), erroCnpj("11111111111111", AcaoCadastro.INCLUSAO))
        assertEquals(app.getString(R.string.valid_cnpj_invalido), erroCnpj("45997418000154", AcaoCadastro.INCLUSAO))
        assertEquals(null, erroCnpj("45997418000153", AcaoCadastro.INCLUSAO))
        // A PDV of the sector cannot be included again, but its alteration passes.
        assertEquals(app.getString(R.string.valid_cnpj_cadastrado), erroCnpj(Registry.CNPJ_SOL, AcaoCadastro.INCLUSAO))
        assertEquals(null, erroCnpj(Registry.CNPJ_SOL, AcaoCadastro.ALTERACAO))
    }

    @Test
    fun anUntransmittedRequestIsReusedAndATransmittedOneIsNot() {
        Registry.storeSyncedSector()
        val alteracao = { PdvModel().apply { estabId = "101"; cnpj = Registry.CNPJ_SOL; razao_social = "Drogaria Sol"; acao = "A" } }
        Registry.offMain { servicoPdv.criarSolicitacao(alteracao()); servicoPdv.criarSolicitacao(alteracao()) }
        val pendente = Registry.solicitacoes().single()
        assertEquals(listOf("A", "N", "N", "S"), listOf(pendente.tipoSolicitacao, pendente.flgAprov, pendente.flgTransm, pendente.flgLibTransm))
        // Sent by the sync: the next save opens a new request.
        Registry.offMain {
            val db = com.ralveno.hypera.database.DataBaseHelper(app).db.estabSolicitacaoDao()
            db.update(pendente.apply { flgTransm = "S" })
            servicoPdv.criarSolicitacao(alteracao())
        }
        assertEquals(listOf("N", "S"), Registry.solicitacoes().mapNotNull { it.flgTransm }.sorted())
    }

    @Test
    fun addressFormRules() {
        val viewModel = PdvCadastroEnderecoViewModel(app, servicoPdv, KoinJavaComponent.get(com.ralveno.hypera.pdv.servicos.ServicoFiltroPDV::class.java))
        val vistos = mutableListOf<PdvCadastroEnderecoViewModel.Status>()
        viewModel.liveStatus.observeForever { vistos += it }
        val pdv = PdvModel()
        viewModel.salvar(pdv, PdvLocalModel().apply { cep = "1301"; tpLograd = "Rua"; lograd = "A"; numero = "1"; bairro = "B"; cidade = "C"; uf = "SP" })
        AppBoot.settle(200)
        assertEquals(PdvCadastroEnderecoViewModel.CodStatus.COD_ERRO_CEP, vistos.last().codigo)
        assertEquals(app.getString(R.string.erro_cep_8digit), vistos.last().message)
        assertEquals(0, pdv.locais_cadastro.size)
        // A complete address joins the PDV as its main (visit) address, numbered from 1.
        viewModel.salvar(pdv, PdvLocalModel().apply { cep = "13010000"; tpLograd = "Rua"; lograd = "A"; numero = "1"; bairro = "B"; cidade = "C"; uf = "SP" })
        AppBoot.settle(200)
        assertEquals(PdvCadastroEnderecoViewModel.CodStatus.COD_SUCESSO, vistos.last().codigo)
        assertEquals(listOf(1), pdv.locais_cadastro.map { it.localId })
        assertEquals(1, pdv.visi_local_id)
    }

    @Test
    fun dateMaskKeepsDigitsInTheMask() {
        val campo = EditText(app)
        campo.addTextChangedListener(MaskEditUtil.mask(campo, MaskEditUtil.FORMAT_DATE))
        campo.setText("25a1220231")
        assertEquals("25/12/2023", campo.text.toString())
    }
}
