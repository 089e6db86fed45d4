/*
 * Shows the EVD table: a view model and adapter from a scope named after the fragment fill a
 * horizontal list, with a StatusView covering loading and status messages. One load starts when
 * the view is created.
 */
package com.ralveno.hypera.evd.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView

import org.koin.android.viewmodel.scope.getViewModel

class FragmentTabelaEdv : RalvenoFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val scope = getScope("FragmentTabelaEdv")
        val mViewModel = scope.getViewModel(this, TabelaEvdViewModel::class, null, null)
        val mAdapter: TabelaEvdAdapter = scope.get(TabelaEvdAdapter::class, null, null)
        
        val view = inflater.inflate(R.layout.fragment_tabela_evd, container, false)

        val rvTabela = view.findViewById<RecyclerView>(R.id.fragmentTabelaEvd_rvTabela)
        val statusView = view.findViewById<StatusView>(R.id.fragmentTabelaEvd_statusView)

        rvTabela.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvTabela.adapter = mAdapter

        // Each report replaces the adapter's data through setRelatorio; a null value would throw
        // at the !!.
        mViewModel.liveRelatorioEvd.observe(viewLifecycleOwner, Observer {
            statusView.hideProgressBar()
            mAdapter.setRelatorio(it!!)
        })

        mViewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            statusView.showStatus(it!!)
        })

        // The progress bar is shown before the load so it stays up until the report or a status
        // arrives.
        statusView.showProgressBar()
        mViewModel.carragaRelatorio()

        return view
    }
}
