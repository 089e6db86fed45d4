package com.ralveno.hypera.pdv.execucao.acao.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentAcaoNegociadaListaBinding
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoNegociada
import com.ralveno.hypera.pdv.execucao.views.ExecucaoPdvViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

/**
 * Lists the negotiated actions for the execution held by the activity-shared ExecucaoPdvViewModel,
 * reloading whenever that execution changes.
 */
public class FragmentAcaoLista : RalvenoFragment() {
    private lateinit var acaoNegociadaViewModel: AcaoNegociadaViewModel

    private lateinit var binding: FragmentAcaoNegociadaListaBinding
    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentAcaoNegociadaListaBinding.inflate(layoutInflater)
        // Os viewModels sao obtidos com a activity como dona, para compartilhar a execucaoPdv entre os fragments
        val scope = getScope("FragmentAcaoNegociadaLista")
        // Injeta o viewModel para a lista de ações
        acaoNegociadaViewModel = scope.getViewModel(requireActivity())
        // Injeta o viewModel da execucao
        val execucaoPdvViewModel = scope.getViewModel<ExecucaoPdvViewModel>(requireActivity())
        // Observa a live para disparar a consulta na tabela de ação negociada
        execucaoPdvViewModel.liveExecucaoPdv.observe(viewLifecycleOwner) {
            // Configurando o ID da execução no acaoNegociadaViewModel
            acaoNegociadaViewModel.liveExecucaoPdvId.value = it.id
            // Carrega a lista com base no CNPJ da execução selecionada
            acaoNegociadaViewModel.carregaListaAcaoNegociada(it.cnpj)
        }

        val adapter = AdapterAcaoNegociada()
        binding.rvTreinamentos.layoutManager = LinearLayoutManager(context)
        binding.rvTreinamentos.adapter = adapter
        adapter.listener = object : AdapterAcaoNegociada.Listener {
            // The item is handed to the shared viewModel before navigation is requested, because
            // the bundle carries only the destination key, not the item.
            override fun onItemClick(persist: PersistAcaoNegociada, index: Int) {
                // Utilizando a funcao "vaiPara" no viewModel
                acaoNegociadaViewModel.vaiPara(persist)

                // Navega para o detalhe da acao negociada
                val bun = Bundle().apply {
                    putString("NAVIGATION_KEY", "NAVIGATION_VALUE_EXECUCAO_PDV_ACAO_DETALHE")
                }
                execucaoPdvViewModel.navigate(bun)
            }

            override fun onIconeImagemClick(persist: PersistAcaoNegociada, index: Int) {
                val dialog = DialogGaleriaImagemAcao(
                    persist.acaoNegociadaId,
                    persist.descAcao
                )
                // Using childFragmentManager ties the dialog's lifetime to this fragment.
                dialog.show(childFragmentManager, "DialogImagemAcao")
            }
        }

        // Each emission replaces the whole adapter list, and the same list is forwarded so the
        // execution's action status follows what is displayed.
        acaoNegociadaViewModel.liveAcoesNegociadasVigentes.observe(viewLifecycleOwner) { list ->
            adapter.itens = list!!
            binding.statusView.hideProgressBar()

            // Enviar a lista de acoes negociadas para o viewModel ExecucaoPdv
            execucaoPdvViewModel.atualizaStatusAcao(list)
        }

        acaoNegociadaViewModel.liveStatus.observe(viewLifecycleOwner) {
            binding.statusView.showStatus(it!!)
        }
        // Shown before returning because LiveData only delivers once the view lifecycle starts, so
        // the list observer's hideProgressBar always runs after this.
        binding.statusView.showProgressBar()

        return binding.root
    }
}
