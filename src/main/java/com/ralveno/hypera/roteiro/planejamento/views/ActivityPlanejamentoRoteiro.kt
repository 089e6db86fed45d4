/*
 * Hosts the route-planning screens inside one toolbar activity, swapping fragments in flConteudo.
 * On a fresh start it shows the list fragment, and goToDetalhe later replaces it with the detail
 * fragment, passing cycle and CNPJ arguments. The system back button and the toolbar home button
 * both go through clickVoltar. clickVoltar finishes the activity when one back-stack entry remains
 * and otherwise pops the top fragment.
 */
package com.ralveno.hypera.roteiro.planejamento.views

import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ActivityToolBarBinding
import com.ralveno.hypera.principal.RalveNoActivity
import com.ralveno.hypera.util.NavigationUtils

class ActivityPlanejamentoRoteiro : RalveNoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding is inflated first so the toolbar can be configured before the view is
        // attached at setContentView.
        val bind = ActivityToolBarBinding.inflate(layoutInflater)

        getScope("ActivityPlanejamentoRoteiro", "FRAGMENT_SCOPE")

        // After recreation the fragment manager restores its fragments itself, so adding the list
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            NavigationUtils.replaceFragment(
                supportFragmentManager,
                FragmentListaPlanejamentoRoteiro(),
                R.id.flConteudo,
                null,
                true,
                true
            )
        }

        setSupportActionBar(bind.toolbar)
        bind.toolbar.elevation = 4f
        // API 23+ resolves the colour against the theme, while older versions go through
        // ContextCompat.
        bind.toolbar.setTitleTextColor(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                resources.getColor(R.color.branco, applicationContext.theme)
            } else {
                ContextCompat.getColor(applicationContext, R.color.branco)
            }
        )
        // Must run after setSupportActionBar, because supportActionBar is force-unwrapped and
        // would be null before it.
        setToolbarNavigationAsBack(R.string.planejamento_roteiro)

        setContentView(bind.root)

        // Bound to this activity's lifecycle and enabled from the start, so every system back
        // press is routed to clickVoltar.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {

            override fun handleOnBackPressed() {
                clickVoltar()
            }
        })
    }

    fun clickVoltar() {
        // For example, with the list and detail entries (count 2) back pops to the list, and with
        // one entry (count 1) the activity closes.
        if (supportFragmentManager.backStackEntryCount == 1) {
            finish()
        } else {
            goback()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The home id is the up arrow enabled in setToolbarNavigationAsBack.
            android.R.id.home -> {
                clickVoltar()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    fun setToolbarNavigationAsBack(textId: Int) {
        val title = getString(textId)
        setToolbarNavigationAsBack(title)
    }

    /**
     * Requires an action bar to already be set, otherwise the force-unwraps throw.
     */
    fun setToolbarNavigationAsBack(title: String) {
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_bar_back)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = title
    }

    /**
     * The cycle and CNPJ travel as fragment arguments under these two keys.
     */
    fun goToDetalhe(ciclo: Int, cnpj: String) {

        val bundle = Bundle()
        bundle.putInt("ARG_CICLO", ciclo)
        bundle.putString("ARG_KEY_CNPJ", cnpj)

        NavigationUtils.replaceFragment(
            supportFragmentManager,
            FragmentDetahePlanejamentoRoteiro(),
            R.id.flConteudo,
            bundle,
            true,
            true
        )
    }

    fun goback() {
        // Pops asynchronously, so the back-stack count changes only after the transaction runs.
        supportFragmentManager.popBackStack()
    }
}
