/*
 * Lists the trainings registered for the current PDV execution and sends the user to the training
 * form. onCreateView resolves two activity-scoped view models from a Koin scope. Each execution
 * published by ExecucaoPdvViewModel copies its id into TreinamentoViewModel and reloads the list,
 * whose result fills the adapter and hides the progress bar. Tapping an item and pressing the add
 * button send the same navigation bundle and differ only in setting itemTreinamentoAtual to the
 * item or to null.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentTreinamentoListaBinding
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.ItemTreinamentoCadastrado
import com.ralveno.hypera.pdv.execucao.views.ExecucaoPdvViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentTreinamentoLista : RalvenoFragment() {


    private lateinit var treinamentoViewModel: TreinamentoViewModel
    lateinit var binding : FragmentTreinamentoListaBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentTreinamentoListaBinding.inflate(layoutInflater)
        val scope = getScope("FragmentTreinamentoLista")
        // Passing requireActivity() ties the view model to the activity rather than to this
        // fragment's view.
        treinamentoViewModel = scope.getViewModel(requireActivity(), TreinamentoViewModel::class)
        val execucaoPdvViewModel = scope.getViewModel(requireActivity(), ExecucaoPdvViewModel::class)

        // The id must be assigned before carregaTreinamentosCadastrados runs, so the reload uses
        // the execution just received.
        execucaoPdvViewModel.liveExecucaoPdv.observe(viewLifecycleOwner){ pdv ->
            treinamentoViewModel.liveExecucaoPdvId.value = pdv.id
            treinamentoViewModel.carregaTreinamentosCadastrados()
        }

        val lista = AdapterTreinamentoLista()

        binding.rvTreinamentos.layoutManager = LinearLayoutManager(context)
        binding.rvTreinamentos.adapter = lista
        lista.listener = object: AdapterTreinamentoLista.Listener{
            override fun onItemClick(item: ItemTreinamentoCadastrado, index: Int) {
                // The add button sets this field to null instead, so a non-null value here marks
                // an existing item.
                treinamentoViewModel.itemTreinamentoAtual = item


                val bundle = Bundle()

                bundle.putString(
                    "NAVIGATION_KEY",
                    "NAVIGATION_VALUE_EXECUCAO_PDV_TREINAMENTO_NOVO"
                )

                execucaoPdvViewModel.navigate(bundle)
            }

        }

        // This first emission is also what ends the progress bar shown below.
        treinamentoViewModel.liveTreinamentosCadastrados.observe(viewLifecycleOwner){ lista_treinamentos ->
            lista.itens = lista_treinamentos
            binding.statusView.hideProgressBar()
        }

        treinamentoViewModel.liveStatus.observe(viewLifecycleOwner) {
            binding.statusView.showStatus(it)
        }

        binding.fabAdd.setOnClickListener {
            val bundle = Bundle()

            treinamentoViewModel.itemTreinamentoAtual = null

            bundle.putString(
                "NAVIGATION_KEY",
                "NAVIGATION_VALUE_EXECUCAO_PDV_TREINAMENTO_NOVO"
            )

            execucaoPdvViewModel.navigate(bundle)
        }
        // LiveData delivers values only once the view lifecycle starts, after onCreateView
        // returns, so this show always runs before the observer's hide.
        binding.statusView.showProgressBar()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        addHint()
    }

    // Extends the add button for a few seconds as a hint, then shrinks it again.
    private fun addHint() {
        GlobalScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                binding.fabAdd.extend()
            }

            // The sleep blocks an IO worker thread, not the UI thread; the UI calls around it
            // switch to Main.
            Thread.sleep(3000)

            withContext(Dispatchers.Main) {
                binding.fabAdd.shrink()
                binding.fabAdd.bringToFront()
            }
        }
    }

}
