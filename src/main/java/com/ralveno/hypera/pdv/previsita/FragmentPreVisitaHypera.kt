/*
 * Builds a pre-visit screen for one establishment out of up to six slot frames, each filled with a
 * child fragment chosen by server-side configuration. The establishment id arrives through the
 * arguments and is captured in setArguments before any view exists. onCreateView hides every slot,
 * shows the shimmer, registers the status and configuration observers, and only then asks the view
 * model to load. Each configured panel goes through addFragment, which maps its order number to a
 * slot frame, reveals that frame and places the child fragment there with the same establishment
 * id.
 */
package com.ralveno.hypera.pdv.previsita

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.facebook.shimmer.ShimmerFrameLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.home_painel.positivacao.views.FragmentPositivacaoHypera
import com.ralveno.hypera.pdv.previsita.models.PreVisitaTelas.Telas
import com.ralveno.hypera.principal.PrincipalViewModel
import com.ralveno.hypera.sugestaopedido.FragmentSugestaoPedido
import com.ralveno.hypera.util.NavigationUtils

import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentPreVisitaHypera: RalvenoFragment() {
    /*
    *** Atributos:
     */
    //Views:
    private lateinit var fragmentPreVisitaHypera_1: FrameLayout
    /**
     * Slots 1 to 5 are chosen by an exact order number, while slot 6 also takes any order outside
     * 1 to 5, including a missing one.
     */
    private lateinit var fragmentPreVisitaHypera_2: FrameLayout
    private lateinit var fragmentPreVisitaHypera_3: FrameLayout
    private lateinit var fragmentPreVisitaHypera_4: FrameLayout
    private lateinit var fragmentPreVisitaHypera_5: FrameLayout
    private lateinit var fragmentPreVisitaHypera_6: FrameLayout
    //Dados:
    private var estabId: String = ""
    //ViewModel:
    private lateinit var previsitaHyperaViewModel: PrevisitaHyperaViewModel
    /**
     * Owned by the activity rather than this fragment, so the instance outlives this screen.
     */
    private lateinit var principalViewModel: PrincipalViewModel

    /*
    *** Override/Implementado:
     */
    override fun setArguments(args: Bundle?) {
        // Reading the id here instead of in onCreateView keeps estabId filled before the observers
        // below build child bundles from it.
        super.setArguments(args)

        args?.let {
            estabId = it.getString(ARG_KEY_ESTAB_ID, "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        //1) Configura a existencia do menu na toolbar:
        setHasOptionsMenu(true)
        //2) Instancia o viewModel:
        val scope = getScope("FragmentPreVisitaHypera")
        // The pre-visit view model is owned by this fragment, so it goes away with this screen.
        previsitaHyperaViewModel = scope.getViewModel<PrevisitaHyperaViewModel>(this)
        principalViewModel = scope.getViewModel<PrincipalViewModel>(requireActivity())
        //3) Recupera os componentes visuais do layout:
        val v = inflater.inflate(R.layout.fragment_previsita_pdv_hypera, container, false)
        val statusView = v.findViewById<StatusView>(R.id.fragmentPreVisitaHypera_statusView)
        val shimmerFrame = v.findViewById<ShimmerFrameLayout>(R.id.fragmentPreVisitaHypera_sfLista)
        val scrollView = v.findViewById<NestedScrollView>(R.id.fragmentPreVisitaHypera_nsvItens)
        fragmentPreVisitaHypera_1 = v.findViewById(R.id.fragmentPreVisitaHypera_1)
        fragmentPreVisitaHypera_2 = v.findViewById(R.id.fragmentPreVisitaHypera_2)
        fragmentPreVisitaHypera_3 = v.findViewById(R.id.fragmentPreVisitaHypera_3)
        fragmentPreVisitaHypera_4 = v.findViewById(R.id.fragmentPreVisitaHypera_4)
        fragmentPreVisitaHypera_5 = v.findViewById(R.id.fragmentPreVisitaHypera_5)
        fragmentPreVisitaHypera_6 = v.findViewById(R.id.fragmentPreVisitaHypera_6)
        // Every slot starts hidden and is only revealed by addFragment, so slots with no
        // configured panel never take up space.
        fragmentPreVisitaHypera_1.visibility = View.GONE
        fragmentPreVisitaHypera_2.visibility = View.GONE
        fragmentPreVisitaHypera_3.visibility = View.GONE
        fragmentPreVisitaHypera_4.visibility = View.GONE
        fragmentPreVisitaHypera_5.visibility = View.GONE
        fragmentPreVisitaHypera_6.visibility = View.GONE
        // Loading is the initial state until the first status arrives; codes outside the four
        // handled below leave the views as they are.
        shimmerFrame.visibility = View.VISIBLE
        scrollView.visibility = View.GONE
        //4) Configura os observers:
        previsitaHyperaViewModel.liveStatus.observe(viewLifecycleOwner) { status: StatusViewModel.Status ->
            when (status.codigo) {
                //Exibe o status:
                StatusViewModel.STATUS_CODE_ERROR -> {
                    shimmerFrame.visibility = View.GONE
                    statusView.showStatus(status)
                    scrollView.visibility = View.GONE
                }
                //Exibe o status:
                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    shimmerFrame.visibility = View.GONE
                    scrollView.visibility = View.GONE
                    statusView.showStatus(status)
                }
                //Aguardar:
                PrevisitaHyperaViewModel.COD_CARREGANDO -> {
                    shimmerFrame.visibility = View.VISIBLE
                    scrollView.visibility = View.GONE
                }
                //OK:
                PrevisitaHyperaViewModel.COD_SUCESSO -> {
                    // The status view is only hidden on success; the loading branch never touches
                    // it, so an error shown earlier stays visible until success.
                    scrollView.visibility = View.VISIBLE
                    shimmerFrame.visibility = View.GONE
                    statusView.visibility = View.GONE
                }
            }
        }
        // The configuration list decides which panels appear and where; quadros whose code matches
        // none of the five screens are skipped without a slot being shown.
        previsitaHyperaViewModel.liveConfigPreVisitaQuadros.observe(viewLifecycleOwner){ quadros ->
            for (item in quadros){
                val codQuadro = item.codQuadro

                if (codQuadro != null && codQuadro == Telas.RAIO_PAINEL.value){
                    // A missing order becomes 0, which addFragment sends to slot 6, e.g. a panel
                    // with no order lands in the last frame.
                    val ordem = item.ordem?: 0
                    //Cria o fragment de Raio Painel:
                    val fragment = FragmentPreVisitaHyperaRaioPainel()
                    val bundle = Bundle()
                    // Each child gets its own bundle carrying the same establishment id, so all
                    // panels describe the same establishment.
                    bundle.putString(ARG_KEY_ESTAB_ID, estabId)
                    addFragment(fragment,bundle, ordem)
                }else if (codQuadro != null && codQuadro == Telas.PERFORMANCE.value){
                    //Cria o fragment de Performance:
                    val ordem = item.ordem?: 0
                    val fragment = FragmentPreVisitaHyperaPerformance()
                    val bundle = Bundle()
                    bundle.putString(ARG_KEY_ESTAB_ID, estabId)
                    addFragment(fragment,bundle, ordem)
                }else if (codQuadro != null && codQuadro == Telas.POSITIVACAO.value){
                    val ordem = item.ordem?: 0
                    //Cria o fragment de Positivacao:
                    val fragment = FragmentPositivacaoHypera()
                    val bundle = Bundle()
                    bundle.putString(ARG_KEY_ESTAB_ID, estabId)
                    addFragment(fragment,bundle, ordem)
                }else if (codQuadro != null && codQuadro == Telas.ESTATITICA.value){
                    val ordem = item.ordem?: 0
                    //Cria o fragment de Estatitica:
                    val fragment = FragmentPreVisitaHyperaEvd()
                    val bundle = Bundle()
                    bundle.putString(ARG_KEY_ESTAB_ID, estabId)
                    addFragment(fragment,bundle, ordem)
                }else if (codQuadro != null && codQuadro == Telas.SUGESTAO.value){
                    val ordem = item.ordem?: 0
                    //Cria o fragment de Sugestao:
                    val fragment = FragmentSugestaoPedido()
                    val bundle = Bundle()
                    bundle.putString(ARG_KEY_ESTAB_ID, estabId)
                    addFragment(fragment,bundle,ordem)
                }
            }
        }
        //5) Faz a carga de dados:
        previsitaHyperaViewModel.carregarPreVisitaHypera()
        //6) Retorna a View montada:
        return v
    }

    /*
    *** Metodos:
     */
    companion object{
        /**
         * Bundle key under which both this fragment and its child panels expect the establishment
         * id.
         */
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
    }
    /**
     * Turns an order number into a slot container, makes that frame visible and hands placement to
     * NavigationUtils.
     */
    private fun addFragment(fragment: Fragment, bundle: Bundle, ordem: Int){
        // Worked example: ordem 3 reveals slot 3; ordem 0, 7 or -1 all fall to the else branch and
        // reveal slot 6, so two panels with out-of-range orders target the same frame.
        val container = when(ordem){
            1->{
                // Revealed frames are never hidden again here, so a later configuration emission
                // can add slots but does not remove earlier ones.
                fragmentPreVisitaHypera_1.visibility = View.VISIBLE
                R.id.fragmentPreVisitaHypera_1
            }
            2->{
                fragmentPreVisitaHypera_2.visibility = View.VISIBLE
                R.id.fragmentPreVisitaHypera_2
            }
            3->{
                fragmentPreVisitaHypera_3.visibility = View.VISIBLE
                R.id.fragmentPreVisitaHypera_3
            }
            4->{
                fragmentPreVisitaHypera_4.visibility = View.VISIBLE
                R.id.fragmentPreVisitaHypera_4
            }
            5->{
                fragmentPreVisitaHypera_5.visibility = View.VISIBLE
                R.id.fragmentPreVisitaHypera_5
            }
            else->{
                fragmentPreVisitaHypera_6.visibility = View.VISIBLE
                R.id.fragmentPreVisitaHypera_6
            }
        }
        // Uses the child fragment manager, so the panels are nested in this fragment and follow
        // its lifecycle rather than the activity's.
        NavigationUtils.replaceFragment(childFragmentManager,fragment,container,bundle)
    }
}
