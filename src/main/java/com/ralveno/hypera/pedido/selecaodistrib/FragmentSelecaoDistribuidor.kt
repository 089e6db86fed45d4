/*
 * Lets the user choose which distributors take part in an order by moving items between a
 * not-selected list and a selected list, each shown in its own RecyclerView through a separate
 * AdapterDistribuidorPedido. Both view models come from the Koin scope named by TAG: the
 * fragment's own view model and the activity's shared ActivityPedidoViewModel. Order data from the
 * activity view model is passed to getDadosSelecaoDistribuidores, and that call's live lists
 * refill the two adapters. Clicks move items between the adapters right away and report each
 * change through addDistribuidor or removeDistribuidor. The forward button asks for the selected
 * order to be saved, and liveAtualizouOrdemDistrib then sends the user to the campaign screen or
 * to the product list.
 */
package com.ralveno.hypera.pedido.selecaodistrib

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.ActivityUtils
import com.ralveno.hypera.databinding.FragmentSelecaoDistribuidorBinding
import com.ralveno.hypera.pedido.ActivityPedido
import com.ralveno.hypera.pedido.ActivityPedidoViewModel
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho
import org.koin.android.viewmodel.scope.getViewModel

class FragmentSelecaoDistribuidor : RalvenoFragment() {

    companion object {
        const val TAG = "FragmentSelecaoDistribuidor"
        const val KEY_ARG_GO_TO_PRODUTO = "KEY_ARG_GO_TO_PRODUTO"
        const val KEY_ARG_RETURN_TO_CAMPANHA = "KEY_ARG_RETURN_TO_CAMPANHA"
    }

    /**
     * When true, the next onCreateView skips building this screen and jumps straight to the
     * product list.
     */
    var goToSelecaoProduto = false
    /**
     * Picks where to go once the distributor order has been saved: the campaign screen if true,
     * otherwise the product list.
     */
    var returnToCampanha = false

    /**
     * Reads the flags when the arguments are set, so they are ready before onCreateView runs. A
     * null bundle or a missing key leaves a flag false.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        goToSelecaoProduto = args?.getBoolean(KEY_ARG_GO_TO_PRODUTO) ?: false
        returnToCampanha = args?.getBoolean(KEY_ARG_RETURN_TO_CAMPANHA) ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val scope = getScope(TAG)
        val viewModel: FragmentSelecaoDistribuidorViewModel = scope.getViewModel(this)
        // The activity is the owner here, so this instance is shared with the activity and its
        // other fragments instead of being tied to this fragment.
        val activityViewModel: ActivityPedidoViewModel = scope.getViewModel(requireActivity())

        val binding = FragmentSelecaoDistribuidorBinding.inflate(inflater, container, false)

        // The flag is cleared before navigating so that a later onCreateView, such as on coming
        // back, builds the screen normally. The early return gives an inflated layout with no
        // adapters, listeners or observers.
        if (goToSelecaoProduto) {
            goToSelecaoProduto = false
            (requireActivity() as ActivityPedido).goListaProdutoDistribuidor()
            return binding.root
        }

        val adapterNaoSelecionado = AdapterDistribuidorPedido()
        val adapterSelecionado = AdapterDistribuidorPedido()

        binding.rvNaoSelecionados.layoutManager = LinearLayoutManager(context)
        binding.rvNaoSelecionados.adapter = adapterNaoSelecionado
        adapterNaoSelecionado.attachToRecyclerView(binding.rvNaoSelecionados)

        binding.ivListaProdutos.setOnClickListener {
            val bundle = Bundle()
            // Falls back to an empty id when there is no order data or no establishment yet.
            val id = activityViewModel.liveDadosPedido.value?.estab?.id ?: ""
            bundle.putString("ARG_KEY_CONSULTA_ESTOQUE_ESTAB_ID", id)
            (requireActivity() as ActivityPedido).goToConsultaEstoque(bundle)
        }



        binding.ivProximo.setOnClickListener {
            // Counts the selection held in the activity view model, not the adapter. If the order
            // data is null, the check compares null with 0 and is false, so the else branch runs.
            if (activityViewModel.liveDadosPedido.value?.distribuidoresSelecionados?.size == 0) {
                com.ralveno.hypera.components.dialog.RalvenoDialog
                    .createAppHeaderDialog(
                        supportFragmentManager = childFragmentManager,
                        context = requireContext(),
                        menssage = R.string.pedido_selecao_min_selecao,
                    )
                    .setConfirmButton { }
                    .show()
            } else {
                // Passes the adapter's current list, so the order saved is the order shown on
                // screen.
                activityViewModel.atualizarOrdemDistribuidor(adapterSelecionado.lista)
            }
        }

        // Resets the flag before navigating, so a true value that is delivered again after the
        // view is recreated does not navigate a second time once the posted false has landed.
        activityViewModel.liveAtualizouOrdemDistrib.observe(viewLifecycleOwner) { atualizou ->

            if (atualizou) {
                activityViewModel.liveAtualizouOrdemDistrib.postValue(false)

                if (returnToCampanha) {
                    (requireActivity() as ActivityPedido).goToCampanha(false)
                } else {
                    (requireActivity() as ActivityPedido).goListaProdutoDistribuidor()
                }
            }
        }

        adapterNaoSelecionado.setSelected(false)
        adapterNaoSelecionado.setListener(object :
            AdapterDistribuidorPedido.Listener {


            override fun onItemClick(item: ItemListaDistribuidorRascunho, position: Int) {

                // Caps the selection at 5 distributors. A null order means the count is not 5, so
                // the move goes ahead.
                if (activityViewModel.liveDadosPedido.value?.distribuidoresSelecionados?.size == 5) {
                    com.ralveno.hypera.components.dialog.RalvenoDialog
                        .createAppHeaderDialog(
                            supportFragmentManager = childFragmentManager,
                            context = requireContext(),
                            menssage = R.string.pedido_selecao_max_selecao,
                        )
                        .setConfirmButton { }
                        .show()
                } else {
                    // The item moves on screen first. Both counters are then recomputed from the
                    // adapter sizes, and the activity view model records the addition last.
                    adapterNaoSelecionado.removeItem(item)
                    adapterSelecionado.addItem(item)
                    binding.tvNaoSelecionados.text =
                        String.format(
                            requireContext().getString(R.string.selecao_distrib_nao_selecionados),
                            adapterNaoSelecionado.lista.size
                        )
                    binding.tvSelecionados.text =
                        String.format(
                            requireContext().getString(R.string.selecao_distrib_selecionados),
                            adapterSelecionado.lista.size
                        )

                    activityViewModel.addDistribuidor(item)
                }

            }

            override fun onPositionChange(
                item: ItemListaDistribuidorRascunho,
                from: Int,
                to: Int
            ) {
            }
        })

        binding.rvSelecionados.layoutManager = LinearLayoutManager(context)
        binding.rvSelecionados.adapter = adapterSelecionado
        adapterSelecionado.setSelected(true)
        adapterSelecionado.attachToRecyclerView(binding.rvSelecionados)

        adapterSelecionado.setListener(object : AdapterDistribuidorPedido.Listener {
            override fun onItemClick(item: ItemListaDistribuidorRascunho, position: Int) {
                // Treated as false when there is no order data yet.
                val existeProduto = activityViewModel.liveDadosPedido.value?.let { rascunho ->
                    viewModel.existeProduto(rascunho, item)
                } ?: false
                // If products already exist for this distributor, the user must confirm before it
                // is removed. The negative button closes the dialog without changing anything.
                if (existeProduto) {

                    val msgDialog = requireContext().getString(R.string.dialog_produto_existe_distrib)

                    RalvenoDialog.createAppHeaderDialog(
                        supportFragmentManager = childFragmentManager,
                        context = requireContext(),
                        menssage = msgDialog
                    )
                        .setConfirmButton {
                            adapterSelecionado.removeItem(item)
                            adapterNaoSelecionado.addItem(item, true)

                            // The activity view model is updated after the adapters, so its list
                            // matches what the user sees.
                            activityViewModel.removeDistribuidor(item)

                            binding.tvNaoSelecionados.text =
                                String.format(
                                    requireContext().getString(R.string.selecao_distrib_nao_selecionados),
                                    adapterNaoSelecionado.lista.size
                                )
                            binding.tvSelecionados.text =
                                String.format(
                                    requireContext().getString(R.string.selecao_distrib_selecionados),
                                    adapterSelecionado.lista.size
                                )
                        }
                        .setNegativeButton { }
                        .show()
                } else {
                    item.ordem = 999
                    adapterSelecionado.removeItem(item)
                    adapterNaoSelecionado.addItem(item, true)

                    activityViewModel.removeDistribuidor(item)

                    binding.tvNaoSelecionados.text =
                        String.format(
                            requireContext().getString(R.string.selecao_distrib_nao_selecionados),
                            adapterNaoSelecionado.lista.size
                        )
                    binding.tvSelecionados.text =
                        String.format(
                            requireContext().getString(R.string.selecao_distrib_selecionados),
                            adapterSelecionado.lista.size
                        )
                }
            }

            override fun onPositionChange(
                item: ItemListaDistribuidorRascunho,
                from: Int,
                to: Int
            ) {

            }
        })


        // Each change to the order data recomputes the establishment text and both distributor
        // lists in the fragment view model.
        activityViewModel.liveDadosPedido.observe(viewLifecycleOwner) {
            viewModel.getDadosSelecaoDistribuidores(it)
        }

        viewModel.liveDadosEstab.observe(viewLifecycleOwner) {
            binding.tvPdv.text = it
        }

        // toMutableList gives the adapter its own copy, so its add and remove calls do not change
        // the list held by the LiveData. The whole list is then redrawn with notifyDataSetChanged.
        viewModel.liveDistribuidoresNaoSelecionados.observe(viewLifecycleOwner) {
            binding.statusView.hideProgressBar()
            adapterNaoSelecionado.lista = it.toMutableList()
            binding.tvNaoSelecionados.text = String.format(
                requireContext().getString(R.string.selecao_distrib_nao_selecionados),
                it.size
            )
            adapterNaoSelecionado.notifyDataSetChanged()
        }

        viewModel.liveDistribuidoresSelecionados.observe(viewLifecycleOwner) {
            // Sends the selected list to the activity's liveLooping before the list on screen is
            // refreshed.
            activityViewModel.liveLooping.postValue(it)

            binding.statusView.hideProgressBar()
            binding.tvSelecionados.text = String.format(
                requireContext().getString(R.string.selecao_distrib_selecionados),
                it.size
            )
            adapterSelecionado.lista = it.toMutableList()
            adapterSelecionado.notifyDataSetChanged()
        }

        // A status result replaces the progress bar with the status view's message.
        viewModel.liveStatus.observe(viewLifecycleOwner) {
            binding.statusView.hideProgressBar()
            binding.statusView.showStatus(it)
        }

        // Shows progress until the first list or status arrives, since each of those observers
        // hides it.
        binding.statusView.showProgressBar()

        return binding.root
    }



    override fun onResume() {
        super.onResume()
        // The toolbar title is set on every resume, so it comes back when the user returns from
        // another screen.
        ActivityUtils.setToolBarText(requireActivity() as AppCompatActivity, R.string.pedido_selecao_distribuidor)

    }


}
