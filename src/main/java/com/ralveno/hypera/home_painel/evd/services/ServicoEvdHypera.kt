/*
 * Builds the EVD report for the home panel from the local database, covering the current cycle
 * from its start date through today. getRelatorioEvd wraps bind in a Maybe. bind fetches the
 * filtered CNPJ list once and passes it to every counter: a null list means no filter, and an
 * empty list gives zero counts. getDias builds one row per calendar day, and getTabela must run
 * after it because both coverage figures read only the first row of that list. Each summary
 * percentage uses integer math, and its icon color comes from a configured value-range table.
 */
package com.ralveno.hypera.home_painel.evd.services

import android.content.Context
import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.home_painel.evd.models.DiaEvdHypera
import com.ralveno.hypera.home_painel.evd.models.RelatorioEvdHypera
import com.ralveno.hypera.home_painel.evd.models.TabelaEvdHypera
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.Parametros
import com.ralveno.hypera.roteiro.models.FiltroRoteiro
import com.ralveno.hypera.roteiro.servicos.ServicoRoteiro
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.Utils
import io.reactivex.Maybe
import java.util.Calendar
import java.util.Locale

/**
 * Needs the Context only to resolve the table's label strings; every figure is read fresh from the
 * database helper and the two services on each report call.
 */
class ServicoEvdHypera(
        private val context: Context,
        private val dataBaseHelper: DataBaseHelper,
        private val servicoRoteiro: ServicoRoteiro,
        private val servicoRepresentante: ServicoRepresentante
) {

    /**
     * The work runs only when the Maybe is subscribed, so each subscription recomputes the whole
     * report.
     */
    fun getRelatorioEvd(filtroRoteiro: FiltroRoteiro): Maybe<RelatorioEvdHypera> {
        return Maybe.create { emitter ->
            try {
                // With no representative the cycle is 0, so getObjetivoDia looks up cycle "0" and
                // usually falls back to 0.0.
                val cicloAtual = servicoRepresentante.getRepresentante()?.cicloAtual ?: 0

                emitter.onSuccess(bind(cicloAtual, filtroRoteiro))

            } catch (throwable: Throwable) {
                // Any failure in bind or its queries ends up here; the error is only delivered
                // while a subscriber is still attached.
                if (!emitter.isDisposed) {
                    emitter.tryOnError(throwable)
                }
            }
            emitter.onComplete()
        }
    }

    private fun bind(cicloAtual: Int, filtroRoteiro: FiltroRoteiro): RelatorioEvdHypera {
        val evdHypera = RelatorioEvdHypera()

        val objDia = getObjetivoDia(cicloAtual)

        // This list is shared by every count below; null keeps all establishments, and an empty
        // list drives each count to 0.
        val cnpjs = servicoRoteiro.getCnpjsFiltrados(filtroRoteiro)

        // The daily objective is truncated for the day rows, so 12.7 becomes 12, while the table
        // keeps the Double.
        evdHypera.dias = getDias(
                objDia.toInt(),
                getQtdeEstab(cnpjs),
                getQtdeEstabCat1(cnpjs),
                getQtdeEstabCat2(cnpjs),
                cnpjs
        )

        // Runs after dias is set because both coverage rows read the first day built by getDias.
        evdHypera.itensTabela = getTabela(objDia, evdHypera.dias ?: arrayListOf(), cnpjs)

        return evdHypera
    }

    /**
     * With a filter, it counts the listed CNPJs in category "2"; without one, it counts every
     * establishment whose poteCodigo is "2".
     */
    private fun getQtdeEstabCat2(cnpjs: List<String>?): Int {
        return cnpjs?.let {
            if (it.isEmpty()) {
                0
            } else {
                dataBaseHelper.db.estabDao()
                    .countAllCnpjs("2", it)
            }
        } ?: run {
            dataBaseHelper.db.estabDao()
                .countAllByField(
                    "poteCodigo",
                    "2"
                )
        }
    }

    /**
     * Same rule as the category 2 count, for category "1".
     */
    private fun getQtdeEstabCat1(cnpjs: List<String>?): Int {
        return cnpjs?.let {
            if (it.isEmpty()) {
                0
            } else {
                dataBaseHelper.db.estabDao()
                    .countAllCnpjs("1", it)
            }
        } ?: run {
            dataBaseHelper.db.estabDao()
                .countAllByField(
                    "poteCodigo",
                    "1"
                )
        }
    }

    /**
     * Counts by loading the matching rows and taking their size; a null result from the DAO counts
     * as 0.
     */
    private fun getQtdeEstab(cnpjs: List<String>?): Int {
        return cnpjs?.let {
            if (it.isEmpty()) {
                0
            } else {
                dataBaseHelper.db.estabDao()
                    .selectByCnpjs(it)
                    ?.size ?: 0
            }
        } ?: run {
            dataBaseHelper.db.estabDao()
                .selectAll()
                ?.size ?: 0
        }
    }

    /**
     * The daily objective is the numVisitas of the team objective for this cycle, or 0.0 when the
     * cycle has no row.
     */
    private fun getObjetivoDia(cicloAtual: Int): Double {
        return dataBaseHelper.db.objVisitaEquipePDVDao()
                .selectByCiclo(cicloAtual.toString())
                ?.numVisitas
                ?: 0.0
    }

    /**
     * Returns the average visits per working day: visits with PDV execution since the cycle start,
     * divided by the working days from the cycle start through today.
     */
    private fun getMdv(cnpjs: List<String>?): Double {
        // Only the value "S", in any case, counts Saturday as a working day; any other value skips
        // it.
        val trabalhaSabado = servicoRepresentante
                .getConfigParam(Parametros.PM_TRABALHA_SABADO)
                .valor
                .equals("S", true)

        val trabalhaDomingo = servicoRepresentante
                .getConfigParam(Parametros.PM_TRABALHA_DOMINGO)
                .valor
                .equals("S", true)

        val dateNow = DateUtils.getDateNow()

        // A copy is used so that advancing the day below does not move dateNow too
        val dataInicial = servicoRepresentante
                .getRepresentante()
                ?.ciclo
                ?.let {
                    // The cycle start is stored in serial form and converted here; without a cycle
                    // or start date the range starts today, so the loop below runs once.
                    it.dataInicialCiclo
                            ?.let { data -> DateUtils.serialDateToDate(data) }
                } ?: dateNow.clone() as Calendar

        val calendar = dataInicial

        // The visit count must run before the loop, because the loop moves calendar past dateNow.
        val qtdeVisitas = cnpjs?.let {
            if (it.isEmpty()) {
                0
            } else {
                dataBaseHelper.db
                    .visitasEstabDao()
                    .countVisitasComExecucaoPDV(
                        DateUtils.formatDateSerial(calendar),
                        DateUtils.formatDateSerial(dateNow),
                        it.toMutableList<String?>()
                    )
            }
        } ?: run {
            dataBaseHelper.db
                .visitasEstabDao()
                .countVisitasComExecucaoPDV(
                    DateUtils.formatDateSerial(calendar),
                    DateUtils.formatDateSerial(dateNow)
                )
        }

        var qtdeDias = 0
        // Calendars compare by instant, so the last day counted is the one whose instant does not
        // pass dateNow.
        while (calendar <= dateNow) {
            when {
                // Weekend branches advance the day themselves because continue skips the shared
                // advance at the bottom of the loop.
                calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY && !trabalhaSabado -> {
                    calendar.add(Calendar.DAY_OF_MONTH, 1)
                    continue
                }
                calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY && !trabalhaDomingo -> {
                    calendar.add(Calendar.DAY_OF_MONTH, 1)
                    continue
                }
                else -> {
                    // A date with any row in the non-working-day table is walked over but not
                    // counted.
                    val isDiaNUtil = dataBaseHelper.db.diaNUtilDao()
                            .selectByDate(DateUtils.formatDateSerial(calendar))
                            ?.let { it.size > 0 }
                            ?: false

                    if (!isDiaNUtil) {
                        qtdeDias++
                    }
                }
            }

            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // For example, 30 visits over 6 working days gives 5.0; with no working days the result is
        // 0.0, not a division by zero.
        return if (qtdeDias == 0) 0.0 else (qtdeVisitas.toDouble() / qtdeDias)
    }

    /**
     * Uses only the first day row, which is the cycle start day, or today when there is no cycle;
     * an empty list gives 0.
     */
    private fun getCoberturaPainel(objDia: Double, dias: List<DiaEvdHypera>): Int {
        val qtdeVisitaCnpjRealizada = dias.firstOrNull()?.qtdeVisitaCnpjRealizada ?: 0
        val qtdEstab = dias.firstOrNull()?.qtdEstab ?: 0

        return if (qtdEstab == 0) {
            0
        } else {
            // Integer division truncates: 7 visited out of 9 establishments gives 700 / 9 = 77.
            qtdeVisitaCnpjRealizada * 100 / qtdEstab
        }
    }

    /**
     * Adds category 1 and 2 visits realized on the first day and divides by the combined category
     * 1 and 2 establishment counts, again truncated to a whole percentage.
     */
    private fun getCoberturaCatPainel(objDia: Double, dias: List<DiaEvdHypera>): Int {
        val qtdeRealizada =
            (dias.firstOrNull()?.qtdeVisitaRealizadaCat1 ?: 0) +
            (dias.firstOrNull()?.qtdeVisitaRealizadaCat2 ?: 0)
        val qtdeTotal =
            (dias.firstOrNull()?.qtdVisitaPoteCodigo1 ?: 0) +
            (dias.firstOrNull()?.qtdVisitaPoteCodigo2 ?: 0)

        return if (qtdeTotal == 0) {
            0
        } else {
            qtdeRealizada * 100 / qtdeTotal
        }
    }

    /**
     * Returns pending agenda items up to now as a percentage of pending plus not-realized visits
     * since the cycle start.
     */
    private fun getNaoJustificavel(cnpjs: List<String>?): Int {
        // Pending agenda entries up to today, limited to the filtered CNPJs when a filter is
        // given.
        val qtdeVisitaPendente = cnpjs?.let {
            if (it.isEmpty()) {
                0
            } else {
                dataBaseHelper
                    .db
                    .agenReprDao()
                    .selectPendentesAteAgora(
                        DateUtils.formatDateSerial(DateUtils.getDateNow()),
                        it
                    )
                    ?.size ?: 0
            }
        } ?: run {
            dataBaseHelper
                .db
                .agenReprDao()
                .selectPendentesAteAgora(
                    DateUtils.formatDateSerial(DateUtils.getDateNow())
                )
                ?.size ?: 0
        }

        val qtdeVisitaTot = cnpjs?.let {
            if (it.isEmpty()) {
                0
            } else {
                // The cycle start goes to the DAO still in serial form; without one, today's
                // serial date bounds the range on both ends.
                dataBaseHelper
                    .db
                    .visitasEstabDao()
                    .selectVisitasNRealizadas(
                        servicoRepresentante
                            .getRepresentante()
                            ?.ciclo
                            ?.dataInicialCiclo
                            ?: DateUtils.formatDateSerial(DateUtils.getDateNow()),
                        DateUtils.formatDateSerial(DateUtils.getDateNow()),
                        it.toMutableList<String?>()
                    ).size + qtdeVisitaPendente
            }
        } ?: run {
            dataBaseHelper
                .db
                .visitasEstabDao()
                .selectVisitasNRealizadas(
                    servicoRepresentante
                        .getRepresentante()
                        ?.ciclo
                        ?.dataInicialCiclo
                        ?: DateUtils.formatDateSerial(DateUtils.getDateNow()),
                    DateUtils.formatDateSerial(DateUtils.getDateNow())
                ).size + qtdeVisitaPendente
        }

        return if (qtdeVisitaTot == 0) {
            0
        } else {
            // For example, 3 pending and 7 not realized gives 3 * 100 / 10 = 30; both zero gives
            // 0.
            qtdeVisitaPendente * 100 / qtdeVisitaTot
        }
    }

    /**
     * Always returns five rows in a fixed order: daily objective, MDV, panel coverage, category 1
     * and 2 coverage, and not justified.
     */
    private fun getTabela(
            objDia: Double,
            dias: List<DiaEvdHypera>,
            cnpjs: List<String>?
    ): List<TabelaEvdHypera> {
        val lista = arrayListOf<TabelaEvdHypera>()

        TabelaEvdHypera()
                .apply {
                    this.coluna = context.getString(R.string.label_obj_dia)
                    // Double.toString keeps the decimal part, so an objective of 12 is shown as
                    // "12.0".
                    this.valor = objDia.toString()
                }
                .also { lista.add(it) }

        val mdv = getMdv(cnpjs)

        TabelaEvdHypera()
                .apply {
                    this.coluna = context.getString(R.string.mdv)
                    // The default locale picks the decimal separator. The color lookup gets the
                    // truncated value, so 4.8 is matched as 4.
                    this.valor = String.format(Locale.getDefault(),"%.1f", mdv)
                    this.icone = getColorMdv(mdv.toInt())
                }
                .also { lista.add(it) }

        val coberturaPainel = getCoberturaPainel(objDia, dias)

        TabelaEvdHypera()
                .apply {
                    this.coluna = context.getString(R.string.cobertura_painel)
                    this.valor = "$coberturaPainel %"
                    this.icone = getColorCobPainel(coberturaPainel)
                }.also { lista.add(it) }

        val coberturaCatPainel = getCoberturaCatPainel(objDia, dias)

        TabelaEvdHypera()
                .apply {
                    this.coluna = context.getString(R.string.cob_cat_1_2)
                    this.valor = "$coberturaCatPainel %"
                    this.icone = getColorCobCat(coberturaCatPainel)
                }
                .also { lista.add(it) }

        val naoJustificado = getNaoJustificavel(cnpjs)

        TabelaEvdHypera()
                .apply {
                    this.coluna = context.getString(R.string.nao_justificado)
                    this.valor = "$naoJustificado %"
                    this.icone = getColorNJust(naoJustificado)
                }
                .also { lista.add(it) }

        return lista
    }

    /**
     * Picks the color of the first config row whose faixaInicial..faixaFinal range holds the
     * value, both ends inclusive; no matching row or no corRgb gives null.
     */
    private fun getColorMdv(valorMdv: Int): Int? {
        val configHomeMdvCores = dataBaseHelper
            .db
            .configHomeMdvCorDao()
            .selectAllByField(
                "? >= faixaInicial AND ? <= faixaFinal",
                arrayOf<Any>(valorMdv, valorMdv)
            )

        var colorMdv: Int? = null

        // If ranges overlap, only the first row the DAO returns is used; surrounding spaces are
        // trimmed before the color is parsed.
        configHomeMdvCores?.firstOrNull()?.corRgb?.trim()?.let {
            colorMdv = Utils.getColorRgb(it)
        }

        return colorMdv
    }

    /**
     * Same range lookup as the MDV color, against the panel coverage color table.
     */
    private fun getColorCobPainel(valorCob: Int): Int? {
        val configHomeCobPainelCor = dataBaseHelper
            .db
            .configHomeCobPainelCorDao()
            .selectAllByField(
                "? >= faixaInicial AND ? <= faixaFinal",
                arrayOf<Any>(valorCob, valorCob)
            )

        var colorCobPainel: Int? = null

        configHomeCobPainelCor?.firstOrNull()?.corRgb?.trim()?.let {
            colorCobPainel = Utils.getColorRgb(it)
        }

        return colorCobPainel
    }

    /**
     * Same range lookup, against the category coverage color table.
     */
    private fun getColorCobCat(valorCobCat: Int): Int? {
        val configHomeCobCatCor = dataBaseHelper
            .db
            .configHomeCobCatCorDao()
            .selectAllByField(
                "? >= faixaInicial AND ? <= faixaFinal",
                arrayOf<Any>(valorCobCat, valorCobCat)
            )

        var colorCobCat: Int? = null

        configHomeCobCatCor?.firstOrNull()?.corRgb?.trim()?.let {
            colorCobCat = Utils.getColorRgb(it)
        }

        return colorCobCat
    }

    /**
     * Same range lookup, against the not-justified color table.
     */
    private fun getColorNJust(valorNJust: Int): Int? {
        val configHomeVisitaNJustCor = dataBaseHelper
            .db
            .configHomeVisitaNJustCorDao()
            .selectAllByField(
                "? >= faixaInicial AND ? <= faixaFinal",
                arrayOf<Any>(valorNJust, valorNJust)
            )

        var colorNJust: Int? = null

        configHomeVisitaNJustCor?.firstOrNull()?.corRgb?.trim()?.let {
            colorNJust = Utils.getColorRgb(it)
        }

        return colorNJust
    }

    /**
     * Builds one row for every calendar day from the cycle start through today, weekends included.
     * The establishment, category and objective figures repeat on each row; the visit figures are
     * queried for that date.
     */
    private fun getDias(
            objDia: Int,
            qtdeEstab: Int,
            qtdeVisitasCat1: Int,
            qtdeVisitasCat2: Int,
            cnpjs: List<String>?
    ): List<DiaEvdHypera> {
        val dias = arrayListOf<DiaEvdHypera>()

        val dateNow = DateUtils.getDateNow()

        // A copy is used so that advancing the day below does not move dateNow too
        val dataInicial = servicoRepresentante
                .getRepresentante()
                ?.ciclo
                ?.let {
                    it.dataInicialCiclo
                            ?.let { data -> DateUtils.serialDateToDate(data) }
                } ?: dateNow.clone() as Calendar

        // calendar is the same object as dataInicial and is advanced in place at the end of each
        // pass.
        val calendar = dataInicial

        while (calendar <= dateNow) {
            DiaEvdHypera()
                .apply {
                    this.data = DateUtils.stringDateToDD_MM(
                        DateUtils.formatDateSerial(calendar)
                    )

                    this.qtdEstab = qtdeEstab

                    // Scheduled agenda visits for this date.
                    this.qtdVisita = (cnpjs?.let {
                        if (it.isEmpty()) {
                            0
                        } else {
                            dataBaseHelper.db.agenReprDao()
                                    .selectAgendaVisitaByDate(
                                            DateUtils.formatDateSerial(calendar),
                                            it
                                    )
                                    ?.size ?: 0
                        }
                    } ?: run {
                        // This unfiltered branch can yield a null size, which the outer elvis
                        // turns into 0.
                        dataBaseHelper.db.agenReprDao()
                                .selectAgendaVisitaByDate(
                                        DateUtils.formatDateSerial(calendar)
                                )
                                ?.size
                    }) ?: 0

                    this.qtdVisitaPoteCodigo1 = qtdeVisitasCat1
                    this.qtdVisitaPoteCodigo2 = qtdeVisitasCat2

                    // Grouping by estabId counts each establishment once per day, however many
                    // category 1 visits it had.
                    this.qtdeVisitaRealizadaCat1 =
                            dataBaseHelper
                                    .db
                                    .visitasEstabDao()
                                    .selectVisitasCategoriaStartDate(
                                            "1",
                                            DateUtils.formatDateSerial(calendar)
                                    )
                                    ?.let {
                                        (cnpjs?.let { cnpj ->
                                            if (cnpj.isEmpty()) {
                                                // An empty filter keeps no visit, so the count is 0.
                                                it.take(0)
                                            } else {
                                                // Keeps only visits to CNPJs in the filter; an empty
                                                // filter keeps no visit.
                                                it.filter { cnpj.contains(it.cnpj) }
                                            }
                                        } ?: run {
                                            it
                                        })
                                            .groupBy { estab -> estab.estabId }
                                            .size
                                    } ?: 0

                    this.qtdeVisitaRealizadaCat2 =
                            dataBaseHelper
                                    .db
                                    .visitasEstabDao()
                                    .selectVisitasCategoriaStartDate(
                                            "2",
                                            DateUtils.formatDateSerial(calendar)
                                    )
                                    ?.let {
                                        (cnpjs?.let { cnpj ->
                                            if (cnpj.isEmpty()) {
                                                it.take(0)
                                            } else {
                                                it.filter { cnpj.contains(it.cnpj) }
                                            }
                                        } ?: run {
                                            it
                                        })
                                                .groupBy { estab -> estab.estabId }
                                                .size
                                    } ?: 0

                    // Distinct establishments visited on this date across all categories; this is
                    // the value that panel coverage reads.
                    this.qtdeVisitaCnpjRealizada =
                            dataBaseHelper
                                    .db
                                    .visitasEstabDao()
                                    .selectVisitasStartDate(
                                            DateUtils.formatDateSerial(calendar)
                                    )
                                    ?.let {
                                        (cnpjs?.let { cnpj ->
                                            if (cnpj.isEmpty()) {
                                                it.take(0)
                                            } else {
                                                it.filter { cnpj.contains(it.cnpj) }
                                            }
                                        } ?: run {
                                            it
                                        })
                                            .groupBy { estab -> estab.estabId }
                                            .size
                                    } ?: 0

                    // Not grouped, so here every visit on this date counts, including repeats to
                    // one establishment.
                    this.qtdeVisitaRealizada =
                            (dataBaseHelper
                                    .db
                                    .visitasEstabDao()
                                    .selectVisitasByDate(
                                            DateUtils.formatDateSerial(calendar)
                                    )

                                    ?.let {
                                        (cnpjs?.let { cnpj ->
                                            if (cnpj.isEmpty()) {
                                                it.take(0)
                                            } else {
                                                it.filter { cnpj.contains(it.cnpj) }
                                            }
                                        } ?: run {
                                            it
                                        })
                                            .size
                                    }) ?: 0


                    this.objetivo = objDia

                    // The order visit count is always 0 on these rows.
                    this.qtdeVisitaPedido = 0
                }
                .also {
                    // The day advances only after every field has been read for the current date;
                    // the loop ends once calendar passes dateNow.
                    calendar.add(Calendar.DAY_OF_MONTH, 1)
                    dias.add(it)
                }
        }
        return dias
    }
}
