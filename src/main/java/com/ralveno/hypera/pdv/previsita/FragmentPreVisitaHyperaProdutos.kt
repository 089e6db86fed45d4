/*
 * Shows a product list for a pre-visit screen, filled by a view model and reordered by tapping
 * column headers. Arguments supply the BU and CNPJ strings. onCreateView takes the view model and
 * adapter from a named Koin scope, wires the sort headers, observes the list and status LiveData,
 * then starts the load with those strings. Status codes switch visibility between a shimmer
 * placeholder, the list container and a status view.
 */
package com.ralveno.hypera.pdv.previsita

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.facebook.shimmer.ShimmerFrameLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel

import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentPreVisitaHyperaProdutos : RalvenoFragment() {

    /**
     * Empty until arguments supply a value, and passed unchanged to the load, so arguments must be
     * set before the view is created.
     */
    private var bu: String = ""
    private var cnpj: String = ""
    lateinit var adapterPreVisitaHyperaPositivacao: AdapterPreVisitaHyperaPositivacao

    /**
     * Copies both strings into fields each time arguments are assigned; a missing key yields an
     * empty string, and a null bundle keeps the earlier values.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        if (args != null) {
            bu = args.getString(ARG_KEY_BU,"")
            cnpj = args.getString(ARG_KEY_CNPJ,"")
        }
    }
    companion object{
        const val ARG_KEY_BU = "BU"
        const val ARG_KEY_CNPJ = "CNPJ"
    }

    private lateinit var previsitaHyperaPositivacaoViewModel: PrevisitaHyperaPositivacaoViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        setHasOptionsMenu(true)
        val view = inflater.inflate(R.layout.fragment_previsita_pdv_hypera_produtos, container, false)
        // The view model and the adapter both come from this one named scope; the view model is
        // tied to this fragment as its owner.
        val scope = getScope("FragmentPreVisitaHyperaProdutos")
        previsitaHyperaPositivacaoViewModel = scope.getViewModel(owner = this)
        adapterPreVisitaHyperaPositivacao = scope.get()
        val statusView: StatusView = view.findViewById(R.id.FragmentPreVisitaHyperaProdutos_statusView)
        val shimmerFrameLayout: ShimmerFrameLayout = view.findViewById(R.id.FragmentPreVisitaHyperaProdutos_sfLista)
        val linearLayout: LinearLayout = view.findViewById(R.id.FragmentPreVisitaHyperaProdutos_lnlLista)
        val recyclerView: RecyclerView = view.findViewById(R.id.FragmentPreVisitaHyperaProdutos_rvLista)
        // Each header asks the adapter to reorder the list it already holds, so taps before the
        // first emission have nothing to sort.
        view.findViewById<TextView>(R.id.FragmentPreVisitaHyperaRaioPainel_tvProduto).setOnClickListener {
            adapterPreVisitaHyperaPositivacao.orderByProduto()
        }
        view.findViewById<TextView>(R.id.FragmentPreVisitaHyperaRaioPainel_tvMdtrAnterior).setOnClickListener {
            adapterPreVisitaHyperaPositivacao.orderByMdtrAnterior()
        }
        view.findViewById<TextView>(R.id.FragmentPreVisitaHyperaRaioPainel_tvMdtrAtual).setOnClickListener {
            adapterPreVisitaHyperaPositivacao.orderByMdtrAtual()
        }
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapterPreVisitaHyperaPositivacao
        // Every emission replaces the adapter's list with a new mutable copy and redraws all rows,
        // so the adapter's sorting never changes the emitted list.
        previsitaHyperaPositivacaoViewModel.liveModelPositivacaoProdutos.observe(viewLifecycleOwner, {
            adapterPreVisitaHyperaPositivacao.listaModelPositivacaoProdutos = it.toMutableList()
            adapterPreVisitaHyperaPositivacao.notifyDataSetChanged()
        })
        // Codes not matched here change nothing, and the loading branch leaves the status view as
        // it is.
        previsitaHyperaPositivacaoViewModel.liveStatus.observe(viewLifecycleOwner, {
            when(it.codigo){
                StatusViewModel.STATUS_CODE_ERROR -> {
                    shimmerFrameLayout.visibility = View.GONE
                    statusView.showStatus(it)
                    linearLayout.visibility = View.GONE
                }
                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    shimmerFrameLayout.visibility = View.GONE
                    linearLayout.visibility = View.GONE
                    statusView.showStatus(it)
                }
                PrevisitaHyperaPositivacaoViewModel.COD_CARREGANDO -> {
                    shimmerFrameLayout.visibility = View.VISIBLE
                    linearLayout.visibility = View.GONE
                }
                PrevisitaHyperaPositivacaoViewModel.COD_SUCESSO -> {
                    linearLayout.visibility = View.VISIBLE
                    shimmerFrameLayout.visibility = View.GONE
                    statusView.visibility = View.GONE
                }
            }
        })
        // Runs on every view creation, after both observers are attached, so each recreated view
        // reloads.
        previsitaHyperaPositivacaoViewModel.carregarPositivacaoProdutos(cnpj=cnpj, bu= bu)
        return view
    }
}
