/*
 * Hosts the order-history screens in one container, R.id.flContent, swapping fragments through
 * replaceFragment with a Bundle of string-keyed arguments built for each screen. onCreate inflates
 * the layout, sets up the toolbar, resolves the scoped view model and reads the establishment id
 * from the intent. It then shows the history list first. The other goTo methods open the summary,
 * EDI log and copy screens on top of it. The toolbar home button and goToHistorico() both walk the
 * fragment back stack, and goToHistorico() also signals a reload through the view model's
 * LiveData.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.annotation.StringRes

import com.ralveno.hypera.R
import com.ralveno.hypera.copiaPedido.views.CopiaPedidoDetalheFragment
import com.ralveno.hypera.copiaPedido.views.CopiaPedidoFragment
import com.ralveno.hypera.customs.views.ActivityUtils
import com.ralveno.hypera.databinding.ActivityHistoricoPedidoBinding
import com.ralveno.hypera.pedido.historicoPedido.views.HistoricoPedidoLogEdiFragment
import com.ralveno.hypera.pedido.historicoPedido.views.HistoricoPedidoRessumoFragment
import com.ralveno.hypera.principal.RalveNoActivity
import com.ralveno.hypera.util.NavigationUtils.Companion.replaceFragment

import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

class HistoricoPedidoActivity : RalveNoActivity() {

    companion object {
        /**
         * Intent extra key for the establishment id that onCreate reads.
         */
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
    }

    lateinit var binding : ActivityHistoricoPedidoBinding
    private lateinit var historicoPedidoActivityViewModel: HistoricoPedidoActivityViewModel
    lateinit var estabId : String
    /**
     * Not assigned anywhere in this class; carregarHistorico() only returns its current value.
     */
    var carregarHistorico = false


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // With an empty back stack the history list is the only screen, so home closes the
            // activity; otherwise the back press pops the top stacked fragment.
            if(supportFragmentManager.backStackEntryCount == 0) finish()
            else {
                onBackPressed()
            }
            return true;
        } else {
            return super.onOptionsItemSelected(item)
        }
    }

    fun clearMenu(menu : Menu) {
        menu.clear()
    }

    /**
     * Resolves the string resource and delegates to the String overload.
     */
    fun setToolbarNavigationAsBack(@StringRes textId: Int) {
        return setToolbarNavigationAsBack(getString(textId))
    }

    /**
     * Each !! throws if this is called before onCreate has set the support action bar.
     */
    fun setToolbarNavigationAsBack(title: String) {
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_bar_back)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityHistoricoPedidoBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        setSupportActionBar(binding.toolbar)

        ActivityUtils.setToolBarTextWhite(binding.toolbar, applicationContext)


        ActivityUtils.setToolbarNavigationAsBack(
            R.string.pedido,
            supportActionBar!!,
            applicationContext
        )

        // The view model is resolved from this named scope rather than created directly here.
        val scopeActivity: Scope =
            getScope(
                "HistoricoPedidoActivity_scopeId",
                "ACTIVITY_SCOPE"
            )
        historicoPedidoActivityViewModel = scopeActivity.getViewModel(this)

        // A missing extra becomes an empty string, which is still passed on to the history
        // fragment.
        estabId = intent.getStringExtra(ARG_KEY_ESTAB_ID) ?: ""

        goToHistorico(estabId)
    }

    /**
     * Returns to the history list by popping every back stack entry, one call per entry, then
     * posts true to liveCarregarPedido. popBackStack is queued, so the pops run after this method
     * returns. Example: with summary and log screens stacked, the count is 2, two pops are queued,
     * and the list reappears.
     */
    fun goToHistorico() {
        val fragmentManager = supportFragmentManager
        val backStackCount = fragmentManager.backStackEntryCount
        for (i in 0 until backStackCount) {
            fragmentManager.popBackStack()
        }
        // postValue hands the value to the main thread, so this works from any thread.
        historicoPedidoActivityViewModel.liveCarregarPedido.postValue(true)
    }



    fun carregarHistorico() =  carregarHistorico

    fun goToHistorico(estabId : String) {
        val bundle = Bundle()
        // The id goes under a different key from the intent extra ARG_KEY_ESTAB_ID.
        bundle.putString("ARG_KEY_HISTORICO_PEDIDO_ESTAB_ID", estabId)

        val fragmentManager = supportFragmentManager
        // Called with false, false and a null where every other goTo method passes true, true and
        // a bundle lookup.
        replaceFragment(fragmentManager, HistoricoPedidoFragment(),R.id.flContent,bundle,false,false,null, "FragmentSelecaoDistribuidor")
    }

    /**
     * copiaNaoFaturados defaults to false and is stored in the bundle unchanged.
     */
    fun goToRessumo(guid : String,cnpj : String,  razaosocial : String, copiaNaoFaturados : Boolean = false) {
        val bundle = Bundle()
        bundle.putString("ARG_KEY_HISTORICO_PEDIDO_RESSUMO_GUID", guid)
        bundle.putString("ARG_KEY_HISTORICO_CNPJ", cnpj)
        bundle.putString("ARG_KEY_HISTORICO_PDV", razaosocial)
        bundle.putBoolean("ARG_KEY_HISTORICO_COPIA_NAO_FATURADO",copiaNaoFaturados)

        val fragmentManager = supportFragmentManager
        replaceFragment(fragmentManager, HistoricoPedidoRessumoFragment(),R.id.flContent,bundle,true,true,bundle.getString("NAVIGATION_BACK_TO"), "NAVIGATION_VALUE_HISTORICO_PEDIDO_RESSUMO")
    }

    fun goToLogEdi(guid : String,) {
        val bundle = Bundle()
        bundle.putString("ARG_KEY_HISTORICO_PEDIDO_LOG_EDI_GUID", guid)

        val fragmentManager = supportFragmentManager
        replaceFragment(fragmentManager, HistoricoPedidoLogEdiFragment(),R.id.flContent,bundle,true,true,bundle.getString("NAVIGATION_BACK_TO"),
            "NAVIGATION_VALUE_HISTORICO_PEDIDO_LOG_EDI")
    }

    fun goToCopiaPedido(guid : String) {
        val bundle = Bundle()
        bundle.putString("ARG_KEY_COPIAR_PEDIDO_GUID", guid)

        val fragmentManager = supportFragmentManager
        replaceFragment(fragmentManager, CopiaPedidoFragment(),R.id.flContent,bundle,true,true,bundle.getString("NAVIGATION_BACK_TO"), "NAVIGATION_VALUE_COPIAR_PEDIDO")
    }

    fun goToCopiaPedidoDetalhes(guid : String,list :  List<String>) {
        // Copies the list into an ArrayList because Bundle.putStringArrayList takes that type.
        val arrayList= arrayListOf<String>()
        arrayList.addAll(list)
        val bundle = Bundle()
        bundle.putString("ARG_KEY_COPIAR_PEDIDO_GUID", guid)
        bundle.putStringArrayList("ARG_KEY_COPIAR_PEDIDO_LIST_ESTAB_ID", arrayList)
        // Uses the same keys as goToCopiaPedidoNaoFaturado; only this flag and the fragment tag
        // differ.
        bundle.putBoolean("ARG_KEY_COPIAR_PEDIDO_NAO_FATURADO", false)

        val fragmentManager = supportFragmentManager
        replaceFragment(fragmentManager, CopiaPedidoDetalheFragment(),R.id.flContent,bundle,true,true,bundle.getString("NAVIGATION_BACK_TO"), "NAVIGATION_VALUE_COPIAR_PEDIDO")
    }

    fun goToCopiaPedidoNaoFaturado(guid : String,estabId : String) {
        val arrayList= arrayListOf<String>()
        // Wraps the single establishment id in a one-element list, so the detail fragment gets the
        // same argument shape as goToCopiaPedidoDetalhes.
        arrayList.add(estabId)
        val listEstabId = ArrayList(arrayList)
        val bundle = Bundle()
        bundle.putString("ARG_KEY_COPIAR_PEDIDO_GUID", guid)
        bundle.putStringArrayList("ARG_KEY_COPIAR_PEDIDO_LIST_ESTAB_ID", listEstabId)
        bundle.putBoolean("ARG_KEY_COPIAR_PEDIDO_NAO_FATURADO", true)

        val fragmentManager = supportFragmentManager
        replaceFragment(fragmentManager, CopiaPedidoDetalheFragment(),R.id.flContent,bundle,true,true,bundle.getString("NAVIGATION_BACK_TO"), "NAVIGATION_VALUE_COPIAR_DETALHE_PEDIDO")
    }
}
