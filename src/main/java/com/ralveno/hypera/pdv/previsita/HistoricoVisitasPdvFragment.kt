/*
 * Shows the visit history of one establishment, whose id arrives through the fragment arguments,
 * as a list with delete support. onCreateView opens a Koin scope and takes the ViewModels and
 * adapter from it. It also wires the adapter's delete callback to a confirmation dialog that calls
 * removerVisita. Three LiveData observers drive the list, the empty-list text and the
 * screen-refresh flag. Every onResume reloads the list, and onDestroyView closes the scope opened
 * for the current view.
 */
package com.ralveno.hypera.pdv.previsita

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.pdv.models.VisitaHistoricoPdv
import com.ralveno.hypera.principal.PrincipalViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

class HistoricoVisitasPdvFragment : RalvenoFragment() {

    private lateinit var viewModel: HistoricoVisitasViewModel
    private lateinit var principalViewModel: PrincipalViewModel
    lateinit var scope: Scope


    companion object {
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
    }

    var estabId: String = ""

    /**
     * Keeps estabId in step with the arguments whenever they are set, so carragaVisitas and
     * removerVisita receive the same id.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        // The Bundle must not be null, because !! throws on null; a Bundle without the key gives
        // an empty id.
        estabId = args!!.getString(ARG_KEY_ESTAB_ID, "")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes the scope created in onCreateView, so each new view builds its dependencies from
        // a fresh scope.
        scope.close()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        scope = getScope("HistoricoVisitasPdvFragment")

        // The activity is the owner here, so this instance is shared with the activity; the
        // fragment owns the list ViewModel below.
        principalViewModel = scope.getViewModel<PrincipalViewModel>(requireActivity())
        viewModel = scope.getViewModel(this)

        val adapter = scope.get<HistoricoVisitaPdvAdapter>()

        val fragment = inflater.inflate(R.layout.fragment_historico_visitas_pdv, container, false)

        val progressBar = fragment.findViewById<ProgressBar>(R.id.fragmentHistoricoVisita_progressBar)
        val textViewEmptyList = fragment.findViewById<TextView>(R.id.fragmentHistoricoVisita_emptyList)
        val recyclerView = fragment.findViewById<RecyclerView>(R.id.fragmentHistoricoVisita_rvLista)
        recyclerView.layoutManager = LinearLayoutManager(context)
        // The bar stays visible until the first list is delivered; the list observer hides it.
        progressBar.visibility = View.VISIBLE
        recyclerView.adapter = adapter

        // Both dialog buttons re-enable the clicked view. The dialog cannot be cancelled, so one
        // of the two buttons always runs.
        adapter.itemListener = object : HistoricoVisitaPdvAdapter.ItemListener {
            override fun onDeleteClick(visitaHistoricoPdv: VisitaHistoricoPdv, index: Int, view: View) {
                RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.WARNING)
                    .setNegativeButton {
                        view.isEnabled = true
                    }
                    .setConfirmButton {
                        view.isEnabled = true
                        viewModel.removerVisita(visitaHistoricoPdv.id, estabId)
                    }
                    .setContent(R.string.dialog_confirma_exclusao_previsita)
                    .setCancelable(false)
                    .show("dialogConfirmacaoDelecao")

            }
        }

        viewModel.liveVisitaHistoricoPdv.observe(viewLifecycleOwner) {
            // Each delivered list replaces the adapter data as a whole and redraws every row.
            adapter.listaVisitaPdv = it
            adapter.notifyDataSetChanged()
            progressBar.visibility = View.GONE
        }

        // Any status message, whether an empty list or an error, shows the empty-list text; the
        // message text itself is not used.
        viewModel.liveMensagemStatus.observe(viewLifecycleOwner) {
            textViewEmptyList.visibility = View.VISIBLE
        }

        // A true value is forwarded to PrincipalViewModel and then reset to false, so each
        // deletion triggers one refresh. The false that follows reaches this observer too, but the
        // if skips it.
        viewModel.liveAtualizarLista.observe(viewLifecycleOwner) { liveAtualizarLista ->
            if (liveAtualizarLista) {
                principalViewModel.liveAtualizarTela.postValue(true)
                viewModel.liveAtualizarLista.postValue(false)
            }
        }

        return fragment
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the list is reloaded whenever the screen comes back into view.
        viewModel.carragaVisitas(estabId)
    }

}
