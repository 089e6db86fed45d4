/*
 * Shows the consolidated MDTR list with local filtering and a money/units switch. onCreateView
 * builds the list and wires the observers and inputs, and onViewCreated shows a progress bar and
 * asks the view model to load. Each list emission refills the adapter, reapplies the current mode
 * and filters, rebuilds the category suggestions and switches between the list and the empty
 * state. The adapter's classificacao, marca, produto and mostraValor properties hold the state
 * that the text fields and toggles set.
 */
package com.ralveno.hypera.mdtr.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentMdtrConsolidadoBinding
import com.ralveno.hypera.principal.ActivityPrincipal
import org.koin.android.viewmodel.scope.getViewModel

/**
 * MDTR report by classification, brand and product, opened from the drawer. The three text
 * filters narrow the list as they are typed, and the two toggles switch the values between
 * factory-price money (tbValor) and units (tbUnidade).
 */
class FragmentMdtrConsolidado : RalvenoFragment() {

    private lateinit var binding: FragmentMdtrConsolidadoBinding
    private lateinit var viewModel: MdtrConsolidadoViewModel
    /**
     * The adapter is created with the fragment rather than with its view, so its filter texts and
     * mode outlive a recreation of the view.
     */
    private val adapter = MdtrConsolidadoAdapter()

    /**
     * The fragment must be hosted by ActivityPrincipal, because the toolbar cast throws
     * ClassCastException under any other activity.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        (activity as ActivityPrincipal).setToolbarNavigationAsBack(R.string.mdtr_consolidado)
        binding = FragmentMdtrConsolidadoBinding.inflate(inflater, container, false)
        val scope = getScope("FragmentMdtrConsolidado")
        viewModel = scope.getViewModel(this)

        binding.rvMdtrConsolidado.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMdtrConsolidado.adapter = adapter

        viewModel.liveListaConsolidado.observe(viewLifecycleOwner) { lista ->
            adapter.setData(lista)
            // The new brand adapters are given the mode the toggles show.
            adapter.mostraValor = binding.tbValor.isChecked
            // The current filter texts are applied to the new list.
            adapter.filtrar()
            // The suggestions come from the full loaded list, not the filtered one, so every
            // existing classification is offered.
            binding.actCategoria.setAdapter(
                ArrayAdapter(
                    requireContext(),
                    android.R.layout.simple_dropdown_item_1line,
                    lista.map { it.descricao }
                )
            )
            // Only the size of the loaded list decides this; a filter that matches nothing still
            // leaves the list area visible.
            if (lista.isEmpty()) {
                binding.llLista.visibility = View.GONE
                binding.statusView.showEmptyList()
            } else {
                binding.llLista.visibility = View.VISIBLE
                binding.statusView.hide()
            }
        }

        viewModel.liveStatus.observe(viewLifecycleOwner) {
            // Every status emission hides the list and shows its code and message, whatever the
            // code.
            binding.llLista.visibility = View.GONE
            binding.statusView.showStatusWithMessage(it.codigo, it.message ?: "")
        }

        // Filters: each change filters again from the full list.
        binding.actCategoria.doAfterTextChanged {
            // A null Editable counts as an empty filter.
            adapter.classificacao = it?.toString() ?: ""
            adapter.filtrar()
        }
        // Tapping the field opens the suggestions even before anything is typed.
        binding.actCategoria.setOnClickListener { binding.actCategoria.showDropDown() }
        binding.tieMarca.doAfterTextChanged {
            adapter.marca = it?.toString() ?: ""
            adapter.filtrar()
        }
        binding.tieProduto.doAfterTextChanged {
            adapter.produto = it?.toString() ?: ""
            adapter.filtrar()
        }

        // The arrow shows or hides the filter fields.
        binding.imgSeta.setOnClickListener {
            if (binding.llFiltro.visibility == View.VISIBLE) {
                binding.llFiltro.visibility = View.GONE
                binding.imgSeta.setImageResource(R.drawable.ic_arrow_down)
            } else {
                binding.llFiltro.visibility = View.VISIBLE
                binding.imgSeta.setImageResource(R.drawable.ic_arrow_up)
            }
        }

        // The two toggles act as one choice: checking one unchecks the other. The list starts in
        // units, the adapter's default.
        binding.tbUnidade.isChecked = true
        binding.tbValor.isChecked = false
        // These are click listeners, so setting isChecked in code, as above and in mostrarValor,
        // does not call back; mostrarValor sets both states itself, whatever the click did to the
        // button.
        binding.tbValor.setOnClickListener { mostrarValor(true) }
        binding.tbUnidade.setOnClickListener { mostrarValor(false) }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The progress bar stays until the first list or status emission replaces it.
        binding.statusView.showProgressBar()
        viewModel.carregarLista()
    }

    private fun mostrarValor(valor: Boolean) {
        binding.tbValor.isChecked = valor
        binding.tbUnidade.isChecked = !valor
        adapter.mostraValor = valor
        // The rows are only redrawn in the new mode; filtrar is not run, since the list itself is
        // unchanged.
        adapter.notifyDataSetChanged()
    }
}
