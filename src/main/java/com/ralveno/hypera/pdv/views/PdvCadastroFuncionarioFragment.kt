/*
 * Shows and edits the employee list of the point-of-sale record being registered, using a view
 * model tied to the hosting activity. On creation it wires a one-column grid adapter, observes the
 * view model's employee-lookup status to switch between the list and an empty-list placeholder,
 * and only then asks the view model to load. A long press asks for confirmation and removes the
 * employee from the adapter's list, writing that list back into the shared model. The add button
 * opens the employee editor in the host activity only after the record has a CNPJ.
 */
package com.ralveno.hypera.pdv.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager

import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentCadastroPdvFuncionariosBinding
import com.ralveno.hypera.pdv.adapters.PdvFuncionariosAdapter
import com.ralveno.hypera.pdv.cadastro.CadastroActivity
import com.ralveno.hypera.pdv.models.PdvFuncionarioModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class PdvCadastroFuncionarioFragment : RalvenoFragment() {

    lateinit var binding: FragmentCadastroPdvFuncionariosBinding
    lateinit var viewModel: PdvCadastroViewModel

    /**
     * Lazy, so the Koin scope with this id is looked up on first use in onCreateView.
     */
    private val scope by lazy {
        getScope("PdvCadastroFuncionariosFragment_escopeId")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = FragmentCadastroPdvFuncionariosBinding.inflate(inflater, container, false)
        // The activity is passed as owner, so the view model is tied to the activity rather than
        // to this fragment's lifecycle.
        this.viewModel = scope.getViewModel<PdvCadastroViewModel>(requireActivity())

        val adapterFuncionario = PdvFuncionariosAdapter()

        with(binding.fragmentCadastroPdvFuncionariosRecycler) {
            layoutManager = GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
            itemAnimator = DefaultItemAnimator()
            adapter = adapterFuncionario
        }

        adapterFuncionario.setObserver(object : PdvFuncionariosAdapter.PdvFuncionarioAdapterEvents {
            override fun onLongClick(item: PdvFuncionarioModel) {
                RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.NORMAL)
                        .setTitle(R.string.endereco)
                        .setContent(R.string.remover_funcioario)
                        .setNegativeButton { }
                        .setConfirmButton {
                            // The adapter's own list is edited. It is assigned to the model and
                            // the grid is redrawn only when a PDV model value is present.
                            val itensFunc = adapterFuncionario.getItens()
                            itensFunc.remove(item)
                            viewModel.livePDVModel.value?.let {
                                it.funcionarios = itensFunc
                                adapterFuncionario.notifyDataSetChanged()
                            }
                        }
                        .show("dialog_PdvCadastro_removerFunc")
            }

            override fun onClick(item: PdvFuncionarioModel) {
            }
        })
        // Status codes other than these two are ignored.
        viewModel.liveConsultarFuncionario.observe(viewLifecycleOwner, { status ->
            when (status.codigo) {
                // list loaded
                PdvCadastroViewModel.COD_SUCESSO_FUNC -> {
                    // On success the rows come from the model's funcionarios, not from the status
                    // object.
                    viewModel.livePDVModel.value?.let { pdvModel ->
                        adapterFuncionario.add(pdvModel.funcionarios)
                    }
                    binding.fragmentCadastroPdvFuncionariosEmptyList.visibility = View.GONE
                    binding.fragmentCadastroPdvFuncionariosRecycler.visibility = View.VISIBLE

                    addHint()
                }
                // empty list
                PdvCadastroViewModel.COD_VAZIO_FUNC -> {
                    binding.fragmentCadastroPdvFuncionariosEmptyList.visibility = View.VISIBLE
                    binding.fragmentCadastroPdvFuncionariosRecycler.visibility = View.GONE

                    addHint()
                }
            }
        })

        binding.fragmentCadastroPdvFuncionariosFabAdd.setOnClickListener {

            viewModel.livePDVModel.value?.let {
                // A missing CNPJ shows a warning instead of opening the editor. A null model value
                // makes the click do nothing.
                if (it.cnpj == null) {
                    RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.WARNING)
                            .setTitle(R.string.tab_pdv)
                            .setContent(R.string.valid_cnpj_vazio)
                            .setConfirmButton { }
                            .show("dialogCadPdv_func")
                } else {
                    (requireActivity() as CadastroActivity).editarFuncionario(Bundle())
                }
            }
        }

        // The load runs after the observer is registered, so its status reaches it.
        viewModel.carregarListaFuncionario()

        return binding.root
    }

    /**
     * Extends the add button's label, waits 3000 ms, then shrinks it again. Both UI calls switch
     * to the main dispatcher.
     */
    private fun addHint() {
        GlobalScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                binding.fragmentCadastroPdvFuncionariosFabAdd.extend()
            }
            // The sleep blocks an IO worker thread, not the main thread.
            Thread.sleep(3000)
            withContext(Dispatchers.Main) {
                binding.fragmentCadastroPdvFuncionariosFabAdd.shrink()
            }
        }
    }
}
