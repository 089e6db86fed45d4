/*
 * Builds visit reports for the representative's current cycle from the local database. carregar
 * turns each calendar week of the cycle into a Monday-to-Friday SemanaEvd, with per-day counts and
 * flags read from DAOs. carregaRelatorioTabela then sums each week, fills the weekday totals and
 * the cycle totals, and measures them against the cycle's daily visit target.
 * carregaRelatorioGrafico flattens those weeks into one day list. Both public methods return a
 * Single that does the work only when subscribed, so each subscription reloads everything from the
 * database.
 */
package com.ralveno.hypera.evd.services

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.evd.models.DiaEvd
import com.ralveno.hypera.evd.models.RelatorioEvdGrafico
import com.ralveno.hypera.evd.models.SemanaEvd
import com.ralveno.hypera.home_painel.evd.models.RelatorioEvdTabela
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.util.DateUtils
import io.reactivex.Single
import java.util.Calendar

class ServicoEvd(
    private val servicoRepresentante: ServicoRepresentante,
    private val dataBaseHelper: DataBaseHelper
) {

    /**
     * Defers the whole load to subscription time, so the database queries run on whatever
     * scheduler the subscriber uses.
     */
    fun carregaRelatorioEvd(): Single<RelatorioEvdTabela> {
        return Single.fromCallable { carregaRelatorioTabela() }
    }

    fun carregaRelatorioGrafico(ateHoje: Boolean): Single<RelatorioEvdGrafico> {

        // Read once when this method is called, not when the Single is subscribed, so a late
        // subscription still cuts at the call date.
        val dataFinal  = DateUtils.getDateNowDateSerial()

        return Single.fromCallable {

            val relatorioEvdGrafico = RelatorioEvdGrafico()

            val relatorioTabela = carregaRelatorioTabela()

            val dias = mutableListOf<DiaEvd>()

            for (semana in relatorioTabela.semanas) {

                for (dia in semana.dias) {
                    // Compares the serial date strings as text; break leaves only this week's
                    // loop, so later weeks are still walked but stop at their first day after
                    // today.
                    if ( ateHoje && (dia.data.compareTo(dataFinal) > 0)) {
                        break
                    } else {
                        // Inserting at index 0 reverses the order, so the list runs from the
                        // latest day back to the first.
                        dias.add(0, dia)
                    }
                }
            }

            relatorioEvdGrafico.mediaVisitas = relatorioTabela.totalSemanas.mediaVisitas
            relatorioEvdGrafico.totalVisitas = relatorioTabela.totalSemanas.totalVisitas
            relatorioEvdGrafico.coberturaVisitas = relatorioTabela.totalSemanas.coberturaVisitas
            relatorioEvdGrafico.objVisitasDia = relatorioTabela.totalSemanas.objVisitasDia
            relatorioEvdGrafico.dias = dias

            relatorioEvdGrafico
        }
    }

    private fun carregaRelatorioTabela(): RelatorioEvdTabela {
        // Falls back to cycle 0 when no representative is stored.
        val cicloAtual =
            servicoRepresentante.getRepresentante()?.cicloAtual ?: 0

        val semanas = carregar(cicloAtual)

        val relatorioEvdTabela = RelatorioEvdTabela()
        relatorioEvdTabela.semanas = semanas

        // Daily visit target for the cycle; 0.0 when the cycle has no target row.
        val qtdVisitasMeta =
            dataBaseHelper.db
                .objVisitaEquipePDVDao()
                .selectByCiclo(cicloAtual.toString())?.numVisitas ?: 0.0

        // One total slot per weekday, Monday to Friday
        relatorioEvdTabela.totalSemanas.dias.add(DiaEvd("", -1))
        relatorioEvdTabela.totalSemanas.dias.add(DiaEvd("", -1))
        relatorioEvdTabela.totalSemanas.dias.add(DiaEvd("", -1))
        relatorioEvdTabela.totalSemanas.dias.add(DiaEvd("", -1))
        relatorioEvdTabela.totalSemanas.dias.add(DiaEvd("", -1))

        semanas.forEach {semana ->

            semana.dias.forEachIndexed { i, dia ->
                if (dia.diaNaoTrabalhado) {
                    semana.qtdDiasNaoTrabalhados++
                } else if (dia.diaUtil) {
                    // Padding days outside the period keep diaUtil false, so they are not counted
                    // as worked days.
                    semana.qtdDias++
                }
                // Visits are summed for every day, including non-worked days; padding days carry
                // zero counts and add nothing.
                semana.visitasAcomp += dia.qtdAcompanhado
                semana.totalVisitas += dia.qtdVisitas

                // Adds to the weekday slot by position in the week's list, where index 0 is
                // Monday.
                relatorioEvdTabela.totalSemanas.dias[i].qtdVisitas += dia.qtdVisitas
            }

            semana.objVisitasDia = qtdVisitasMeta
            // Example: 4 worked days with a target of 12.0 give 48.0, and 40 visits then give
            // coverage 40*100/48.0 = 83.33.
            semana.objVisitasTotal = semana.qtdDias * qtdVisitasMeta
            semana.coberturaVisitas = (semana.totalVisitas * 100 / semana.objVisitasTotal).toDouble()
            // Average per worked day, 0.0 when the week has none: 40 visits over 4 days give 10.0.
            semana.mediaVisitas = if (semana.qtdDias == 0) .0 else (semana.totalVisitas / (semana.qtdDias).toDouble())

            relatorioEvdTabela.totalSemanas.totalVisitas += semana.totalVisitas
            relatorioEvdTabela.totalSemanas.qtdDias += semana.qtdDias
            relatorioEvdTabela.totalSemanas.visitasAcomp += semana.visitasAcomp
            relatorioEvdTabela.totalSemanas.qtdDiasNaoTrabalhados += semana.qtdDiasNaoTrabalhados
            // Keeps the daily target once: 4 weeks with a target of 12 give 12.
            relatorioEvdTabela.totalSemanas.objVisitasDia = semana.objVisitasDia
            relatorioEvdTabela.totalSemanas.objVisitasTotal += semana.objVisitasTotal
        }

        // The cycle average divides all visits by the worked days of every week together.
        relatorioEvdTabela.totalSemanas.mediaVisitas = relatorioEvdTabela.totalSemanas.totalVisitas.toDouble() / relatorioEvdTabela.totalSemanas.qtdDias
        relatorioEvdTabela.totalSemanas.coberturaVisitas = (relatorioEvdTabela.totalSemanas.totalVisitas * 100 / relatorioEvdTabela.totalSemanas.objVisitasTotal).toDouble()

        return relatorioEvdTabela
    }

    private fun carregar(cicloAtual: Int): MutableList<SemanaEvd> {

        val semanas = mutableListOf<SemanaEvd>()

        // Each calendar row of the cycle becomes one week, in the order the DAO returns; a null
        // result yields no weeks.
        dataBaseHelper.db.calendarioDao().selectAllByCiclo(cicloAtual)?.forEach { calendario ->

            val semanaEvd = SemanaEvd()
            semanas.add(semanaEvd)
            semanaEvd.codSemana = calendario.semana ?: 0


            // Both period dates must be present; the !! throws otherwise.
            val dtInicial = DateUtils.serialDateToDate(calendario.dtInicial!!)
            val dtFinal = DateUtils.serialDateToDate(calendario.dtFinal!!)
            // Calendar weekday numbers: Sunday is 1, Monday 2, Friday 6, Saturday 7.
            var i = dtInicial.get(Calendar.DAY_OF_WEEK)
            var ii = dtFinal.get(Calendar.DAY_OF_WEEK)
            val dtAftInicial = DateUtils.serialDateToDate(calendario.dtInicial!!)
            // Start from the Monday of the period's first week
            dtAftInicial.add(Calendar.DATE, 2 - i)
            // Adds one empty padding day for each weekday from Monday up to the day before the
            // period starts. Example: a Wednesday start (i=4) moved the cursor back two days, so
            // Monday and Tuesday are padded.
            for (ai in 2..i-1) {
                semanaEvd.dias.add(DiaEvd(DateUtils.formatDateSerial(dtAftInicial), calendario.semana ?: 0))
                dtAftInicial.add(Calendar.DATE, 1)
            }
            if(i <= ii){

                while (true){

                    val diaEvd =
                        DiaEvd(DateUtils.formatDateSerial(dtAftInicial), calendario.semana ?: 0)
                    semanaEvd.dias.add(diaEvd)

                    // A day is useful when no non-working-day entry exists for its date, and
                    // non-worked when an approved record exists for it.
                    diaEvd.diaUtil = (dataBaseHelper.db.diaNUtilDao().selectByDate(diaEvd.data)
                        ?.size ?: 0) <= 0

                    diaEvd.diaNaoTrabalhado = dataBaseHelper.db.diaNTrabDao().selectAprovadoPorData(diaEvd.data) != null

                    diaEvd.qtdAcompanhado = dataBaseHelper.db.visitasEstabDao().countVisitasAcompanhadasByDate(diaEvd.data)
                    diaEvd.qtdVisitas = dataBaseHelper.db.visitasEstabDao().countVisitasPDVByDate(diaEvd.data)

                    dtAftInicial.add(Calendar.DATE, 1)

                    // Stops by weekday number, not by date, after adding the day whose weekday
                    // equals the period's last weekday.
                    if (i == ii){
                        break
                    } else {
                        ++i
                    }
                }
            }
            // Fill the remaining days up to Friday
            while (true) {
                // Pads from the weekday after the end up to Friday; with a Friday end (ii=6) the
                // first increment reaches 7 and nothing is added.
                ii++
                if (ii < 7){
                    semanaEvd.dias.add( DiaEvd(DateUtils.formatDateSerial(dtAftInicial), calendario.semana ?: 0))
                    dtAftInicial.add(Calendar.DATE, 1)
                } else {
                    break
                }
            }

        }
        return semanas
    }
}
