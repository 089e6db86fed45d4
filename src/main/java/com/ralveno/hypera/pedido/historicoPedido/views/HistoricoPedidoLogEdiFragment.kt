/*
 * Shows the EDI log of one order, identified by the guid passed in its arguments, inside
 * HistoricoPedidoActivity. The view model and adapter come from a Koin scope. onCreateView wires
 * the RecyclerView, observes liveLogEdi for rows and liveStatus to choose which of shimmer, list
 * or status view is visible, then starts loading with carregaLogEdi. The guid must be set through
 * setArguments before onCreateView runs, since the load call reads it there.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pedido.historicoPedidoV2.view.HistoricoPedidoActivity
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

class HistoricoPedidoLogEdiFragment : RalvenoFragment(), MenuProvider {

    lateinit var adapter: HistoricoPedidoLogEdiAdapter
    private lateinit var viewModelLista: HistoricoPedidoViewModel
    /**
     * Koin scope created on first access with a fixed ID; both the view model and the adapter are
     * resolved from it.
     */
    private val scope: Scope by lazy { getScope("HistoricoPedidoLogEdiFragment") }

    /**
     * Order GUID read from the arguments; it stays empty if the key is absent.
     */
    var guid = ""

    override fun setArguments(bundle: Bundle?) {
        super.setArguments(bundle)

        // Non-null assertion, so a null bundle throws here rather than leaving guid empty.
        guid = bundle!!.getString(
            ARG_KEY_HISTORICO_PEDIDO_LOG_EDI_GUID, ""
        )
    }

    companion object {
        const val ARG_KEY_HISTORICO_PEDIDO_LOG_EDI_GUID = "ARG_KEY_HISTORICO_PEDIDO_LOG_EDI_GUID"
    }

    /**
     * Called for the menu provider registered in onCreateView; it clears the menu and sets back
     * navigation with the summary title. It casts activity without checking, so the host must be
     * HistoricoPedidoActivity.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        (activity as HistoricoPedidoActivity).clearMenu(menu)
        (activity as HistoricoPedidoActivity)
            .setToolbarNavigationAsBack(R.string.barr_title_historico_pedido_ressumo)
    }

    /**
     * Reports every item as handled, so no selection passes on to other handlers.
     */
    override fun onMenuItemSelected(menuItem: MenuItem) = true

    override fun onResume() {
        super.onResume()
        // Sets the log title each time the fragment resumes, and the type check skips this in any
        // other host.
        if (activity is HistoricoPedidoActivity) {
            (activity as HistoricoPedidoActivity)
                .setToolbarNavigationAsBack(R.string.barr_title_historico_pedido_log_edi)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Bound to viewLifecycleOwner at RESUMED, so the provider is added on resume and removed
        // when the view drops below that state.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)

        val view = inflater.inflate(R.layout.fragment_historico_pedido, container, false)
        viewModelLista = scope.getViewModel(this)
        adapter = scope.get()

        val statusView = view.findViewById<StatusView>(R.id.fragmentHistoricoPedido_statusView)
        val sfLista = view.findViewById<ShimmerFrameLayout>(R.id.fragmentHistoricoPedido_sfLista)
        val rvLista = view.findViewById<RecyclerView>(R.id.fragmentHistoricoPedido_rvLista)

        rvLista.layoutManager = LinearLayoutManager(context)
        rvLista.adapter = adapter

        viewModelLista.liveLogEdi.observe(viewLifecycleOwner) {
            adapter.logEdiModel = it
            // The setter does not notify, so the whole list is redrawn here on each emission.
            adapter.notifyDataSetChanged()
        }

        viewModelLista.liveStatus.observe(viewLifecycleOwner) {
            // Each code decides which of shimmer, list and status view is visible, and codes not
            // listed change nothing.
            when (it.codigo) {
                StatusViewModel.STATUS_CODE_ERROR -> {
                    sfLista.visibility = View.GONE
                    statusView.showStatus(it)
                    rvLista.visibility = View.GONE
                }

                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    sfLista.visibility = View.GONE
                    rvLista.visibility = View.GONE
                    statusView.showStatus(it)
                }

                // Loading shows the shimmer but leaves the status view as it was.
                HistoricoPedidoViewModel.COD_CARREGANDO -> {
                    sfLista.visibility = View.VISIBLE
                    rvLista.visibility = View.GONE
                }

                HistoricoPedidoViewModel.COD_SUCESSO -> {
                    rvLista.visibility = View.VISIBLE
                    sfLista.visibility = View.GONE
                    statusView.visibility = View.GONE
                }
            }
        }

        // Starts loading only after both observers are in place, so results reach the adapter and
        // the status views.
        viewModelLista.carregaLogEdi(guid)
        return view
    }
}
