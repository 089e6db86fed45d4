/*
 * Shows a bottom-sheet calendar for one point of sale, identified by the cnpj and ciclo taken from
 * the fragment arguments. onCreateView passes the caller's selected date and click listener to the
 * calendar view. It then subscribes to the view model's calendar data and asks it to load. Each
 * emission fills in the weekend flags, the weeks, the selected dates and a header, and hides the
 * progress bar shown while loading. Callers must set dataSelecionada and onclick before the view
 * is created, because they are read only once, there.
 */
package com.ralveno.hypera.roteiro.planejamento.views

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralveno.hypera.calendario.CalendarioAdapter
import com.ralveno.hypera.customs.RalveNoBottomSheetDialogFragment
import com.ralveno.hypera.databinding.DialogCalendarioPdvBinding
import com.ralveno.hypera.util.StringUtils

import org.koin.android.viewmodel.scope.getViewModel

class DialogCalendarioPdv : RalveNoBottomSheetDialogFragment() {

    companion object {
        const val ARG_KEY_CNPJ = "ARG_KEY_CNPJ"
        const val ARG_KEY_CICLO = "ARG_KEY_CICLO"
    }

    private var cnpj = ""
    private var ciclo = 0

    var dataSelecionada = ""
    var onclick: CalendarioAdapter.CalendarioListener? = null

    /**
     * Arguments are copied into fields as soon as they are set, so cnpj and ciclo are ready before
     * onCreateView runs; a null bundle or a missing key leaves "" and 0.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        cnpj = args?.getString(ARG_KEY_CNPJ) ?: ""
        ciclo = args?.getInt(ARG_KEY_CICLO) ?: 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DialogCalendarioPdvBinding.inflate(inflater, container, false)

        val scope = getScope("DialogCalendario_scopeId")
        val calendarioViewModel = scope.getViewModel<CalendarioPDVViewModel>(this)

        binding.customCalendarioView.run {
            addDataSelecionada(dataSelecionada)
            setOnClick(onclick)

            calendarioViewModel.liveDadosCalendario.observe(this@DialogCalendarioPdv) {
                binding.customCalendarioView.setTrabalhaSabado(calendarioViewModel.trabalhaSabado())
                binding.customCalendarioView.setTrabalhaDomingo(calendarioViewModel.trabalhaDomingo())
                binding.customCalendarioView.setListaSemanas(it.semanas)
                binding.customCalendarioView.addDatasSelecionadas(it.datasSelecionadas)
                // The header format takes two arguments: the company name and the CNPJ formatted
                // by StringUtils; a null CNPJ is formatted from an empty string.
                binding.tvPdv.text = String.format(
                    getString(com.ralveno.hypera.R.string.detalhe_pdv_planejamento_roteiro),
                    it.estab.razaoSocial,
                    StringUtils.formataCnpj(it.estab.cnpj ?: "")
                )
                binding.statusView.hide()
            }
            disableTouch()
        }

        binding.statusView.run {
            showProgressBar()
        }

        // The load starts only after the observer is registered and the spinner is shown, so the
        // first result replaces the spinner.
        calendarioViewModel.carregarCalendario(cnpj, ciclo)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // open the bottom sheet fully expanded
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val bottomSheetInternal =
                bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheetInternal!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        return dialog
    }
}
