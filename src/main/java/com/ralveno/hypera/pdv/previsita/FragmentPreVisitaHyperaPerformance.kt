/*
 * Shows a performance panel for one establishment. The id arrives through the fragment arguments,
 * and the view model comes from a named Koin scope. The fragment attaches observers to two
 * LiveData streams and only then asks the view model to load. The status stream switches between
 * the loading shimmer, the status view and the data layout. The performance stream fills two
 * progress bars and four titled rows of Mdtr, Crm and Interm values with Brazilian Portuguese
 * number formatting.
 */
package com.ralveno.hypera.pdv.previsita

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel
import java.text.DecimalFormat
import java.util.Locale
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentPreVisitaHyperaPerformance : RalvenoFragment() {

    private lateinit var previsitaHyperaPerformanceViewModel: PrevisitaHyperaPerformanceViewModel
    /**
     * Stays empty when no bundle or no ARG_KEY_ESTAB_ID entry was given, and is read only once, by
     * the load call at the end of onCreateView.
     */
    private var estabId = ""
    companion object {
        /**
         * Bundle key for the establishment id; it must be set before the view is created, because
         * that is when the id is used.
         */
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
    }



    /**
     * The id is captured as soon as a bundle is set, so it is ready before onCreateView. A null
     * bundle leaves the current estabId unchanged.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        args?.let {
            estabId = it.getString(ARG_KEY_ESTAB_ID, "")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)
        // Resolved from the scope named "FragmentPreVisitaHyperaPerformance" with this fragment as
        // owner. The lateinit field must be assigned here, before the observers below read it.
        previsitaHyperaPerformanceViewModel = getScope("FragmentPreVisitaHyperaPerformance")
            .getViewModel(this, PrevisitaHyperaPerformanceViewModel::class)
        val view = inflater.inflate(R.layout.fragment_previsita_pdv_hypera_performance, container, false)

        val prsGrafico: ProgressBar = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_prsGrafico)
        val tvPercentGrafico: TextView = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_tvPercentGrafico)
        val prsGraficoCRM: ProgressBar = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_prsGraficoCRM)
        val tvPercentGraficoCRM: TextView = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_tvPercentGraficoCRM)
        val tvTituloAnterior: TextView = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_tvTituloAnterior)
        val tvAnteriorMdtr: TextView = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_tvAnteriorMdtr)
        val tvAnteriorCrm: TextView = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_tvAnteriorCrm)
        val tvAnteriorInterm: TextView = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_tvAnteriorInterm)

        val tvTituloAtual: TextView = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_tvTituloAtual)
        val tvAtualMdtr: TextView = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_tvAtualMdtr)
        val tvAtualCrm: TextView = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_tvAtualCrm)
        val tvAtualInterm: TextView = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_tvAtualInterm)

        val tvTituloCota: TextView = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_tvTituloCota)
        val tvCotaMdtr: TextView = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_tvCotaMdtr)
        val tvCotaCrm: TextView = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_tvCotaCrm)
        val tvCotaInterm: TextView = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_tvCotaInterm)

        val tvTituloReal: TextView = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_tvTituloReal)
        val tvRealMdtr: TextView = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_tvRealMdtr)
        val tvRealCrm: TextView = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_tvRealCrm)
        val tvRealInterm: TextView = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_tvRealInterm)


        val statusView: StatusView = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_statusView)
        val shimmerLayout: ShimmerFrameLayout = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_sfLista)
        val itemsLayout: ConstraintLayout = view.findViewById(R.id.FragmentPreVisitaHyperaRaioPerformance_ctlItens)
        // Shimmer starts visible and items hidden, so the screen shows loading until the first
        // status is delivered.
        shimmerLayout.visibility = View.VISIBLE
        itemsLayout.visibility = View.GONE

        previsitaHyperaPerformanceViewModel.liveStatus.observe(viewLifecycleOwner) {

            // Status codes: 0 and 2 show the status view, 3 shows the loading shimmer, 4 shows the data
            when(it.codigo){

                // Error and empty list both hide the shimmer and items and pass the whole status
                // object to statusView to display.
                StatusViewModel.STATUS_CODE_ERROR -> {
                    shimmerLayout.visibility = View.GONE
                    statusView.showStatus(it)
                    itemsLayout.visibility = View.GONE
                }
                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    shimmerLayout.visibility = View.GONE
                    itemsLayout.visibility = View.GONE
                    statusView.showStatus(it)
                }
                // Loading does not touch statusView, so a status shown by an earlier error or
                // empty result stays visible while the shimmer runs.
                PrevisitaHyperaPerformanceViewModel.COD_CARREGANDO -> {
                    shimmerLayout.visibility = View.VISIBLE
                    itemsLayout.visibility = View.GONE
                }
                // Hides statusView in case an earlier error or empty status left it shown. A code
                // matching none of these branches changes no visibility.
                PrevisitaHyperaPerformanceViewModel.COD_SUCESSO -> {
                    itemsLayout.visibility = View.VISIBLE
                    shimmerLayout.visibility = View.GONE
                    statusView.visibility = View.GONE
                }
            }
        }

        previsitaHyperaPerformanceViewModel.liveModelPerformance.observe(viewLifecycleOwner){
            // Built on every emission. With pt-BR symbols, grouping uses a dot and decimals a
            // comma, so 1234.5 becomes "1.234,50".
            val dfMoneyDecimals = (DecimalFormat.getInstance(Locale("pt", "BR")) as DecimalFormat).apply {
                applyPattern("#,###,##0.00")
            }
            val dfMoney = (DecimalFormat.getInstance(Locale("pt", "BR")) as DecimalFormat).apply {
                applyPattern("0")
            }
            // toInt truncates rather than rounds, so 87.9 sets the bar to 87, and a null
            // percentage gives 0.
            prsGrafico.progress = it.percentual?.toInt() ?: 0
            // The label keeps two decimals and adds a literal percent sign ("%%" in the template),
            // so 87.9 shows as "87,90%".
            tvPercentGrafico.text = "%s%%".format(dfMoneyDecimals.format(it.percentual))
            prsGraficoCRM.progress = it.percentualCrm?.toInt() ?: 0
            tvPercentGraficoCRM.text = "%s%%".format(dfMoneyDecimals.format(it.percentualCrm))

            tvTituloAnterior.text = it.tituloAnterior
            // Exactly 0.0 renders as an empty cell rather than "0,00". The same rule repeats for
            // every Anterior, Atual, Cota and Real cell.
            tvAnteriorMdtr.text = if (it.anteriorMdtr == 0.0) "" else dfMoneyDecimals.format(it.anteriorMdtr)
            tvAnteriorCrm.text = if (it.anteriorCrm == 0.0) "" else dfMoneyDecimals.format(it.anteriorCrm)
            // Only the Interm column gets a percent suffix; the Mdtr and Crm columns show bare
            // numbers.
            tvAnteriorInterm.text = if (it.anteriorInterm == 0.0) "" else "%s%%".format(dfMoneyDecimals.format(it.anteriorInterm))

            tvTituloAtual.text = it.tituloAtual
            tvAtualMdtr.text = if (it.atualMdtr == 0.0) "" else dfMoneyDecimals.format(it.atualMdtr)
            tvAtualCrm.text = if (it.atualCrm == 0.0) "" else dfMoneyDecimals.format(it.atualCrm)
            tvAtualInterm.text = if (it.atualInterm == 0.0) "" else "%s%%".format(dfMoneyDecimals.format(it.atualInterm))

            tvTituloCota.text = it.tituloCota
            tvCotaMdtr.text = if (it.cotaMdtr == 0.0) "" else dfMoneyDecimals.format(it.cotaMdtr)
            tvCotaCrm.text = if (it.cotaCrm == 0.0) "" else dfMoneyDecimals.format(it.cotaCrm)
            tvCotaInterm.text = if (it.cotaInterm == 0.0) "" else "%s%%".format(dfMoneyDecimals.format(it.cotaInterm))

            tvTituloReal.text = it.tituloReal
            tvRealMdtr.text = if (it.realMdtr == 0.0) "" else dfMoneyDecimals.format(it.realMdtr)
            tvRealCrm.text = if (it.realCrm == 0.0) "" else dfMoneyDecimals.format(it.realCrm)
            tvRealInterm.text = if (it.realInterm == 0.0) "" else "%s%%".format(dfMoneyDecimals.format(it.realInterm))
        }

        // Called after both observers are attached, so the fragment receives every status and
        // result the load produces. It runs on each onCreateView, so recreating the view triggers
        // a new load.
        previsitaHyperaPerformanceViewModel.carregarPerformance(estabId)

        return view
    }


}
