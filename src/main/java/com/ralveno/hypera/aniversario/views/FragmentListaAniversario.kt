/*
 * Shows one birthday list, choosing the five-day or current-cycle window from its arguments. It
 * gets a view model and adapter from a Koin scope and wires two LiveData streams to the views. The
 * list stream fills the adapter and hides the progress bar. The status stream feeds the status
 * view. Loading starts only after both observers are attached.
 */
package com.ralveno.hypera.aniversario.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import org.koin.android.viewmodel.scope.getViewModel

class FragmentListaAniversario : RalvenoFragment() {

    private var noCiclo = false

    /**
     * The flag is read as soon as arguments are set, so it is ready before onCreateView; passing
     * null arguments throws here.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        noCiclo = args!!.getBoolean(ARG_KEY_NO_CICLO,false)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val fragmentView =
            inflater.inflate(R.layout.fragment_lista_aniversario, container, false)

        val scope = getScope("FragmentListaAniversario")
        val listaAniversarioViewModel =
            scope.getViewModel(
                this,
                ListaAniversarioViewModel::class
            )
        // The adapter comes from the same scope as the view model, so both share that scope's
        // lifetime.
        val adapter = scope.get<ListaAniversarioAdapter>()
        val statusView =
            fragmentView.findViewById<StatusView>(R.id.fragmentListaAniversario_statusView)
        val rvLista = fragmentView.findViewById<RecyclerView>(R.id.fragmentListaAniversario_rvLista)

        rvLista.layoutManager = LinearLayoutManager(context)
        // The progress bar stays visible until the first list emission arrives.
        statusView.showProgressBar()

        rvLista.adapter = adapter
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so a
        // recreated view does not receive updates twice.
        listaAniversarioViewModel.liveListaAniversario.observe(viewLifecycleOwner, {
            // The whole list is swapped and every row redrawn, with no per-item diff.
            adapter.listaAnicersario = it
            adapter.notifyDataSetChanged()
            statusView.hideProgressBar()
        })

        listaAniversarioViewModel.liveStatus.observe(viewLifecycleOwner, {
            statusView.showStatus(it)
        })
        // Called after the observers so no early emission is missed.
        listaAniversarioViewModel.carragaLista(noCiclo)
        return fragmentView
    }
    companion object{
        const val ARG_KEY_NO_CICLO = "ARG_KEY_NO_CICLO"
    }
}
