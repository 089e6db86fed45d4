/*
 * Shows the campaign list for one establishment, whose id comes from the fragment arguments.
 * onCreateView resolves the view model and adapter from a scope, attaches the adapter to the
 * RecyclerView and observes two LiveData streams tied to the view lifecycle. Only after that does
 * it ask the view model to load. Status codes switch between the shimmer placeholder, the list and
 * the status view. List updates hide the shimmer, show the list and replace the adapter's data.
 */
package com.ralveno.hypera.pdv.previsita.campanha

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.shimmer.ShimmerFrameLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.previsita.PrevisitaHyperaRaioPainelViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentPreVisitaHyperaCampanha : RalvenoFragment() {

    private lateinit var previsitaHyperaRaioPainelViewModel: PrevisitaHyperaRaioPainelViewModel

    /**
     * Stays empty when no arguments or no key are given, and that empty id is then passed to the
     * load call.
     */
    private var estabId = ""

    lateinit var adapterPreVisitaHyperaCampanha: AdapterPreVisitaHyperaCampanha


    /**
     * Captures the id as soon as arguments are set, so it is ready when onCreateView reads it.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        args?.let {
            estabId = it.getString(ARG_KEY_ESTAB_ID, "")
        }
    }

    companion object {
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        setHasOptionsMenu(true)

        val v = inflater.inflate(R.layout.fragment_previsita_pdv_hypera_campanha, container, false)

        // The view model and the adapter are both taken from the scope with this name.
        val scope     = getScope("FragmentPreVisitaHyperaCampanha")
        previsitaHyperaRaioPainelViewModel = scope.getViewModel(this)
        adapterPreVisitaHyperaCampanha     = scope.get()


        val statusView: StatusView                       = v.findViewById(R.id.FragmentPreVisitaHyperaCampanha_statusView)
        val sfLista: ShimmerFrameLayout                  = v.findViewById(R.id.FragmentPreVisitaHyperaCampanha_sfLista)
        val rvLista: androidx.recyclerview.widget.RecyclerView = v.findViewById(R.id.FragmentPreVisitaHyperaCampanha_rvLista)
        rvLista.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)
        rvLista.adapter       = adapterPreVisitaHyperaCampanha

        // Every delivered list, including an empty one, replaces the adapter's data whole, and
        // notifyDataSetChanged redraws all rows.
        previsitaHyperaRaioPainelViewModel.liveListaModelCampanhaPreVisita.observe(viewLifecycleOwner) {

            sfLista.visibility = View.GONE
            rvLista.visibility = View.VISIBLE

            adapterPreVisitaHyperaCampanha.listaModelRaioPainelCampanha = it
            adapterPreVisitaHyperaCampanha.notifyDataSetChanged()
        }

        previsitaHyperaRaioPainelViewModel.liveStatus.observe(viewLifecycleOwner) {
            // A code not listed here leaves visibility unchanged. The empty and error cases hide
            // the shimmer and the list and let the status view render. The loading case does not
            // hide a status view shown earlier.
            when(it.codigo) {
                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    sfLista.visibility = View.GONE
                    rvLista.visibility = View.GONE
                    statusView.showStatus(it)
                }
                StatusViewModel.STATUS_CODE_ERROR -> {
                    sfLista.visibility = View.GONE
                    statusView.showStatus(it)
                    rvLista.visibility = View.GONE
                }
                PrevisitaHyperaRaioPainelViewModel.COD_SUCESSO -> {
                    rvLista.visibility = View.VISIBLE
                    sfLista.visibility = View.GONE
                    statusView.visibility = View.GONE

                }
                PrevisitaHyperaRaioPainelViewModel.COD_CARREGANDO -> {
                    sfLista.visibility = View.VISIBLE
                    rvLista.visibility = View.GONE
                }
            }
        }

        // Called after both observers are registered.
        previsitaHyperaRaioPainelViewModel.carregarRaioPainelCampapanha(estabId)


        return v
    }

}
