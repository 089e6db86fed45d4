/*
 * Shows a filterable list of HistoricoPedido records with status filters, requested and invoiced
 * totals, and actions that start or resume an order in ActivityPedido. onCreateView wires the
 * binding, two view models taken from a Koin scope, two adapters and many LiveData observers, then
 * calls carregarHistorico(estabId); results come back only through those observers. Filtering runs
 * in a loop: filtrar() builds a HistoricoPedidoFiltro from the inputs and the shared status list
 * and posts it to liveFiltro. The liveFiltro observer asks the view model to filter
 * liveHistoricoPedido, and liveHistoricoPedidoFiltrada then refills the list adapter. Menu actions
 * go through validarData and later observers, which either launch ActivityPedido directly or first
 * show DialogContinuarRascunho; the launch result reloads the history.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.datepicker.MaterialDatePicker
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.databinding.FragmentHistoricoPedidoV2Binding
import com.ralveno.hypera.pedido.ActivityPedido
import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedido
import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedidoFiltro
import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedidoStatus
import com.ralveno.hypera.util.StringUtils
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope
import java.util.Calendar

/**
 * Acts as its own MenuProvider, so onCreateMenu and onMenuItemSelected run only while the view
 * lifecycle registered in onCreateView is at least RESUMED.
 */
class HistoricoPedidoFragment : RalvenoFragment(), MenuProvider {
    /**
     * All four lateinit fields are assigned in onCreateView, so any callback that runs before it,
     * such as the result launcher, would throw UninitializedPropertyAccessException.
     */
    lateinit var historicoPedidoViewModel: HistoricoPedidoViewModel
    lateinit var historicoPedidoActivityViewModel: HistoricoPedidoActivityViewModel
    lateinit var adapter: HistoricoPedidoAdapter
    lateinit var statusAdapter: HistoricoPedidoStatusAdapter
    /**
     * Status values currently selected in the status grid; the status adapter listener adds and
     * removes entries, and filtrar() and limparFiltro() read and clear it.
     */
    var status: MutableList<String> = mutableListOf()
    /**
     * Resolved lazily on first access, which happens in onCreateView when the view models and
     * adapters are fetched.
     */
    private val scope: Scope by lazy { getScope("HistoricoPedidoFragmentV2") }
    private lateinit var binding: FragmentHistoricoPedidoV2Binding
    /**
     * Empty means no establishment was passed; this decides whether the menu items appear and
     * which CNPJ layout is shown.
     */
    var estabId: String = ""



    /**
     * Registered as a field initializer, because AndroidX requires registration before the
     * fragment is created; the result is ignored and the history is simply reloaded whenever
     * ActivityPedido returns.
     */
    private val activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        historicoPedidoViewModel.carregarHistorico(estabId)
    }

    /**
     * Arguments are parsed here instead of in onCreate; a null bundle throws on the !! and a
     * missing key leaves estabId as "".
     */
    override fun setArguments(bundle: Bundle?) {
        super.setArguments(bundle)
        estabId = bundle!!.getString(ARG_KEY_HISTORICO_PEDIDO_ESTAB_ID, "")
    }

    /**
     * The casts throw ClassCastException if the host is not HistoricoPedidoActivity; the menu is
     * cleared and the toolbar title reset every time the menu is rebuilt.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        (activity as HistoricoPedidoActivity).clearMenu(menu)
        (activity as HistoricoPedidoActivity).setToolbarNavigationAsBack(
            R.string.barr_title_historico_pedido
        )

        // Both actions need an establishment, so without estabId the menu stays empty apart from
        // what clearMenu leaves.
        if(estabId.isNotEmpty()) {
            menu.add(Menu.NONE, R.id.menuOpt_historico_novo, Menu.NONE, R.string.novo)
                .setIcon(R.drawable.ic_adicionar)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_WITH_TEXT)

            menu.add(Menu.NONE, R.id.menuOpt_historico_campanha, Menu.NONE, R.string.campanha)
                .setIcon(R.mipmap.ic_trd_pedido_campanha_foreground)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_WITH_TEXT)
        }
    }

    /**
     * Returns true only for the two ids added in onCreateMenu; false lets other providers or the
     * activity handle the item.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menuOpt_historico_novo -> {
                // Nothing is launched here; the novo item passes false and the campanha item
                // passes true, and any follow-up arrives through the view model LiveData observed
                // in onCreateView.
                historicoPedidoViewModel.validarData(false)
                return true
            }
            R.id.menuOpt_historico_campanha -> {
                historicoPedidoViewModel.validarData(true)
                return true
            }
        }
        return false
    }

    override fun onResume() {
        super.onResume()
    }


    /**
     * Order matters: the binding, view models and adapters must exist before the observers and
     * listeners below use them, and loading starts only at the end.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (requireActivity() as MenuHost).addMenuProvider(
            this,
            viewLifecycleOwner,
            Lifecycle.State.RESUMED
        )

        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = FragmentHistoricoPedidoV2Binding.inflate(inflater, container, false)
        // Owned by the activity, so this instance is shared with the activity and other fragments;
        // the next line's view model is owned by this fragment.
        historicoPedidoActivityViewModel =
            scope.getViewModel(this.requireActivity(), HistoricoPedidoActivityViewModel::class)
        historicoPedidoViewModel = scope.getViewModel(this,HistoricoPedidoViewModel::class)
        adapter = scope.get<HistoricoPedidoAdapter>()
        statusAdapter = scope.get<HistoricoPedidoStatusAdapter>()

        binding.fragmentHistoricoPedidoRvLista.layoutManager = LinearLayoutManager(context)
        binding.fragmentHistoricoPedidoRvLista.adapter = adapter
        // Status filter cells are laid out five per row.
        binding.fragmentHistoricoPedidoRvStatus.layoutManager = GridLayoutManager(context, 5)
        binding.fragmentHistoricoPedidoRvStatus.adapter = statusAdapter

        // Click opens the date picker for this field; long click clears focus and text, and
        // returning true consumes the event so no other long-press handling runs.
        with(binding.fragmentHistoricoPedidoEtDataIni) {
            setOnClickListener { showDatePicker(this) }
            setOnLongClickListener {
                clearFocus()
                text.clear()
                return@setOnLongClickListener true
            }
        }

        with(binding.fragmentHistoricoPedidoEtDataFim) {
            setOnClickListener { showDatePicker(this) }
            setOnLongClickListener {
                clearFocus()
                text.clear()
                return@setOnLongClickListener true
            }
        }


        //Adapter Do AutoComplete distribuidor
        val distribuidorAdapter = ArrayAdapter<String>(
            requireContext(),
            android.R.layout.simple_dropdown_item_1line
        )

        // A click shows the dropdown with every entry without typing; its contents come from
        // liveDistrib through DistribAdapterUpdater.
        with(binding.fragmentHistoricoPedidoAcDistribuidor) {
            setAdapter(distribuidorAdapter)
            setOnClickListener { showDropDown() }
            setOnLongClickListener {
                clearFocus()
                text.clear()
                return@setOnLongClickListener true
            }
        }


        binding.fragmentHistoricoPedidoIvFiltrar.setOnClickListener {
            filtrar()
        }

        binding.fragmentHistoricoPedidoIvLimparFiltro.setOnClickListener {
            limparFiltro()
        }


        // Codes other than these four leave the views as they are; the loading case does not touch
        // the status view, so an earlier status stays as it was.
        historicoPedidoViewModel.liveStatus.observe(viewLifecycleOwner) { state ->
            when (state.codigo) {
                StatusViewModel.STATUS_CODE_ERROR -> {
                    binding.fragmentHistoricoPedidoSfLista.visibility = View.GONE
                    binding.fragmentHistoricoPedidoStatusView.showStatus(state)
                    binding.fragmentHistoricoPedidoRvLista.visibility = View.GONE
                }
                HistoricoPedidoViewModel.COD_CARREGANDO -> {
                    binding.fragmentHistoricoPedidoSfLista.visibility = View.VISIBLE
                    binding.fragmentHistoricoPedidoRvLista.visibility = View.GONE
                }
                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    binding.fragmentHistoricoPedidoSfLista.visibility = View.GONE
                    binding.fragmentHistoricoPedidoRvLista.visibility = View.GONE
                    binding.fragmentHistoricoPedidoStatusView.showStatus(state)
                }
                HistoricoPedidoViewModel.COD_SUCESSO -> {
                    binding.fragmentHistoricoPedidoRvLista.visibility = View.VISIBLE
                    binding.fragmentHistoricoPedidoSfLista.visibility = View.GONE
                    binding.fragmentHistoricoPedidoStatusView.visibility = View.GONE
                }
            }
        }

        // Both groups get the same six fields: amounts through formataMoney and the item count
        // through formataNumber.
        historicoPedidoViewModel.liveHistoricoPedidoTotal.observe(viewLifecycleOwner) {
            with(it.solicitado) {
                binding.fragmentHistoricoPedidoTxtValorBrutoSolicitadoTotal.text =
                    StringUtils.formataMoney(this.valorBrutoTotal)
                binding.fragmentHistoricoPedidoTxtDescontoSolicitadoTotal.text =
                    StringUtils.formataMoney(this.descontoTotal)
                binding.fragmentHistoricoPedidoTxtQuantidadeItensSolicitadoTotal.text =
                    StringUtils.formataNumber(this.quantidadeItensTotal)
                binding.fragmentHistoricoPedidoTxtValorLiquidoSolicitadoTotal.text =
                    StringUtils.formataMoney(this.valorLiquidoTotal)
                binding.fragmentHistoricoPedidoTxtValorAproxSolicitadoTotal.text =
                    StringUtils.formataMoney(this.valorAproxTotal)
                binding.fragmentHistoricoPedidoTxtValorAproxLiquidoSolicitadoTotal.text =
                    StringUtils.formataMoney(this.valorAproxLiquidoTotal)
            }

            with(it.faturado) {
                binding.fragmentHistoricoPedidoTxtValorBrutoFaturadoTotal.text =
                    StringUtils.formataMoney(this.valorBrutoTotal)
                binding.fragmentHistoricoPedidoTxtDescontoFaturadoTotal.text =
                    StringUtils.formataMoney(this.descontoTotal)
                binding.fragmentHistoricoPedidoTxtQuantidadeItensFaturadoTotal.text =
                    StringUtils.formataNumber(this.quantidadeItensTotal)
                binding.fragmentHistoricoPedidoTxtValorLiquidoFaturadoTotal.text =
                    StringUtils.formataMoney(this.valorLiquidoTotal)
                binding.fragmentHistoricoPedidoTxtValorAproxFaturadoTotal.text =
                    StringUtils.formataMoney(this.valorAproxTotal)
                binding.fragmentHistoricoPedidoTxtValorAproxLiquidoFaturadoTotal.text =
                    StringUtils.formataMoney(this.valorAproxLiquidoTotal)
            }
        }

        // Everything is hidden first, so a null or false value leaves all six approximate totals
        // hidden; comparing with true handles the nullable Boolean.
        historicoPedidoViewModel.liveApresentaSt.observe(viewLifecycleOwner) { apresentaSt ->
            binding.fragmentHistoricoPedidoTxtValorAproxTotal.isVisible = false
            binding.fragmentHistoricoPedidoTxtValorAproxLiquidoTotal.isVisible = false
            binding.fragmentHistoricoPedidoTxtValorAproxSolicitadoTotal.isVisible = false
            binding.fragmentHistoricoPedidoTxtValorAproxLiquidoSolicitadoTotal.isVisible = false
            binding.fragmentHistoricoPedidoTxtValorAproxFaturadoTotal.isVisible = false
            binding.fragmentHistoricoPedidoTxtValorAproxLiquidoFaturadoTotal.isVisible = false
            if (apresentaSt == true) {
                binding.fragmentHistoricoPedidoTxtValorAproxTotal.isVisible = true
                binding.fragmentHistoricoPedidoTxtValorAproxLiquidoTotal.isVisible = true
                binding.fragmentHistoricoPedidoTxtValorAproxSolicitadoTotal.isVisible = true
                binding.fragmentHistoricoPedidoTxtValorAproxLiquidoSolicitadoTotal.isVisible = true
                binding.fragmentHistoricoPedidoTxtValorAproxFaturadoTotal.isVisible = true
                binding.fragmentHistoricoPedidoTxtValorAproxLiquidoFaturadoTotal.isVisible = true
            }
        }

        // Both views are reset before filling, so a null establishment leaves them hidden and
        // empty; a null cnpj is formatted from an empty string.
        historicoPedidoViewModel.liveEstab.observe(viewLifecycleOwner) { estab ->
            binding.fragmentHistoricoPedidoTvCnpj.isVisible = false
            binding.fragmentHistoricoPedidoTvNomePdv.isVisible = false
            binding.fragmentHistoricoPedidoTvCnpj.text = ""
            binding.fragmentHistoricoPedidoTvNomePdv.text = ""
            if (estab != null) {
                binding.fragmentHistoricoPedidoTvCnpj.isVisible = true
                binding.fragmentHistoricoPedidoTvNomePdv.isVisible = true
                binding.fragmentHistoricoPedidoTvCnpj.text =
                    StringUtils.formataCnpj(estab.cnpj ?: "")
                binding.fragmentHistoricoPedidoTvNomePdv.text = estab.nomeFantasia ?: ""
            }
        }

        historicoPedidoViewModel.liveHistoricoPedidoStatus.observe(viewLifecycleOwner) { historicoPedidoStatus ->
            montarFiltroStatus(historicoPedidoStatus)
        }

        // Each new filter is applied to the full unfiltered list, or to an empty list when none
        // has loaded yet.
        historicoPedidoViewModel.liveFiltro.observe(viewLifecycleOwner) { filtro ->
            historicoPedidoViewModel.filtrar(
                historicoPedidoViewModel.liveHistoricoPedido.value ?: listOf(),
                filtro
            )
        }

        // The adapter gets a new mutable list and is fully redrawn, not diffed.
        historicoPedidoViewModel.liveHistoricoPedidoFiltrada.observe(viewLifecycleOwner) {
            adapter.historicoPedido = it.toMutableList()
            adapter.notifyDataSetChanged()
        }


        /**
         * Configura o filtro de Distribuidores
         */
        historicoPedidoViewModel.liveDistrib.observe(viewLifecycleOwner, DistribAdapterUpdater(distribuidorAdapter))
        /**
         * Configura o observador da validacao de data
         */
        historicoPedidoViewModel.liveDataInvalida.observe(viewLifecycleOwner) { dataInvalida ->
            dataInvalida?.let {
                // Only a true value opens the dialog; false or null does nothing, and the confirm
                // button runs DataInvalidaEmptyAction.
                if(it) {
                    RalvenoDialog.createAppHeaderDialog(
                        this.childFragmentManager,
                        requireContext(),
                        getString(R.string.data_invalida)
                    )
                        .setConfirmButton(
                            null,
                            DataInvalidaEmptyAction
                        )
                        .show()
                }
            }
        }
        /**
         * Configura o observados da validacao de rascunho
         */
        historicoPedidoViewModel.liveVerificouRascunho.observe(viewLifecycleOwner) { campanha ->
            if(campanha > 0) {
                // Values of zero or below are ignored; the Boolean passed says whether the code
                // equals COD_INICIO_CAMPANHA.
                historicoPedidoViewModel.varificaRascunho(campanha == HistoricoPedidoViewModel.COD_INICIO_CAMPANHA)
            }
        }
        /**
         * Configura o observador de iniciar pedido
         */
        historicoPedidoViewModel.liveIniciarPedido.observe(viewLifecycleOwner) { iniciarPedido ->
            if(iniciarPedido) {
                // Starts ActivityPedido with ARG_KEY_CAMPANHA false.
                iniciarPedido()
            }
        }
        /**
         * Configura o observador de iniciar pedido com rascunho
         */
        historicoPedidoViewModel.liveIniciarPedidoRascunho.observe(viewLifecycleOwner) { iniciarPedidoRascunho ->
            if(iniciarPedidoRascunho) {
                // The listener receives both the fragment and the dialog it belongs to; the dialog
                // goes on the activity's fragment manager with the tag "DialogContinuarExecucao",
                // which the campaign variant also uses.
                var dialogContinuarRascunho = DialogContinuarRascunho()
                dialogContinuarRascunho.listener = ContinuarRascunhoListener(this,dialogContinuarRascunho)
                dialogContinuarRascunho.show(
                    requireActivity().supportFragmentManager,
                    "DialogContinuarExecucao"
                )
            }
        }
        /**
         * Configura o observador de iniciar pedido em campanha
         */
        historicoPedidoViewModel.liveIniciarCampanha.observe(viewLifecycleOwner) { iniciarCampanha ->
            if(iniciarCampanha) {
                // Starts ActivityPedido with ARG_KEY_CAMPANHA true.
                iniciarPedidoCampanha()
            }
        }
        /**
         * Configura o observador de iniciar pedido em campanha com rascunho
         */
        historicoPedidoViewModel.liveIniciarCampanhaRascunho.observe(viewLifecycleOwner) { iniciarPedidoRascunho ->
            if(iniciarPedidoRascunho) {
                var dialogContinuarRascunho = DialogContinuarRascunho()
                // Same dialog as the plain flow, but ContinuarRascunhoCampanhaListener handles the
                // answer.
                dialogContinuarRascunho.listener = ContinuarRascunhoCampanhaListener(this,dialogContinuarRascunho)
                dialogContinuarRascunho.show(
                    requireActivity().supportFragmentManager,
                    "DialogContinuarExecucao"
                )
            }
        }
        /**
         * Configura o observador de recarga do historico de pedidos
         */
        historicoPedidoActivityViewModel.liveCarregarPedido.observe(viewLifecycleOwner) { carregarPedido ->
            if (carregarPedido) {
                // The trigger comes from the activity-scoped view model, so other screens of the
                // same activity can force this reload.
                historicoPedidoViewModel.carregarHistorico(estabId)
            }
        }
        /**
         * Configura o onClick do adapter
         */
        adapter.onclick = object : HistoricoPedidoAdapter.HistoricoPedidoListener {
            // Null guid, cnpj and razaosocial become "", and the last flag is qtdFat < qtdPed with
            // nulls read as 0: qtdFat 3 and qtdPed 5 give true, while both null give 0 < 0, false.
            override fun onItemClicked(historicoPedido: HistoricoPedido) {
                (activity as HistoricoPedidoActivity).goToRessumo(
                    historicoPedido.guid ?: "",
                    historicoPedido.cnpj ?: "",
                    historicoPedido.razaosocial ?: "",
                    (historicoPedido.qtdFat ?: 0) < (historicoPedido.qtdPed ?: 0)
                )
            }

            // Confirming runs DeleteRascunhoAction for this record; cancelling runs
            // EmptyDeleteRascunhoAction.
            override fun onDeleteClicked(historicoPedido: HistoricoPedido) {
                RalvenoDialog.createAppHeaderDialog(
                    this@HistoricoPedidoFragment.childFragmentManager,
                    this@HistoricoPedidoFragment.requireContext(),
                    this@HistoricoPedidoFragment.getString(R.string.confrimar_exclusao_pedido)
                )
                    .setConfirmButton(
                        null,
                        DeleteRascunhoAction(this@HistoricoPedidoFragment,historicoPedido)
                    )
                    .setNegativeButton(
                        null,
                        EmptyDeleteRascunhoAction
                    )
                    .show()
            }

            // Same confirmation text as onDeleteClicked, but confirming runs DeletePedidoAction
            // and cancelling runs EmptyDeletePedidoAction.
            override fun onDeleteEmTranssmisaoClicked(historicoPedido: HistoricoPedido) {
                RalvenoDialog.createAppHeaderDialog(
                    this@HistoricoPedidoFragment.childFragmentManager,
                    this@HistoricoPedidoFragment.requireContext(),
                    this@HistoricoPedidoFragment.getString(R.string.confrimar_exclusao_pedido)
                )
                    .setConfirmButton(
                        null,
                        DeletePedidoAction(this@HistoricoPedidoFragment,historicoPedido)
                    )
                    .setNegativeButton(
                        null,
                        EmptyDeletePedidoAction
                    )
                    .show()
            }

            // The dialog gets the record and a listener built with the fragment, the record and
            // the dialog itself before it is shown on the activity's fragment manager.
            override fun onSendMail(historicoPedido: HistoricoPedido) {
                var enviarEmailPedido = DialogEmailPedido()
                enviarEmailPedido.historicoPedido = historicoPedido
                enviarEmailPedido.listener = EmailPedidoListener(this@HistoricoPedidoFragment,historicoPedido,enviarEmailPedido)
                enviarEmailPedido.show(
                    requireActivity().supportFragmentManager,
                    "DialogEmailPedido"
                )
            }

            // Lets the adapter read the current flag; false until liveApresentaSt has a value.
            override fun onApresentaSt(): Boolean {
                return historicoPedidoViewModel.liveApresentaSt.value ?: false
            }

            override fun getEstabId(): String {
                return estabId
            }
        }

        // Each toggle updates the shared status list, posts a new filter and redraws only the
        // tapped cell, whose look can then follow statusFiltrado.
        statusAdapter.listener = object : HistoricoPedidoStatusAdapter.HistoricoPedidoStatusListener {
            override fun filtrarStatus(statusFiltro: String, position: Int) {
                status.add(statusFiltro)
                filtrar()
                statusAdapter.notifyItemChanged(position)
            }

            override fun removerFiltrarStatus(statusFiltro: String, position: Int) {
                status.remove(statusFiltro)
                filtrar()
                statusAdapter.notifyItemChanged(position)
            }

            // The adapter calls this to decide whether a status cell is drawn as selected.
            override fun statusFiltrado(statusFiltro: String): Boolean {
                return status.contains(statusFiltro)
            }
        }

        // Without estabId the CNPJ input is shown for filtering; with estabId the read-only block
        // filled by liveEstab replaces it.
        binding.fragmentHistoricoPedidoLnlCnpj.visibility = View.GONE
        binding.fragmentHistoricoPedidoTiCnpj.visibility = View.VISIBLE
        if(estabId.isNotEmpty()) {
            binding.fragmentHistoricoPedidoLnlCnpj.visibility = View.VISIBLE
            binding.fragmentHistoricoPedidoTiCnpj.visibility = View.GONE
        }

        // Runs after every observer is attached, so the first loading, status and list updates all
        // reach the views.
        historicoPedidoViewModel.carregarHistorico(estabId)
        return binding.root
    }

    /**
     * Replaces the status list and redraws the whole grid; selection state is still read from the
     * status field through statusFiltrado.
     */
    private fun montarFiltroStatus(historicoPedidoStatus: List<HistoricoPedidoStatus>) {
        statusAdapter.historicoPedidoStatus = historicoPedidoStatus
        statusAdapter.notifyDataSetChanged()
    }

    /**
     * Preselects today in calendar mode; the listener is added after show(), which is fine because
     * it fires only on a later confirm, and ShowDatePickerCallback receives the target field.
     */
    private fun showDatePicker(editText: EditText) {
        val datePicker = MaterialDatePicker.Builder.datePicker()
            .setSelection(Calendar.getInstance().timeInMillis)
            .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
            .setTitleText("Selecione e data")
            .build()
        datePicker.show(childFragmentManager, "datapicker")
        datePicker.addOnPositiveButtonClickListener(ShowDatePickerCallback(editText))
    }

    /**
     * Reuses the current filter object when there is one, otherwise starts a new one, and
     * overwrites every field from the inputs; empty inputs become "".
     */
    fun filtrar() {
        val filtro = historicoPedidoViewModel.liveFiltro.value ?: HistoricoPedidoFiltro()
        filtro.status = status
        filtro.cnpjRazaoSocial = binding.fragmentHistoricoPedidoEtCnpj.text.toString()
        filtro.dataIni = binding.fragmentHistoricoPedidoEtDataIni.text.toString()
        filtro.dataFim = binding.fragmentHistoricoPedidoEtDataFim.text.toString()
        filtro.distribuidor = binding.fragmentHistoricoPedidoAcDistribuidor.text.toString()
        filtro.pedido = binding.fragmentHistoricoPedidoEtPedido.text.toString()
        filtro.nf = binding.fragmentHistoricoPedidoEtNf.text.toString()
        // postValue delivers on the main thread later, and the liveFiltro observer then runs the
        // actual filtering.
        historicoPedidoViewModel.liveFiltro.postValue(filtro)
    }

    /**
     * Clears all six inputs and the selected statuses, rebuilds the grid so no cell stays
     * selected, then posts a filter with empty values.
     */
    private fun limparFiltro() {
        binding.fragmentHistoricoPedidoEtCnpj.clearFocus()
        binding.fragmentHistoricoPedidoEtCnpj.text.clear()

        binding.fragmentHistoricoPedidoEtDataIni.clearFocus()
        binding.fragmentHistoricoPedidoEtDataIni.text.clear()

        binding.fragmentHistoricoPedidoEtDataFim.clearFocus()
        binding.fragmentHistoricoPedidoEtDataFim.text.clear()

        binding.fragmentHistoricoPedidoAcDistribuidor.clearFocus()
        binding.fragmentHistoricoPedidoAcDistribuidor.text.clear()

        binding.fragmentHistoricoPedidoEtPedido.clearFocus()
        binding.fragmentHistoricoPedidoEtPedido.text.clear()

        binding.fragmentHistoricoPedidoEtNf.clearFocus()
        binding.fragmentHistoricoPedidoEtNf.text.clear()

        status.clear()
        // The !! throws NullPointerException if no status list has been loaded yet.
        montarFiltroStatus(historicoPedidoViewModel.liveHistoricoPedidoStatus.value!!)
        filtrar()
    }

    /**
     * Identical to iniciarPedido except for ARG_KEY_CAMPANHA; launching through
     * activityResultLauncher makes the return reload the history.
     */
    fun iniciarPedidoCampanha() {
        val intent = Intent(requireActivity(), ActivityPedido::class.java)
        intent.putExtra("ARG_KEY_ESTAB_ID", estabId)
        intent.putExtra("ARG_KEY_CAMPANHA", true)
        activityResultLauncher.launch(intent)
    }

    /**
     * Same establishment extra as the campaign flow, with ARG_KEY_CAMPANHA false; the launcher
     * reloads the history on return.
     */
    fun iniciarPedido() {
        val intent = Intent(requireActivity(), ActivityPedido::class.java)
        intent.putExtra("ARG_KEY_ESTAB_ID", estabId)
        intent.putExtra("ARG_KEY_CAMPANHA", false)
        activityResultLauncher.launch(intent)
    }
    companion object {
        /**
         * Bundle key read in setArguments; callers must put the establishment id under it, or
         * estabId stays "".
         */
        const val ARG_KEY_HISTORICO_PEDIDO_ESTAB_ID = "ARG_KEY_HISTORICO_PEDIDO_ESTAB_ID"
    }
}
