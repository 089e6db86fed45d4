/*
 * Screen that lists order suggestions, optionally for a single estabId taken from the arguments.
 * onCreateView builds the adapter and view models from a Koin scope, wires the observers and then
 * asks the view model to load the list. A tap on an eligible row is turned into a navigation
 * bundle that the activity-level PrincipalViewModel handles. estabId decides whether the adherence
 * label or the realizado columns are visible.
 */
package com.ralveno.hypera.sugestaopedido

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentSugestaoPedidoBinding
import com.ralveno.hypera.principal.PrincipalViewModel
import com.ralveno.hypera.sugestaopedido.models.ItemSugestaoPedido
import com.ralveno.hypera.util.StringUtils
import org.koin.android.viewmodel.scope.getViewModel

class FragmentSugestaoPedido : RalvenoFragment() {

    private var estabId = ""

    //region VIEWS
    private lateinit var binding: FragmentSugestaoPedidoBinding
    //endregion

    private lateinit var viewModel: SugestaoPedidoViewModel
    private lateinit var principalViewModel: PrincipalViewModel
    private lateinit var adapter: AdapterSugestaoPedido


    /**
     * A null bundle or a missing key leaves estabId empty.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        args?.let {
            estabId = it.getString(ARG_KEY_ESTAB_ID, "")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        //region VIEWS
        binding = FragmentSugestaoPedidoBinding.inflate(inflater, container, false)
        //endregion

        //region VIEWMODELS
        val scope = getScope("FragmentSugestaoPedido")
        viewModel = scope.getViewModel(this, SugestaoPedidoViewModel::class)
        // The view model is owned by the activity rather than this fragment, so navigation
        // requests reach the instance the host shares.
        principalViewModel = scope.getViewModel(requireActivity(), PrincipalViewModel::class)
        //endregion

        //region ADAPTER
        adapter = scope.get()
        //endregion

        //region OBSERVERS
        adapter.showRealizado = estabId.isNotEmpty()

        binding.rvLista.layoutManager = LinearLayoutManager(requireContext())

        binding.rvLista.adapter = adapter

        adapter.onclick = object: AdapterSugestaoPedido.SugestaoListener {
            override fun onItemClicked(itemSugestaoPedido: ItemSugestaoPedido) {

                // Skips rows marked not clickable and the row titled exactly Total. Any other row
                // is sent as a parcelable together with the key for the product suggestion screen.
                if (itemSugestaoPedido.clicavel && itemSugestaoPedido.titulo != "Total") {
                    val mBundle = Bundle()
                    mBundle.putParcelable("ARG_KEY_SUGESTAO", itemSugestaoPedido)
                    mBundle.putString("NAVIGATION_KEY", "NAVIGATION_VALUE_PRODUTOS_SUGESTAO")

                    principalViewModel.navigate(mBundle)
                }

            }

        }

        viewModel.liveListaSugestaoPedido.observe(viewLifecycleOwner) { home ->
            adapter.setData(home.listaSugestaoPedido)

            // The formatted adherence percentage fills the string resource's placeholder.
            binding.tvAderencia.text = getString(R.string.sugestao_pedido_aderencia).format( StringUtils.formataValorPercent(home.percAderencia))

            if (estabId.isEmpty()) {
                binding.tvAderencia.visibility = View.VISIBLE
            } else {
                binding.tvAderencia.visibility = View.GONE
            }

            binding.statusView.hideProgressBar()
        }

        viewModel.liveStatus.observe(viewLifecycleOwner) { status ->
            binding.statusView.showStatus(status.codigo, status.message ?: "")
        }
        //endregion

        viewModel.carregarLista(estabId)

        return binding.root
    }

    companion object {
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
    }
}
