/*
 * Presents a calendar in a bottom sheet that opens fully expanded. Callers set the listener,
 * dates, cycle and quantity flag on the fields before the fragment builds its view, because
 * onCreateView reads them once to configure the CalendarioView and start loading. A
 * CalendarioViewModel from a Koin scope fetches the weeks. When they arrive, the view gets the
 * weekend flags and the week list, and the status view's progress indicator is hidden.
 */
package com.ralveno.hypera.calendario

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalveNoBottomSheetDialogFragment
import com.ralveno.hypera.customs.views.StatusView
import org.koin.android.viewmodel.scope.getViewModel

class DialogCalendario: RalveNoBottomSheetDialogFragment() {

    var onclick: CalendarioAdapter.CalendarioListener? = null
    var dataSelecioanda: String = ""
    var dataAtual: String = ""
    var dataSelecionada: String = ""
    var ciclo: Int = -1
    var showQtd = true

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // Looks up the Material sheet container when the dialog appears and sets its behavior to
        // the expanded state.
        dialog.setOnShowListener {
            val layout: FrameLayout? = (it as BottomSheetDialog).findViewById(
                com.google.android.material.R.id.design_bottom_sheet
            )
            BottomSheetBehavior.from(layout!! as View).state = BottomSheetBehavior.STATE_EXPANDED
        }

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val postergarDialog = inflater.inflate(R.layout.dialog_calendario, container)
        val viewModel: CalendarioViewModel = getScope("DialogCalendario_scopeId")
            .getViewModel(this, CalendarioViewModel::class)

        val calendarioView: CalendarioView = postergarDialog.findViewById(R.id.dialogCalendario_calendarioView)
        val statusView: StatusView = postergarDialog.findViewById(R.id.statusView)

        // With the default empty dataSelecionada nothing is selected, because addDataSelecionada
        // skips empty strings.
        calendarioView.addDataSelecionada(dataSelecionada)
        calendarioView.setDataAtual(dataAtual)
        calendarioView.setOnClick(onclick)

        viewModel.liveSemanasCalendario.observe(this, { list: List<ServicoCalendario.SemanaCalendario> ->
            val trabalhaSabado = viewModel.trabalhaSabado()
            val trabalhaDomingo = viewModel.trabalhaDomingo()

            // The flags are set before setListaSemanas because that call copies them into the
            // adapter.
            calendarioView.setTrabalhaSabado(trabalhaSabado)
            calendarioView.setTrabalhaDomingo(trabalhaDomingo)
            calendarioView.setListaSemanas(list)

            statusView.hide()
        })

        // Progress stays visible until the observer above receives a list; ciclo is passed as
        // stored, so -1 is sent if the caller never set it.
        statusView.showProgressBar()
        viewModel.carregarCalendario(ciclo, showQtd)

        return postergarDialog
    }
}
