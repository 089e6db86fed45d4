/*
 * Shows the summary of one past order, using the guid, pdv, cnpj and copiaNaoFaturados values read
 * from the fragment arguments. onCreateView asks the scoped HistoricoPedidoViewModel to load the
 * summary and then reacts to three LiveData streams. The summary stream fills the header fields
 * and the adapter. The status stream switches between the shimmer loader, the status view and the
 * list. The estab-id stream opens the not-faturado copy screen. Toolbar actions either navigate
 * through the host HistoricoPedidoActivity or start the not-faturado copy lookup in the view
 * model, so arguments must be set before the view is created.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.textfield.TextInputLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pedido.historicoPedidoV2.view.HistoricoPedidoActivity
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.StringUtils
import org.koin.android.viewmodel.scope.getViewModel

class HistoricoPedidoRessumoFragment : RalvenoFragment(), MenuProvider {
    /**
     * The scope is created on first use in onCreateView, and both the view model and the adapter
     * are resolved from it.
     */
    private val scope by lazy { getScope("HistoricoPedidoRessumoFragment") }
    lateinit var adapter: HistoricoPedidoRessumoAdapter
    var guid = ""
    var pdv = ""
    var cnpj = ""
    var copiaNaoFaturados = false
    lateinit var viewModelLista : HistoricoPedidoViewModel

    /**
     * Arguments are unpacked here rather than in onCreate, so the fields are filled as soon as a
     * bundle is attached. A null bundle throws at args!!, and a missing key falls back to "" or
     * false.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        guid = args!!.getString(ARG_KEY_HISTORICO_PEDIDO_RESSUMO_GUID, "")
        pdv = args.getString(ARG_KEY_HISTORICO_PDV, "")
        cnpj = args.getString(ARG_KEY_HISTORICO_CNPJ, "")
        copiaNaoFaturados = args.getBoolean(ARG_KEY_HISTORICO_COPIA_NAO_FATURADO, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The menu is tied to the view lifecycle at RESUMED, so its items exist only while this
        // view is resumed and are removed afterwards.
        this.requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
        val view = inflater.inflate(R.layout.fragment_resumo_pedido_historico, container, false)
        viewModelLista = scope.getViewModel(this, HistoricoPedidoViewModel::class)
        adapter = scope.get(HistoricoPedidoRessumoAdapter::class)
        val statusView: StatusView = view.findViewById(R.id.fragmentHistoricoPedido_statusView)
        val loadFrame: ShimmerFrameLayout = view.findViewById(R.id.fragmentHistoricoPedido_sfLista)
        val recycler: RecyclerView = view.findViewById(R.id.fragmentHistoricoPedido_rvLista)
        val etNumero: EditText = view.findViewById(R.id.etPedido)
        val etValor: EditText = view.findViewById(R.id.etValor)
        val etData: EditText = view.findViewById(R.id.etData)
        val etDataTextInput: TextInputLayout = view.findViewById(R.id.tiData)
        val tvNomePdv: TextView = view.findViewById(R.id.tvNomePdv)
        val tvCnpj: TextView = view.findViewById(R.id.tvCnpj)

        recycler.layoutManager = LinearLayoutManager(context)
        recycler.adapter = adapter

        tvNomePdv.text = pdv
        tvCnpj.text = StringUtils.formataCnpj(cnpj)

        // Each emission replaces the adapter's whole list and redraws it with notifyDataSetChanged
        // at the end. A non-empty dataProgramada takes precedence over dataPedido. For example, if
        // both dates are set, the field shows the programmed date with the data_programado hint.
        viewModelLista.liveRessumo.observe(viewLifecycleOwner) {
            adapter.pedidoRessumoModel = it.lista
            if(it.dataProgramada.isNotEmpty()) {
                etData.setText(DateUtils.serialToDate(it.dataProgramada))
                etData.setHint(R.string.data_programado)
                etDataTextInput.setHint(R.string.data_programado)
            } else {
                etData.setText(DateUtils.serialToDate(it.dataPedido))
                etData.setHint(R.string.data_compra)
                etDataTextInput.setHint(R.string.data_compra)
            }
            etNumero.setText(it.pedidoId)
            etValor.setText(StringUtils.formataMoney(it.valor))
            adapter.notifyDataSetChanged()
        }

        // Status codes: 0 and 2 show the status view, 3 is loading, 4 shows the list
        viewModelLista.liveStatus.observe(viewLifecycleOwner) {
            // Any code not listed here leaves every view's visibility as it was.
            when(it.codigo) {
                StatusViewModel.STATUS_CODE_ERROR -> {
                    loadFrame.visibility = View.GONE
                    statusView.showStatus(it)
                    recycler.visibility = View.GONE
                }
                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    loadFrame.visibility = View.GONE
                    recycler.visibility = View.GONE
                    statusView.showStatus(it)
                }
                // The status view is not touched here, so whatever it showed before loading stays
                // as it is.
                HistoricoPedidoViewModel.COD_CARREGANDO -> {
                    loadFrame.visibility = View.VISIBLE
                    recycler.visibility = View.GONE
                }
                HistoricoPedidoViewModel.COD_SUCESSO -> {
                    recycler.visibility = View.VISIBLE
                    loadFrame.visibility = View.GONE
                    statusView.visibility = View.GONE
                }
            }
        }

        // This emission is the second half of the menu action at menuOpt_CopiarNaoFaturado. A null
        // value throws at it!!, an empty string is ignored, and the host must be a
        // HistoricoPedidoActivity or the cast fails.
        viewModelLista.liveEstabId.observe(viewLifecycleOwner) {
            if(it!!.isNotEmpty()) (activity as HistoricoPedidoActivity).goToCopiaPedidoNaoFaturado(guid, it)
        }

        // The load runs on every view creation, so returning to this fragment from the back stack
        // fetches the summary again.
        viewModelLista.carregaRessumoPedido(guid, cnpj)
        return view
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        (activity as HistoricoPedidoActivity).clearMenu(menu)
        (activity as HistoricoPedidoActivity).setToolbarNavigationAsBack(R.string.barr_title_historico_pedido_ressumo)
        // The not-faturado copy action is offered only when the caller set the copy flag in the
        // arguments.
        if(copiaNaoFaturados) {
            menu.add(Menu.NONE, R.id.menuOpt_CopiarNaoFaturado, Menu.NONE, R.string.copiar_nao_faturado)
                .setIcon(R.mipmap.ic_copia_pedido_v2_foreground)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_WITH_TEXT or MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
        menu.add(Menu.NONE, R.id.menuOpt_CopiarPedido, Menu.NONE, R.string.copiar_pedido)
            .setIcon(R.mipmap.ic_copia_pedido_foreground)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_WITH_TEXT or MenuItem.SHOW_AS_ACTION_ALWAYS)

        menu.add(Menu.NONE, R.id.menuOpt_LogEdi, Menu.NONE, R.string.log_edi)
            .setIcon(R.mipmap.ic_log_pedido_foreground)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_WITH_TEXT or MenuItem.SHOW_AS_ACTION_ALWAYS)
    }

    /**
     * Returning true marks the item as handled here, while false lets other menu providers or the
     * activity handle it.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.menuOpt_LogEdi -> {
                (activity as HistoricoPedidoActivity).goToLogEdi(guid)
                true
            }
            R.id.menuOpt_CopiarPedido -> {
                (activity as HistoricoPedidoActivity).goToCopiaPedido(guid)
                true
            }
            R.id.menuOpt_CopiarNaoFaturado -> {
                // Nothing is opened directly here; navigation happens only when the view model
                // later posts a non-empty value on liveEstabId.
                viewModelLista.inciarCopiaNaoFaturado(cnpj)
                true
            }
            else -> false
        }
    }

    /**
     * These keys must match the ones the caller used when building the argument bundle read in
     * setArguments.
     */
    companion object {
        const val ARG_KEY_HISTORICO_PEDIDO_RESSUMO_GUID = "ARG_KEY_HISTORICO_PEDIDO_RESSUMO_GUID"
        const val ARG_KEY_HISTORICO_PDV = "ARG_KEY_HISTORICO_PDV"
        const val ARG_KEY_HISTORICO_CNPJ = "ARG_KEY_HISTORICO_CNPJ"
        const val ARG_KEY_HISTORICO_COPIA_NAO_FATURADO = "ARG_KEY_HISTORICO_COPIA_NAO_FATURADO"
    }
}
