/*
 * Shows a per-establishment summary screen: a product list plus three percentage tiles, loaded for
 * the establishment id taken from the fragment's arguments. onCreateView resolves two view models
 * and the adapter from one named Koin scope, inflates the layout and registers two LiveData
 * observers before asking the view model to load. The status observer switches between the shimmer
 * placeholder, the status view and the content block. The data observer fills the adapter and
 * shows, formats and wires one tile per business-unit record coded "1", "2" or "3". A tile click
 * sends a navigation Bundle through the activity-shared view model.
 */
package com.ralveno.hypera.pdv.previsita

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.principal.PrincipalViewModel
import java.text.DecimalFormat
import java.util.Locale
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentPreVisitaHyperaPositivacao : RalvenoFragment() {
    companion object{
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
    }
    /**
     * Assigned only in onCreateView from the Koin scope, so reading it before the view is created
     * throws UninitializedPropertyAccessException.
     */
    lateinit var adapterPreVisitaHyperaPositivacao: AdapterPreVisitaHyperaPositivacao
    /**
     * Stays empty when no arguments or no ARG_KEY_ESTAB_ID entry were given, and is then passed to
     * carregarPositivacao unchanged.
     */
    private var estabId = ""
    private lateinit var previsitaHyperaPositivacaoViewModel: PrevisitaHyperaPositivacaoViewModel
    private lateinit var principalViewModel : PrincipalViewModel


    /**
     * Captures the establishment id whenever arguments are set; a null Bundle leaves the current
     * value untouched.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        args?.let {
            estabId = it.getString(ARG_KEY_ESTAB_ID, "")
        }
    }

    override
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)
        // The view models and the adapter all come from this one named scope.
        val vm = getScope("FragmentPreVisitaHyperaPositivacao")
        // Owned by this fragment, so its state lives only as long as the fragment's
        // ViewModelStore.
        previsitaHyperaPositivacaoViewModel = vm.getViewModel(
            this,
            PrevisitaHyperaPositivacaoViewModel::class
        )
        // Owned by the host activity, so this instance is shared with the activity and anything
        // else that asks for it there; requireActivity throws if the fragment is not attached.
        principalViewModel = vm.getViewModel(
                requireActivity(),
                PrincipalViewModel::class
        )
        adapterPreVisitaHyperaPositivacao = vm.get(AdapterPreVisitaHyperaPositivacao::class)
        val view = inflater.inflate(R.layout.fragment_previsita_pdv_hypera_positivacao, container, false)
        val produtosList : RecyclerView = view.findViewById(R.id.FragmentPreVisitaHyperaPositivacao_rlwProdutos)
        val tvCH : TextView  = view.findViewById(R.id.FragmentPreVisitaHyperaPositivacao_tvCH)
        val tvTituloCH : TextView  = view.findViewById(R.id.FragmentPreVisitaHyperaPositivacao_tvTituloCH)
        val tvPP : TextView  = view.findViewById(R.id.FragmentPreVisitaHyperaPositivacao_tvPP)
        val tvTituloPP : TextView  = view.findViewById(R.id.FragmentPreVisitaHyperaPositivacao_tvTituloPP)
        val tvSG : TextView  = view.findViewById(R.id.FragmentPreVisitaHyperaPositivacao_tvSG)
        val tvTituloSG : TextView  = view.findViewById(R.id.FragmentPreVisitaHyperaPositivacao_tvTituloSG)
        val statusView : StatusView = view.findViewById(R.id.FragmentPreVisitaHyperaPositivacao_statusView)
        val shimmerLista : ShimmerFrameLayout = view.findViewById(R.id.FragmentPreVisitaHyperaPositivacao_sfLista)
        val ctlItens : ConstraintLayout = view.findViewById(R.id.FragmentPreVisitaHyperaPositivacao_ctlItens)
        // Starts in the loading look so that the shimmer, not an empty content block, shows before
        // the first status arrives.
        shimmerLista.visibility = View.VISIBLE
        ctlItens.visibility = View.GONE

        // Status codes: 0 and 2 show the status view, 3 is loading, 4 is loaded
        previsitaHyperaPositivacaoViewModel.liveStatus.observe(this.viewLifecycleOwner, {
            // Codes not matched here fall into the empty else branch and leave the visibilities as
            // they were. Error and empty-list states rely on showStatus to display the status
            // view, while success hides it explicitly.
            when(it.codigo){
                PrevisitaHyperaPositivacaoViewModel.COD_CARREGANDO -> {
                    shimmerLista.visibility = View.VISIBLE
                    ctlItens.visibility = View.GONE
                }
                StatusViewModel.STATUS_CODE_ERROR ->{
                    shimmerLista.visibility = View.GONE
                    statusView.showStatus(it)
                    ctlItens.visibility = View.GONE
                }
                StatusViewModel.STATUS_CODE_EMPTY_LIST  ->{
                    shimmerLista.visibility = View.GONE
                    ctlItens.visibility = View.GONE
                    statusView.showStatus(it)
                }
                PrevisitaHyperaPositivacaoViewModel.COD_SUCESSO   ->{
                    ctlItens.visibility = View.VISIBLE
                    shimmerLista.visibility = View.GONE
                    statusView.visibility = View.GONE
                }
                else->{}
            }
        })
        produtosList.layoutManager = LinearLayoutManager(context)
        produtosList.adapter = adapterPreVisitaHyperaPositivacao
        // All tiles start hidden and are shown only when a matching business-unit code arrives.
        // Later emissions never hide them again, so a tile shown once stays visible.
        tvCH.visibility = View.GONE
        tvTituloCH.visibility = View.GONE
        tvPP.visibility = View.GONE
        tvTituloPP.visibility = View.GONE
        tvSG.visibility = View.GONE
        tvTituloSG.visibility = View.GONE
        previsitaHyperaPositivacaoViewModel.liveModelPositivacao.observe(this.viewLifecycleOwner, {

            // The adapter gets its own mutable copy of the list, and notifyDataSetChanged then
            // rebinds every row.
            adapterPreVisitaHyperaPositivacao.listaModelPositivacaoProdutos = it.modelPositivacaoProdutos.toMutableList()
            adapterPreVisitaHyperaPositivacao.notifyDataSetChanged()

            // Brazilian locale with a pattern that has no fraction digits, so values are rounded
            // to whole numbers and thousands are grouped with dots: 87.6 becomes "88" and 1234
            // becomes "1.234".
            val df = DecimalFormat.getInstance(Locale("pt","BR")) as DecimalFormat
            df.applyPattern("#,###,##0")
            // Codes other than "1", "2" and "3" are ignored. If a code appears twice, the later
            // record overwrites the tile's text, color and click listener.
            it.modelPositivacaoBu.forEach {bu ->
                when(bu.codigo){
                    "1" ->{
                        tvSG.visibility = View.VISIBLE
                        tvTituloSG.visibility = View.VISIBLE
                        // The lambda captures this bu, so a click navigates with the code and CNPJ
                        // of the record last bound to the tile.
                        tvSG.setOnClickListener {
                            val nav = Bundle()
                            nav.putString("BU",bu.codigo)
                            nav.putString("CNPJ", bu.cnpj)
                            nav.putString("NAVIGATION_KEY", "NAVIGATION_VALUE_PRE_VISICA_PRODUTOS")
                            principalViewModel.navigate(nav)
                        }
                        // The doubled percent sign is a literal in the format, so 87.6 is
                        // displayed as "88%".
                        tvSG.text = String.format("%s%%", df.format(bu.percentual))
                        tvTituloSG.text = bu.nome
                        // corFundo is applied directly as a color int.
                        tvSG.setBackgroundColor(bu.corFundo)
                    }
                    "2" ->{
                        // Same binding as the "1" branch, applied to the PP tile.
                        tvPP.visibility = View.VISIBLE
                        tvTituloPP.visibility = View.VISIBLE
                        tvPP.setOnClickListener {
                            val nav = Bundle()
                            nav.putString("BU",bu.codigo)
                            nav.putString("CNPJ", bu.cnpj)
                            nav.putString("NAVIGATION_KEY", "NAVIGATION_VALUE_PRE_VISICA_PRODUTOS")
                            principalViewModel.navigate(nav)
                        }
                        tvPP.text = String.format("%s%%", df.format( bu.percentual))
                        tvTituloPP.text = bu.nome
                        tvPP.setBackgroundColor(bu.corFundo)
                    }
                    "3"->{
                        // Same binding as the "1" branch, applied to the CH tile.
                        tvCH.visibility = View.VISIBLE
                        tvTituloCH.visibility = View.VISIBLE
                        tvCH.setOnClickListener {
                            val nav = Bundle()
                            nav.putString("BU",bu.codigo)
                            nav.putString("CNPJ", bu.cnpj)
                            nav.putString("NAVIGATION_KEY", "NAVIGATION_VALUE_PRE_VISICA_PRODUTOS")
                            principalViewModel.navigate(nav)
                        }
                        tvCH.text = String.format("%s%%", df.format( bu.percentual))
                        tvCH.setBackgroundColor(bu.corFundo)
                        tvTituloCH.text = bu.nome
                    }
                }
            }
        })
        // The load is requested last, after both observers are registered, and it uses whatever id
        // setArguments stored.
        previsitaHyperaPositivacaoViewModel.carregarPositivacao(estabId)
        return view
    }

}
