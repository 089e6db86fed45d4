/*
 * Handles a day picked in the calendar dialog by writing that day, formatted as a date, into the
 * visit screen's date field and then closing the dialog.
 */
package com.ralveno.hypera.pdv.visita.views

import com.ralveno.hypera.calendario.CalendarioAdapter
import com.ralveno.hypera.calendario.DialogCalendario
import com.ralveno.hypera.calendario.ServicoCalendario
import com.ralveno.hypera.util.DateUtils

/**
 * Listener para quando o usuário seleciona uma data do [calendario].
 */
class CalendarioClickListener(
    private val visita: FragmentVisita,
    private val calendario: DialogCalendario
) :
    CalendarioAdapter.CalendarioListener {

    /**
     * The selecionado flag is not read, so every click sets the date and dismisses the dialog.
     */
    override fun onItemClicked(diaCalendario: ServicoCalendario.DiaCalendario, selecionado: Boolean) {
        visita.binding.fragmentVisitaEtData
            .setText(DateUtils.formatDate(DateUtils.serialDateToDate(diaCalendario.data)))
        calendario.dismiss()
    }

}
