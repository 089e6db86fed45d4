/*
 * Builds an editing screen for conquista entries: a searchable, filterable list of brands and
 * products shown through ConquistaAdapter, with FragmentConquistaDetalhe placed in the flConteudo
 * container as a child fragment. Two view models come from the "FragmentConquistaNova" Koin scope.
 * ConquistaViewModel is owned by the activity and supplies the items to edit and a status.
 * ConquistaEdicaoViewModel is owned by this fragment and receives every selection change and the
 * current lancamento. Adapter callbacks go into the edit view model, and count changes come back
 * to the two counter labels.
 */
package com.ralveno.hypera.pdv.execucao.conquista.views

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentConquistaNovaBinding
import com.ralveno.hypera.pdv.execucao.views.AtividadeExecucaoPdv
import com.ralveno.hypera.util.NavigationUtils
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentConquistaEdicao : RalvenoFragment() {

    lateinit var binding: FragmentConquistaNovaBinding
    private lateinit var conquistaViewModel: ConquistaViewModel
    private lateinit var adapter: ConquistaAdapter

    /**
     * Requires the host to be an AtividadeExecucaoPdv, or the cast throws; the menu is cleared so
     * that only the back-style toolbar remains for this screen.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        (activity as AtividadeExecucaoPdv).setToolbarNavigationAsBack(R.string.conquista_barr_title_nova_conquista)
        menu.clear()

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Without this call, onCreateOptionsMenu above is never invoked for this fragment.
        setHasOptionsMenu(true)


        binding = FragmentConquistaNovaBinding.inflate(layoutInflater)


        // Both view models are taken from this one scope, with different owners, so
        // ConquistaViewModel's data survives this fragment's view while ConquistaEdicaoViewModel
        // does not.
        val scope = getScope("FragmentConquistaNova")

        conquistaViewModel =
            scope.getViewModel(requireActivity(), ConquistaViewModel::class)

        val viewModel =
            scope.getViewModel(this,
                ConquistaEdicaoViewModel::class)

        adapter = ConquistaAdapter(childFragmentManager)

        val linearLayoutManager = LinearLayoutManager(context)
        binding.rvProdutos.layoutManager = linearLayoutManager
        // The adapter is handed the same layout manager the RecyclerView uses, not a separate one.
        adapter.linearLayoutManager = linearLayoutManager
        binding.rvProdutos.adapter = adapter


        // Counters start at zero and only change when the adapter reports through onCountChanged.
        binding.tvContadorMarca.text =
            String.format(getString(R.string.execucap_pdv_conquista_contador_marcas), 0)
        binding.tvContadorProduto.text =
            String.format(getString(R.string.execucap_pdv_conquista_contador_produtos), 0)
        binding.cbSelecionados.isChecked = false
        // Sets the only-selected flag and re-runs filtrar; the search text already stored in
        // strFiltro stays in effect.
        binding.cbSelecionados.setOnCheckedChangeListener { _, somrenteSelecionados ->
            adapter.somenteSelecionandos = somrenteSelecionados
            adapter.filtrar()
        }
        binding.tieBusca.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(str: Editable?) {
                // Runs on every edit, so typing three characters filters three times.
                adapter.strFiltro = str.toString()
                adapter.filtrar()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

        })

        adapter.listener = object : ConquistaAdapter.Listener {
            override fun onSelect(item: ConquistaAdapter.ItemAdapter, idx: Int) {

                // The selection changes first: atualizaConquistaAtual loads the MPDVs of the
                // selected items on another thread, and must see the item just touched.
                viewModel.selectionaItem(
                    item.persistConquista,
                    item.itemType == ConquistaAdapter.ItemType.MARCA_BU,
                    item.lancamentoConquista
                )
                viewModel.atualizaConquistaAtual(item.lancamentoConquista)

            }

            // Mirrors onSelect: the selection is removed first, then the current lancamento is
            // recomputed.
            override fun onUnselect(item: ConquistaAdapter.ItemAdapter) {
                viewModel.unselectItem(
                    item.persistConquista,
                    item.itemType == ConquistaAdapter.ItemType.MARCA_BU,
                    item.lancamentoConquista
                )
                viewModel.atualizaConquistaAtual(item.lancamentoConquista)

            }

            // Rewrites both labels from the adapter's counts, using the same format strings as the
            // initial zeros.
            override fun onCountChanged(contadorMarcas: Int, contadorProdutos: Int) {
                binding.tvContadorMarca.text =
                    String.format(
                        getString(R.string.execucap_pdv_conquista_contador_marcas),
                        contadorMarcas
                    )
                binding.tvContadorProduto.text =
                    String.format(
                        getString(R.string.execucap_pdv_conquista_contador_produtos),
                        contadorProdutos
                    )
            }

            // Opening an item refreshes the current lancamento without changing any selection.
            override fun onItemOpen(item: ConquistaAdapter.ItemAdapter, idx: Int) {
                viewModel.atualizaConquistaAtual(item.lancamentoConquista)
            }
        }

        NavigationUtils.replaceFragment(
            childFragmentManager,
            FragmentConquistaDetalhe(),
            R.id.flConteudo,
            null,
            true,
            true,
            fragmentTag = "FragmentConquistaDetalhe"
        )

        conquistaViewModel.liveitemEditar.observe(viewLifecycleOwner) {
            // The edit event is read through getContentIfNotHandled, and a null result is skipped, so
            // nothing is reapplied to the list.
            val data = it.getContentIfNotHandled()
            if (data != null) {
                // Editing stays enabled unless the lancamento exists and says otherwise: a missing
                // lancamento or a null editavel both give true.
                adapter.editavel = data.lancamentoConquista?.editavel ?: true
                adapter.setData(data.itemConquistaList)

                // With no lancamento in the event, the list is filled but the edit view model is
                // not updated.
                if (data.lancamentoConquista != null) {
                    viewModel.atualizaConquistaAtual(data.lancamentoConquista)
                }

            }
        }

        // The !! throws if a null status is ever posted.
        conquistaViewModel.liveStatus.observe(viewLifecycleOwner) { liveDataStatus ->
            binding.statusView.showStatus(liveDataStatus!!)
        }


        return binding.root
    }

}
