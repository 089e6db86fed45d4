/*
 * Shows the campaign list of an order and sends the user's actions on it to the order view model
 * shared with the host activity. onCreateView inflates the layout, takes the view model and the
 * adapter from a Koin scope, and observes several LiveData streams that switch between the status
 * view, the shimmer and the list. Loading is chained: each liveDadosPedido emission calls
 * carregarCampanha, and the result arrives in liveDataCampanhaModel. Navigation calls methods of
 * ActivityPedido, so the host activity must be of that type or the casts fail.
 */
package com.ralveno.hypera.pedido.campanha.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.ActivityUtils
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pedido.ActivityPedido
import com.ralveno.hypera.pedido.ActivityPedidoViewModel
import com.ralveno.hypera.pedido.campanha.models.CampanhaModel
import org.koin.android.viewmodel.scope.getViewModel

class CampanhaFragment : RalvenoFragment() {

    companion object {
        /**
         * Bundle key read in setArguments to mark that the screen was opened from the order
         * history.
         */
        const val KEY_ARG_FROM_HISTORICO = "KEY_ARG_FROM_HISTORICO"
        const val TAG = "CampanhaFragment"
    }

    lateinit var adapter: CampanhaAdapter
    lateinit var activiyViewModel: ActivityPedidoViewModel
    var fromHistorico: Boolean = false


    /**
     * The flag is set only here, so it is filled only when arguments are passed this way; a null
     * bundle or a missing key leaves it false.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        fromHistorico = args?.getBoolean(KEY_ARG_FROM_HISTORICO, false) ?: false

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view = inflater.inflate(R.layout.fragment_campanha, container, false)
        val scope = getScope(TAG)
        // The view model's owner is the activity, so these LiveData values live as long as the
        // activity and not as long as this fragment.
        activiyViewModel = scope.getViewModel(requireActivity())
        adapter = scope.get()

        ActivityUtils.setToolBarText(requireActivity() as AppCompatActivity, R.string.pedido_campanha)

        val tvPdv: TextView = view.findViewById(R.id.tvPdv)
        val statusView: StatusView = view.findViewById(R.id.fragmentCampanha_statusView)
        val slista: ShimmerFrameLayout = view.findViewById(R.id.fragmentCampanha_sfLista)
        val rvLista: RecyclerView = view.findViewById(R.id.fragmentCampanha_rvLista)

        val ivAvancar: ImageView = view.findViewById(R.id.ivAvancar)
        // Three outcomes: with distributors the user goes to distributor selection and on to
        // products; without them but coming from history, to distributor selection with a flag to
        // return to the campaign; otherwise back one screen.
        ivAvancar.setOnClickListener {
            if (activiyViewModel.possuiDistribuidores()) {
                // verifica se esse cliente possui distribuidores na base, caso possua vai para esse fragment
                val bundle = Bundle()
                bundle.putBoolean("KEY_ARG_GO_TO_PRODUTO", true)
                (requireActivity() as ActivityPedido).goFragmentSelecaoDistribuidor(bundle, false)
            } else {
                if (fromHistorico) {
                    // se o usuario chegou na campanha pelo histórico de pedidos realiza essa ação
                    val bundle = Bundle()
                    bundle.putBoolean("KEY_ARG_RETURN_TO_CAMPANHA", true)
                    (requireActivity() as ActivityPedido).goFragmentSelecaoDistribuidor(bundle, false)
                } else {
                    // se não volta o usuario para a tela anterior
                    parentFragmentManager.popBackStack()
                }
            }
        }

        rvLista.layoutManager = LinearLayoutManager(context)
        rvLista.adapter = adapter

        // getContentIfNotHandled hands each value over only once, so observing again after the
        // view is recreated does not open the detail screen a second time.
        activiyViewModel.liveCampanhaModel.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let {
                val bundle = Bundle()
                bundle.putParcelable("ARG_KEY_CAMPANHA", it)
                (requireActivity() as ActivityPedido).goToCampanhaDetalhe(bundle)
            }
        })

        // livedata para verifica status de retorno do servidor
        activiyViewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            // Only the error code is handled here; any other status leaves the views as they are.
            if (it.codigo == StatusViewModel.STATUS_CODE_ERROR) {
                slista.visibility = View.GONE
                statusView.visibility = View.VISIBLE
                statusView.showStatus(it)
                rvLista.visibility = View.GONE
            }
        })

        // ao receber os dados do pedido, carrega as campanhas
        activiyViewModel.liveDadosPedido.observe(viewLifecycleOwner, Observer {
            activiyViewModel.carregarCampanha()
        })

        // exibe a lista de campanhas ou o aviso de lista vazia
        activiyViewModel.liveDataCampanhaModel.observe(viewLifecycleOwner, Observer {
            // An empty result shows the empty-list notice in the status view. A non-empty one
            // replaces the adapter's list with a mutable copy and redraws all of it.
            if (it.isEmpty()) {
                slista.visibility = View.GONE
                rvLista.visibility = View.GONE
                statusView.visibility = View.VISIBLE
                statusView.hideProgressBar()
                statusView.showEmptyList()
            } else {
                adapter.listaCampanhaModel = it.toMutableList()
                adapter.notifyDataSetChanged()
                statusView.hideProgressBar()
                statusView.visibility = View.GONE
                rvLista.visibility = View.VISIBLE
            }
        })

        // atualiza a lista de campanhas exibida
        activiyViewModel.liveAtualizarLista.observe(viewLifecycleOwner, Observer {
            // Redraws the list the adapter already holds without replacing it, for changes made
            // inside those same campaign objects.
            adapter.notifyDataSetChanged()
        })

        // observer de mensagens de erro
        activiyViewModel.liveErroMensagem.observe(viewLifecycleOwner, {
            // Each message is shown once, and the confirm button only closes the dialog.
            it.getContentIfNotHandled()?.run {
                val alertDialog =
                    RalvenoDialog.createAppHeaderDialog(childFragmentManager, requireContext(), this)
                alertDialog.setConfirmButton {

                }
                alertDialog.show()
            }
        })

        // observer que verifica se a campanha possui produtos que ja estão no carrinho
        activiyViewModel.liveExcluirItemsCampanha.observe(viewLifecycleOwner, {
            // Null values are skipped. Confirming passes the emitted value to
            // comprarCampanhaMensagem, which goes on with the purchase. Cancelling calls
            // removerCampanhaMensagem.
            it?.run {
                // dialog solicitando se o usuario deseja continuar com a ação, pois caso exista produto no carrinho ira remover
                val alertDialog = RalvenoDialog.createAppHeaderDialog(
                    childFragmentManager,
                    requireContext(),
                    "Existem(m) item(ns) nesta campanha que já está(ão) no carrinho. Compra esta campanha implicará na remoção deste(s) item(ns)"
                )
                alertDialog.setConfirmButton {
                    activiyViewModel.comprarCampanhaMensagem(it)
                }
                alertDialog.setNegativeButton {
                    activiyViewModel.removerCampanhaMensagem()
                }
                alertDialog.show()
            }
        })

        // método para listener de eventos da lista
        adapter.onclick = object : CampanhaAdapter.CampanhaListener {
            // A tap on a row only selects the campaign; the detail screen opens through the
            // liveCampanhaModel observer.
            override fun onItemClicked(campanhaModel: CampanhaModel) {
                activiyViewModel.selecionarCampanha(campanhaModel)
            }

            override fun comprarCampanha(campanhaModel: CampanhaModel) {
                val quantidadeDigitada = campanhaModel.quantidade_digitada
                // Stops the purchase only when the campaign has a fixed quantity ("S") and the
                // typed quantity is zero or less. For example, 0 with "S" shows the error, while 0
                // with any other flag goes on to atualizaECompra.
                if (quantidadeDigitada <= 0 && campanhaModel.flg_quantidade_fixa == "S") {
                    val alertDialog = RalvenoDialog.createAppHeaderDialog(
                        childFragmentManager,
                        requireContext(),
                        R.string.erro_quantidade_campanha_comprada
                    )
                    alertDialog.setConfirmButton {
                    }
                    alertDialog.show()
                } else
                    activiyViewModel.atualizaECompra(campanhaModel)
            }

            // The campaign is removed only after confirmation; the negative button just closes the
            // dialog.
            override fun removerCampanha(campanhaModel: CampanhaModel) {
                // dialog requisita se o usuario confirma essa ação de deseja continuar
                val alertDialog = RalvenoDialog.createAppHeaderDialog(
                    childFragmentManager,
                    requireContext(),
                    requireContext().getString(R.string.pedido_exclusão_campanha)
                )
                alertDialog.setConfirmButton {
                    activiyViewModel.removerCampanha(campanhaModel)
                }
                alertDialog.setNegativeButton {

                }
                alertDialog.show()
            }

        }

        // livedata que traz dados do estabelecimento
        activiyViewModel.liveDadosEstab.observe(viewLifecycleOwner, {
            tvPdv.text = it
        })

        // The progress bar shows until the campaign list observer hides it.
        statusView.showProgressBar()

        return view
    }

}
