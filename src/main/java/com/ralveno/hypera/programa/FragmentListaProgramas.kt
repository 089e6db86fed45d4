/*
 * Shows the program participation of one establishment. setArguments stores the establishment id.
 * onCreateView inflates the binding, takes the view model from the scope named
 * "FragmentListaProgramas" and attaches a ParticipacaoProgramaAdapter to the RecyclerView. It
 * registers two LiveData observers and only then calls carregaLista. The list observer replaces
 * the adapter data. The status observer switches between the loading view, the list and the status
 * view.
 */
package com.ralveno.hypera.programa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.databinding.FragmentListaProgramasBinding
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentListaProgramas : RalvenoFragment() {

    /**
     * Stays empty unless setArguments supplies ARG_KEY_ESTAB_ID, and it is passed to carregaLista
     * as it is.
     */
    private var estabId: String = ""

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        args?.let {
            // A null bundle or a missing key leaves the previous value in place.
            estabId = it.getString(ARG_KEY_ESTAB_ID, "")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentListaProgramasBinding.inflate(inflater, container, false)
        val viewModel = getScope("FragmentListaProgramas").getViewModel<ListaParticipacaoProgramaViewModel>(this)
        val adapter = ParticipacaoProgramaAdapter()
        binding.FragmentListaProgramasRvProgramas.layoutManager = LinearLayoutManager(context)
        binding.FragmentListaProgramasRvProgramas.adapter = adapter
        viewModel.liveListaProgramas.observe(viewLifecycleOwner, Observer {
            adapter.listaItemPrograma = it
            // Every emission replaces the whole list and redraws all rows.
            adapter.notifyDataSetChanged()
        })
        // Only the four codes below change visibility; any other code leaves the views as they
        // were.
        viewModel.liveStatus.observe(viewLifecycleOwner, Observer { status ->
            when (status.codigo) {
                // carregando
                StatusViewModel.STATUS_CODE_LOADING -> {
                    binding.FragmentListaProgramasSfLista.visibility = View.VISIBLE
                    binding.FragmentListaProgramasRvProgramas.visibility = View.GONE
                }
                // The status view is updated through showStatus, while the loading view and the
                // list are hidden.
                StatusViewModel.STATUS_CODE_ERROR -> {
                    binding.FragmentListaProgramasSfLista.visibility = View.GONE
                    binding.FragmentListaProgramasStatusView.showStatus(status)
                    binding.FragmentListaProgramasRvProgramas.visibility = View.GONE
                }
                // lista vazia
                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    binding.FragmentListaProgramasSfLista.visibility = View.GONE
                    binding.FragmentListaProgramasRvProgramas.visibility = View.GONE
                    binding.FragmentListaProgramasStatusView.showStatus(status)
                }
                // lista carregada
                4 -> {
                    binding.FragmentListaProgramasRvProgramas.visibility = View.VISIBLE
                    binding.FragmentListaProgramasSfLista.visibility = View.GONE
                    binding.FragmentListaProgramasStatusView.visibility = View.GONE
                }
            }
        })
        // Runs on every view creation, after both observers are attached.
        viewModel.carregaLista(estabId)
        return binding.root
    }

    companion object {
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
    }
}
