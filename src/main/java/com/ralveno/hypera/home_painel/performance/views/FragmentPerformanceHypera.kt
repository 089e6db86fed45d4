/*
 * Shows the performance table on the home panel and keeps it in step with the shared filter.
 * onCreateView takes the adapter and view model from a Koin scope, sets up the horizontal list and
 * registers three observers. Filter changes call loadPerformance, new data goes to the adapter,
 * and status codes switch between the shimmer, the table and the status view. onViewCreated then
 * asks the filter view model to load. Every observer is tied to viewLifecycleOwner, so it stops
 * with the view and is registered again when the view is recreated.
 */
package com.ralveno.hypera.home_painel.performance.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.databinding.FragmentPerformanceHyperaBinding
import com.ralveno.hypera.pdv.views.FiltroPdvViewModel
import org.koin.android.viewmodel.scope.getViewModel

/**
 * Home panel with the performance table per product group (quota, CRM, MDTR, coverage and
 * growth). It reloads with every value of the filter shared by the activity.
 */
class FragmentPerformanceHypera : RalvenoFragment() {

    /* Adapter */
    private lateinit var adapter: PerformanceHyperaAdapter

    /* DI */
    private lateinit var viewModel: PerformanceHyperaViewModel
    private lateinit var filtroPdvViewModel: FiltroPdvViewModel

    /* Binding */
    private lateinit var binding: FragmentPerformanceHyperaBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val scope = getScope("FragmentPerformanceHypera")
        adapter = scope.get()
        viewModel = scope.get()
        // Scoped to the activity, so the filter is shared with the other home panels.
        filtroPdvViewModel = scope.getViewModel(requireActivity())

        binding = FragmentPerformanceHyperaBinding.inflate(inflater, container, false)

        // Each item is one column of the table, so the columns are laid out horizontally.
        binding.fragmentPerformanceHyperaTabela.apply {
            // reverseLayout false keeps the first column on the left.
            layoutManager = LinearLayoutManager(this@FragmentPerformanceHypera.context, RecyclerView.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
            adapter = this@FragmentPerformanceHypera.adapter
        }

        // set replaces the whole list, so each emission redraws every column.
        viewModel.performanceLiveData.observe(viewLifecycleOwner) {
            adapter.set(it)
        }

        // Every filter emission starts a new load.
        filtroPdvViewModel.liveFiltro.observe(viewLifecycleOwner) {
            // The filter value goes straight to the load; nothing here compares it with the
            // previous filter or skips repeated values.
            viewModel.loadPerformance(it)
        }

        viewModel.liveStatus.observe(viewLifecycleOwner) {
            // Each branch sets the shimmer and the table explicitly, so the result does not depend
            // on the previous state; a code outside these four leaves every view as it was.
            when (it.codigo) {
                // only the status message is shown
                StatusViewModel.STATUS_CODE_ERROR -> {
                    binding.fragmentPerformanceHyperaShimmer.visibility = View.GONE
                    binding.fragmentPerformanceHyperaTabela.visibility = View.GONE
                    // A null message becomes an empty text and is passed on together with the
                    // code.
                    binding.fragmentPerformanceHyperaStatusView.showStatusWithMessage(
                        it.codigo,
                        it.message ?: ""
                    )
                }
                // table loaded
                StatusViewModel.STATUS_CODE_OK -> {
                    binding.fragmentPerformanceHyperaShimmer.visibility = View.GONE
                    binding.fragmentPerformanceHyperaTabela.visibility = View.VISIBLE
                    binding.fragmentPerformanceHyperaStatusView.visibility = View.GONE
                }
                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    binding.fragmentPerformanceHyperaShimmer.visibility = View.GONE
                    binding.fragmentPerformanceHyperaTabela.visibility = View.GONE
                    // The whole status object is handed over, with its code and message together.
                    binding.fragmentPerformanceHyperaStatusView.showStatus(it)
                }
                // While loading, only the shimmer is visible.
                PerformanceHyperaViewModel.STATUS_CARREGANDO -> {
                    binding.fragmentPerformanceHyperaShimmer.visibility = View.VISIBLE
                    binding.fragmentPerformanceHyperaTabela.visibility = View.GONE
                    binding.fragmentPerformanceHyperaStatusView.visibility = View.GONE
                }
            }
        }

        // The root was inflated detached, so the fragment framework is the one that adds it to
        // container.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the observers are registered, so the loaded filter triggers the first load.
        filtroPdvViewModel.carregaFiltro()
    }

}
