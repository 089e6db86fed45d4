/*
 * Checks the PDV registration rules directly, without going through the screens. Services are
 * resolved from Koin and called off the main thread through Registry.offMain. Separate tests cover
 * CNPJ validation, reuse of a pending request, the address view model's statuses, the date mask,
 * which segmentation questions are asked, the exclusive-answer behaviour of the segmentation
 * helper, and how the requests list adapter renders each state. Most tests start from
 * Registry.storeSyncedSector or from sync data stored through MainScreen, so nothing here depends
 * on the stub server.
 */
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
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ralveno.hypera.cadastro.db.models.Segmentacao
import com.ralveno.hypera.cadastro.db.models.SegmentacaoResposta
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.EstabSolicitacao
import com.ralveno.hypera.principal.MainScreen
import com.ralveno.hypera.segmentacao.helpers.SegmentacaoHelper
import com.ralveno.hypera.segmentacao.servico.ServicoSegmentacao
import com.ralveno.hypera.solicitacoes.ListaSolicitacoesAdapter
import com.ralveno.hypera.solicitacoes.ServicoSolicitacoes
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.lang.ref.WeakReference
import org.junit.Test
import org.koin.java.KoinJavaComponent

class CadastroRulesTest : AppTest() {
    /**
     * Resolved from Koin on every access, so the test gets whatever instance the app's container
     * currently holds.
     */
    private val servicoPdv: ServicoPdv get() = KoinJavaComponent.get(ServicoPdv::class.java)

    /**
     * Null when validation passes, otherwise the message of the exception it threw.
     */
    private fun erroCnpj(cnpj: String?, acao: AcaoCadastro): String? = Registry.offMain {
        try { servicoPdv.validarCNPJ(cnpj, acao); null } catch (e: Exception) { e.message }
    }

    @Test
    fun cnpjRulesForInclusionAndAlteration() {
        Registry.storeSyncedSector()
        // The cases run from empty, to 13 digits, to all-equal digits, to the valid CNPJ with its
        // last digit changed. Each maps to its own message, and the unchanged valid CNPJ passes.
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
        // A lambda, so each save receives a fresh model for the same PDV.
        val alteracao = { PdvModel().apply { estabId = "101"; cnpj = Registry.CNPJ_SOL; razao_social = "Drogaria Sol"; acao = "A" } }
        // Two saves for the same PDV leave a single request, because the second reuses the first
        // while it has not been transmitted.
        Registry.offMain { servicoPdv.criarSolicitacao(alteracao()); servicoPdv.criarSolicitacao(alteracao()) }
        val pendente = Registry.solicitacoes().single()
        // The order is type, approved, transmitted, cleared for transmission.
        assertEquals(listOf("A", "N", "N", "S"), listOf(pendente.tipoSolicitacao, pendente.flgAprov, pendente.flgTransm, pendente.flgLibTransm))
        // Sent by the sync: the next save opens a new request.
        Registry.offMain {
            val db = com.ralveno.hypera.database.DataBaseHelper(app).db.estabSolicitacaoDao()
            // Marks the request as sent, as a sync would.
            db.update(pendente.apply { flgTransm = "S" })
            servicoPdv.criarSolicitacao(alteracao())
        }
        // The sent request stays as it is, and the save after it opens a second request that is
        // not yet transmitted.
        assertEquals(listOf("N", "S"), Registry.solicitacoes().mapNotNull { it.flgTransm }.sorted())
    }

    @Test
    fun addressFormRules() {
        // Built directly instead of through a fragment, so its statuses can be observed without
        // any UI.
        val viewModel = PdvCadastroEnderecoViewModel(app, servicoPdv, KoinJavaComponent.get(com.ralveno.hypera.pdv.servicos.ServicoFiltroPDV::class.java))
        val vistos = mutableListOf<PdvCadastroEnderecoViewModel.Status>()
        // observeForever records every status, whether or not anything is attached to a lifecycle.
        viewModel.liveStatus.observeForever { vistos += it }
        val pdv = PdvModel()
        // A four-digit CEP is rejected before any other field is checked, and nothing is added to
        // the PDV.
        viewModel.salvar(pdv, PdvLocalModel().apply { cep = "1301"; tpLograd = "Rua"; lograd = "A"; numero = "1"; bairro = "B"; cidade = "C"; uf = "SP" })
        AppBoot.settle(200) { vistos.isNotEmpty() }
        assertEquals(PdvCadastroEnderecoViewModel.CodStatus.COD_ERRO_CEP, vistos.last().codigo)
        assertEquals(app.getString(R.string.erro_cep_8digit), vistos.last().message)
        assertEquals(0, pdv.locais_cadastro.size)
        // A complete address joins the PDV as its main (visit) address, numbered from 1.
        val antes = vistos.size
        viewModel.salvar(pdv, PdvLocalModel().apply { cep = "13010000"; tpLograd = "Rua"; lograd = "A"; numero = "1"; bairro = "B"; cidade = "C"; uf = "SP" })
        AppBoot.settle(200) { vistos.size > antes }
        assertEquals(PdvCadastroEnderecoViewModel.CodStatus.COD_SUCESSO, vistos.last().codigo)
        // The first address of a PDV with no addresses gets localId 1 and becomes its visit
        // address.
        assertEquals(listOf(1), pdv.locais_cadastro.map { it.localId })
        assertEquals(1, pdv.visi_local_id)
    }

    @Test
    fun dateMaskKeepsDigitsInTheMask() {
        val campo = EditText(app)
        campo.addTextChangedListener(MaskEditUtil.mask(campo, MaskEditUtil.FORMAT_DATE))
        // The letter is dropped, and the digits 25122023 fill the mask's eight positions. The
        // trailing 1 has no slot left, giving 25/12/2023.
        campo.setText("25a1220231")
        assertEquals("25/12/2023", campo.text.toString())
    }

    @Test
    fun segmentationAsksTheActiveQuestionsInForceForPdvsInGroupThenQuestionOrder() {
        Registry.storeSyncedSector()
        // Builds one GD_N_SEGMENTACAO row. The defaults make a question active, for the E public
        // and still in force, with FL_RESPOSTA_VIA_CARGA left out.
        fun q(id: Int, grupo: Int, ordem: Int, publico: String = "E", ativo: String = "S", fim: String = "20991231235959", carga: String? = null) =
            """{"ID":$id,"ID_SEGMENTACAO_GRUPO":$grupo,"DS_SEGMENTACAO_GRUPO":"G$grupo","NR_ORDEM_GRUPO":$grupo,"ID_SEGMENTACAO_PERGUNTA":$id,
               "DS_SEGMENTACAO_PERGUNTA":"P$id","NR_ORDEM":$ordem,"FL_ATIVO":"$ativo","FL_PUBLICO_SEGMENTACAO":"$publico",
               "DT_VIG_INI":"20200101000000","DT_VIG_FIM":"$fim"${carga?.let { ""","FL_RESPOSTA_VIA_CARGA":"$it"""" } ?: ""}}"""
        // P3 and P2 are in group 1 with orders 1 and 2, and P1 is in group 2. The other four rows
        // are filtered out, which gives P3, P2, P1.
        MainScreen.storeSync(cadastro = """{"GD_N_SEGMENTACAO":[${listOf(q(1, 2, 1), q(2, 1, 2, carga = "N"), q(3, 1, 1),
            q(4, 1, 3, carga = "S"), q(5, 1, 4, publico = "P"), q(6, 1, 5, ativo = "N"), q(7, 1, 6, fim = "20200102000000")).joinToString(",")}]}""")
        val servico = KoinJavaComponent.get(ServicoSegmentacao::class.java)
        // answered through the load, for another public, inactive or out of force: not asked
        assertEquals(listOf("P3", "P2", "P1"), Registry.offMain { servico.getSegmentos()!!.map { it.ds_segmentacao_pergunta } })
    }

    @Test
    fun anExclusiveAnswerStandsAloneAndOnlyGivenAnswersAreKept() {
        // A bare FragmentActivity hosts the fragment that the helper's views are built for.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        // commitNow attaches the fragment before getView uses it.
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        val escolha = SegmentacaoHelper(0, Segmentacao().apply {
            id_base = 11; id_segmentacao_grupo = 1; ds_segmentacao_grupo = "Perfil"; id_segmentacao_pergunta = 1
            ds_segmentacao_pergunta = "Serviços"; cd_tipo_pergunta = 6
        })
        // Nenhum is the only exclusive answer.
        escolha.respostas = listOf("Entrega" to "N", "Farmácia popular" to "N", "Nenhum" to "S").map { (texto, exclusiva) ->
            SegmentacaoResposta().apply { ds_segmentacao_resposta = texto; flg_exclusiva = exclusiva }
        }
        // The question's view holds one checkbox per answer, looked up here by label.
        val caixas = (escolha.getView(WeakReference(fragment)) as ViewGroup).let { v -> (0 until v.childCount).map { v.getChildAt(it) } }
            .filterIsInstance<CheckBox>().associateBy { it.text.toString() }
        caixas.getValue("Entrega").isChecked = true
        caixas.getValue("Farmácia popular").isChecked = true
        // Non-exclusive answers can be combined.
        assertEquals(listOf("Entrega", "Farmácia popular"), escolha.get("1").map { it.dsSegmentacaoResposta })
        caixas.getValue("Nenhum").isChecked = true
        // Checking the exclusive answer clears every other choice.
        assertEquals(listOf("Nenhum"), escolha.get("1").map { it.dsSegmentacaoResposta })
        caixas.getValue("Entrega").isChecked = true
        val dadas = escolha.get("1")
        // Checking another answer clears the exclusive one. The answers it had cleared stay
        // unchecked, so only the new answer remains.
        assertEquals(listOf("Entrega"), dadas.map { it.dsSegmentacaoResposta })
        // Each answer carries the estab id passed to get, the group and question texts, and the
        // question's id_base as its segmentation id.
        assertEquals(listOf("1", "Perfil", "Serviços", 11), dadas.single().let { listOf(it.estabId, it.dsSegmentacaoGrupo, it.dsSegmentacaoPergunta, it.idSegmentacao) })

        val numero = SegmentacaoHelper(0, Segmentacao().apply { ds_segmentacao_pergunta = "Balconistas"; cd_tipo_pergunta = 2 })
        // For this question the helper's view holds its input as an EditText at child index 1.
        val campo = (numero.getView(WeakReference(fragment)) as ViewGroup).getChildAt(1) as EditText
        // An empty field gives no answers at all.
        assertEquals(emptyList<Any>(), numero.get("1"))
        campo.setText(" 4 ")
        // Surrounding spaces are trimmed, so  4  is stored as 4.
        assertEquals(listOf("4"), numero.get("1").map { it.dsSegmentacaoResposta })
    }

    @Test
    fun requestsListShowsInclusionsAndDeletionsWithTheirSendingAndApprovalState() {
        Registry.storeSyncedSector()
        fun pedido(tipo: String, envia: String, aprov: String, nome: String) = EstabSolicitacao("g-$nome", tipo).apply {
            // flgTransm copies flgEnvia, so a sent request is also a transmitted one.
            this.nome = nome; cnpj = Registry.CNPJ_SOL; data = "20240603"; flgEnvia = envia; flgAprov = aprov; flgTransm = envia
        }
        Registry.offMain {
            DataBaseHelper(app).db.estabSolicitacaoDao().insertSync(listOf(pedido("I", "N", "N", "pendente"),
                pedido("E", "S", "", "enviado"), pedido("I", "S", "A", "aprovado"), pedido("E", "S", "R", "recusado"),
                pedido("A", "N", "N", "alterado")))
        }
        // blockingGet waits for the Rx result on the calling thread, which is kept off the main
        // thread here.
        val itens = Registry.offMain { KoinJavaComponent.get(ServicoSolicitacoes::class.java).carregarSolicitacoesPdv().blockingGet() }
        // the list tracks inclusions and deletions (and visit-place changes); an alteration is not one of them
        assertEquals(listOf("aprovado", "enviado", "pendente", "recusado"), itens.map { it.nome }.sorted())
        val adapter = ListaSolicitacoesAdapter(app).apply { listaSolicitacoes = itens }
        val linhas = itens.indices.associate { pos ->
            val holder = adapter.onCreateViewHolder(FrameLayout(app), 0)
            adapter.onBindViewHolder(holder, pos)
            itens[pos].nome to holder
        }
        // only a request not yet sent can be cancelled; the server's verdict shows once it comes back
        assertEquals(View.VISIBLE, linhas.getValue("pendente").ivLixeira.visibility)
        assertEquals(View.INVISIBLE, linhas.getValue("enviado").ivLixeira.visibility)
        fun icone(nome: String) = shadowOf(linhas.getValue(nome).ivStatus.drawable).createdFromResId
        // Pending and sent requests share the icon for a request with no verdict yet. A gives the
        // approved icon and R the refused one.
        assertEquals(listOf(R.drawable.ic_solic_agua_aprov, R.drawable.ic_solic_agua_aprov, R.drawable.ic_solic_aprov, R.drawable.ic_solic_nao_aprov),
            listOf("pendente", "enviado", "aprovado", "recusado").map { icone(it) })
        // N and S in flgTransm give the not-transmitted and transmitted icons.
        assertEquals(listOf(R.drawable.ic_nao_trans, R.drawable.ic_trans), listOf("pendente", "enviado").map { shadowOf(linhas.getValue(it).ivTrans.drawable).createdFromResId })
        // Type E is labelled with the deletion prompt string.
        assertEquals(app.getString(R.string.prompt_exclusao), linhas.getValue("enviado").tvTipo.text.toString())
    }
}
