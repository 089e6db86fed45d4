/*
 * Shows the achievements recorded for the current store execution and lets the user open, confirm,
 * unconfirm, delete and photograph them. Data flows in one loop: each execution emitted by
 * ExecucaoPdvViewModel makes ConquistasAlcancadasViewModel reload, its list is pushed into the
 * adapter, and the list goes back to the execution view model as status. All three view models are
 * taken with the activity as owner, so they are shared with the other screens that this fragment
 * navigates to. Before each navigation the item to edit is loaded into ConquistaViewModel, so the
 * destination finds it. Photo results from the activity are passed on to the adapter.
 */
package com.ralveno.hypera.pdv.execucao.conquista.views

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentConquistasAlcancadasBinding
import com.ralveno.hypera.pdv.execucao.campos.CampoFotos
import com.ralveno.hypera.pdv.execucao.campos.CamposUtils
import com.ralveno.hypera.pdv.execucao.conquista.modelos.LancamentoConquista
import com.ralveno.hypera.pdv.execucao.views.ExecucaoPdvViewModel
import com.ralveno.hypera.pdv.models.StatusConfirmacao
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FragmentConquistasAlcancadas : RalvenoFragment() {

    /**
     * Built lazily from the fragment's own layoutInflater, so the same binding instance is
     * returned by every call to onCreateView.
     */
    private val binding by lazy {
        FragmentConquistasAlcancadasBinding.inflate(layoutInflater)
    }

    /**
     * Set in onCreateView; onActivityResult reads it, so reaching that method first would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapterConquistasAlcancadas: AdapterConquistasAlcancadas

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val scope = getScope("FragmentConquistasAlcancadas")

        // Using the activity as owner returns the instances held by the activity, not new ones for
        // this fragment.
        val execucaoPdvViewModel = scope.getViewModel<ExecucaoPdvViewModel>(owner = requireActivity())
        val conquistasAlcancadasViewModel = scope.getViewModel<ConquistasAlcancadasViewModel>(owner = requireActivity())
        val conquistaViewModel = scope.getViewModel<ConquistaViewModel>(owner = requireActivity())

        // Every execution emitted starts a fresh load of this execution's achievements.
        execucaoPdvViewModel.liveExecucaoPdv.observe(viewLifecycleOwner) { execucaoPdv ->
            conquistasAlcancadasViewModel.carregaProdutosConquistas(execucaoPdv)
        }

        conquistasAlcancadasViewModel.liveStatus.observe(viewLifecycleOwner) {
            // Status code 2 hides the list, and it stays hidden until the next list emission makes
            // it visible again.
            if (it.codigo == 2) {
                binding.rvConquistas.visibility = View.GONE
            }
            binding.statusView.showStatus(it)
        }

        adapterConquistasAlcancadas = AdapterConquistasAlcancadas(this)
        adapterConquistasAlcancadas.listener = object : AdapterConquistasAlcancadas.Listener {

            override fun onClick(item: LancamentoConquista, index: Int) {
                // The tapped item must be loaded before navigating, because the destination reads
                // it from the shared ConquistaViewModel.
                conquistaViewModel.carregaItemEditar(item)

                val navigation = Bundle()
                // Same destination as the add button; only the item loaded beforehand differs.
                navigation.putString("NAVIGATION_KEY", "NAVIGATION_VALUE_EXECUCAO_PDV_CONQUISTA_NOVA")
                execucaoPdvViewModel.navigate(navigation)
            }

            override fun onClickConfirma(item: LancamentoConquista, index: Int) {
                conquistasAlcancadasViewModel.updateConfimacao(item, StatusConfirmacao.CONFIRMADO)
            }

            override fun onClickDesconfirma(item: LancamentoConquista, index: Int) {
                conquistasAlcancadasViewModel.updateConfimacao(item, StatusConfirmacao.NAO_CONFIRMADO)
            }

            override fun onFotoAdicionada(item: LancamentoConquista, index: Int, sequencial: Int, fotoStr64: String) {
                conquistasAlcancadasViewModel.addFotoConquista(
                    item,
                    sequencial,
                    fotoStr64
                )
            }

            override fun onLongClickFoto(
                item: LancamentoConquista,
                index: Int,
                sequencial: Int,
                fotoStr64: String,
                campoFotos: CampoFotos
            ) {
                // On confirmation the photo is removed from the view model's data and from the
                // adapter, which finds it by item.id and sequencial.
                CamposUtils
                    .criaDialogConfirmacaoDelecaoFoto(requireContext(), childFragmentManager, fotoStr64)
                    .setConfirmButton {
                        conquistasAlcancadasViewModel.removeFotoConquista(item, sequencial, fotoStr64)
                        adapterConquistasAlcancadas.removeFotoConquista(item.id, sequencial)
                    }
                    .show("Conquistas_alcancadas_confirmacao_delecao_foto")
            }

            override fun onClickRemover(item: LancamentoConquista, index: Int) {
                // The negative button has an empty action, so only the confirm button removes the
                // achievement.
                RalvenoDialog.createAppHeaderDialog(
                    requireActivity().supportFragmentManager,
                    requireContext(),
                    R.string.execucap_pdv_conquista_alcancada_confirma_delecao
                ).setNegativeButton {

                }
                    .setConfirmButton {
                        conquistasAlcancadasViewModel.removerConquista(item = item)
                    }
                    .show()
            }
        }
        binding.rvConquistas.layoutManager = LinearLayoutManager(context)
        binding.rvConquistas.adapter = adapterConquistasAlcancadas

        // Each emitted list makes the list visible, replaces the adapter items, ends the initial
        // progress bar and reports the list to the execution view model.
        conquistasAlcancadasViewModel.liveItemConquistasAlcancadas.observe(viewLifecycleOwner) {
            binding.rvConquistas.visibility = View.VISIBLE
            adapterConquistasAlcancadas.itens = it
            binding.statusView.hideProgressBar()
            execucaoPdvViewModel.atualizaStatusConquista(it)
        }

        binding.fabAdd.setOnClickListener {
            // With no execution loaded yet, an empty CNPJ is passed for the new item.
            val cnpj = execucaoPdvViewModel.liveExecucaoPdv.value?.cnpj ?: ""
            conquistaViewModel.carregaItemEditarNovo(cnpj)

            val navigation = Bundle()
            navigation.putString("NAVIGATION_KEY", "NAVIGATION_VALUE_EXECUCAO_PDV_CONQUISTA_NOVA")
            execucaoPdvViewModel.navigate(navigation)
        }

        // Shown until the first list emission hides it.
        binding.statusView.showProgressBar()

        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Activity results are handed to the adapter's onfotoResult with their request code
        // unchanged.
        adapterConquistasAlcancadas.onfotoResult(requestCode, resultCode, data)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addHint()
    }

    // Shows the extended add button for a few seconds as a hint, then shrinks it
    private fun addHint() {
        // The view is extended on the main thread, then the 3000 ms wait blocks only an IO thread
        // before shrinking on the main thread again.
        GlobalScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                binding.fabAdd.extend()
            }
            Thread.sleep(3000L)
            withContext(Dispatchers.Main) {
                binding.fabAdd.shrink()
                binding.fabAdd.bringToFront()
            }
        }
    }


}
