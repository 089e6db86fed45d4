/*
 * Fragment that shows and edits the detail form of the conquest held by ConquistaEdicaoViewModel.
 * Each time that conquest is emitted with selected items, the form is rebuilt: an MPDV combo, a
 * photo field, then one field per question. Every field reports its edits back to the edit view
 * model through listeners, and the save button hands the whole conquest to salvarConquistaAtual.
 * The status observer re-enables saving; on success it refreshes the other view models and
 * navigates back. Camera or gallery results come back through onActivityResult and go to whichever
 * photo field was tapped last.
 */
package com.ralveno.hypera.pdv.execucao.conquista.views

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import com.google.gson.Gson
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentConquistaDetalheProdutoBinding
import com.ralveno.hypera.pdv.execucao.campos.CampoCombo
import com.ralveno.hypera.pdv.execucao.campos.CampoFactory
import com.ralveno.hypera.pdv.execucao.campos.CampoFotos
import com.ralveno.hypera.pdv.execucao.campos.CamposUtils
import com.ralveno.hypera.pdv.execucao.campos.CodEValor
import com.ralveno.hypera.pdv.execucao.campos.ICampoBasico
import com.ralveno.hypera.pdv.execucao.campos.TipoPergunta
import com.ralveno.hypera.pdv.execucao.conquista.modelos.LancamentoConquista
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquistaFoto
import com.ralveno.hypera.pdv.execucao.views.ExecucaoPdvViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentConquistaDetalhe : RalvenoFragment() {

    companion object {
        const val TAG = "FragmentConquistaDetalhe"
    }

    private lateinit var binding: FragmentConquistaDetalheProdutoBinding
    private lateinit var conquistaEdicaoViewModel: ConquistaEdicaoViewModel
    private lateinit var campoCoquistaFactory: CampoCoquistaFactory
    /**
     * Recreated on every carregaTela call, so setMpdv and the image collector always work on the
     * instance that is currently in the layout.
     */
    private var campoMpdv: CampoCombo? = null
    /**
     * Set when a photo field's add button is tapped, so onActivityResult knows which field
     * receives the result; null until the first tap.
     */
    private var campoFotoAtual: CampoFotos? = null
    /**
     * Kept so a rebuild can cancel the previous collector; otherwise each rebuild would add
     * another collector writing to a discarded combo.
     */
    private var jobExisteImg: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {

        binding = FragmentConquistaDetalheProdutoBinding.inflate(layoutInflater)
        // ConquistaViewModel and ExecucaoPdvViewModel are shared with the activity, while the edit
        // view model is shared with the parent fragment, so sibling screens see the same edit
        // state.
        val scope = getScope(TAG)
        val conquistaViewModel =
            scope.getViewModel<ConquistaViewModel>(requireActivity())
        conquistaEdicaoViewModel =
            scope.getViewModel<ConquistaEdicaoViewModel>(requireParentFragment())
        val execucaoPdvViewModel =
            scope.getViewModel<ExecucaoPdvViewModel>(requireActivity())

        campoCoquistaFactory = scope.get()

        // Form and save bar stay hidden until a conquest with selected items is emitted.
        binding.svPerguntas.visibility = View.GONE
        binding.rlSalvar.visibility = View.GONE

        conquistaEdicaoViewModel.liveConquistaAtual.observe(viewLifecycleOwner) {
            // An empty selection hides the form. Any other emission clears and rebuilds every
            // field from the new data.
            if (it.itensSelecionados.isEmpty()) {
                binding.svPerguntas.visibility = View.GONE
                binding.rlSalvar.visibility = View.GONE
            } else {
                binding.svPerguntas.visibility = View.VISIBLE
                binding.rlSalvar.visibility = View.VISIBLE
                carregaTela(it)
                binding.statusView.hideProgressBar()
            }
        }

        // If this arrives before carregaTela has created campoMpdv, setMpdv finds it null and
        // applies nothing.
        conquistaEdicaoViewModel.liveDominioMpdv.observe(viewLifecycleOwner) { dominioMpdv ->
            setMpdv(dominioMpdv)
            binding.statusView.hideProgressBar()
        }

        conquistaEdicaoViewModel.liveStatus.observe(viewLifecycleOwner) {
            // Re-enabled for every status code, pairing with the disable on click so only one save
            // runs at a time.
            binding.tvSalvar.isEnabled = true

            when (it.codigo) {
                ConquistaEdicaoViewModel.COD_STATUS_SALVO_COM_SUCESSO -> {
                    Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                    val conquistasAlcancadasViewModel =
                        scope.getViewModel<ConquistasAlcancadasViewModel>(requireActivity())
                    conquistasAlcancadasViewModel.recarregaProdutosConquistas()
                    conquistaEdicaoViewModel.conquistaAtual?.let {conquistaAtual ->
                        conquistaViewModel.removeItemConquista(conquistaAtual)
                    }
                    val bundle = Bundle()
                    bundle.putString("NAVIGATION_KEY", "NAVIGATION_BACK")
                    execucaoPdvViewModel.navigate(bundle)
                }
                ConquistaEdicaoViewModel.COD_STATUS_ERRO_CAMPO_OBRIGATORIO -> {
                    Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {
                    // Any status other than success or missing required field is shown in the
                    // status view.
                    binding.statusView.showStatus(it)
                }
            }
        }

        binding.tvSalvar.setOnClickListener {
            binding.tvSalvar.isEnabled = false
            conquistaEdicaoViewModel.salvarConquistaAtual(execucaoPdvViewModel.getExecPdvId())
        }

        Log.d("SALES FARMA HYPERA", "CARREGANDO EDITAR NOVO")
        return binding.root
    }

    /**
     * The view must implement ICampoBasico or the cast throws. Each change is stored against
     * codPergunta, and editability follows the conquest's editavel flag.
     */
    private fun addCampo(campo: View, codPergunta: Int, editavel: Boolean) {
        (campo as ICampoBasico).campoListener = object : ICampoBasico.CampoListener {
            override fun onChange(resposta: String) {
                conquistaEdicaoViewModel.atualizaResposta(codPergunta, resposta)
            }
        }

        campo.setEnabled(editavel)
        binding.llPrincipal.addView(campo)
    }

    /**
     * Turns each stored photo into a code/value pair keyed by its sequence number, e.g. sequencial
     * 3 with foto f becomes CodEValor("3", f).
     */
    fun fromPersistFotoToChaveValor(list: List<PersistConquistaFoto>): List<CodEValor> {
        return list.map { CodEValor(it.sequencial.toString(), it.foto) }
    }

    /**
     * Only acts on a combo that already exists. A non-empty domain fills the options, wires the
     * listener and photo button, then shows the combo.
     */
    private fun setMpdv(dominioMpdv: List<CodEValor>) {
        if (dominioMpdv.isNotEmpty()) {
            campoMpdv?.let {
                it.setDominioRespostas(dominioMpdv)
                it.campoListener = object : ICampoBasico.CampoListener {
                    override fun onChange(resposta: String) {
                        // The chosen value is saved first. A non-blank answer is then matched to a
                        // domain entry ignoring case (e.g. "loja a" matches valor "Loja A"), and
                        // the matched cod is used to ask whether images exist, which drives
                        // stateExisteImg.
                        conquistaEdicaoViewModel.atualizaMpdv(resposta)
                        if (resposta.isNotBlank()) {
                            val lanamentoConquistaMpdv =
                                dominioMpdv.find { mpdv -> mpdv.valor.equals(resposta, true) }

                            lanamentoConquistaMpdv?.let { mpdv ->
                                conquistaEdicaoViewModel.existeImgMpdv(mpdv.cod)
                            }
                        }
                    }
                }

                // Looks up the combo's current answer again at click time. Without a match no
                // gallery opens; with one, the MPDV cod and the current conquest serialized as
                // JSON by Gson are passed to the gallery activity.
                it.getIvFoto().setOnClickListener {
                    val lanamentoConquistaMpdv =
                        dominioMpdv.find { mpdv -> mpdv.valor.equals(campoMpdv!!.resposta, true) }

                    lanamentoConquistaMpdv?.let { mpdv ->
                        val intent = Intent(requireContext(), ActivityGaleriaMpdv::class.java)
                        intent.putExtra("KEY_EXTRA_EXECUCAO_PDV_ID", mpdv.cod)
                        val conquistaGson = Gson()
                        intent.putExtra("KEY_LANCAMENTO_CONQUISTA_ID",
                            conquistaGson.toJson(conquistaEdicaoViewModel.conquistaAtual))
                        startActivity(intent)
                    }
                }
                it.visibility = View.VISIBLE
            }
        } else {
            // An empty domain keeps the combo hidden.
            campoMpdv?.visibility = View.GONE
        }
    }

    private fun addCamposConquista(lancamentoConquista: LancamentoConquista) {
        // Created with no options and the conquest's saved MPDV answer; options only arrive later
        // through setMpdv, so it starts hidden.
        campoMpdv = campoCoquistaFactory.criaCampoMultiplaEscolha(requireContext(),
            TipoPergunta.COMBO,
            requireContext().getString(R.string.conqusita_titulo_mpdv),
            listOf(),
            lancamentoConquista.mpdv,
            true) as CampoCombo
        campoMpdv?.visibility = View.GONE

        // Shows the MPDV photo button only while the selected MPDV has images
        jobExisteImg?.cancel()
        // Bound to the view lifecycle and only collecting while resumed, so emissions never touch
        // a destroyed view.
        jobExisteImg = viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            conquistaEdicaoViewModel.stateExisteImg.collect {
                if (it) {
                    campoMpdv!!.getIvFoto().visibility = View.VISIBLE
                } else {
                    campoMpdv!!.getIvFoto().visibility = View.GONE
                }
            }
        }

        campoMpdv!!.setEnabled(lancamentoConquista.editavel)
        binding.llPrincipal.addView(campoMpdv)

        // Only the exact value "S" makes the photo required; anything else leaves it optional.
        val obrigatoria = lancamentoConquista.flgFotoObrigatoria == "S"
        val campoFotoObrigatoria = campoCoquistaFactory.criaCampoFotos(this,
            requireContext().getString(R.string.conqusita_titulo_foto),
            fromPersistFotoToChaveValor(lancamentoConquista.fotos),
            obrigatoria)
        // The required photo is stored through its own view-model methods; when adding, the
        // sequence number is not passed on.
        campoFotoObrigatoria.campoFotosListener = object : CampoFotos.CampoFotosListener {
            override fun onClickAddFoto(campoFotos: CampoFotos) {
                campoFotoAtual = campoFotos
            }

            override fun onClickRemoveFoto(campoFotos: CampoFotos, foto: String, sequencial: Int) {
                CamposUtils.mostraDialogConfirmacaoDelecaoFoto(
                    requireContext(), childFragmentManager, campoFotos, foto, sequencial)
            }

            override fun addImagem(imagem: String, sequencial: Int) {
                conquistaEdicaoViewModel.addFotoObrigatoria(imagem)
            }

            override fun removeImagem(sequencial: Int) {
                conquistaEdicaoViewModel.removeFotoObrigatoria(sequencial)
            }
        }
        campoFotoObrigatoria.setEnabled(lancamentoConquista.editavel)
        binding.llPrincipal.addView(campoFotoObrigatoria)
    }

    /**
     * Fields are added in a fixed order: MPDV combo, required photo, then the questions in list
     * order.
     */
    private fun carregaTela(dadosConquista: LancamentoConquista) {
        binding.llPrincipal.removeAllViews()
        addCamposConquista(dadosConquista)
        dadosConquista.perguntaPerguntaRespondidas.forEach {
            when (it.tipoResposta) {
                // Text, integer and money questions need the factory to be a CampoFactory;
                // otherwise the cast throws.
                TipoPergunta.TEXTO_LIVRE, TipoPergunta.INTEIRO, TipoPergunta.VALOR_MONETARIO -> {
                    val campoTexto =
                        (campoCoquistaFactory as CampoFactory).criaCampo(requireContext(),
                        it.tipoResposta, it.pergunta, it.resposta, it.flgObrigatorio)
                    addCampo(campoTexto, it.codPergunta, dadosConquista.editavel)
                }
                TipoPergunta.COMBO, TipoPergunta.MULTIPLA_ESCOLHA -> {
                    val campoMultiplaEscolha =
                        campoCoquistaFactory.criaCampoMultiplaEscolha(requireContext(), it.tipoResposta,
                        it.pergunta, it.dominio, it.resposta, it.flgObrigatorio)
                    addCampo(campoMultiplaEscolha, it.codPergunta, dadosConquista.editavel)
                }
                // Photo questions bypass addCampo and get no CampoListener; their adds and
                // removals reach the view model through this listener, keyed by the captured
                // question's codPergunta.
                TipoPergunta.FOTO -> {
                    val campoFoto = campoCoquistaFactory.criaCampoFotosConquista(this, it.pergunta,
                        it.fotos, it.flgObrigatorio)
                    campoFoto.setEnabled(dadosConquista.editavel)
                    campoFoto.campoFotosListener = object : CampoFotos.CampoFotosListener {
                        override fun onClickAddFoto(campoFotos: CampoFotos) {
                            campoFotoAtual = campoFotos
                        }

                        override fun onClickRemoveFoto(
                            campoFotos: CampoFotos,
                            foto: String,
                            sequencial: Int,
                        ) {
                            CamposUtils.mostraDialogConfirmacaoDelecaoFoto(
                                requireContext(), childFragmentManager, campoFotos, foto, sequencial)
                        }

                        override fun addImagem(imagem: String, sequencial: Int) {
                            conquistaEdicaoViewModel.addFoto(it.codPergunta, imagem, sequencial)
                        }

                        override fun removeImagem(sequencial: Int) {
                            conquistaEdicaoViewModel.removeFoto(it.codPergunta, sequencial)
                        }

                    }

                    binding.llPrincipal.addView(campoFoto)
                }
                else -> {}
            }
        }
    }

    /**
     * Results are forwarded only to the last tapped photo field; before any tap they are dropped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        campoFotoAtual?.onFotoResult(requestCode, resultCode, data)
    }
}
