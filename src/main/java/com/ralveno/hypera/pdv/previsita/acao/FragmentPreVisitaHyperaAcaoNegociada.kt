/*
 * Shows the negotiated actions for one establishment as a list, with a shimmer placeholder while
 * loading and a status view for empty or error results. The establishment id comes from the
 * arguments bundle. The view model and adapter come from a named scope. Two LiveData observers
 * switch visibility between shimmer, list and status view, and feed rows to the adapter. Tapping
 * an action's image icon opens its image gallery dialog. The arguments must be set before the view
 * is created, because loading is requested at the end of onCreateView with the stored id.
 */
package com.ralveno.hypera.pdv.previsita.acao

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.execucao.acao.views.DialogGaleriaImagemAcao
import com.ralveno.hypera.pdv.previsita.PrevisitaHyperaRaioPainelViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentPreVisitaHyperaAcaoNegociada : RalvenoFragment() {

    /**
     * Stays empty if no bundle or no key was supplied, and that empty value is still passed to the
     * load call.
     */
    private var estabId : String = ""
    lateinit var adapterPreVisitaHyperaAcaoNegociada: AdapterPreVisitaHyperaAcaoNegociada
    private lateinit var previsitaHyperaRaioPainelViewModel: PrevisitaHyperaRaioPainelViewModel

    companion object{
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
    }
    /**
     * Captures the id as soon as arguments are attached, so it is ready before onCreateView issues
     * the load.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        args?.let {
            estabId = it.getString(ARG_KEY_ESTAB_ID,"")
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setHasOptionsMenu(true)
        val view = inflater.inflate(R.layout.fragment_previsita_pdv_hypera_acao_negociada, container, false)

        // Obtém o escopo do fragment
        val scope = getScope("FragmentPreVisitaHyperaAcaoNegociada")
        // injeta o view model usando o escopo
        previsitaHyperaRaioPainelViewModel = scope.getViewModel(owner = this)
        // injeta o adapter usando o escopo
        adapterPreVisitaHyperaAcaoNegociada = scope.get()

        // conecta gui
        val statusView = view.findViewById<StatusView>(R.id.FragmentPreVisitaHyperaAcaoNegociada_statusView)
        // The shimmer is the loading placeholder and shares screen space with the list; the
        // observers below toggle the two against each other.
        val sfLista = view.findViewById<ShimmerFrameLayout>(R.id.FragmentPreVisitaHyperaAcaoNegociada_sfLista)
        val rvLista = view.findViewById<RecyclerView>(R.id.FragmentPreVisitaHyperaAcaoNegociada_rvLista)

        // configura recyclerview
        rvLista.layoutManager = LinearLayoutManager(context)
        rvLista.adapter = adapterPreVisitaHyperaAcaoNegociada

        // seta listener do adapter
        adapterPreVisitaHyperaAcaoNegociada.listener = object: AdapterPreVisitaHyperaAcaoNegociada.Listener{
            // The dialog gets only the action's id and description, and childFragmentManager ties
            // it to this fragment's lifetime; the row index is not used.
            override fun onIconeImagemClick(modelAcaoPrevisita: ModelAcaoPrevisita, index: Int) {
                val dialog = DialogGaleriaImagemAcao(modelAcaoPrevisita.acaoNegociadaId,modelAcaoPrevisita.descAcao)
                dialog.show(childFragmentManager,"DialogImagemAcao")
            }


        }


        // observa os dados da lista de ações
        previsitaHyperaRaioPainelViewModel.liveListaModelAcaoPrevisita.observe(viewLifecycleOwner){
            // Any new list hides the shimmer and shows the list, even before a success status
            // arrives; the whole list is replaced, so all rows are redrawn.
            sfLista.visibility = View.GONE
            rvLista.visibility = View.VISIBLE
            adapterPreVisitaHyperaAcaoNegociada.listaModelAcaoPrevisita = it
            adapterPreVisitaHyperaAcaoNegociada.notifyDataSetChanged()
        }

        // ajusta a visibilidade conforme o código do status
        previsitaHyperaRaioPainelViewModel.liveStatus.observe(viewLifecycleOwner){ status ->
            when(status.codigo){
                // Loading hides the list behind the shimmer, and the status view keeps its
                // previous visibility.
                PrevisitaHyperaRaioPainelViewModel.COD_CARREGANDO ->{
                    sfLista.visibility = View.VISIBLE
                    rvLista.visibility = View.GONE
                }
                // Only this branch hides the status view, clearing an earlier empty or error
                // message once data loads.
                PrevisitaHyperaRaioPainelViewModel.COD_SUCESSO ->{
                    rvLista.visibility = View.VISIBLE
                    sfLista.visibility = View.GONE
                    statusView.visibility = View.GONE
                }
                // Empty and error results hide both shimmer and list and let the status view
                // render the message; unmatched codes change nothing.
                StatusViewModel.STATUS_CODE_EMPTY_LIST ->{
                    sfLista.visibility = View.GONE
                    rvLista.visibility = View.GONE
                    statusView.showStatus(status)
                }
                StatusViewModel.STATUS_CODE_ERROR ->{
                    sfLista.visibility = View.GONE
                    statusView.showStatus(status)
                    rvLista.visibility = View.GONE
                }
            }
        }

        // mandar o view model carregar ações negociadas
        previsitaHyperaRaioPainelViewModel.carregarRaioPainelAcaoNegociadas(estabId)

        // Loading is requested only after both observers are attached, and again each time the
        // view is recreated.
        return view
    }
}
