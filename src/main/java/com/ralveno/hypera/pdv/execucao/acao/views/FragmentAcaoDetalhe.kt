/*
 * Builds the detail screen for the view model's current negotiated action and keeps that view
 * model in step with what the user enters. onCreateView gets the field factory and the
 * activity-owned view model from a Koin scope, then carregaTela fills the layout with a photo
 * field, a reason field, a product list and one input per question. Each input reports its answer
 * to the view model under its question id. The confirm and not-confirm buttons redraw the screen
 * through trataStatusConfirmacao and then store the chosen status. Camera results arrive in
 * onActivityResult and go to the photo field that last asked to add a photo.
 */
package com.ralveno.hypera.pdv.execucao.acao.views

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentAcaoDetalheBinding
import com.ralveno.hypera.databinding.ItemAcaoTituloProdutoBinding
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoFoto
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoMpdv
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoNegociada
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoPergunta
import com.ralveno.hypera.pdv.execucao.campos.CampoFotos
import com.ralveno.hypera.pdv.execucao.campos.CamposUtils
import com.ralveno.hypera.pdv.execucao.campos.CodEValor
import com.ralveno.hypera.pdv.execucao.campos.ICampoBasico
import com.ralveno.hypera.pdv.execucao.campos.TipoPergunta
import com.ralveno.hypera.pdv.models.StatusConfirmacao

class FragmentAcaoDetalhe : RalvenoFragment() {

    private lateinit var binding: FragmentAcaoDetalheBinding
    /**
     * Holds only the question inputs added through addCampo, not the product titles, so
     * trataStatusConfirmacao can switch their obrigatorio flag; carregaTela clears it before
     * rebuilding.
     */
    private val listaCampos = mutableListOf<ICampoBasico>()
    private lateinit var acaoViewModel:AcaoNegociadaViewModel

    private lateinit var campoAcaoFactory: CampoAcaoFactory

    /**
     * Stays null until a photo field asks to add a photo, and until then onActivityResult forwards
     * nothing.
     */
    private var campoFotoAtual: CampoFotos? = null // <- Gambiarra

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentAcaoDetalheBinding.inflate(layoutInflater)

        // Both values must be set before carregaTela runs, because it uses the factory and the
        // view model straight away.
        this.getScope("FragmentAcaoDetalhe").let { scope ->
            campoAcaoFactory = scope.get()
            acaoViewModel = scope.getViewModel(requireActivity())
        }

        // The screen is rebuilt from the view model's current item each time the view is created.
        carregaTela(acaoViewModel.getItemAtual())

        return binding.root
    }



    /**
     * With VAZIO or CONFIRMADO the reason field is hidden, and photos show only for CONFIRMADO
     * with obrigaFotoCalculada. The questions show and become mandatory unless the previous status
     * was CONFIRMADO, in which case they are hidden and optional. Any other status, such as
     * NAO_CONFIRMADO, hides photos and questions, shows the reason field and tints the not-confirm
     * button red. Example: CONFIRMADO now and CONFIRMADO before leaves only the green confirm
     * button and the photos, if required.
     */
    private fun trataStatusConfirmacao(acaoPersist: PersistAcaoNegociada, statusConfirmacao: StatusConfirmacao, statusConfirmacaoAnteriro : StatusConfirmacao) {

        var corBtnConfirma = 0
        var corBtnNaoConfirma = 0

        if (statusConfirmacao == StatusConfirmacao.VAZIO || statusConfirmacao == StatusConfirmacao.CONFIRMADO) {

            if (statusConfirmacao == StatusConfirmacao.CONFIRMADO){
                binding.customFotos.visibility = if (acaoPersist.obrigaFotoCalculada) View.VISIBLE else View.GONE
                corBtnConfirma = ContextCompat.getColor(requireContext(), R.color.verde_4)
                corBtnNaoConfirma = ContextCompat.getColor(requireContext(), R.color.cinza_3A)
            } else {
                binding.customFotos.visibility = View.GONE
                corBtnConfirma = ContextCompat.getColor(requireContext(), R.color.cinza_3A)
                corBtnNaoConfirma = ContextCompat.getColor(requireContext(), R.color.cinza_3A)
            }

            binding.customMotivos.visibility = View.GONE
            binding.llConteudo.visibility = View.VISIBLE

            // This check can undo the VISIBLE set above, so llConteudo ends up following the
            // previous status.
            if (statusConfirmacaoAnteriro != StatusConfirmacao.CONFIRMADO) {

                binding.llConteudo.visibility = View.VISIBLE
                listaCampos.forEach {
                    it.obrigatorio = true
                }
            } else {

                binding.llConteudo.visibility = View.GONE
                listaCampos.forEach {
                    it.obrigatorio = false
                }
            }
        } else {

            binding.customFotos.visibility = View.GONE
            corBtnConfirma = ContextCompat.getColor(requireContext(), R.color.cinza_3A)
            corBtnNaoConfirma = ContextCompat.getColor(requireContext(), R.color.vermelho_7)

            binding.customMotivos.visibility = View.VISIBLE
            binding.llConteudo.visibility = View.GONE
        }

        // Tints are applied once here so that every branch only has to choose the two colours.
        ImageViewCompat.setImageTintList(binding.ivConfirma, ColorStateList.valueOf(corBtnConfirma))
        ImageViewCompat.setImageTintList(binding.ivNaoConfirma, ColorStateList.valueOf(corBtnNaoConfirma))
    }

    private fun addCampo(campo: View, persistAcaoPerguntaId: Int) {
        (campo as ICampoBasico).campoListener = object : ICampoBasico.CampoListener {
            override fun onChange(resposta: String) {
                acaoViewModel.atualizaRepostaAcaoAtual(persistAcaoPerguntaId, resposta)
            }
        }

        listaCampos.add(campo)
        binding.llConteudo.addView(campo)
    }

    private fun addCampoMpdv(pergunta: PersistAcaoPergunta, mpdvs: List<PersistAcaoMpdv>) {

        // Each point-of-sale material becomes a choice whose code is acaoMpdvId as text and whose
        // label is its nome.
        val mpdvsEs = mutableListOf<CodEValor>()
        mpdvs.forEach {
            mpdvsEs.add(CodEValor(it.acaoMpdvId.toString(), it.nome))
        }

        val campo = this.campoAcaoFactory.criaCampoMultiplaEscolha(requireContext(), pergunta.codTipoPergunta, pergunta.descricao,
            mpdvsEs, pergunta.resposta)

        addCampo(campo, pergunta.id)
    }

    private fun carregaTela(acaoPersist:PersistAcaoNegociada) {

        listaCampos.clear()

        initCampoFoto(acaoPersist.fotos, acaoPersist.obrigaFotoCalculada)

        //motivo
        val motivoTitulo = requireContext().getString(R.string.acao_negociada_titulo_motivo)
        // The field starts with the stored motivoNaoConfirmacao, and later edits go to the view
        // model as the current action's reason.
        campoAcaoFactory.initCampoMotivo(binding.customMotivos, motivoTitulo, acaoPersist.motivos, acaoPersist.motivoNaoConfirmacao, true)
        binding.customMotivos.campoListener = object : ICampoBasico.CampoListener {
            override fun onChange(resposta: String) {
                acaoViewModel.atualizaMotivoAcaoAtual(resposta)
            }
        }

        // The screen is redrawn first and the status is stored afterwards. Both use the
        // acaoPersist captured at load time, including its statusConfirmacaoAnterior.
        binding.ivConfirma.setOnClickListener { trataStatusConfirmacao(acaoPersist, StatusConfirmacao.CONFIRMADO, acaoPersist.statusConfirmacaoAnterior).also { acaoViewModel.atualizaStatusConfirmacaoAcaoAtual(StatusConfirmacao.CONFIRMADO) } }
        binding.ivNaoConfirma.setOnClickListener { trataStatusConfirmacao(acaoPersist, StatusConfirmacao.NAO_CONFIRMADO, acaoPersist.statusConfirmacaoAnterior).also { acaoViewModel.atualizaStatusConfirmacaoAcaoAtual(StatusConfirmacao.NAO_CONFIRMADO) } }

        var descProdutoAnterior = ""
        var listaProdutos = ""
        // Each description is followed by a newline, so products A and B give "A\nB\n". Only an
        // empty product list leaves the text empty and hides the section.
        acaoPersist.produtos.forEach {
            listaProdutos += it.descricao + "\n"
        }

        if (listaProdutos.isEmpty()) binding.llProdutos.visibility = View.GONE
        else {
            binding.llProdutos.visibility = View.VISIBLE
            binding.tvProdutos.text = listaProdutos
        }

        acaoPersist.perguntas.forEach {

            // A title is added only when the product text is non-empty and differs from the one
            // before it. Questions for P1, P1, P2, P1 therefore get titles P1, P2, P1.
            if (it.descProduto.isNotEmpty() && it.descProduto != descProdutoAnterior) {

                // titulo do produto para separar as perguntas
                val tituloBinding = ItemAcaoTituloProdutoBinding.inflate(
                    LayoutInflater.from(requireContext()),
                    null, false
                )
                tituloBinding.tvDesc.text = it.descProduto

                descProdutoAnterior = it.descProduto
                binding.llConteudo.addView(tituloBinding.root)
            }

            // Question types not listed here get no input, so they are never answered or made
            // mandatory.
            when (it.codTipoPergunta) {

                TipoPergunta.MPVD -> addCampoMpdv(it, acaoPersist.mpdvs)
                TipoPergunta.TEXTO_LIVRE, TipoPergunta.INTEIRO, TipoPergunta.VALOR_MONETARIO, TipoPergunta.CARGA -> {
                    val campo = campoAcaoFactory.criaCampo(requireContext(), it.codTipoPergunta, it.descricao, it.resposta)
                    addCampo(campo, it.id)

                }
                TipoPergunta.COMBO, TipoPergunta.MULTIPLA_ESCOLHA, TipoPergunta.VERDADEIRO_FALSO_NEUTRO -> {

                    campoAcaoFactory.criaCampoMultiplaEscolhaAcao(requireContext(), it.codTipoPergunta, it.descricao, it.dominio, it.resposta).also { campo ->
                        addCampo(campo, it.id)
                    }
                }
                else -> {
                }
            }
        }

        // The stored status is applied after all inputs exist so that the obrigatorio flag reaches
        // every one of them.
        trataStatusConfirmacao(acaoPersist, acaoPersist.statusConfirmacao, acaoPersist.statusConfirmacaoAnterior)
    }

    private fun initCampoFoto(fotos: List<PersistAcaoFoto>, obrigatoria: Boolean) {

        // Photos become code/value pairs, with the sequence number as the code and the stored
        // image string as the value.
        val fotosCodEvalor = fotos.map { CodEValor(it.sequencial.toString(), it.strFoto) }.toList()

        val comprovacaoTitulo = requireContext().getString(R.string.acao_negociada_titulo_comprovacao)
        campoAcaoFactory.initCampoFotos(binding.customFotos, this, comprovacaoTitulo, fotosCodEvalor, obrigatoria)

        binding.customFotos.campoFotosListener = object : CampoFotos.CampoFotosListener {
            override fun onClickAddFoto(campoFotos: CampoFotos) { // Gambiarrinha para chamar o campoFotos em onActivityResult
                campoFotoAtual = campoFotos
            }

            override fun onClickRemoveFoto(campoFotos: CampoFotos, foto: String, sequencial: Int) {
                // Removal goes through a confirmation dialog; the removal is passed to the view
                // model only through removeImagem.
                CamposUtils.mostraDialogConfirmacaoDelecaoFoto(requireContext(), childFragmentManager, campoFotos, foto, sequencial)
            }

            override fun addImagem(imagem: String, sequencial: Int) {
                acaoViewModel.addFoto(sequencial, imagem)
            }

            override fun removeImagem(sequencial: Int) {
                acaoViewModel.removerFoto(sequencial)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is passed on whatever its requestCode, so the photo field has to recognise
        // its own requests.
        campoFotoAtual?.onFotoResult(requestCode, resultCode, data)
    }
}
