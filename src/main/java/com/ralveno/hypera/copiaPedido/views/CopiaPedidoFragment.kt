/*
 * Shows a screen for picking the establishments an existing order will be copied to, with filters
 * by text and by commercial banner, before moving on to the copy details. The order guid comes
 * from the fragment arguments and is passed to the scoped view model, which loads the order. When
 * the order arrives, the header is filled and the establishment list load starts. Filter state
 * lives on the adapter: the text box and the banner dropdown write adapter fields and call
 * filtrar, while view model LiveData replaces the adapter's list. The menu either clears filters
 * and selections or hands the selected establishment ids to the hosting activity.
 */
package com.ralveno.hypera.copiaPedido.views

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.facebook.shimmer.ShimmerFrameLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pedido.historicoPedidoV2.view.HistoricoPedidoActivity
import com.ralveno.hypera.util.StringUtils

import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

class CopiaPedidoFragment : RalvenoFragment(), MenuProvider {

    companion object {

        const val ARG_KEY_COPIAR_PEDIDO_GUID = "ARG_KEY_COPIAR_PEDIDO_GUID"
    }

    /**
     * Resolved by name on first use, which is in onCreateView; the view model and the list adapter
     * both come from this scope.
     */
    private val scope: Scope by lazy { getScope("CopiaPedidoFragment")}
    lateinit var viewModelLista : CopiaPedidoViewModel
    lateinit var adapter: CopiarPedidoAdapter
    lateinit var actBandeiraComercial: AutoCompleteTextView
    lateinit var etFiltro: AppCompatEditText
    lateinit var ivClear : ImageView

    /**
     * Stays empty until setArguments runs; onCreateView loads the order with this value, and the
     * confirm dialog forwards it.
     */
    var guid: String = ""

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        // A missing key yields an empty guid rather than an exception, but a null Bundle fails at
        // the non-null assertion.
        guid = args!!.getString(ARG_KEY_COPIAR_PEDIDO_GUID, "")
    }

    override fun onResume() {
        super.onResume()

        // Only a HistoricoPedidoActivity host gets the back navigation and title; any other host
        // is left untouched.
        if(activity is HistoricoPedidoActivity) {
            (activity as HistoricoPedidoActivity).setToolbarNavigationAsBack(R.string.barr_title_copia_pedido)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Tied to the view lifecycle at RESUMED, so the menu items exist only while the fragment
        // is resumed and go away with its view.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)

        val view = inflater.inflate(R.layout.fragment_copia_pedido,container,false)

        viewModelLista = scope.getViewModel(this)
        adapter = scope.get()
        val statusView : StatusView = view.findViewById(R.id.fragmentCopiaPedido_statusView)
        val shimmerLista : ShimmerFrameLayout = view.findViewById(R.id.fragmentCopiaPedido_sfLista)
        val llLista : LinearLayout = view.findViewById(R.id.fragmentCopiaPedido_llLista)
        val rvLista : RecyclerView = view.findViewById(R.id.fragmentCopiaPedido_rvLista)
        val tvCliente : TextView = view.findViewById(R.id.tvCliente)
        val tvCnpj : TextView = view.findViewById(R.id.tvCnpjValor)
        val tvNumeroPedido : TextView = view.findViewById(R.id.tvNumeroPedidoValor)
        actBandeiraComercial = view.findViewById(R.id.actBandeiraComercial)
        etFiltro = view.findViewById(R.id.etFiltro)
        ivClear = view.findViewById(R.id.ivClear)

        // Clearing the text fires the TextWatcher below, which also resets the adapter's text
        // filter and refilters.
        ivClear.setOnClickListener {
            etFiltro.setText("")
        }

        etFiltro.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                // Runs on every change, including the programmatic setText calls from the clear
                // button and the menu, so each of those refilters the list.
                adapter.estabelecimento = editable.toString()
                adapter.filtrar()
            }

        })

        // The header stays blank until liveCopiarPedidoModel emits.
        tvCliente.text = ""
        tvCnpj.text = ""
        tvNumeroPedido.text = ""

        rvLista.layoutManager = LinearLayoutManager(context)
        rvLista.adapter = adapter

        val adapterBandeiraComercial = ArrayAdapter<String>(
            requireContext(),
            android.R.layout.simple_dropdown_item_1line
        )
        actBandeiraComercial.setAdapter(adapterBandeiraComercial)

        // A long press drops the banner filter; returning true consumes the press so no click
        // follows.
        actBandeiraComercial.setOnLongClickListener {
            actBandeiraComercial.clearFocus()
            actBandeiraComercial.text.clear()
            adapter.bandeiraComercial = ""
            adapter.filtrar()
            true
        }
        actBandeiraComercial.setOnClickListener {
            // Opens the full dropdown on a tap, even when no text has been typed.
            actBandeiraComercial.showDropDown()
        }

        actBandeiraComercial.setOnItemClickListener { adapterView, _, position, _ ->
            val bandeiraSelecionada = adapterView!!.getItemAtPosition(position) as String
            // Passing false stops the adapter from filtering the dropdown by the chosen text, so
            // the other banners stay listed.
            actBandeiraComercial.setText(bandeiraSelecionada, false)
            adapter.bandeiraComercial = bandeiraSelecionada
            adapter.filtrar()
        }


        // Each emission of the order fills the header and then asks for the establishment list,
        // which chains the two loads.
        viewModelLista.liveCopiarPedidoModel.observe(viewLifecycleOwner){ copiarPedidoModel ->
            tvCliente.text = copiarPedidoModel.cliente
            tvCnpj.text = StringUtils.formataCnpj(copiarPedidoModel.cnpj)
            tvNumeroPedido.text = copiarPedidoModel.pedido
            viewModelLista.carregarListaCliente()
        }

        // Replaces the adapter data and appends the banners, with null mapped to an empty string,
        // deduplicated and sorted; for example, banners B, null and B add "" and "B".
        viewModelLista.liveEstabelecimentoCopiar.observe(viewLifecycleOwner){ copiar ->
            adapter.estabelecimentoCopiar = copiar.toMutableList()
            adapter.notifyDataSetChanged()
            adapterBandeiraComercial.addAll(
                copiar.map { it.bandeira ?: "" }.distinct().sortedBy { it }
            )
            adapterBandeiraComercial.notifyDataSetChanged()
        }

        // Filtered results replace only the adapter data; the banner dropdown is not touched here.
        viewModelLista.liveEstabelecimentoCopiarResultado.observe(viewLifecycleOwner){ copiar ->
            adapter.estabelecimentoCopiar = copiar.toMutableList()
            adapter.notifyDataSetChanged()
        }


        // Codes not matched below leave every view's visibility as it is.
        viewModelLista.liveStatus.observe(viewLifecycleOwner){ status ->

            // 0 e 2: exibe o status; 3: carregando; 4: exibe a lista
            when(status.codigo){

                StatusViewModel.STATUS_CODE_ERROR -> {
                    llLista.visibility = View.GONE
                    shimmerLista.visibility = View.GONE
                    statusView.showStatus(status)
                }

                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    llLista.visibility = View.GONE
                    shimmerLista.visibility = View.GONE
                    statusView.showStatus(status)
                }

                // The status view keeps its current state while the shimmer is shown.
                CopiaPedidoViewModel.COD_CARREGANDO -> {
                    shimmerLista.visibility = View.VISIBLE
                    llLista.visibility = View.GONE
                }

                CopiaPedidoViewModel.COD_SUCESSO -> {
                    shimmerLista.visibility = View.GONE
                    statusView.visibility = View.GONE
                    llLista.visibility = View.VISIBLE
                }
            }
        }

        // Called after all observers are registered, so each resulting emission reaches them.
        viewModelLista.carregarPedido(guid)

        return view

    }

    /**
     * Both casts assume the host is HistoricoPedidoActivity; the host's items are cleared before
     * these two are added.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

        (activity as HistoricoPedidoActivity).clearMenu(menu)

        (activity as HistoricoPedidoActivity).setToolbarNavigationAsBack(R.string.barr_title_copia_pedido)

        menu.add(0, R.id.menuOpt_limpar, 0, R.string.limpar)
            .setIcon(R.drawable.ic_borracha)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_WITH_TEXT)

        menu.add(0, R.id.menuOpt_avancarCopiaPedido, 0, R.string.avançar)
            .setIcon(R.mipmap.ic_copia_pedido_avancar_foreground)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_WITH_TEXT)

    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {

        return when(menuItem.itemId){
            // Resets the banner and text filters, then clears selections in the view model and
            // restores the full list in the adapter.
            R.id.menuOpt_limpar -> {
                adapter.bandeiraComercial = ""
                actBandeiraComercial.clearFocus()
                actBandeiraComercial.text.clear()
                adapter.estabelecimento = ""
                etFiltro.setText("")

                viewModelLista.desmarcarSelecionados()
                // Skipped while liveEstabelecimentoCopiar is still loading. The
                // adapter gets the full list back after the selections are cleared.
                viewModelLista.liveEstabelecimentoCopiar.value?.let { adapter.estabelecimentoCopiar = it.toMutableList() }
                adapter.notifyDataSetChanged()

                true}
            R.id.menuOpt_avancarCopiaPedido -> {

                // Reads the original, unfiltered list, so selected establishments hidden by the
                // current filters still count.
                val estabelecimentoCopiarResultadoSelecionado = adapter.listaEstabelecimentoCopiarOriginal.filter { it.selecionado }

                if(estabelecimentoCopiarResultadoSelecionado.isEmpty()){
                    RalvenoDialog.createAppHeaderDialog(childFragmentManager, requireContext(), "Selecione ao menos um CNPJ!")
                        .setConfirmButton {
                        }
                        .show()

                    // Nenhum estabelecimento selecionado.
                    false
                }else{
                    // On confirm, the selection is read again at that moment and reduced to
                    // distinct estabId values; selected rows with ids 7, 7 and 9 send [7, 9].
                    RalvenoDialog.createAppHeaderDialog(childFragmentManager, requireContext(), "Confirma a cópia do pedido para o(s) CNPJ(s) selecionado(s)?")
                        .setConfirmButton {
                            (activity as HistoricoPedidoActivity).goToCopiaPedidoDetalhes(guid, adapter.listaEstabelecimentoCopiarOriginal.filter { it.selecionado }.map { it.estabId }.distinct().toList())
                        }
                        .setNegativeButton {
                        }
                        .show()

                    // Reports the item as handled; the copy itself waits for the dialog's confirm
                    // button.
                    true
                }
            }
            else -> false
        }
    }


}
