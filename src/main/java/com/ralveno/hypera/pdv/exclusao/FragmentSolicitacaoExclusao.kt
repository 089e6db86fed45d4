/*
 * Screen where the user picks a deletion reason from a list, adds a justification and submits a
 * request for the establishment id passed in its arguments. The id is captured in setArguments, so
 * arguments must be set before onCreateView reads it, or the lateinit read throws. onCreateView
 * takes the view model and adapter from a scope named after this class and wires the adapter's
 * selection to reveal the save button. It then observes the reason list and status before asking
 * the view model to load data. Saving validates the selection, asks for confirmation and then
 * calls the view model, whose status changes drive what the screen shows.
 */
package com.ralveno.hypera.pdv.exclusao

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.ItemMotivoExclusaoSolicitacao
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.databinding.FragmentSolicitacaoExclusaoBinding
import com.ralveno.hypera.principal.ActivityPrincipal
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentSolicitacaoExclusao : RalvenoFragment() {

    companion object {
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
    }

    private lateinit var estabId: String
    lateinit var binding: FragmentSolicitacaoExclusaoBinding

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        // A null bundle or a missing key both leave estabId as an empty string.
        estabId = args?.getString(ARG_KEY_ESTAB_ID, "") ?: ""
    }

    override fun onResume() {
        super.onResume()
        (activity as ActivityPrincipal).setToolbarNavigationAsBack(R.string.barr_title_solicitacoes)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSolicitacaoExclusaoBinding.inflate(inflater, container, false)

        val scope = getScope("FragmentSolicitacaoExclusao")
        // Both lookups may return null; every later use goes through safe calls, so a null view
        // model or adapter silently skips loading, observing and saving.
        val viewModel: SolicitacaoExclusaoViewModel? = scope.getViewModel(this)
        val adapter: MotivoExclusaoSolicitacaoAdapter? = scope.get()
        binding.rvMotivos.layoutManager = LinearLayoutManager(context)
        binding.rvMotivos.adapter = adapter

        // Hidden until the adapter reports a selection through the listener set below.
        binding.tvSalvar.visibility = View.GONE
        binding.tvSalvar.setOnClickListener {
            // A checked item without a description is treated as no selection.
            if (adapter?.checkedItem == null || adapter?.checkedItem?.descMotivo == null) {
                RalvenoDialog.createNoHeaderDialog(
                    childFragmentManager,
                    requireContext(),
                    requireContext().getString(R.string.dialog_solicitacao_exclusao_motivo_nao_selecionado)
                )
                    .setNegativeButton {}
                    .show()
            } else {
                // The confirmation text fills its placeholders with the prompt_pdv string and the
                // chosen reason's description.
                val msg = String.format(
                    resources.getString(R.string.dialog_solicitacao_exclusao_confirma),
                    getString(R.string.prompt_pdv),
                    adapter?.checkedItem?.descMotivo
                )
                RalvenoDialog.createNoHeaderDialog(childFragmentManager, requireContext(), msg)
                    .setConfirmButton {
                        // The progress bar is hidden again by the OK status or by code 3.
                        binding.statusView.showProgressBar()
                        viewModel?.incluirSolicitacaoExclusao(
                            adapter?.checkedItem?.id ?: "",
                            binding.tiJustificativa.text.toString()
                        )
                    }
                    .setNegativeButton {}
                    .show()
            }
        }

        adapter?.listener = object : MotivoExclusaoSolicitacaoAdapter.Listener {
            override fun onItemSelected(item: ItemMotivoExclusaoSolicitacao, position: Int) {
                binding.tvSalvar.visibility = View.VISIBLE
            }
        }

        viewModel?.liveListaMotivoExclusaoSolicitacao?.observe(viewLifecycleOwner, Observer { lista ->
            adapter?.lista = lista
            adapter?.notifyDataSetChanged()
        })
        // when takes the first matching branch, so each status code runs at most one block.
        viewModel?.liveStatus?.observe(viewLifecycleOwner, Observer { status ->
            when (status.codigo) {
                StatusViewModel.STATUS_CODE_ERROR -> {
                    binding.clContent.visibility = View.GONE
                    binding.statusView.showStatus(status)
                }
                StatusViewModel.STATUS_CODE_OK -> {
                    binding.statusView.hideProgressBar()
                    binding.clContent.visibility = View.VISIBLE
                    binding.statusView.visibility = View.GONE
                    binding.statusView.showStatus(status)
                    // The OK status closes this screen by popping it off the back stack.
                    parentFragmentManager.popBackStack()
                }
                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    binding.clContent.visibility = View.GONE
                    binding.statusView.showStatus(status)
                }
                3 -> {
                    binding.statusView.hideProgressBar()
                    binding.clContent.visibility = View.VISIBLE
                    binding.statusView.visibility = View.GONE
                }
                SolicitacaoExclusaoViewModel.COD_SUCESSO -> {
                    binding.clContent.visibility = View.VISIBLE
                    binding.statusView.visibility = View.GONE
                }
            }
        })
        // Loading runs after the observers are attached, so its list and status updates reach
        // them.
        viewModel?.carragaDados(estabId)
        return binding.root
    }

}
