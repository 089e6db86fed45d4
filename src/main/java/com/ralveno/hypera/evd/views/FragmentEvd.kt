/*
 * Shows the EVD screen by placing a chart fragment and a table fragment in two child containers of
 * its layout, and sets a back-navigation toolbar titled for EVD on each resume.
 */
package com.ralveno.hypera.evd.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.ralveno.hypera.R
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.util.NavigationUtils

class FragmentEvd : Fragment() {
    override fun onResume() {
        super.onResume()
        (activity as ActivityPrincipal).setToolbarNavigationAsBack(R.string.barr_title_evd)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_evd, container, false)
        NavigationUtils.replaceFragment(childFragmentManager, FragmentGraficoEvd(), R.id.fragmentEvd_flGrafico)
        NavigationUtils.replaceFragment(childFragmentManager, FragmentTabelaEdv(), R.id.fragmentEvd_flTabela)

        return view
    }
}
