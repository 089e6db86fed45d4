/*
 * Builds the survey screen of a point-of-sale visit. When the shared execution view model
 * publishes a visit, the local view model loads its surveys. Each survey becomes a header row
 * followed by one view per question: a multiple choice with photos, a combo with a photo, or a
 * text, number or money field. Each question view keeps its question object as its tag, so
 * validarDependencia can show or hide it from the question's aparecer flag. Edits are written
 * straight into the model objects and then handed to the view model, and camera results are sent
 * back to whichever field launched the camera.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.views

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralveno.hypera.camera.CameraXActivity
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentPesquisaBinding
import com.ralveno.hypera.databinding.ItemExecucaoPdvPesquisaBinding
import com.ralveno.hypera.pdv.execucao.campos.CampoMultiplaEscolhaComFoto
import com.ralveno.hypera.pdv.execucao.campos.CampoTexto
import com.ralveno.hypera.pdv.execucao.campos.ICampoBasico
import com.ralveno.hypera.pdv.execucao.campos.TipoPergunta
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVPergunta
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVPesquisa
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVResposta
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPdvRespostaFoto
import com.ralveno.hypera.pdv.execucao.views.ExecucaoPdvViewModel
import com.ralveno.hypera.util.toBool
import com.ralveno.hypera.util.toSN
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentPesquisa : RalvenoFragment() {
    lateinit var viewModel: PesquisaViewModel
    /**
     * Observers run only once the view lifecycle starts, after onCreateView returns, so the status
     * observer can use this field even though it is assigned further down.
     */
    private lateinit var execucaoPdvViewModel: ExecucaoPdvViewModel
    private lateinit var binding: FragmentPesquisaBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPesquisaBinding.inflate(layoutInflater)
        // Both view models come from the Koin scope named "FragmentPesquisa"; this one is owned by
        // the fragment.
        val scope = getScope("FragmentPesquisa")
        viewModel = scope.getViewModel(this, PesquisaViewModel::class)
        // The emitted value is ignored. The whole current survey list is pushed to the execution
        // view model, and the !! throws if no surveys have been loaded yet.
        viewModel.liveAtualizaStatus.observe(viewLifecycleOwner) {
            val value = viewModel.livePerquisas.value!!
            execucaoPdvViewModel.atualizaStatusPesquisa(value)
        }
        viewModel.liveAtualizaDependencia.observe(viewLifecycleOwner) {
            // Only a true value triggers the visibility pass. Posting false afterwards means each
            // request is handled once, although postValue delivers it later on the main thread.
            if (it == true) {
                validarDependencia()
                viewModel.liveAtualizaDependencia.postValue(false)
            }
        }
        viewModel.livePerquisas.observe(viewLifecycleOwner) {
            // criaViews adds views to llPesquisas without removing earlier ones, so every emission
            // appends a further set of headers and questions.
            criaViews(it)
            validarDependencia()
        }
        viewModel.liveStatus.observe(viewLifecycleOwner) {
            binding.statusView.showStatus(it)
        }

        // This view model is owned by the activity, so it is shared with whatever else the
        // activity hosts. Every visit it emits starts a reload of the surveys here.
        execucaoPdvViewModel = scope.getViewModel(requireActivity(), ExecucaoPdvViewModel::class)
        execucaoPdvViewModel.liveExecucaoPdv.observe(viewLifecycleOwner) {
            viewModel.carregarDados(it)
        }

        return binding.root
    }

    /**
     * These two fields hold the field that is waiting for a camera result. Each click on a photo
     * button overwrites the matching one.
     */
    private var currentCmpoFotoCombo: CampoComboComFoto? = null
    var currentCmpoFoto: CampoMultiplaEscolhaComFoto? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled captures are ignored. A missing "FOTO" extra is passed on as an empty file
        // name, and the request code picks which remembered field receives it.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == FOTO_COMBO_REQUEST_CODE) {
                val filename = data?.getStringExtra("FOTO") ?: ""
                currentCmpoFotoCombo?.onFotoResult(filename)
            }
            if (requestCode == FOTO_REQUEST_CODE) {
                val filename = data?.getStringExtra("FOTO") ?: ""
                currentCmpoFoto?.onFotoResult(filename)
            }
        }
    }

    /**
     * Walks only the direct children of llPesquisas. Survey header rows have no tag and are
     * skipped, and every tagged child is taken to be a question. Only aparecer == "S" shows a
     * child; "N", null or any other value hides it.
     */
    private fun validarDependencia() {
        val childCount = binding.llPesquisas.childCount
        for (i in 0 until childCount) {
            val child = binding.llPesquisas.getChildAt(i)
            if (child.tag != null) {
                val pergunta = child.tag as PersistExecucaoPDVPergunta
                if (pergunta.aparecer=="S"){
                    child.visibility = View.VISIBLE
                }else{
                    child.visibility = View.GONE
                }
            }
        }
    }

    /**
     * For each survey the header is added first, then one view per question chosen by tpPerg.
     * INTEIRO, VALOR_MONETARIO and any other type fall through to the text field. Visibility is
     * applied again after each survey.
     */
    private fun criaViews(pesquisas: List<PersistExecucaoPDVPesquisa>) {
        pesquisas.forEach { pesquisa ->
            criaPesquisa(binding.llPesquisas, pesquisa)
            pesquisa.lPersistExecucaoPDVPergunta?.forEach { pergunta: PersistExecucaoPDVPergunta ->
                when (pergunta.tpPerg) {
                    TipoPergunta.MULTIPLA_ESCOLHA -> {
                        val multiplaEscolhaManger =
                            CampoMultiplaEscolhaComFoto(requireContext())
                        with(multiplaEscolhaManger) {
                            setPergunta(pergunta.descricao ?: "")
                            obrigatorio = pergunta.obrigatorio.toBool()
                            listener = object : CampoMultiplaEscolhaComFoto.Listener {
                                override fun onValueUpdate(novaOpcao: CampoMultiplaEscolhaComFoto.Opcao) {
                                    // Finds the answer whose codResp matches the changed option
                                    // and updates it in place. It is then saved, the survey's
                                    // pending state is recomputed, and its photo list is saved.
                                    // That list is non-null because of the initialisation below.
                                    pergunta.lPersistExecucaoPDVResposta?.forEach { resposta ->
                                        if (resposta.codResp == novaOpcao.codResposta) {
                                            resposta.resposta = novaOpcao.marcada.toSN()
                                            resposta.possuiFoto = novaOpcao.possuiFoto.toSN()
                                            viewModel.updateRespostaMultiplaEscolha(resposta)
                                            viewModel.validarPendencia(pesquisa)
                                            viewModel.salvarFoto(resposta.lPersistExecucaoPdvRespostaFoto!!)
                                        }
                                    }
                                }

                                override fun onClickFoto(multiplaEscolhaManger: CampoMultiplaEscolhaComFoto) {
                                    // Remembered so that onActivityResult can hand the photo to
                                    // this field.
                                    currentCmpoFoto = multiplaEscolhaManger
                                    val intent = Intent(this@FragmentPesquisa.context, CameraXActivity::class.java)
                                    startActivityForResult(intent, FOTO_REQUEST_CODE)
                                }

                                override fun salvarFoto(foto: PersistExecucaoPdvRespostaFoto) {
                                    viewModel.salvarFoto(foto)
                                }
                            }
                            // Gives every answer a photo list before the option is built, so the
                            // !! in onValueUpdate cannot meet a null list. Flags are read as "S"
                            // for true, except flgExclusi, which uses "1".
                            pergunta.lPersistExecucaoPDVResposta?.forEach { resposta ->
                                if (resposta.lPersistExecucaoPdvRespostaFoto == null) {
                                    resposta.lPersistExecucaoPdvRespostaFoto = ArrayList()
                                }
                                addOpcaoResposta(
                                    resposta.codResp,
                                    resposta.descricao ?: "",
                                    resposta.resposta == "S",
                                    resposta.possuiFoto == "S",
                                    resposta.obrigaFoto == "S",
                                    resposta.flgExclusi == "1",
                                    "",
                                    resposta
                                )
                            }
                            multiplaEscolhaManger.tag = pergunta

                            // Hidden by default and shown only when aparecer is "S", the same rule
                            // validarDependencia applies later.
                            multiplaEscolhaManger.visibility = View.GONE
                            if (pergunta.aparecer=="S"){
                                multiplaEscolhaManger.visibility = View.VISIBLE
                            }
                            this@FragmentPesquisa.binding.llPesquisas.addView(multiplaEscolhaManger)
                        }
                    }
                    TipoPergunta.COMBO -> {
                        criaCampoCombo(binding.llPesquisas, pergunta, pesquisa)
                    }
                    else -> {
                        criaCampoTexto(binding.llPesquisas, pergunta, pesquisa)
                    }
                }
            }
            validarDependencia()
        }
    }

    private fun criaCampoCombo(
        group: ViewGroup,
        pergunta: PersistExecucaoPDVPergunta,
        pesquisa: PersistExecucaoPDVPesquisa
    ) {
        var resp = ""
        // The initial combo text is the description of the last answer whose resposta is true. For
        // example, answers A=N, B=S, C=S give "C". With no true answer the text stays empty.
        pergunta.lPersistExecucaoPDVResposta?.forEach { r ->
            if (r.resposta.toBool()) {
                resp = r.descricao ?: ""
            }
        }
        var cmpoCombo =
            CampoComboComFoto(requireContext())
        // The combo gets the question's own answer objects, so its changes mutate the same
        // instances the view model receives.
        cmpoCombo.lPersistExecucaoPDVResposta = pergunta.lPersistExecucaoPDVResposta ?: emptyList()
        cmpoCombo.setPergunta(pergunta.descricao ?: "")
        cmpoCombo.obrigatorio = pergunta.obrigatorio.toBool()
        cmpoCombo.resposta = resp
        cmpoCombo.listener = object : CampoComboComFoto.Listener {
            override fun onValueUpdate(respostas: List<PersistExecucaoPDVResposta>) {
                // respostas has a non-null type, so this block always runs: all answers are saved,
                // the survey's pending state is recomputed, then each answer's photo list is
                // saved.
                respostas?.let {
                    viewModel.updateRespostaMultiplaEscolha(it)
                    viewModel.validarPendencia(pesquisa)
                    it.forEach { resposta ->
                        viewModel.salvarFoto(resposta.lPersistExecucaoPdvRespostaFoto!!)
                    }
                }
            }

            override fun onClickFoto(campoComboComFoto: CampoComboComFoto) {
                // Kept until the camera returns with FOTO_COMBO_REQUEST_CODE.
                currentCmpoFotoCombo = campoComboComFoto
                val intent = Intent(context, CameraXActivity::class.java)
                startActivityForResult(intent, FOTO_COMBO_REQUEST_CODE)
            }

            override fun salvarFoto(foto: PersistExecucaoPdvRespostaFoto) {
                viewModel.salvarFoto(foto)
            }
        }

        cmpoCombo.tag = pergunta
        cmpoCombo.visibility = View.GONE
        if (pergunta.aparecer=="S"){
            cmpoCombo.visibility = View.VISIBLE
        }
        group.addView(cmpoCombo)

    }

    /**
     * The header row gets no tag, so the visibility pass never hides it.
     */
    private fun criaPesquisa(group: ViewGroup, pesquisa: PersistExecucaoPDVPesquisa) {
        val itemExecucaoPdvPesquisaBinding =
            ItemExecucaoPdvPesquisaBinding.inflate(layoutInflater)
        itemExecucaoPdvPesquisaBinding.tvtPesquisa.text = pesquisa.descricao
        group.addView(itemExecucaoPdvPesquisaBinding.root)
    }

    private fun criaCampoTexto(
        group: ViewGroup,
        pergunta: PersistExecucaoPDVPergunta,
        pesquisa: PersistExecucaoPDVPesquisa
    ) {
        var campoTexto =
            CampoTexto(requireContext())
        campoTexto.tag = pergunta
        campoTexto.visibility = View.GONE
        if (pergunta.aparecer=="S"){
            campoTexto.visibility = View.VISIBLE
        }
        group.addView(campoTexto)
        // Unlike the other field types, obrigatorio is compared to "S" directly here instead of
        // going through toBool.
        campoTexto.obrigatorio = pergunta.obrigatorio == "S"
        campoTexto.setPergunta(pergunta.descricao ?: "")

        // INTEIRO and VALOR_MONETARIO both restrict input to digits, and money formatting is added
        // for the monetary type. Every other type keeps the field's default input type.
        if (pergunta.tpPerg == TipoPergunta.INTEIRO) {
            campoTexto.setInputType(InputType.TYPE_CLASS_NUMBER)
        } else if (pergunta.tpPerg == TipoPergunta.VALOR_MONETARIO) {
            campoTexto.setInputType(InputType.TYPE_CLASS_NUMBER)
            campoTexto.setMoney()
        }

        // A text question stores its value only in the first answer of its list. With an empty or
        // null list, the field starts blank.
        pergunta.lPersistExecucaoPDVResposta?.size?.let {
            if (it > 0) {
                val resposta = pergunta.lPersistExecucaoPDVResposta?.get(0)
                campoTexto.resposta = resposta?.resposta ?: ""
            }
        }

        campoTexto.campoListener = object : ICampoBasico.CampoListener {
            // Each change copies the text into that first answer, saves it and recomputes the
            // survey's pending state. Questions with no answers ignore edits.
            override fun onChange(resposta: String) {
                pergunta.lPersistExecucaoPDVResposta?.size?.let {
                    if (it > 0) {
                        val persistExecucaoPDVResposta =
                            pergunta.lPersistExecucaoPDVResposta?.get(0)
                        persistExecucaoPDVResposta?.resposta = resposta
                        viewModel.updateResposta(persistExecucaoPDVResposta!!)
                        viewModel.validarPendencia(pesquisa)
                    }
                }
            }
        }
    }

    /**
     * Separate request codes let onActivityResult tell a multiple-choice photo from a combo photo.
     */
    companion object {
        private const val FOTO_REQUEST_CODE = 173
        private const val FOTO_COMBO_REQUEST_CODE = 174
    }
}
