/*
 * Shows a filterable list of route items in a RecyclerView and routes user actions to view models
 * and navigation requests. onCreateView gets the view models and adapter from one Koin scope, sets
 * the list type to ROTEIRO, wires the buttons and filter field, and observes LiveData that feeds
 * the adapter and switches between the shimmer, the status view and the list. Item clicks ask
 * RoteiroViewModel for a scheduling date, and its reply is sent to PrincipalViewModel.navigate.
 * Voice input goes through MicUtils, and the recognized text comes back in onActivityResult as a
 * filter string.
 */
package com.ralveno.hypera.roteiro.views

import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.calendario.CalendarioAdapter
import com.ralveno.hypera.calendario.DialogCalendario
import com.ralveno.hypera.calendario.ServicoCalendario
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.enums.TipoListaPdv
import com.ralveno.hypera.pdv.views.FiltroPdvViewModel
import com.ralveno.hypera.principal.PrincipalViewModel
import com.ralveno.hypera.roteiro.models.ItemListaRoteiro
import com.ralveno.hypera.util.MicUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.scope.getViewModel

open class RoteiroListFragment: RalvenoFragment() {

    /**
     * Obtained with the activity as owner, so the same instance is shared with whatever else in
     * the activity uses it; it carries navigation and screen-refresh events.
     */
    lateinit var principalViewModel: PrincipalViewModel
    /**
     * Protected and fragment-scoped, so subclasses reach the same instance; it must be assigned in
     * onCreateView before onResume or onViewCreated read it.
     */
    protected lateinit var viewModel: RoteiroViewModel
    private lateinit var roteiroAdapter: RoteiroAdapter
    /**
     * Activity-scoped; its filter is pushed into viewModel through the liveFiltro observer.
     */
    private lateinit var filtroPdvViewModel: FiltroPdvViewModel
    private lateinit var shimmerLista: ShimmerFrameLayout
    private lateinit var statusView: StatusView

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the pending-agenda check repeats each time
        // the screen comes back.
        viewModel.verificarAgendaPendente(principalViewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Captured so the calendar listener below can reach this fragment's viewModel from inside
        // an anonymous object.
        val fragment = this
        setHasOptionsMenu(true)
        val view: View =
            inflater.inflate(R.layout.fragment_lista_pdv,  container, false)

        // Every dependency below comes from this one scope, so the adapter and view models
        // resolved here match those of other users of the same scope id.
        val escopo = getScope("PdvListFragment_escopeId")

        viewModel = escopo.getViewModel(this, RoteiroViewModel::class, null)
        principalViewModel = escopo.getViewModel(requireActivity(), PrincipalViewModel::class, null)
        filtroPdvViewModel = escopo.getViewModel(requireActivity(), FiltroPdvViewModel::class, null)
        roteiroAdapter = escopo.get(RoteiroAdapter::class, null, null)

        // Set before any listener or onViewCreated reads it, so in this class the calendar button
        // works and the add button gets hidden.
        viewModel.tipoListaPdv = TipoListaPdv.ROTEIRO

        shimmerLista = view.findViewById(R.id.fragmentListaPdv_shimmer)
        statusView = view.findViewById(R.id.fragmentListPdv_statusView)
        val ivReagendar = view.findViewById<ImageView>(R.id.fragmentListaPdv_ivReagendar)

        roteiroAdapter.itemListener = (object : RoteiroAdapter.ItemListener {
            override fun onClick(dedalhe: ItemListaRoteiro, index: Int) {
                // Does not navigate directly; navigation happens when liveDadosItemDedalhe emits
                // the loaded data.
                viewModel.carregaDataAgendamento(dedalhe.estabIdd)
            }
            override fun isRoteiro(): Boolean {
                return viewModel.tipoListaPdv == TipoListaPdv.ROTEIRO
            }
        })

        // The second half of the item click path: builds a navigation request for the detail
        // screen from the estabId and dataAgendamento that the view model emitted.
        viewModel.liveDadosItemDedalhe.observe(viewLifecycleOwner, {
            val bundle = Bundle()
            bundle.putString("NAVIGATION_KEY", "NAVIGATION_VALUE_DETALHE_PDV")
            bundle.putString("ARG_KEY_ESTAB_ID", it.estabId)
            bundle.putString("ARG_KEY_DATA_AGENDAMENTO", it.dataAgendamento)

            principalViewModel.navigate(bundle)
        })


        // Another screen in the activity can trigger a reload of this list through the shared
        // PrincipalViewModel.
        principalViewModel.liveAtualizarTela.observe(viewLifecycleOwner, {
            viewModel.carragaLista()
        })

        view.findViewById<EditText>(R.id.fragmentListaPdv_etFiltro).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            override fun afterTextChanged(s: Editable?) {
                // filtrarString returns how many items match; zero shows the empty-list status,
                // and any positive count hides the status view. The shimmer is hidden in both
                // cases.
                var qtd = roteiroAdapter.filtrarString(s.toString())
                if(qtd > 0){
                    shimmerLista.visibility = View.GONE
                    statusView.hide()
                } else {
                    shimmerLista.visibility = View.GONE
                    statusView.showEmptyList()
                }
            }
        })

        view.findViewById<ImageView>(R.id.fragmentListaPdv_ivCalendario).setOnClickListener {
            // The calendar only opens for the ROTEIRO list type; for other types the tap does
            // nothing.
            if (viewModel.tipoListaPdv == TipoListaPdv.ROTEIRO) {
                val calendario = DialogCalendario()
                calendario.onclick = (object : CalendarioAdapter.CalendarioListener {
                    override fun onItemClicked(diaCalendario: ServicoCalendario.DiaCalendario, selecionado: Boolean) {
                        // Picking a day only updates dataSelecionada on the view model before
                        // closing the dialog; the dialog is also seeded with the current selection
                        // below.
                        fragment.viewModel.dataSelecionada = diaCalendario.data
                        calendario.dismiss()
                    }
                })

                calendario.dataSelecioanda = fragment.viewModel.dataSelecionada
                calendario.dataAtual = fragment.viewModel.dataAtual
                calendario.show(childFragmentManager, "DialogCalendario")
            }
        }

        view.findViewById<ImageView>(R.id.fragmentListaPdv_ivPreferencias).setOnClickListener {
            val dialogRoteiroPreferencias = DialogRoteiroPreferencias()
            dialogRoteiroPreferencias.show(childFragmentManager, "DialogCalendario")
        }

        view.findViewById<ImageView>(R.id.fragmentListaPdv_ivMicrofone).setOnClickListener {
            comandoVoz()
        }

        ivReagendar.visibility = View.GONE
        val rvListaPdv = view.findViewById<RecyclerView>(R.id.fragmentListaPdv_rvListaPdv)

        // New route preferences trigger a full adapter refresh, since they affect how every row is
        // shown.
        viewModel.liveConfigRoteiro.observe(viewLifecycleOwner, {
            roteiroAdapter.preferenciasRoteiro = it
            roteiroAdapter.notifyDataSetChanged()
        })

        viewModel.liveListaPdv.observe(viewLifecycleOwner, {

            roteiroAdapter.roteiros = it
            roteiroAdapter.notifyDataSetChanged()
        })

        filtroPdvViewModel.liveFiltro.observe(viewLifecycleOwner, {
            viewModel.atualizaFiltro(it)
        })

        // Status codes decide which of the shimmer, status view and list is visible. Error and
        // empty-list show the status and hide the list, loading shows only the shimmer, and
        // success shows only the list. Any other code leaves the views unchanged.
        viewModel.liveStatus.observe(viewLifecycleOwner, {
            when (it.codigo) {
                StatusViewModel.STATUS_CODE_ERROR -> {
                    shimmerLista.visibility = View.GONE
                    statusView.showStatus(it)
                    rvListaPdv.visibility = View.GONE
                }
                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    shimmerLista.visibility = View.GONE
                    rvListaPdv.visibility = View.GONE
                    statusView.showStatus(it)
                }
                RoteiroViewModel.COD_CARREGANDO -> {
                    shimmerLista.visibility = View.VISIBLE
                    rvListaPdv.visibility = View.GONE
                }
                RoteiroViewModel.COD_SUCESSO -> {
                    rvListaPdv.visibility = View.VISIBLE
                    statusView.visibility = View.GONE
                    shimmerLista.visibility = View.GONE
                }
            }
        })

        // Each emitted message opens a warning dialog whose confirm button does nothing but close
        // it.
        viewModel.liveErrorDialog.observe(viewLifecycleOwner, {
            RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.WARNING)
                .setTitle(R.string.app_name)
                .setContent(it)
                .setConfirmButton {}
                .setCancelable(true)
                .show()
        })

        rvListaPdv.layoutManager = LinearLayoutManager(context)
        rvListaPdv.adapter = roteiroAdapter

        view.findViewById<ImageView>(R.id.fragmentListaPdv_ivAdd).setOnClickListener {
            // The navigation request runs on the main dispatcher. An empty estab id is sent along
            // with action "I".
            GlobalScope.launch(Dispatchers.Main){
                val bundle = Bundle()
                bundle.putString("NAVIGATION_KEY", "NAVIGATION_VALUE_CADASTRO_PDV")
                bundle.putString("NAVIGATION_BACK_TO", "NAVIGATION_VALUE_PRINCIPAL")
                bundle.putString("ARG_KEY_CADASTRO_ESTAB_ID", "")
                bundle.putString("ARG_KEY_CADASTRO_ACAO", "I")
                principalViewModel.navigate(bundle)
            }
        }

        return view
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Each time the options menu is created, the filter is reloaded, and that feeds liveFiltro
        // and then atualizaFiltro.
        filtroPdvViewModel.carregaFiltro()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs after onCreateView, so the type set there decides the branch: PDV hides the
        // calendar button, and ROTEIRO hides the add button.
        if (viewModel.tipoListaPdv == TipoListaPdv.PDV) {
            val ivCalendario = view.findViewById<ImageView>(R.id.fragmentListaPdv_ivCalendario)
            ivCalendario.visibility = View.GONE
        } else if (viewModel.tipoListaPdv == TipoListaPdv.ROTEIRO) {
            val ivAdd = view.findViewById<ImageView>(R.id.fragmentListaPdv_ivAdd)
            ivAdd.visibility = View.GONE
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Reads the recognizer's result list and uses only its first entry, with single quotes
            // removed, as the filter text. A null intent or a missing list is skipped.
            29 -> {
                val result: ArrayList<String>? = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                result?.let { results ->
                    var resultsString = results.get(0)?.toString()?.replace("'", "") ?: ""
                    // The match count is not checked here, so the shimmer and status view keep
                    // their current state after a voice filter.
                    roteiroAdapter.filtrarString(resultsString)
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Voice capture starts only when MicUtils.tentaPermissoes reports true for this permission
        // result.
        if (MicUtils.tentaPermissoes(requestCode, permissions, grantResults)) {
            MicUtils.doVoice(requireActivity())
        }
    }

    /**
     * Open so subclasses can replace how the microphone button starts voice input; by default it
     * goes through MicUtils with the hosting activity.
     */
    protected open fun comandoVoz() {
        MicUtils.requestDoVoice(requireActivity())
    }

}
