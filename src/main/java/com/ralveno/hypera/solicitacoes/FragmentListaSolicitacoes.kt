/*
 * Shows the list of solicitações in a RecyclerView and lets the user cancel one after confirming
 * in a dialog. The view model and the adapter both come from one named Koin scope. The view
 * model's list LiveData fills the adapter. Its status LiveData either reloads the list after a
 * successful deletion or hides the list and shows the status message instead. The first load is
 * requested only after both observers are attached.
 */
package com.ralveno.hypera.solicitacoes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.principal.ActivityPrincipal
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentListaSolicitacoes : RalvenoFragment() {

    /**
     * Runs on every resume, so the toolbar title and back navigation are set again when the user
     * returns to this screen.
     */
    override fun onResume() {
        super.onResume()
        (activity as ActivityPrincipal).setToolbarNavigationAsBack(R.string.barr_title_solicitacoes)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_lista_solicitacoes, container, false)

        // The view model and the adapter are both resolved from this named scope.
        val scope    = getScope("FragmentListaSolicitacoes")
        val viewModel = scope.getViewModel<ListaSolicitacoesViewModel>(this)
        val adapter   = scope.get<ListaSolicitacoesAdapter>()

        val statusView   = view.findViewById<StatusView>(R.id.fragmentListaSolicitacoes_statusView)
        val rvListaRegra = view.findViewById<RecyclerView>(R.id.fragmentListaSolicitacoes_rvLista)

        rvListaRegra.layoutManager = LinearLayoutManager(context)

        // The spinner stays visible until the first list arrives in the observer below.
        statusView.showProgressBar()

        adapter?.itemListener = object : ListaSolicitacoesAdapter.ItemListener {
            override fun onDelete(item: ItemSolicitacoes, position: Int) {

                // Nothing is removed on tap: removeSolicitacao is called only from the confirm
                // button, and the negative button does nothing else.
                val dialog = RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.WARNING)
                dialog.setNegativeButton {}
                        .setConfirmButton {
                            viewModel?.removeSolicitacao(item.id)
                        }
                        .setContent(R.string.dialog_cancelar_solicitacao)
                        .setCancelable(true)
                        .show("dialogConfirmacaoDelecao")

            }
        }

        rvListaRegra.adapter = adapter

        // Each emission replaces the adapter's whole list and redraws every row through
        // notifyDataSetChanged.
        viewModel?.liveListaAniversario?.observe(viewLifecycleOwner, {
            adapter?.listaSolicitacoes = it
            adapter?.notifyDataSetChanged()
            statusView.hideProgressBar()
        })

        viewModel?.liveStatus?.observe(viewLifecycleOwner, { statusViewModel ->

            // Status code 5 triggers a reload of the list
            if (statusViewModel.codigo == ListaSolicitacoesViewModel.STATUS_SUCESSO_DELECAO) {
                viewModel?.carragaLista()
            } else {
                rvListaRegra.visibility = View.GONE
                statusView.showStatus(statusViewModel)
            }
        })

        viewModel?.carragaLista()

        return view

    }

}
