/*
 * Shows one training record of a point-of-sale execution and saves it. The user picks a training
 * from an autocomplete list, or a preselected one is loaded and locked, then fills in the invested
 * value, ticks participants and adds photos. Nothing loads until the activity-shared
 * TreinamentoViewModel publishes an execution id. The detail view model then emits the current
 * PersistTreinamento, which trataTreinamento renders, and every widget change is sent back to it.
 * The save status decides whether to go back, show a dialog or show the status inline.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.views

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.CustomSimpleCheckboxBinding
import com.ralveno.hypera.databinding.FragmentTreinamentoDetalheBinding
import com.ralveno.hypera.pdv.execucao.campos.AdapterCodEValor
import com.ralveno.hypera.pdv.execucao.campos.CampoFotos
import com.ralveno.hypera.pdv.execucao.campos.CamposUtils
import com.ralveno.hypera.pdv.execucao.campos.CodEValor
import com.ralveno.hypera.pdv.execucao.campos.ICampoBasico
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.PersistTreinamento
import com.ralveno.hypera.pdv.execucao.views.AtividadeExecucaoPdv
import com.ralveno.hypera.pdv.execucao.views.ExecucaoPdvViewModel
import com.ralveno.hypera.pdv.execucao.views.TreinamentoDetalheViewModel

import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

/**
 * Holds the view binding, the view models and the photo field that was last asked to add a photo.
 */
class FragmentTreinamentoDetalhe : RalvenoFragment() {

    private lateinit var binding: FragmentTreinamentoDetalheBinding

    private lateinit var treinamentoDetalheViewModel: TreinamentoDetalheViewModel
    private lateinit var treinamentoViewModel: TreinamentoViewModel
    /**
     * Set whenever a photo field's add button is pressed.
     */
    private var campoFotoAtual: CampoFotos? = null

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // coloca botão de voltar
        (activity as AtividadeExecucaoPdv).setToolbarNavigationAsBack(R.string.treinamento_titulo)
        // Drops any items already in the menu, so this screen shows only the back navigation.
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Without this call, onCreateOptionsMenu is not invoked for this fragment.
        setHasOptionsMenu(true)
        binding = FragmentTreinamentoDetalheBinding.inflate(layoutInflater)

        val scope = getScope("FragmentTreinamentoDetalhe")

        // The detail view model is owned by this fragment, while the other two are owned by the
        // activity and so are shared with its other screens.
        treinamentoDetalheViewModel = scope.getViewModel(this)
        treinamentoViewModel = scope.getViewModel(this@FragmentTreinamentoDetalhe.requireActivity())
        val execucaoPdvViewModel: ExecucaoPdvViewModel = scope.getViewModel(this@FragmentTreinamentoDetalhe.requireActivity())

        // Starts empty and is filled by the liveTreinamentos observer below.
        val adapterCodEValor = AdapterCodEValor(requireContext(), emptyList<CodEValor>())
        binding.actTreinamento.setAdapter(adapterCodEValor)

        treinamentoDetalheViewModel.liveTreinamentos.observe(
            viewLifecycleOwner
        ) {
            adapterCodEValor.setLista(it)
            adapterCodEValor.notifyDataSetChanged()
        }

        // The position indexes the adapter's current list, so the code of the tapped entry is what
        // gets loaded.
        binding.actTreinamento.setOnItemClickListener { _, _, i, _ ->
            treinamentoDetalheViewModel.carregaTreinamento(adapterCodEValor.getCodEvalor(i).cod)
        }

        treinamentoDetalheViewModel.liveTreinamentoAtual.observe(
            viewLifecycleOwner
        ) {
            trataTreinamento(it)
        }

        binding.tieValorInvestido.setPergunta(getString(R.string.treinamento_valor_investido))
        binding.tieValorInvestido.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.tieValorInvestido.setMoney()

        treinamentoDetalheViewModel.liveStatus.observe(
            viewLifecycleOwner
        ) {
            // Every status, success or not, makes the save button usable again.
            binding.tvSalvar.isEnabled = true
            // 11: salvo, volta à lista; 12: mostra a mensagem em diálogo
            when (it.codigo) {
                TreinamentoViewModel.COD_STATUS_SALVO_COM_SUCESSO -> {
                    Toast.makeText(this@FragmentTreinamentoDetalhe.context, it.message, Toast.LENGTH_SHORT).show()
                    // The bundle asks the execution screen to navigate back. The registered list
                    // is reloaded first, so the previous screen reflects the saved record.
                    val bundle = Bundle()
                    bundle.putString(
                        "NAVIGATION_KEY",
                        "NAVIGATION_BACK"
                    )
                    treinamentoViewModel.carregaTreinamentosCadastrados()
                    execucaoPdvViewModel.navigate(bundle)
                }
                TreinamentoViewModel.COD_STATUS_FOTO_OBRIGATORIA -> {
                    RalvenoDialog.createAppHeaderDialog(
                        parentFragmentManager,
                        requireContext(),
                        it.message.orEmpty()
                    )
                        .setConfirmButton {  }
                        .show()
                }
                else -> {
                    binding.statusView.showStatus(it)
                }
            }
        }

        binding.tvSalvar.setOnClickListener {
            treinamentoDetalheViewModel.salvarTreinamentoAtual()
         }

        // This is the starting point of the screen. If an existing item is selected, the dropdown
        // shows its description and is disabled, and only that training is loaded. Otherwise the
        // full list is loaded so the user can choose one.
        treinamentoViewModel.liveExecucaoPdvId.observe(
            viewLifecycleOwner
        ) {
            treinamentoDetalheViewModel.execucaoPdvId = it
            if (treinamentoViewModel.itemTreinamentoAtual != null) {
                binding.actTreinamento.setText(treinamentoViewModel.itemTreinamentoAtual!!.descricao)
                binding.actTreinamento.isEnabled = false
                treinamentoDetalheViewModel.carregaTreinamento(treinamentoViewModel.itemTreinamentoAtual!!.codTreinamento)
            } else {
                treinamentoDetalheViewModel.carregaTreinamentos()
            }
        }

        return binding.root
    }

    private fun trataTreinamento(
        persistTreinamento: PersistTreinamento
    ) {
        // Runs again on every emission of the current training, so the layout is rebuilt each
        // time.
        binding.tieValorInvestido.visibility = View.VISIBLE
        binding.llParticipantes.visibility = View.VISIBLE
        // A flag equal to "S" marks the field as required. Any other value, including null, makes
        // it optional.
        binding.tieValorInvestido.obrigatorio = persistTreinamento.valorInvestido == "S"
        binding.tvParticipantesObrigatorio.visibility =
            if (persistTreinamento.participante == "S") View.VISIBLE else View.INVISIBLE
        // Clearing first keeps repeated emissions from stacking duplicate participant checkboxes.
        binding.llCheckBoxes.removeAllViews()
        binding.rlSalvar.visibility = View.VISIBLE
        // The loaded value is written before this call attaches its own change listener.
        binding.tieValorInvestido.resposta = persistTreinamento.valor

        binding.tieValorInvestido.campoListener = object : ICampoBasico.CampoListener {
            override fun onChange(resposta: String) {
                treinamentoDetalheViewModel.atualizaValorAtual(resposta)
            }
        }

        // popula participantes
        persistTreinamento.participantes.forEach {
            // This local binding shadows the fragment's field, which is why the row is added
            // through this.binding.
            val binding = CustomSimpleCheckboxBinding.inflate(LayoutInflater.from(context), null, false)
            binding.cbCheckBox.text = it.cgfuDescricao
            binding.cbCheckBox.isChecked = it.selectionado
            // Each listener captures its own participant, so a toggle updates only that entry in
            // the view model.
            binding.cbCheckBox.setOnCheckedChangeListener { _, b ->
                treinamentoDetalheViewModel.atualizaParticipante(it, b)
            }
            this.binding.llCheckBoxes.addView(binding.root)
        }

        binding.customFotos.fragment = this
        // The list index becomes each photo's sequence number, the same number later passed to
        // removeImagem.
        persistTreinamento.fotos.forEachIndexed { i, s ->
            binding.customFotos.addFoto(s, i)
        }
        binding.customFotos.setPergunta(getString(R.string.treinamento_titulo_foto))
        binding.customFotos.visibility = View.VISIBLE
        binding.customFotos.obrigatorio = persistTreinamento.foto == "S"
        binding.customFotos.campoFotosListener = object : CampoFotos.CampoFotosListener {
            override fun onClickAddFoto(campoFotos: CampoFotos) {
                campoFotoAtual = campoFotos
            }
            // A remove click opens only a confirmation dialog. The view model is changed in
            // removeImagem, not here.
            override fun onClickRemoveFoto(campoFotos: CampoFotos, foto: String, sequencial: Int) {
                CamposUtils.mostraDialogConfirmacaoDelecaoFoto(requireContext(), childFragmentManager, campoFotos, foto, sequencial)
            }
            override fun addImagem(imagem: String, sequencial: Int) {
                treinamentoDetalheViewModel.adicionaFoto(imagem)
            }
            override fun removeImagem(sequencial: Int) {
                treinamentoDetalheViewModel.removeFoto(sequencial)
            }
        }
    }

    /**
     * Activity results reach this fragment and are handed to the photo field, which received this
     * fragment just above.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        binding.customFotos.onFotoResult(requestCode, resultCode, data)
    }
}
