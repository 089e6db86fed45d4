/*
 * Shows the result of checking whether an order can be copied to a list of establishments, and
 * lets the user confirm, edit or save that copy. setArguments reads the order guid, the
 * establishment ids and the naoFaturado flag. onCreateView wires the views to the LiveData of
 * CopiaPedidoDetalheViewModel, then starts validation, which calls validarCopia with those
 * arguments. Several LiveData flags are handled once and then reset to false by the observer
 * itself. Saving goes through the toolbar menu item, and a successful copy or a finished draft
 * returns the activity to its history screen.
 */
package com.ralveno.hypera.copiaPedido.views

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.tabs.TabLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pedido.ActivityPedido
import com.ralveno.hypera.pedido.historicoPedidoV2.view.HistoricoPedidoActivity
import com.ralveno.hypera.util.StringUtils

import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

class CopiaPedidoDetalheFragment : RalvenoFragment(), MenuProvider {

    /**
     * Resolved lazily, so the scope is first looked up in onCreateView, when the view model and
     * adapter are taken from it.
     */
    private val scope: Scope by lazy { getScope("CopiaPedidoFragment") }
    lateinit var viewModelLista: CopiaPedidoDetalheViewModel
    lateinit var adapter: CopiaPedidoDetalheAdapter

    /**
     * Filled in setArguments and passed to validarCopia once the view model signals that
     * validation can start.
     */
    var guid: String = ""
    var estabIds: List<String> = arrayListOf()
    var naoFaturado: Boolean = false

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started. The result is ignored: whatever the order screen returns,
     * the activity goes back to the history screen.
     */
    private val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        (activity as HistoricoPedidoActivity).goToHistorico()
    }

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        // args is dereferenced with !!, so this fragment needs a non-null bundle; a missing guid
        // becomes "" and a missing id list becomes empty.
        guid = args!!.getString(ARG_KEY_COPIAR_PEDIDO_GUID, "")
        estabIds = args.getStringArrayList(ARG_KEY_COPIAR_PEDIDO_LIST_ESTAB_ID) ?: arrayListOf()
        naoFaturado = args.getBoolean(ARG_KEY_COPIAR_PEDIDO_NAO_FATURADO, false)
    }

    override fun onResume() {
        super.onResume()
        // Checks the activity type here, while the other callbacks cast it directly.
        if (activity is HistoricoPedidoActivity)
            (activity as HistoricoPedidoActivity).setToolbarNavigationAsBack(textId = R.string.barr_title_copia_pedido)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):
            View? {
        // Tied to the view lifecycle with RESUMED, so the save item is shown only while the view
        // is resumed and is removed when the view is destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)

        val view = inflater.inflate(R.layout.fragment_copia_pedido_detalhe, container, false)
        viewModelLista = scope.getViewModel(this)
        adapter = scope.get()

        val statusView: StatusView = view.findViewById(R.id.fragmentCopiaPedido_statusView)
        val shimmerLista: ShimmerFrameLayout = view.findViewById(R.id.fragmentCopiaPedido_sfLista)
        val llLista: LinearLayout = view.findViewById(R.id.fragmentCopiaPedido_llLista)
        val rvLista: RecyclerView = view.findViewById(R.id.fragmentCopiaPedido_rvLista)
        val tvCliente: TextView = view.findViewById(R.id.tvCliente)
        val tvCnpjValor: TextView = view.findViewById(R.id.tvCnpjValor)
        val tvNumeroPedidoValor: TextView = view.findViewById(R.id.tvNumeroPedidoValor)
        val tabLayout: TabLayout = view.findViewById(R.id.tabLayout)

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if(tab != null) {
                    // Tabs are matched by their displayed text against localized strings and
                    // mapped to filter codes 0 (all), 1 (without critiques) and 2 (with
                    // critiques). A tab whose text matches none of them leaves the filter
                    // unchanged.
                    when (tab.text) {
                        context!!.getString(R.string.todos) -> {
                            adapter.filtrar(0)
                        }
                        context!!.getString(R.string.sem_criticas) -> {
                            adapter.filtrar(1)
                        }
                        context!!.getString(R.string.com_criticas) -> {
                            adapter.filtrar(2)
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // Header fields start empty and are filled only when the validation model arrives.
        tvCliente.text = ""
        tvCnpjValor.text = ""
        tvNumeroPedidoValor.text = ""

        rvLista.layoutManager = LinearLayoutManager(context)
        rvLista.adapter = adapter

        adapter.onclick = object : CopiaPedidoDetalheAdapter.CopiaPedidoDetalheListener {
            override fun carregarCritica(critica: String) {
                // Shows the critique text of a clicked row; the confirm button only closes the
                // dialog.
                RalvenoDialog.createAppHeaderDialog(childFragmentManager, requireContext(), critica).setConfirmButton {

                }.show()
            }
        }

        viewModelLista.liveCopiarPedidoValidacaoModel.observe(viewLifecycleOwner) {
            tvCliente.text = it.razaoSocial
            tvCnpjValor.text = StringUtils.formataCnpj(it.cnpj)
            tvNumeroPedidoValor.text = it.pedido

            // The whole list is replaced, so the adapter is refreshed in full rather than by item.
            adapter.pedidoCopiaResultPDVModel = it.listaCritica
            adapter.notifyDataSetChanged()
        }

        viewModelLista.liveSucesso.observe(viewLifecycleOwner) {
            if (it != false) {
                RalvenoDialog.createAppHeaderDialog(
                    childFragmentManager,
                    requireContext(),
                    "Cópia do pedido gravada com sucesso."
                ).setConfirmButton {
                    (activity as HistoricoPedidoActivity).goToHistorico()
                }.show()

                // Resetting the flag keeps the success dialog from showing again when the observer
                // gets the latest value once more, for example after the view is recreated.
                viewModelLista.liveSucesso.postValue(false)
            }
        }

        viewModelLista.liveRascunho.observe(viewLifecycleOwner) {
            // An empty string means no draft; a non-empty one is passed to the order screen as its
            // ARG_KEY_ESTAB_ID extra.
            if (it.isNotEmpty()) {
                val intent = Intent(requireActivity(), ActivityPedido::class.java)
                intent.putExtra("ARG_KEY_ESTAB_ID", it)
                intent.putExtra("ARG_KEY_CAMPANHA", false)
                activityResultLauncher.launch(intent)
            }
        }

        viewModelLista.liveConfirmaCopia.observe(viewLifecycleOwner) {
            if (it != false) {
                val listaCritica = viewModelLista.liveCopiarPedidoValidacaoModel.value?.listaCritica
                    ?: arrayListOf()
                // The total counts every validated establishment, and sucesso counts only entries
                // with an empty message. For example, 5 entries with 2 critiques give "3 dos 5".
                val total = listaCritica.size
                val sucesso =
                    viewModelLista.liveCopiarPedidoValidacaoModel.value?.listaCritica?.filter { it.mensagem.isEmpty() }?.size
                        ?: 0

                RalvenoDialog.createAppHeaderDialog(
                    childFragmentManager,
                    requireContext(),
                    "O pedido poderá ser copiado para $sucesso dos $total cnpjs selecionados.\n Confirma cópia?"
                ).setConfirmButton {
                   // Only the confirm button starts the copy; the negative button just closes the
                   // dialog.
                   viewModelLista.copiarPedido()
                }.setNegativeButton {

                }.show()

                // Reset after the dialog is shown so the confirmation is asked once for each
                // signal.
                viewModelLista.liveConfirmaCopia.postValue(false)
            }
        }

        viewModelLista.liveConfirmaCopiaIndividual.observe(viewLifecycleOwner) {
            if (it != false) {

                // For an invoiced order the user can edit, finish the copy directly, or cancel.
                // For an order that is not invoiced, only editing or cancelling is offered.
                if(!naoFaturado) {
                    val builder = AlertDialog.Builder(requireContext())
                    builder.setTitle("Deseja Editar o pedido ou finalizar a copia?")
                    builder.setMessage("Editar o pedido irá apagar se já houver algum rascunho para este PDV")

                    builder.setPositiveButton("Editar Pedido") { dialog, which ->
                        viewModelLista.criarRascunho()
                    }
                    builder.setNegativeButton("Finalizar Cópia") { dialog, which ->
                        viewModelLista.copiarPedido()
                    }
                    builder.setNeutralButton("Cancelar") { dialog, which ->
                    }

                    val dialog: AlertDialog = builder.create()
                    // Not cancelable, so the dialog closes only through one of its buttons.
                    dialog.setCancelable(false)

                    dialog.show()
                }else{
                    val builder = AlertDialog.Builder(requireContext())
                    builder.setTitle("Iniciar copia de não faturados?")
                    builder.setMessage("Ao iniciar pedido irá apagar se já houver algum rascunho para este PDV")

                    builder.setPositiveButton("Editar Pedido") { dialog, which ->
                        viewModelLista.criarRascunho()
                    }
                    builder.setNeutralButton("Cancelar") { dialog, which ->
                    }

                    val dialog: AlertDialog = builder.create()
                    dialog.setCancelable(false)

                    dialog.show()
                }

                viewModelLista.liveConfirmaCopiaIndividual.postValue(false)
            }
        }

        // Status codes: 3 shows the shimmer, 4 the list, 2 and 0 the status view
        viewModelLista.liveStatus.observe(viewLifecycleOwner) {
            // Codes not listed are ignored. The status view is hidden only on success, so during
            // loading it keeps whatever visibility it had before.
            when (it.codigo) {
                CopiaPedidoDetalheViewModel.COD_CARREGANDO -> {
                    shimmerLista.visibility = View.VISIBLE
                    llLista.visibility = View.GONE
                }

                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    shimmerLista.visibility = View.GONE
                    llLista.visibility = View.GONE
                    statusView.showStatus(it)
                }

                CopiaPedidoDetalheViewModel.COD_SUCESSO -> {
                    llLista.visibility = View.VISIBLE
                    shimmerLista.visibility = View.GONE
                    statusView.visibility = View.GONE
                }

                StatusViewModel.STATUS_CODE_ERROR -> {
                    shimmerLista.visibility = View.GONE
                    statusView.showStatus(it)
                    llLista.visibility = View.GONE
                }
            }
        }

        viewModelLista.liveIniciarValidacao.observe(viewLifecycleOwner) {
            // Validation runs only when the flag is true, using the values read in setArguments.
            if (it) viewModelLista.validarCopia(guid, estabIds, naoFaturado)
        }

        // The observer above is registered before this call, so the start signal from the view
        // model reaches it.
        viewModelLista.inciarValidacao()

        return view
    }

    /**
     * Clears the activity's menu first, so the single save item added below is the only option in
     * the toolbar.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        (activity as HistoricoPedidoActivity).clearMenu(menu)
        (activity as HistoricoPedidoActivity).setToolbarNavigationAsBack(textId = R.string.barr_title_copia_pedido)

        val opSalvarApp: MenuItem = menu.add(
            Menu.NONE,
            R.id.menuOpt_salvarCopiaPedido,
            Menu.NONE,
            R.string.salvar
        )
        opSalvarApp.setIcon(R.drawable.ic_salvar)
        // The save item always stays in the toolbar with its text, instead of moving into the
        // overflow menu.
        opSalvarApp.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_WITH_TEXT)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Returning true consumes the save item. Any other item returns false, so other menu
        // providers can handle it.
        return when (menuItem.itemId) {
            R.id.menuOpt_salvarCopiaPedido -> {
                viewModelLista.salvarDados()
                true
            }
            else -> false
        }
    }

    companion object {
        /**
         * Callers must store the arguments under these keys so that setArguments can read them
         * back.
         */
        const val ARG_KEY_COPIAR_PEDIDO_GUID = "ARG_KEY_COPIAR_PEDIDO_GUID"
        const val ARG_KEY_COPIAR_PEDIDO_LIST_ESTAB_ID = "ARG_KEY_COPIAR_PEDIDO_LIST_ESTAB_ID"
        const val ARG_KEY_COPIAR_PEDIDO_NAO_FATURADO = "ARG_KEY_COPIAR_PEDIDO_NAO_FATURADO"
    }
}
