/*
 * Shows two birthday tabs above a panel that holds one FragmentListaAniversario at a time.
 * Selecting a tab replaces the panel's child with a new list fragment. Its argument flag chooses
 * between the next-five-days list and the current-cycle list. The five-day list is loaded when the
 * view is created, before any tab is selected.
 */
package com.ralveno.hypera.aniversario.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.util.NavigationUtils

class FragmentAniversarios : Fragment() {

    /**
     * Set on every resume so the back-style toolbar title comes back when returning to this
     * screen; the host must be ActivityPrincipal or the cast throws.
     */
    override fun onResume() {
        super.onResume()
        (activity as ActivityPrincipal).setToolbarNavigationAsBack(R.string.barr_title_aniversarios)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_aniversarios, container, false)
        view.findViewById<TabLayout>(R.id.ragmentAniversarios_tabLayout).addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    val text = tab!!.text
                    // The tab is matched by its visible text, so only a tab labelled exactly
                    // tab_prox5_dias loads the five-day list and every other tab loads the cycle
                    // list.
                    if (text == this@FragmentAniversarios
                            .context!!.getString(R.string.tab_prox5_dias)
                    )
                        addFragment( false)
                    else
                        addFragment(true)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {}

                override fun onTabUnselected(tab: TabLayout.Tab?) {}

            }
        )
        addFragment(false)
        return view
    }

    private fun addFragment(noCiclo: Boolean) {
        // A new list fragment is built each time, so state from the previous tab is not carried
        // over.
        val args = Bundle().apply { putBoolean(FragmentListaAniversario.ARG_KEY_NO_CICLO, noCiclo) }
        NavigationUtils.replaceFragment(
            childFragmentManager,
            FragmentListaAniversario(),
            R.id.fragmentAniversarios_painel, args
        )
    }
}
