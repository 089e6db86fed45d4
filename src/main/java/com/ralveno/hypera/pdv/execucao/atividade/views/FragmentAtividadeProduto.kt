/*
 * Shows the current product of an activity as a screen with three parts: a product image, a yes/no
 * choice for whether the product is auditable, and a vertical list of answer fields for its
 * questions. onCreateView takes two view models and a field factory from a named scope. It
 * collects the image flow while the fragment is resumed and builds the fields with carregaTela.
 * The fields are rebuilt whenever the product sequence LiveData emits. Every answer and photo
 * change is saved through the view model under the question's activity, item and competitor
 * product codes. Photo fields record which one asked for a picture so onActivityResult can hand
 * the result back to it.
 */
package com.ralveno.hypera.pdv.execucao.atividade.views

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.lifecycleScope

import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentExecucaoPdvListaPerguntasBinding
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePN
import com.ralveno.hypera.pdv.execucao.campos.CampoFotos
import com.ralveno.hypera.pdv.execucao.campos.CamposUtils
import com.ralveno.hypera.pdv.execucao.campos.ICampoBasico
import com.ralveno.hypera.pdv.execucao.campos.TipoPergunta
import com.ralveno.hypera.pdv.execucao.views.ExecucaoPdvViewModel

import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentAtividadeProduto : RalvenoFragment() {

    private lateinit var binding: FragmentExecucaoPdvListaPerguntasBinding
    lateinit var atividadePontoNaturalViewModel: AtividadePontoNaturalViewModel
    lateinit var campoAtividadeFactory: CampoAtividadeFactory
    /**
     * Set when a photo field's add button is clicked and null before that. Only the most recently
     * clicked photo field receives activity results.
     */
    private var campoFotoAtual: CampoFotos? = null
    lateinit var execucaoPdvViewModel: ExecucaoPdvViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentExecucaoPdvListaPerguntasBinding.inflate(layoutInflater)
        // Both view models are requested with the activity as owner, so they outlive this fragment
        // and are shared with anything else that asks with the same activity.
        val scope = getScope("FragmentAtividadeProduto")
        atividadePontoNaturalViewModel = scope.getViewModel(requireActivity())
        execucaoPdvViewModel = scope.getViewModel(requireActivity())
        campoAtividadeFactory = scope.get()

        // Collection pauses whenever the fragment leaves the resumed state and resumes when it
        // returns.
        lifecycleScope.launchWhenResumed {
            atividadePontoNaturalViewModel.imagemProdutoFlow.collect() { value ->
                    if (value == null) {
                        binding.lavLoading.visibility = View.VISIBLE
                        binding.lavLoading.playAnimation()
                        binding.ivProdutoTrade.visibility = View.GONE
                        binding.tvSemImagem.visibility = View.GONE
                    } else {
                        // The image is shown only when the flag is true and a bitmap is present. A
                        // true flag with a null bitmap falls through to the no-image branch.
                        if (value.first && value.second != null) {
                            binding.lavLoading.visibility = View.GONE
                            binding.lavLoading.pauseAnimation()
                            binding.ivProdutoTrade.visibility = View.VISIBLE
                            binding.ivProdutoTrade.setImageBitmap(value.second)
                            binding.tvSemImagem.visibility = View.GONE
                        } else {
                            // When there is no image, the loading view stays visible but frozen on
                            // a fixed frame, next to the no-image text.
                            binding.lavLoading.visibility = View.VISIBLE
                            binding.lavLoading.pauseAnimation()
                            binding.lavLoading.setFrame(16)
                            binding.ivProdutoTrade.visibility = View.GONE
                            binding.tvSemImagem.visibility = View.VISIBLE
                        }
                    }
                }

        }
        // Requests the image by the current product's item code. The result arrives through the
        // flow collected above.
        atividadePontoNaturalViewModel.carregarImagemProduto(atividadePontoNaturalViewModel.getProdutoAtual().codItem)
        // The radio state is set before the listener is attached below, so restoring the saved
        // value here does not trigger a save.
        if (atividadePontoNaturalViewModel.getProdutoAtual().auditavel) {
            binding.rbSim.isChecked = true
            binding.llConteudo.visibility = View.VISIBLE
        } else {
            binding.rbNao.isChecked = true
            binding.llConteudo.visibility = View.GONE
        }

        // Each toggle persists the choice with the item code and ean13 in the execution view model
        // and mirrors it on the current product. The question list is visible only while yes is
        // checked.
        binding.rgAuditavel.setOnCheckedChangeListener { group, checkedId ->
            val produtoAtual = atividadePontoNaturalViewModel.getProdutoAtual()
            execucaoPdvViewModel.salvarProdutoAtualAuditavel(
                checkedId == binding.rbSim.id,
                produtoAtual.codItem,
                produtoAtual.ean13
                )
            atividadePontoNaturalViewModel.setProdutoAtualAuditavel(checkedId == binding.rbSim.id)
            if (checkedId == binding.rbSim.id) {
                binding.llConteudo.visibility = View.VISIBLE
            } else {
                binding.llConteudo.visibility = View.GONE
            }
        }

        // All fields are removed before rebuilding; otherwise each emission would append a second
        // copy of every field.
        atividadePontoNaturalViewModel.liveProdutosSequenciaAtividade.observe(viewLifecycleOwner) {
            binding.llConteudo.removeAllViews()
            carregaTela(atividadePontoNaturalViewModel.getProdutoAtual().atividades)
        }
        // Builds the list right away from the current product, without waiting for an emission.
        carregaTela(atividadePontoNaturalViewModel.getProdutoAtual().atividades)
        return binding.root
    }

    private fun addCampo(
        campo: View,
        codAtividade: String,
        codItem: String,
        codProdutoConcorrente: String
    ) {

        // The cast throws if the factory returns a view that does not implement ICampoBasico.
        val campoBasico = campo as ICampoBasico
        // The listener captures the codes of this question, so every answer change is saved for
        // that exact question.
        campoBasico.campoListener = object : ICampoBasico.CampoListener {
            override fun onChange(resposta: String) {
                atividadePontoNaturalViewModel.salvarAtividadeAtual(
                    codAtividade,
                    codItem,
                    codProdutoConcorrente,
                    resposta
                )
            }

        }
        binding.llConteudo.addView(campo)
    }

    private fun carregaTela(persistAtividadePNS: List<PersistAtividadePN>) {

        // Finds the last text-like question in list order so that only it gets no next action. For
        // example, with types [TEXTO_LIVRE, COMBO, INTEIRO, FOTO], INTEIRO gets IME_ACTION_NONE
        // and TEXTO_LIVRE gets IME_ACTION_NEXT.
        val maiorSequencialCamposIntegracao =
            persistAtividadePNS
                .filter { atividade ->
                    atividade.codTipoPergunta == TipoPergunta.TEXTO_LIVRE ||
                            atividade.codTipoPergunta == TipoPergunta.INTEIRO ||
                            atividade.codTipoPergunta == TipoPergunta.VALOR_MONETARIO ||
                            atividade.codTipoPergunta == TipoPergunta.CARGA
                }.run {
                    // This is null when no text-like question exists, and then no field is
                    // compared against it.
                    if (this.isEmpty()) null else this.last()
                }

        // Fields are added in list order. Question types outside the handled cases add nothing.
        for (atividade in persistAtividadePNS) {
            when (atividade.codTipoPergunta) {
                TipoPergunta.TEXTO_LIVRE,
                TipoPergunta.INTEIRO,
                TipoPergunta.VALOR_MONETARIO,
                TipoPergunta.CARGA -> {
                    var pergunta = atividade.pergunta
                    // The competitor description, when present, is appended after a space. For
                    // example, "Price" with "X" becomes "Price X".
                    if (atividade.descProdutoConcorrente.isNotEmpty()) {
                        pergunta = atividade.pergunta + " " + atividade.descProdutoConcorrente
                    }
                    // the last text field gets no "next" action
                    val imeAction =
                        if (maiorSequencialCamposIntegracao == atividade) EditorInfo.IME_ACTION_NONE
                        else EditorInfo.IME_ACTION_NEXT
                    // Only the flag value "S" marks a field as required. Any other value,
                    // including empty, makes it optional.
                    addCampo(
                        campoAtividadeFactory.criaCampo(
                            requireContext(),
                            atividade.codTipoPergunta,
                            pergunta,
                            atividade.resposta,
                            atividade.flgObrigatorio == "S",
                            imeAction
                        ),
                        codAtividade = atividade.codAtividade,
                        codItem = atividade.codItem,
                        codProdutoConcorrente = atividade.codProdutoConcorrente
                    )
                }
                // Choice fields also receive atividade.persist and get no keyboard action.
                TipoPergunta.COMBO,
                TipoPergunta.MULTIPLA_ESCOLHA,
                TipoPergunta.VERDADEIRO_FALSO_NEUTRO -> {
                    var pergunta = atividade.pergunta
                    if (atividade.descProdutoConcorrente.isNotEmpty()) {
                        pergunta = atividade.pergunta + " " + atividade.descProdutoConcorrente
                    }
                    addCampo(
                        campoAtividadeFactory.criaCampoMultiplaEscolhaAtividade(
                            requireContext(),
                            atividade.codTipoPergunta,
                            pergunta,
                            atividade.persist,
                            atividade.resposta,
                            atividade.flgObrigatorio == "S"
                        ), atividade.codAtividade, atividade.codItem, atividade.codProdutoConcorrente
                    )
                }
                // Photo fields are built with this fragment as host and added directly, not
                // through addCampo. They save through addImagem and removeImagem instead of a
                // CampoListener.
                TipoPergunta.FOTO -> {
                    var pergunta = atividade.pergunta
                    if (atividade.descProdutoConcorrente.isNotEmpty()) {
                        pergunta = atividade.pergunta + " " + atividade.descProdutoConcorrente
                    }
                    val campoFotos =
                        campoAtividadeFactory.criaCampoFotosAtividade(
                            this,
                            pergunta,
                            atividade.fotos,
                            atividade.flgObrigatorio == "S"
                        )
                    campoFotos.campoFotosListener = object : CampoFotos.CampoFotosListener {
                        override fun onClickAddFoto(campoFotos: CampoFotos) {
                            // This only records which field is waiting, so that onActivityResult
                            // can deliver the result to it.
                            campoFotoAtual = campoFotos
                        }

                        override fun onClickRemoveFoto(
                            campoFotos: CampoFotos,
                            foto: String,
                            sequencial: Int
                        ) {
                            // Removal first goes through a confirmation dialog shown on the child
                            // fragment manager.
                            CamposUtils.mostraDialogConfirmacaoDelecaoFoto(
                                requireContext(),
                                childFragmentManager,
                                campoFotos,
                                foto,
                                sequencial
                            )
                        }

                        // Each image is stored under the question's codes together with its
                        // sequence number. removeImagem uses that same number to delete it.
                        override fun addImagem(imagem: String, sequencial: Int) {
                            atividadePontoNaturalViewModel.addImagem(
                                atividade.codAtividade,
                                atividade.codItem,
                                atividade.codProdutoConcorrente,
                                imagem,
                                sequencial
                            )
                        }

                        override fun removeImagem(sequencial: Int) {
                            atividadePontoNaturalViewModel.removeImagem(
                                atividade.codAtividade,
                                atividade.codItem,
                                atividade.codProdutoConcorrente,
                                sequencial
                            )
                        }

                    }
                    binding.llConteudo.addView(campoFotos)
                }
                else -> {}
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is forwarded without checking requestCode. Nothing happens if no photo field
        // has been clicked yet.
        campoFotoAtual?.onFotoResult(requestCode, resultCode, data)
    }
}
