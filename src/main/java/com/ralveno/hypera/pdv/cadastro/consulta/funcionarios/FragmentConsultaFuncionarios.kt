/*
 * Screen listing the employees of the establishment whose id comes in the fragment arguments.
 * onCreateView inflates the layout, takes the view model and adapter from a named Koin scope,
 * wires two observers, shows a progress bar and starts the load. A status update hides the list
 * and shows the status view, and a list update does the reverse. setArguments must run before
 * onCreateView, or estabId is still empty when the load starts.
 */
package com.ralveno.hypera.pdv.cadastro.consulta.funcionarios

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentConsultaFuncionariosBinding
import com.ralveno.hypera.principal.ActivityPrincipal
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentConsultaFuncionarios : RalvenoFragment() {

    private lateinit var binding: FragmentConsultaFuncionariosBinding
    private lateinit var viewModel: ConsultaFuncionariosViewModel
    /**
     * Stays empty when no id was passed, and the load is then started with that empty string.
     */
    private var estabId: String = ""

    companion object {
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
    }
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        // A null bundle and a missing key both leave estabId as an empty string.
        estabId = args?.getString(ARG_KEY_ESTAB_ID, "") ?: ""
    }


    /**
     * The cast throws a ClassCastException if the fragment is hosted by any activity other than
     * ActivityPrincipal.
     */
    override fun onResume() {
        super.onResume()
        (activity as ActivityPrincipal).setToolbarNavigationAsBack(
            R.string.barr_title_evd
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentConsultaFuncionariosBinding.inflate(layoutInflater)
        // The view model and adapter both come from this one scope, found by its name.
        val koinScope = getScope("FragmentConsultaFuncionarios")
        viewModel = koinScope.getViewModel(
            this,
            ConsultaFuncionariosViewModel::class,
            null,
            null
        )
        val adapter: ConsultaFuncionariosAdapter = koinScope.get(
            ConsultaFuncionariosAdapter::class,
            null,
            null
        )

        binding.rvFuncinarios.addItemDecoration(
            DividerItemDecoration(context,
                DividerItemDecoration.VERTICAL)
        )
        binding.rvFuncinarios.layoutManager = LinearLayoutManager(context)
        binding.rvFuncinarios.adapter = adapter

        // Both observers use viewLifecycleOwner, so they stop when the view is destroyed, even if
        // the fragment itself is kept.
        viewModel.liveStatus.observe(viewLifecycleOwner) {
            binding.rvFuncinarios.visibility = View.GONE
            binding.statusView.showStatus(it)
        }

        viewModel.liveConsultaFuncionarios.observe(viewLifecycleOwner) {
            binding.statusView.hide()
            binding.rvFuncinarios.visibility = View.VISIBLE
            adapter.lista = it
            adapter.notifyDataSetChanged()
        }

        // The progress bar stays until either observer fires and replaces it with the list or a
        // status.
        binding.statusView.showProgressBar()
        // The load runs each time the view is created, so a recreated view fetches the list again.
        viewModel.carregaConsultaPlanejamento(estabId)

        return binding.root
    }
}
