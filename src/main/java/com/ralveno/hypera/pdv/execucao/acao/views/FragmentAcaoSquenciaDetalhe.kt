/*
 * Shows one negotiated action at a time from a sequence held by AcaoNegociadaViewModel, with
 * previous and next arrows and a close button. onCreateView gets both view models, shows the
 * current item's description, puts FragmentAcaoDetalhe in flConteudo, then wires the arrows. Each
 * click runs testaStatus in lifecycleScope. Only when the current action passes the status check
 * does the view model move, and then the arrows, title and child fragment are rebuilt.
 */
package com.ralveno.hypera.pdv.execucao.acao.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentListaDetalheProdutoBinding
import com.ralveno.hypera.pdv.execucao.views.AtividadeExecucaoPdv
import com.ralveno.hypera.pdv.execucao.views.ExecucaoPdvViewModel
import com.ralveno.hypera.util.NavigationUtils
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentAcaoSquenciaDetalhe : RalvenoFragment() {

    lateinit var binding: FragmentListaDetalheProdutoBinding
    lateinit var execucaoPdvViewModel: ExecucaoPdvViewModel
    private lateinit var acaoNegociadaViewModel: AcaoNegociadaViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setHasOptionsMenu(true)
        binding = FragmentListaDetalheProdutoBinding.inflate(layoutInflater)
        // Both view models come from one named scope with the activity as owner, so they are tied
        // to the activity rather than to this fragment.
        getScope("FragmentAcaoNogociadaSquenciaDetalhe_escopeId").let {
            acaoNegociadaViewModel = it.getViewModel(requireActivity())
            execucaoPdvViewModel = it.getViewModel(requireActivity())
        }

        // The title is set from the current item before trataNavegacao wires any click.
        binding.tvNomeProduto.text = acaoNegociadaViewModel.getItemAtual().descAcao

        replaceFragment()

        trataNavegacao(acaoNegociadaViewModel)

        return binding.root
    }

    fun replaceFragment() {
        // Each call places a new FragmentAcaoDetalhe instance in flConteudo. It is called again
        // after every move.
        NavigationUtils.replaceFragment(
            childFragmentManager,
            FragmentAcaoDetalhe(),
            R.id.flConteudo,
            null,
            true,
            false,
            null,
            "FragmentAcaoNogociadaSquenciaDetalhe"
        )
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        (activity as AtividadeExecucaoPdv).setToolbarNavigationAsBack(R.string.acao_negociada_titulo)
        // Clears any menu items, so the toolbar shows only the back navigation with the action
        // title.
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
    }

    // Runs the action only when the current action's status is valid; otherwise shows an error dialog.
    suspend fun testaStatus(runnable: Runnable) {
        // Suspends until the view model finishes the check. The dialog or the runnable then runs
        // in the launching coroutine, so the current item stays unchanged when the check fails.
        val status = acaoNegociadaViewModel.verificaStatusAcaoAtual().await()
        when (status) {
            false -> {
                RalvenoDialog.createAppHeaderDialog(
                    requireActivity().supportFragmentManager,
                    requireContext(),
                    R.string.acao_negociada_erro_campo_obrigatorio
                ).setConfirmButton {}.show()
            }
            else -> {
                runnable.run()
            }
        }
    }

    fun trataNavegacao(acaoNegociadaViewModel: AcaoNegociadaViewModel) {

        // This is re-run after each move so that visibility and listeners match the new position.
        // setOnClickListener replaces the previous listener, so repeated calls don't stack
        // handlers.
        when (acaoNegociadaViewModel.temAnterior()) {
            true -> {
                binding.ivAnterior.visibility = View.VISIBLE
                binding.ivAnterior.setOnClickListener {
                    lifecycleScope.launch {
                        testaStatus {
                            // The order matters: move first, then rewire the arrows, then update
                            // the title and the child fragment for the new item.
                            acaoNegociadaViewModel.vaiParaOAnterior()
                            trataNavegacao(acaoNegociadaViewModel)
                            binding.tvNomeProduto.text = acaoNegociadaViewModel.getItemAtual().descAcao
                            replaceFragment()
                        }
                    }
                }
            }
            else -> {
                binding.ivAnterior.visibility = View.INVISIBLE
            }
        }
        // For example, with three items: on the first, ivAnterior is hidden and ivProximo is
        // shown. After two moves there is no next item, so ivProximo is hidden and ivFechar
        // appears.
        when (acaoNegociadaViewModel.temProximo()) {
            true -> {
                binding.ivProximo.visibility = View.VISIBLE
                binding.ivFechar.visibility = View.INVISIBLE
                binding.ivProximo.setOnClickListener {
                    lifecycleScope.launch {
                        testaStatus {
                            acaoNegociadaViewModel.vaiParaOProximo()
                            trataNavegacao(acaoNegociadaViewModel)
                            binding.tvNomeProduto.text = acaoNegociadaViewModel.getItemAtual().descAcao
                            replaceFragment()
                        }
                    }
                }
            }
            else -> {
                binding.ivProximo.visibility = View.INVISIBLE
                binding.ivFechar.visibility = View.VISIBLE
                // The close button is only reachable on the last item. It still requires the
                // status check to pass before leaving.
                binding.ivFechar.setOnClickListener {
                    lifecycleScope.launch {
                        testaStatus {
                            val bundle = Bundle()
                            // The key and value are handed to execucaoPdvViewModel.navigate as
                            // plain strings.
                            bundle.putString("NAVIGATION_KEY", "NAVIGATION_BACK")
                            execucaoPdvViewModel.navigate(bundle)
                        }
                    }
                }
            }
        }
    }

}
