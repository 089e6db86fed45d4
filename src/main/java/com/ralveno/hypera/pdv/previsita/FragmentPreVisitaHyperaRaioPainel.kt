/*
 * Shows a store's summary panel in a pre-visit flow. It reads an establishment id from its
 * arguments and gets two view models through Koin: one bound to this screen and a
 * PrincipalViewModel shared with the activity. A shimmer placeholder shows first. Observing
 * liveStatus switches between loading, error or empty, and content views, and observing
 * liveModelRaioPainel fills the labels and counts. Taps on the action, campaign and program rows
 * send a bundle with the id and a navigation key to the shared view model. setArguments must run
 * before onCreateView, because the load and the click handlers use estabId.
 */
package com.ralveno.hypera.pdv.previsita

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.principal.PrincipalViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentPreVisitaHyperaRaioPainel : RalvenoFragment() {
    companion object {
        /**
         * Key under which callers supply the establishment id; the same key carries the id in
         * every outgoing navigation bundle.
         */
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
    }

    /**
     * Stays empty until setArguments supplies an id, and stays empty if the bundle lacks the key;
     * that value is then used for loading and navigation.
     */
    private var estabId = ""
    private lateinit var previsitaHyperaRaioPainelViewModel: PrevisitaHyperaRaioPainelViewModel
    private lateinit var principalViewModel: PrincipalViewModel

    /**
     * Captures the id as soon as arguments are set instead of reading getArguments later; a null
     * bundle leaves estabId unchanged.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        args?.let {
            estabId = it.getString(ARG_KEY_ESTAB_ID, "")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)


        // The panel view model is bound to this fragment inside a named Koin scope, while
        // principalViewModel comes from the activity, so navigation requests reach the host that
        // other screens share.
        getScope("FragmentPreVisitaHyperaRaioPainel").apply {
            previsitaHyperaRaioPainelViewModel = getViewModel(this@FragmentPreVisitaHyperaRaioPainel)
            principalViewModel = getViewModel(requireActivity())
        }
        val root = inflater.inflate(R.layout.fragment_previsita_pdv_hypera_raio_painel, container, false)


        //region inflando
        val tvSo: TextView = root.findViewById(R.id.FragmentPreVisitaHyperaRaioPainel_tvSo)
        val tvCluster: TextView = root.findViewById(R.id.FragmentPreVisitaHyperaRaioPainel_tvCluster)
        val tvCat: TextView = root.findViewById(R.id.FragmentPreVisitaHyperaRaioPainel_tvCat)
        val tvTrade: TextView = root.findViewById(R.id.FragmentPreVisitaHyperaRaioPainel_tvTrade)
        val tvRestricoes: TextView = root.findViewById(R.id.FragmentPreVisitaHyperaRaioPainel_tvRestricoes)
        val tvProgramas: TextView = root.findViewById(R.id.FragmentPreVisitaHyperaRaioPainel_tvProgramas)
        val lnlProgramas: LinearLayout = root.findViewById(R.id.FragmentPreVisitaHyperaRaioPainel_lnlProgramas)
        val tvAcoesNegociadasQtd: TextView = root.findViewById(R.id.FragmentPreVisitaHyperaRaioPainel_tvAcoesNegociadasQtd)
        val lnlAcoesNegociadas: LinearLayout = root.findViewById(R.id.FragmentPreVisitaHyperaRaioPainel_lnlAcoesNegociadas)
        val tvCampanhaQtd: TextView = root.findViewById(R.id.FragmentPreVisitaHyperaRaioPainel_tvCampanhaQtd)
        val lnlCampanha: LinearLayout = root.findViewById(R.id.FragmentPreVisitaHyperaRaioPainel_lnlCampanha)
        val statusView: StatusView = root.findViewById(R.id.FragmentPreVisitaHyperaRaioPainel_statusView)
        val sfLista: ShimmerFrameLayout = root.findViewById(R.id.FragmentPreVisitaHyperaRaioPainel_sfLista)
        val ctlItens: ConstraintLayout = root.findViewById(R.id.FragmentPreVisitaHyperaRaioPainel_ctlItens)
        //endregion

        //region preenchendo
        lnlAcoesNegociadas.setOnClickListener {
            val args = Bundle().apply {
                putString(ARG_KEY_ESTAB_ID, estabId)
                putString("NAVIGATION_KEY", "NAVIGATION_VALUE_PRE_VISICA_ACAO_NEGOCIADA")
            }
            principalViewModel.navigate(args)
        }

        lnlCampanha.setOnClickListener {
            val args = Bundle().apply {
                putString(ARG_KEY_ESTAB_ID, estabId)
                putString("NAVIGATION_KEY", "NAVIGATION_VALUE_PRE_CAMPANHA")
            }
            principalViewModel.navigate(args)
        }

        // Hidden here and again on every model update, so the row shows only when apareceProgramas
        // is true.
        lnlProgramas.visibility = GONE
        lnlProgramas.setOnClickListener {
            val args = Bundle().apply {
                putString(ARG_KEY_ESTAB_ID, estabId)
                putString("NAVIGATION_KEY", "NAVIGATION_VALUE_PRE_PROGRAMAS")
            }
            principalViewModel.navigate(args)
        }

        // Starting state before any status arrives: the placeholder is shown and the content is
        // hidden.
        sfLista.visibility = VISIBLE
        ctlItens.visibility = GONE

        previsitaHyperaRaioPainelViewModel.run {
            liveStatus.observe(viewLifecycleOwner) {
                // Codes not listed here leave the views unchanged. The loading branch does not
                // touch statusView, so an error shown earlier stays visible until the success
                // branch hides it.
                when (it.codigo) {
                    StatusViewModel.STATUS_CODE_ERROR -> {
                        sfLista.visibility = GONE
                        statusView.showStatus(it)
                        ctlItens.visibility = GONE
                    }
                    StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                        sfLista.visibility = GONE
                        ctlItens.visibility = GONE
                        statusView.showStatus(it)
                    }
                    PrevisitaHyperaRaioPainelViewModel.COD_CARREGANDO -> {
                        sfLista.visibility = VISIBLE
                        ctlItens.visibility = GONE
                    }
                    PrevisitaHyperaRaioPainelViewModel.COD_SUCESSO -> {
                        ctlItens.visibility = VISIBLE
                        sfLista.visibility = GONE
                        statusView.visibility = GONE
                    }
                }
            }
            liveModelRaioPainel.observe(viewLifecycleOwner) {
                tvSo.text = it.siso
                tvCluster.text = it.cluster
                tvCat.text = it.cat
                tvTrade.text = it.trade
                tvRestricoes.text = it.restricao
                tvProgramas.text = it.programas

                // The size is shown as a number, so three actions display "3". An empty list
                // replaces that with a prompt string, so "0" is never shown.
                tvAcoesNegociadasQtd.text = it.modelRaioPainelAcoes.size.toString()
                if (it.modelRaioPainelAcoes.size == 0) {
                    tvAcoesNegociadasQtd.text = getString(R.string.prompt_nao_existem_acao_negociadas)
                }

                tvCampanhaQtd.text = it.modelRaioPainelCampanha.size.toString()
                if (it.modelRaioPainelCampanha.size == 0) {
                    tvCampanhaQtd.text = getString(R.string.prompt_nao_existem_campanhas)
                }
                // Reset before the check, so an update with apareceProgramas false hides a row
                // that an earlier update revealed.
                lnlProgramas.visibility = GONE
                if (it.apareceProgramas) {
                    lnlProgramas.visibility = VISIBLE
                }
            }

            // Starts loading for the captured id; results reach the screen only through the two
            // observers above.
            carregarRaioPainel(estabId)
        }
        //endregion
        return root
    }
}
