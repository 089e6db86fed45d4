/*
 * Shows the EVD report as a horizontal table and a horizontal chart, switching between a loading
 * shimmer, the content and a status message. onCreateView resolves the adapters and view models,
 * then registers three observers. The report feeds both adapters. Each filter from the
 * activity-shared filter view model starts a new load. Each status code sets which views are
 * visible. onViewCreated then asks the filter view model to load its filter after those observers
 * exist, so any filter it posts reaches loadItens.
 */
package com.ralveno.hypera.home_painel.evd.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.databinding.FragmentEvdHyperaBinding
import com.ralveno.hypera.pdv.views.FiltroPdvViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentEvdHypera : RalvenoFragment() {

    /* Adapters */
    private lateinit var adapterTabela: TabelaEvdHyperaAdapter
    private lateinit var adapterGrafico: GraficoEvdHyperaAdapter

    /* DI */
    private lateinit var viewModel: EvdHyperaViewModel
    private lateinit var filtroPdvViewModel: FiltroPdvViewModel

    /* Binding */
    private lateinit var binding: FragmentEvdHyperaBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The adapters and the report view model come from the Koin scope named after this
        // fragment.
        val scope = getScope("FragmentEvdHypera")
        adapterTabela = scope.get()
        adapterGrafico = scope.get()
        viewModel = scope.get()
        // This view model is owned by the activity, so its filter is shared with anything else in
        // that activity that uses it.
        filtroPdvViewModel = scope.getViewModel(requireActivity())

        binding = FragmentEvdHyperaBinding.inflate(inflater, container, false)

        binding.fragmentEvdHyperaTabela.apply {
            layoutManager = LinearLayoutManager(this@FragmentEvdHypera.context, RecyclerView.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
            adapter = adapterTabela

        }

        binding.fragmentEvdHyperaGrafico.apply {
            layoutManager = LinearLayoutManager(this@FragmentEvdHypera.context, RecyclerView.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
            adapter = adapterGrafico

        }

        // Both adapters receive the same report object.
        viewModel.relatorioLiveData.observe(viewLifecycleOwner) {
            adapterTabela.set(it)
            adapterGrafico.set(it)
        }

        // Every emitted filter starts a fresh load, and posting the same filter again reloads as
        // well.
        filtroPdvViewModel.liveFiltro.observe(viewLifecycleOwner) {
            viewModel.loadItens(it)
        }

        // Status codes that are not handled below leave the current visibility unchanged.
        viewModel.liveStatus.observe(viewLifecycleOwner) {

            when (it.codigo) {

                // only the status message is shown
                StatusViewModel.STATUS_CODE_ERROR -> {
                    binding.apply {
                        fragmentEvdHyperaShimmer.visibility = View.GONE
                        fragmentEvdHyperaTabela.visibility = View.GONE
                        fragmentEvdHyperaGrafico.visibility = View.GONE
                        fragmentEvdHyperaLegenda.visibility = View.GONE
                        // A null error message is shown as an empty string.
                        fragmentEvdHyperaStatusView.showStatusWithMessage(
                            it.codigo,
                            it.message ?: ""
                        )

                    }
                }

                // report loaded: table, chart and legend are shown
                StatusViewModel.STATUS_CODE_OK -> {
                    binding.apply {
                        fragmentEvdHyperaShimmer.visibility = View.GONE
                        fragmentEvdHyperaTabela.visibility = View.VISIBLE
                        fragmentEvdHyperaGrafico.visibility = View.VISIBLE
                        fragmentEvdHyperaLegenda.visibility = View.VISIBLE
                        fragmentEvdHyperaStatusView.visibility = View.GONE

                    }
                }

                // With no data, the status view renders the whole status object rather than a
                // custom message.
                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    binding.apply {
                        fragmentEvdHyperaShimmer.visibility = View.GONE
                        fragmentEvdHyperaTabela.visibility = View.GONE
                        fragmentEvdHyperaGrafico.visibility = View.GONE
                        fragmentEvdHyperaLegenda.visibility = View.GONE
                        fragmentEvdHyperaStatusView.showStatus(it)

                    }
                }

                // loadItens sets this status before the request, so only the shimmer is visible
                // while loading.
                EvdHyperaViewModel.STATUS_CARREGANDO -> {
                    binding.apply {
                        fragmentEvdHyperaShimmer.visibility = View.VISIBLE
                        fragmentEvdHyperaTabela.visibility = View.GONE
                        fragmentEvdHyperaGrafico.visibility = View.GONE
                        fragmentEvdHyperaLegenda.visibility = View.GONE
                        fragmentEvdHyperaStatusView.visibility = View.GONE

                    }
                }

            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView has registered the observers.
        filtroPdvViewModel.carregaFiltro()
    }

}
