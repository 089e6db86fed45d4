/*
 * Runs an order flow inside one container, swapping each screen into flContent through
 * NavigationUtils.replaceFragment. onCreate builds the toolbar, gets the view model, starts
 * loading order data for the establishment id taken from the intent, and places the first screen
 * only on a fresh start. The public go* methods then replace the current screen and, by default,
 * push a back-stack entry. The toolbar home button pops those entries one by one and closes the
 * activity once none remain.
 */
package com.ralveno.hypera.pedido

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import com.ralveno.hypera.R
import com.ralveno.hypera.consultaEstoque.views.ConsultaEstoqueFragment
import com.ralveno.hypera.customs.views.ActivityUtils
import com.ralveno.hypera.databinding.ActivityPedidoBinding
import com.ralveno.hypera.pedido.campanha.views.CampanhaDetalheFragment
import com.ralveno.hypera.pedido.campanha.views.CampanhaFragment
import com.ralveno.hypera.pedido.carrinho.FragmentCarrinhoPedido
import com.ralveno.hypera.pedido.selecaodistrib.FragmentSelecaoDistribuidor
import com.ralveno.hypera.pedido.selecaoproduto.FragmentListaProdutoDistribuidor
import com.ralveno.hypera.principal.RalveNoActivity
import com.ralveno.hypera.util.NavigationUtils
import org.koin.android.viewmodel.scope.getViewModel

class ActivityPedido : RalveNoActivity() {

    lateinit var binding: ActivityPedidoBinding
    lateinit var viewModel: ActivityPedidoViewModel
    lateinit var estabId: String

    /**
     * With addToStack left as true, home or back returns to the previous screen; passing false
     * swaps the screen without leaving a way back to it.
     */
    fun goToCampanha(addToStack: Boolean = true) {
        NavigationUtils.replaceFragment(
            supportFragmentManager,
            CampanhaFragment(), R.id.flContent, null, addToStack, false, fragmentTag = "CampanhaFragment"
        )
    }

    fun goToCampanhaDetalhe(bundle: Bundle) {
        NavigationUtils.replaceFragment(
            supportFragmentManager,
            CampanhaDetalheFragment(), R.id.flContent, bundle, true, false, fragmentTag = "CampanhaDetalheFragment"
        )
    }

    fun goToConsultaEstoque(bundle: Bundle) {
        NavigationUtils.replaceFragment(
            supportFragmentManager,
            ConsultaEstoqueFragment(), R.id.flContent, bundle, true, false, fragmentTag = "ConsultaEstoqueFragment"
        )
    }

    fun goFragmentSelecaoDistribuidor(bundle: Bundle?, addToStack: Boolean = true) {
        NavigationUtils.replaceFragment(
            supportFragmentManager,
            FragmentSelecaoDistribuidor(), R.id.flContent, bundle, addToStack, false, fragmentTag = "FragmentSelecaoDistribuidor"
        )
    }

    fun goListaProdutoDistribuidor() {
        NavigationUtils.replaceFragment(
            supportFragmentManager,
            FragmentListaProdutoDistribuidor(),
            R.id.flContent, null, true, false, fragmentTag = "FragmentListaProdutoDistribuidor"
        )
    }

    fun goToCarrinho() {
        NavigationUtils.replaceFragment(
            supportFragmentManager,
            FragmentCarrinhoPedido(),
            R.id.flContent, null, true, false
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before anything can finish the activity, so every exit reports RESULT_OK to the
        // caller. This covers the status observer, the home button and system back.
        setResult(Activity.RESULT_OK)

        binding = ActivityPedidoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        ActivityUtils.setToolBarTextWhite(binding.toolbar, applicationContext)
        ActivityUtils.setToolbarNavigationAsBack(R.string.pedido, supportActionBar!!, applicationContext)
        viewModel = getScope("ActivityPedido", "ACTIVITY_SCOPE").getViewModel(this)

        // A missing extra becomes an empty string rather than null, and loadDadosPedido is still
        // called with it.
        estabId = intent.getStringExtra(ARG_KEY_ESTAB_ID) ?: ""
        val fromCampanha = intent.getBooleanExtra(ARG_KEY_CAMPANHA, false)
        viewModel.loadDadosPedido(estabId)

        // Every status emission hides the progress bar, whatever its code.
        viewModel.liveStatus.observe(this) {
            // Status code 4 closes the order screen
            if (it.codigo == 4) {
                finish()
            }
            binding.statusView.hideProgressBar()
        }

        // Restricted to a fresh start because after recreation the fragment manager restores the
        // shown screen itself; adding again would stack a duplicate in flContent.
        if (savedInstanceState == null) { if (fromCampanha) addCampanha() else addSelecaoDistribuidor() }
    }

    private fun addCampanha() {
        val bundle = Bundle().apply {
            putBoolean("KEY_ARG_FROM_HISTORICO", true)
        }

        // The first screen is added with addToStack false, so the back stack starts empty and home
        // on this screen finishes the activity.
        NavigationUtils.replaceFragment(
            supportFragmentManager,
            CampanhaFragment(), R.id.flContent, bundle, false, true, fragmentTag = "CampanhaFragment"
        )
    }

    private fun addSelecaoDistribuidor() {
        NavigationUtils.replaceFragment(
            supportFragmentManager,
            FragmentSelecaoDistribuidor(), R.id.flContent, null, false, true,
            fragmentTag = "FragmentSelecaoDistribuidor"
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // For example, with one pushed screen, home pops back to the first screen, leaving
                // zero entries. A second press finishes the activity.
                if (supportFragmentManager.backStackEntryCount == 0) finish() else onBackPressed()
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
        const val ARG_KEY_CAMPANHA = "ARG_KEY_CAMPANHA"
    }
}
