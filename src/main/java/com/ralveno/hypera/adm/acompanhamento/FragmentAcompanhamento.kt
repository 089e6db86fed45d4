/*
 * Shows an admin tracking screen. The user picks a sector from a dropdown and a date, and the view
 * model loads tracking data that fills three percentage charts, three counters, a last-sync label
 * and a store list. onCreateView wires observers on the sector, status and tracking LiveData, then
 * starts loading sectors. The fragment writes setorSelecionado and dataSelecionada on the view
 * model before each call to carregaAcompanhamentoAtual. The progress bar is shown before each load
 * and hidden by whichever observer receives the result.
 */
package com.ralveno.hypera.adm.acompanhamento

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.datepicker.MaterialDatePicker
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentAcompanhamentoBinding
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.util.DateUtils
import org.koin.android.viewmodel.scope.getViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class FragmentAcompanhamento : RalvenoFragment() {

    lateinit var binding: FragmentAcompanhamentoBinding
    private lateinit var acompanhamentoViewModel: AcompanhamentoViewModel
    /**
     * Built once per fragment instance and reused on every calendar click, with the current time
     * as its initial selection.
     */
    private val datePicker = MaterialDatePicker.Builder.datePicker()
        .setSelection(Calendar.getInstance().getTimeInMillis())
        .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
        .setTitleText("Selecione e data")
        .build()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAcompanhamentoBinding.inflate(layoutInflater)
        (activity as ActivityPrincipal).setToolbarNavigationAsBack(R.string.label_acompanhamento_exec)
        setHasOptionsMenu(true)

        // Resolved through the Koin scope named "FragmentAcaoDetalhe", with this fragment as the
        // view model owner.
        acompanhamentoViewModel = getScope("FragmentAcaoDetalhe")
            .getViewModel(this, AcompanhamentoViewModel::class)

        val adapter = ListaPdvAcompanhamentoAdapter(requireContext())

        binding.rvListaPdv.adapter = adapter
        binding.rvListaPdv.layoutManager = LinearLayoutManager(context)
        binding.tvDataSelecionada.text = DateUtils.serialToDate(acompanhamentoViewModel.dataSelecionada)
        // Observers are bound to viewLifecycleOwner, so they stop with the view and are not
        // duplicated when the view is recreated.
        acompanhamentoViewModel.liveAcompanhamento.observe(this.viewLifecycleOwner) {
            binding.llPaineis.visibility = View.VISIBLE
            val color = ContextCompat.getColor(requireContext(), R.color.azul_6)

            binding.chartRealizadas.clearData()
            binding.chartRealizadas.addCharData(it.percentRealizado, color)
            binding.chartRealizadas.redraw()

            binding.chartJustificadas.clearData()
            binding.chartJustificadas.addCharData(it.percentJustificado, color)
            binding.chartJustificadas.redraw()

            binding.chartPendentes.clearData()
            binding.chartPendentes.addCharData(it.percentPendente, color)
            binding.chartPendentes.redraw()

            binding.tielRealizadas.setText(it.realizado.toString())
            binding.tieJustificadas.setText(it.justificado.toString())
            binding.tiePendente.setText(it.pendente.toString())
            binding.tvUltSinc.setText(it.dataUltSinc)

            // On an empty list only the progress bar is hidden, so whatever the status view
            // already shows stays visible. A non-empty list hides the whole status view before
            // showing the rows.
            if (it.listaPdvs.isEmpty()) {
                binding.rvListaPdv.visibility = View.GONE
                binding.statusView.hideProgressBar()
            } else {
                binding.statusView.hide()
                binding.rvListaPdv.visibility = View.VISIBLE
                adapter.roteiros = it.listaPdvs
                adapter.notifyDataSetChanged()
                binding.statusView.hideProgressBar()
            }
        }

        binding.ivCalendario.setOnClickListener { chamaCalendario() }

        val adapterSetor = ArrayAdapter<SetorAdm>(
            requireContext(),
            android.R.layout.simple_dropdown_item_1line
        )

        // Disabled until a sector is picked, so no date-driven reload can run without a sector.
        binding.ivCalendario.isEnabled = false
        binding.actSetor.setAdapter(adapterSetor)
        binding.actSetor.setOnItemClickListener { _, _, position, _ ->
            val setor = adapterSetor.getItem(position)
            // A null item falls back to an empty sector string instead of leaving the previous
            // sector in place.
            acompanhamentoViewModel.setorSelecionado = setor?.setor ?: ""
            binding.ivCalendario.isEnabled = true
            binding.statusView.showProgressBar()
            acompanhamentoViewModel.carregaAcompanhamentoAtual()
        }

        acompanhamentoViewModel.liveStatus.observe(this.viewLifecycleOwner) {
            binding.statusView.hideProgressBar()
            binding.statusView.showStatus(it)
        }

        acompanhamentoViewModel.liveSetores.observe(this.viewLifecycleOwner) {
            // Items are replaced, so every emission shows only the latest sector list.
            adapterSetor.clear()
            adapterSetor.addAll(it)
            adapterSetor.notifyDataSetChanged()
            binding.statusView.hideProgressBar()
        }

        // Shown before the sector request; the liveSetores or liveStatus observer hides it again.
        binding.statusView.showProgressBar()
        acompanhamentoViewModel.carregarSetores()

        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        (activity as ActivityPrincipal).clearMenu(menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    fun chamaCalendario() {
        datePicker.show(childFragmentManager, "datapicker")
        datePicker.addOnPositiveButtonClickListener {
            // The picker returns the selection in UTC; reread it as local time
            val date = Date(it)
            // The first formatter prints the instant as UTC wall-clock text. Example: a day picked
            // in UTC-3 arrives as 00:00 UTC, which as a raw local Date would read 21:00 on the
            // previous day.
            val sdf = SimpleDateFormat("yyy/MM/dd HH:mm:ss", Locale.getDefault())
            sdf.timeZone = TimeZone.getTimeZone("UTC")

            // Parsing that text with the default time zone yields local 00:00 of the picked day.
            val convertedDate =
                SimpleDateFormat("yyy/MM/dd HH:mm:ss", Locale.getDefault()).parse(sdf.format(date))

            convertedDate?.let { date ->
                acompanhamentoViewModel.dataSelecionada = DateUtils.getDateDateSerial(date.time)
                binding.tvDataSelecionada.text = DateUtils.serialToDate(acompanhamentoViewModel.dataSelecionada)
                binding.statusView.showProgressBar()
                acompanhamentoViewModel.carregaAcompanhamentoAtual()
            }
        }
    }
}
