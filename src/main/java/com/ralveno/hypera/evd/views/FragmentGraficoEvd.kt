/*
 * Shows the EVD chart: a view model and bar adapter from a named scope feed a horizontal list and
 * four summary texts. A load runs on view creation and again on each checkbox change, passing its
 * checked state. Two LiveData streams, observed with the view's lifecycle, deliver the report and
 * a status for the StatusView.
 */
package com.ralveno.hypera.evd.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.util.StringUtils

import org.koin.android.viewmodel.scope.getViewModel

class FragmentGraficoEvd : RalvenoFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val scope = getScope("FragmentGraficoEvd")
        val mViewModel = scope.getViewModel(this, GraficoEvdViewModel::class, null, null)
        val mAdapter: GraficoEvdAdapter = scope.get(GraficoEvdAdapter::class, null, null)

        val view = inflater.inflate(R.layout.fragment_grafico_edv, container, false)

        val rvTabela = view.findViewById<RecyclerView>(R.id.fragmentGraficoEvd_rvTabela)
        val statusView = view.findViewById<StatusView>(R.id.fragmentGraficoEvd_statusView)
        val tvObjetivoPorDia = view.findViewById<TextView>(R.id.fragmentGraficoEvd_tvObjetivoPorDia)
        val tvTotalVisitas = view.findViewById<TextView>(R.id.fragmentGraficoEvd_tvTotalVisitas)
        val tvMedia = view.findViewById<TextView>(R.id.fragmentGraficoEvd_tvMedia)
        val tvCobertura = view.findViewById<TextView>(R.id.fragmentGraficoEvd_tvCobertura)
        val cbVisaoCiclo = view.findViewById<CheckBox>(R.id.fragmentGraficoEvd_cbVisaoCiclo)

        // Reloads on every toggle; the progress bar is not shown again for these reloads.
        cbVisaoCiclo.setOnCheckedChangeListener { _, _ -> mViewModel.carragaRelatorio(cbVisaoCiclo.isChecked) }

        rvTabela.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvTabela.adapter = mAdapter

        mViewModel.liveRelatorioEvdGrafico.observe(viewLifecycleOwner, Observer {
            statusView.hideProgressBar()
            // Days go to the adapter before notifyDataSetChanged so its setter has already
            // recomputed the tallest bar used to scale every bar.
            mAdapter.dias = it.dias

            // Each figure is rendered with one decimal place into a string resource used as a
            // format pattern.
            tvObjetivoPorDia.text = String.format(requireContext().getString(R.string.prompt_objetivo_por_dia), StringUtils.doubleToString(it.objVisitasDia, 1))
            tvTotalVisitas.text = String.format(requireContext().getString(R.string.prompt_total_visitas), it.totalVisitas.toString())
            tvMedia.text = String.format(requireContext().getString(R.string.prompt_percent_media), StringUtils.doubleToString(it.mediaVisitas, 1))
            tvCobertura.text = String.format(requireContext().getString(R.string.prompt_cobertura), StringUtils.doubleToString(it.coberturaVisitas, 1))
            mAdapter.notifyDataSetChanged()
        })

        mViewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            // Null statuses are not expected; the !! would throw on one.
            statusView.showStatus(it!!)
        })

        // The progress bar covers the first load until a report or a status arrives.
        statusView.showProgressBar()
        mViewModel.carragaRelatorio(cbVisaoCiclo.isChecked)

        return view
    }
}
