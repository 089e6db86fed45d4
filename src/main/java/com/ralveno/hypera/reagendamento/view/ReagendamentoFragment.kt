/*
 * Lists the visits of one establishment that can be rescheduled and lets the user move them to a
 * new day picked in a calendar dialog. The establishment id and date come from the fragment's
 * arguments. The view models and adapter come from a Koin scope, and LiveData observers push the
 * list, the load status and the current selection into the RecyclerView and its placeholders. Item
 * taps edit the view model's selection list. A picked calendar day is checked with
 * validarReagendamento and only saved with salvarReagendamento when no message comes back. Loading
 * starts only at the end of onCreateView, after every observer is attached.
 */
package com.ralveno.hypera.reagendamento.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.calendario.CalendarioAdapter
import com.ralveno.hypera.calendario.CalendarioView
import com.ralveno.hypera.calendario.DialogCalendario
import com.ralveno.hypera.calendario.ServicoCalendario
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.principal.PrincipalViewModel
import com.ralveno.hypera.reagendamento.models.ReagendamentoItem
import com.ralveno.hypera.reagendamento.models.ReagendamentoSelecionados
import org.koin.android.viewmodel.scope.getViewModel

class ReagendamentoFragment : RalvenoFragment() {

    /**
     * An empty string means no value was passed; an empty data puts the screen in single-pick mode
     * and hides the advance button.
     */
    private var estabId = ""
    private var data = ""

    /**
     * Copies both keys into the fields before the view exists; a missing key yields "", and a null
     * bundle leaves the previous values in place.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        if (args != null) {
            estabId = args.getString(ARG_KEY_ESTAB_ID, "")
            data = args.getString(ARG_KEY_DATA, "")

        }
    }

    private lateinit var reagendamentoAdapter: ReagendamentoAdapter
    internal lateinit var reagendamentoViewModel: ReagendamentoViewModel
    internal lateinit var principalViewModel: PrincipalViewModel

    @SuppressLint("CutPasteId")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)
        // The Reagendamento view model is tied to this fragment, while PrincipalViewModel is tied
        // to the activity, so it is the instance other fragments of that activity also get.
        val scope = getScope("PrevisitaPDVFragment")
        reagendamentoViewModel = scope.getViewModel(this, ReagendamentoViewModel::class)
        principalViewModel = scope.getViewModel(requireActivity(), PrincipalViewModel::class)
        reagendamentoAdapter = scope.get()
        val view = inflater.inflate(R.layout.fragment_reagendamento, container, false)

        val statusView: StatusView = view.findViewById(R.id.reagendamentoFragment_statusView)
        val shimmerLista: ShimmerFrameLayout = view.findViewById(R.id.reagendamentoFragment_shimmer)
        val rvLista: RecyclerView = view.findViewById(R.id.reagendamentoFragment_rvLista)
        val ivAvancar: TextView = view.findViewById(R.id.reagendamentoFragment_ivAvancar)

        rvLista.layoutManager = LinearLayoutManager(context)
        rvLista.adapter = reagendamentoAdapter

        // Each emission replaces the adapter's whole list with a mutable copy and redraws every
        // row.
        reagendamentoViewModel.liveListaRoteiro.observe(viewLifecycleOwner, Observer {
            reagendamentoAdapter.planejamentos = it.toMutableList()
            reagendamentoAdapter.notifyDataSetChanged()
        })

        // Chooses which of shimmer, list and status view is visible; codes not matched here change
        // nothing, and only the success code hides the status view.
        reagendamentoViewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            when (it.codigo) {
                StatusViewModel.STATUS_CODE_ERROR -> {
                    shimmerLista.visibility = View.GONE
                    statusView.showStatus(it)
                    rvLista.visibility = View.GONE
                }
                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    shimmerLista.visibility = View.GONE
                    rvLista.visibility = View.GONE
                    statusView.showStatus(it)
                }
                ReagendamentoViewModel.COD_CARREGANDO -> {
                    shimmerLista.visibility = View.VISIBLE
                    rvLista.visibility = View.GONE
                }
                ReagendamentoViewModel.COD_SUCESSO -> {
                    rvLista.visibility = View.VISIBLE
                    shimmerLista.visibility = View.GONE
                    statusView.visibility = View.GONE
                }
            }
        })
        // The emitted value is the selection count and is only a trigger; the adapter reads the
        // selection from the view model's list.
        reagendamentoViewModel.liveSelecionados.observe(viewLifecycleOwner, Observer {
            reagendamentoAdapter.listReagendamentoSelecionados = reagendamentoViewModel.listReagendamentoSelecionados
            reagendamentoAdapter.notifyDataSetChanged()
        })

        reagendamentoAdapter.onclick = (object : ReagendamentoAdapter.ReagendamentoListener {
            override fun onItemClicked(reagendamentoItem: ReagendamentoItem) {
                // Com data informada a seleção é múltipla; sem data, seleciona um item e abre o calendário
                if (data.isNotEmpty()) {
                    // Matching is by idAgenda alone: tapping an already selected visit removes it,
                    // e.g. with selection [A], tapping A gives itemIgual = [A], the list becomes
                    // empty and 0 is posted.
                    val itemIgual = reagendamentoViewModel.listReagendamentoSelecionados.filter {
                        it.idAgenda == reagendamentoItem.idAgenda
                    }
                    // filter returns a list, never null, so this is the empty check.
                    if (itemIgual.isNullOrEmpty()) {
                        reagendamentoViewModel.listReagendamentoSelecionados.add(
                            ReagendamentoSelecionados(
                                reagendamentoItem.estabIdd,
                                reagendamentoItem.idAgenda,
                                reagendamentoItem.data
                            )
                        )
                    } else {
                        val itemRemove = itemIgual[0]
                        reagendamentoViewModel.listReagendamentoSelecionados.remove(itemRemove)
                    }
                    // postValue delivers the count to the observer on the main thread later, which
                    // then refreshes the rows to show the new marks.
                    reagendamentoViewModel.liveSelecionados.postValue(reagendamentoViewModel.listReagendamentoSelecionados.size)
                } else {
                    // Single-pick mode keeps exactly one selected visit, the one just tapped,
                    // before the calendar opens.
                    reagendamentoViewModel.listReagendamentoSelecionados.clear()
                    reagendamentoViewModel.listReagendamentoSelecionados.add(
                        ReagendamentoSelecionados(
                            reagendamentoItem.estabIdd,
                            reagendamentoItem.idAgenda,
                            reagendamentoItem.data
                        )
                    )
                    val calendario = DialogCalendario()
                    // In this branch the fragment's data is always empty, since the check above
                    // chose this path.
                    calendario.dataSelecioanda = data
                    calendario.onclick = (object : CalendarioAdapter.CalendarioListener {
                        override fun onItemClicked(diaCalendario: ServicoCalendario.DiaCalendario, selecionado: Boolean) {
                            // A non-empty message means the day is rejected. The calendar stays
                            // open and the visit stays selected, so another day can be picked.
                            val mensagem = reagendamentoViewModel.validarReagendamento(diaCalendario.data)
                            if (mensagem.isNotEmpty()) {
                                RalvenoDialog(parentFragmentManager, requireContext(), DialogTypeEnum.ERROR)
                                    .setContent(mensagem)
                                    .setCancelable(true)
                                    .setConfirmButton { }
                                    .show()
                                desmarcarRecusado(calendario)
                                return
                            }

                            // This local data shadows the fragment field; from here on it is the
                            // picked calendar day.
                            val data = diaCalendario.data
                            val codSemana = diaCalendario.codSemana
                            val diaSemana = diaCalendario.diaSemana
                            reagendamentoViewModel.salvarReagendamento(
                                data, codSemana,
                                diaSemana, principalViewModel
                            )
                            // The calendar closes only once a valid day has been handed to
                            // salvarReagendamento; a rejected day returns early above and leaves
                            // it open.
                            calendario.dismiss()
                        }
                    })
                    // Shown with childFragmentManager so the dialog belongs to this fragment.
                    calendario.show(childFragmentManager, "DialogCalendario")
                }
            }
        })


        // The advance button exists only in multi-pick mode, where taps build a selection instead
        // of opening the calendar directly.
        ivAvancar.setVisibility(View.GONE)
        if(data.isNotEmpty()){
            ivAvancar.setVisibility(View.VISIBLE)
        }

        ivAvancar.setOnClickListener {
            // With nothing selected the button does nothing.
            if (reagendamentoViewModel.listReagendamentoSelecionados.isNotEmpty()) {
                val calendario = DialogCalendario()
                calendario.dataSelecioanda = data
                calendario.onclick = (object : CalendarioAdapter.CalendarioListener {
                    override fun onItemClicked(diaCalendario: ServicoCalendario.DiaCalendario, selecionado: Boolean) {
                        // Same flow as the single-pick listener: a non-empty message shows an
                        // error dialog, unmarks the day and keeps the calendar open; otherwise the
                        // day is saved and the calendar dismissed.
                        val mensagem = reagendamentoViewModel.validarReagendamento(diaCalendario.data)
                        if (mensagem.isNotEmpty()) {
                            RalvenoDialog(parentFragmentManager, requireContext(), DialogTypeEnum.ERROR)
                                .setContent(mensagem)
                                .setCancelable(true)
                                .setConfirmButton { }
                                .show()
                            desmarcarRecusado(calendario)
                            return
                        }

                        val data = diaCalendario.data
                        val codSemana = diaCalendario.codSemana
                        val diaSemana = diaCalendario.diaSemana
                        reagendamentoViewModel.salvarReagendamento(
                            data, codSemana,
                            diaSemana, principalViewModel
                        )
                        calendario.dismiss()
                    }
                })
                calendario.show(childFragmentManager, "DialogCalendario")
            }
        }


            // The filter is filled and loading started after all observers are attached, so the
            // loading, success or error status from carragaLista reaches this view.
            reagendamentoViewModel.reagendamentoFiltro.data = data
            reagendamentoViewModel.reagendamentoFiltro.estabId = estabId
            reagendamentoViewModel.carragaLista()

        return view
    }

    /**
     * Turns the toolbar into back navigation titled "Reagendamento" and clears the menu; the cast
     * throws ClassCastException if the host is not ActivityPrincipal.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        (activity as ActivityPrincipal).setToolbarNavigationAsBack("Reagendamento")
        (activity as ActivityPrincipal).clearMenu(menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Only delegates, so item handling is the superclass's.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return super.onOptionsItemSelected(item)
    }

    /**
     * Callers put the establishment id and date in the arguments bundle under these keys.
     */
    companion object {
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
        const val ARG_KEY_DATA = "ARG_KEY_DATA"
    }

    /**
     * The calendar marks the tapped day after its listener returns: a rejected day is unmarked
     * then, or the calendar's one-day limit refuses the next pick.
     */
    private fun desmarcarRecusado(calendario: DialogCalendario) {
        // post runs the clear after the current click handling ends, so it undoes the mark the
        // calendar sets after its listener returns; if the dialog has no view by then nothing
        // happens.
        calendario.view?.post { calendario.view?.findViewById<CalendarioView>(R.id.dialogCalendario_calendarioView)?.clear() }
    }
}
