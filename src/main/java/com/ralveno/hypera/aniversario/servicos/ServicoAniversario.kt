/*
 * Finds employees whose birthday, by month and day only, falls inside a date window. The window
 * runs from today to five days ahead, or covers the representative's current cycle as read from
 * the calendar tables. The dates are turned into MMdd keys and passed to the employee query.
 * carregarAniversarios wraps this blocking database work in a Single, so it runs only when the
 * result is subscribed to.
 */
package com.ralveno.hypera.aniversario.servicos

import com.ralveno.hypera.aniversario.model.AniversarioFuncionarioItem
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.util.DateUtils
import io.reactivex.Single
import java.util.Calendar

class ServicoAniversario(
    private val servicoRepresentante: ServicoRepresentante,
    private val dataBaseHelper: DataBaseHelper
) {
    fun carregarAniversarios(noCiclo: Boolean): Single<List<AniversarioFuncionarioItem>> =
        Single.fromCallable { carregarAniversariosCiclo(noCiclo) }

    private fun carregarAniversariosCiclo(noCiclo: Boolean): List<AniversarioFuncionarioItem> {
        var dataInicio = DateUtils.getDateNow()
        var dataFim = DateUtils.getDateNow()
        // Five-day window: for example, today March 10 gives keys "0310" to "0315".
        if (!noCiclo) dataFim.add(Calendar.DATE, 5)
        else {
            // A missing representative falls back to cycle 0 for both calendar lookups.
            val representante = servicoRepresentante.getRepresentante()

            val rep = dataBaseHelper.db.calendarioDao()
            val calendarioIni =
                rep.selectInicioCiclo(representante?.cicloAtual ?: 0)
            // If no calendar row or no start date is found, the window start stays at today.
            if (calendarioIni != null) {
                val dataIniCiclo = calendarioIni.dtInicial
                if (dataIniCiclo != null)
                    dataInicio = DateUtils.serialDateToDate(dataIniCiclo)
            }
            val calendarioFim =
                dataBaseHelper.db.calendarioDao().selectFimCiclo(
                    representante?.cicloAtual ?: 0
                )
            // Likewise, the end stays at today when the cycle end is missing, so with both missing
            // only today's birthdays match.
            if (calendarioFim != null) {
                val dateFimCiclo = calendarioFim.dtFinal
                if (dateFimCiclo != null)
                    dataFim = DateUtils.serialDateToDate(dateFimCiclo)
            }
        }
        // Month and day part (MMdd) of the serial date
        val mesInicio = DateUtils.formatDateSerial(dataInicio).substring(4,8)
        // Only month and day are compared, so the year is ignored. A window crossing the new year,
        // e.g. Dec 30 to Jan 4, gives mesInicio "1230" greater than mesFim "0104" and is read as
        // two ranges, "1230" to "1231" and "0101" to "0104".
        val mesFim = DateUtils.formatDateSerial(dataFim).substring(4,8)
        // A null query result counts as an empty list, so the two halves can always be joined with
        // plus.
        if (mesInicio > mesFim)
            return (dataBaseHelper.db.estabFuncDao().selectAniversariosCiclo(mesInicio, "1231") ?: listOf()) +
                (dataBaseHelper.db.estabFuncDao().selectAniversariosCiclo("0101", mesFim) ?: listOf())
        return dataBaseHelper.db.estabFuncDao().selectAniversariosCiclo(mesInicio,mesFim)  ?: listOf()
    }
}
