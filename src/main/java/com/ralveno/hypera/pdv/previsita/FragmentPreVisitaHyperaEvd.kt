/*
 * Shows an establishment's visit figures: a conversion percentage and visit and order counts. It
 * loads them through PrevisitaHyperaEvdViewModel and switches between a shimmer placeholder, the
 * figures panel and a StatusView. The establishment id must come in through the arguments before
 * the view is built, because loading, navigation and the history screens all read it. Tapping the
 * order title or count opens the order history, and tapping the visit count asks the activity-wide
 * PrincipalViewModel to navigate.
 */
package com.ralveno.hypera.pdv.previsita

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pedido.historicoPedidoV2.view.HistoricoPedidoActivity
import com.ralveno.hypera.principal.PrincipalViewModel
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentPreVisitaHyperaEvd : RalvenoFragment() {

    private lateinit var previsitaHyperaEvdViewModel: PrevisitaHyperaEvdViewModel
    private lateinit var principalViewModel: PrincipalViewModel
    /**
     * Stays at its default when there are no arguments or the key is missing, and is then sent
     * unchanged to the load and navigation calls.
     */
    private var estabId: String = ""

    /**
     * Reads the id as soon as arguments are set, so it is in place before onCreateView starts the
     * load.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        args?.let { bundle ->
            estabId = bundle.getString(ARG_KEY_ESTAB_ID, "")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        setHasOptionsMenu(true)
        val scope = getScope("FragmentPreVisitaHyperaEvd")
        previsitaHyperaEvdViewModel = scope.getViewModel(this, PrevisitaHyperaEvdViewModel::class)
        // Bound to the activity rather than the fragment, so the navigate call goes to the model
        // the host activity shares.
        principalViewModel = scope.getViewModel(requireActivity(), PrincipalViewModel::class)
        val rootView = inflater.inflate(R.layout.fragment_previsita_pdv_hypera_evd, container, false)

        val tvConversao = rootView.findViewById<TextView>(R.id.FragmentPreVisitaHyperaEvd_tvConversao)
        val tvVisitas = rootView.findViewById<TextView>(R.id.FragmentPreVisitaHyperaEvd_tvVisitas)
        val tvPedidos = rootView.findViewById<TextView>(R.id.FragmentPreVisitaHyperaEvd_tvPedidos)

        val tvHistoricoPedidos = rootView.findViewById<TextView>(R.id.FragmentPreVisitaHyperaEvd_tvTituloPedidos)
        tvHistoricoPedidos.setOnClickListener {
            val intent = Intent(requireActivity(), HistoricoPedidoActivity::class.java)
            intent.putExtra(ARG_KEY_ESTAB_ID, estabId)
            startActivity(intent)
        }

        tvPedidos.setOnClickListener {
            val intent = Intent(requireActivity(), HistoricoPedidoActivity::class.java)
            intent.putExtra(ARG_KEY_ESTAB_ID, estabId)
            startActivity(intent)
        }

        val statusView = rootView.findViewById<StatusView>(R.id.FragmentPreVisitaHyperaEvd_statusView)
        val sfLista = rootView.findViewById<ShimmerFrameLayout>(R.id.FragmentPreVisitaHyperaEvd_sfLista)
        val ctlItens = rootView.findViewById<ConstraintLayout>(R.id.FragmentPreVisitaHyperaEvd_ctlItens)


        // The shimmer shows from the start, before the first status arrives.
        sfLista.visibility = View.VISIBLE
        ctlItens.visibility = View.GONE

        // Status codes not listed here leave the views as they are. Empty and error hide both the
        // shimmer and the panel and hand the status to StatusView, while success hides StatusView.
        previsitaHyperaEvdViewModel.liveStatus.observe(viewLifecycleOwner) { status ->
            when (status.codigo) {
                PrevisitaHyperaEvdViewModel.COD_CARREGANDO -> { // Carregando
                    sfLista.visibility = View.VISIBLE
                    ctlItens.visibility = View.GONE
                }
                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    sfLista.visibility = View.GONE
                    ctlItens.visibility = View.GONE
                    statusView.showStatus(status)
                }
                StatusViewModel.STATUS_CODE_ERROR -> {
                    sfLista.visibility = View.GONE
                    statusView.showStatus(status)
                    ctlItens.visibility = View.GONE
                }
                PrevisitaHyperaEvdViewModel.COD_SUCESSO -> { // Carregou com dados
                    ctlItens.visibility = View.VISIBLE
                    sfLista.visibility = View.GONE
                    statusView.visibility = View.GONE
                }
            }
        }

        // Instead of starting an activity, this passes a bundle with the id and a navigation key
        // to PrincipalViewModel.
        tvVisitas.setOnClickListener {
            val bundle = Bundle()
            bundle.putString(ARG_KEY_ESTAB_ID, estabId)
            bundle.putString(
                "NAVIGATION_KEY",
                "NAVIGATION_VALUE_PRE_VISITA_HISTORICO"
            )
            principalViewModel.navigate(bundle)
        }


        previsitaHyperaEvdViewModel.liveModelEvd.observe(viewLifecycleOwner) { listaEvd ->

            val df = NumberFormat.getInstance(Locale("pt", "BR")) as DecimalFormat
            // Whole numbers with pt-BR grouping, so 1234567 becomes "1.234.567" and a fraction is
            // rounded away, as in 1234.6 becoming "1.235".
            df.applyPattern("#,###,##0")
            // "%%" is a literal percent sign, so a conversion of 45 shows as "45%".
            tvConversao.text = String.format("%s%%", df.format(listaEvd.conversao))
            tvVisitas.text = df.format(listaEvd.visitas)
            tvPedidos.text = df.format(listaEvd.pedidos)
        }

        // Called after both observers are registered, so the loading status and the data update
        // the views once they arrive.
        previsitaHyperaEvdViewModel.carregarEvd(estabId)

        return rootView
    }

    companion object {
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
    }
}
