/*
 * Plans visit routes per cycle for points of sale identified by CNPJ, reading and writing Roteiro
 * rows and their approval record through the DAOs on DataBaseHelper and expanding them into
 * calendar dates with ServicoCalendario. A Roteiro holds up to five slots, roteiro1 to roteiro5,
 * each paired with a sequencia giving its order within that day. A slot holds a weekday name when
 * the frequency type is "S" and a day of the month otherwise. Saving a point of sale or reordering
 * a day rewrites the slots, sets an acao code and marks flagTrans "N", and the transmission
 * methods later read rows back through selectParaTransmitir and selectParaTransmissao. Whether a
 * cycle is current, decided by comparing it with the first RoteiroFuturoCiclo row, picks between
 * the current-cycle and future-cycle queries.
 */
package com.ralveno.hypera.roteiro.planejamento.servicos

import android.content.Context
import com.ralveno.hypera.R
import com.ralveno.hypera.calendario.ServicoCalendario
import com.ralveno.hypera.calendario.ServicoCalendario.SemanaCalendario
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.Parametros
import com.ralveno.hypera.roteiro.planejamento.models.DadosCiclo
import com.ralveno.hypera.roteiro.planejamento.models.DetalhePlanejamentoRoteiro
import com.ralveno.hypera.roteiro.planejamento.models.FiltroPlanejamentoRoteiro
import com.ralveno.hypera.roteiro.planejamento.models.FreqRoteiro
import com.ralveno.hypera.roteiro.planejamento.models.ItemListaPlanejamentoRoteiro
import com.ralveno.hypera.roteiro.planejamento.models.MotivoNRoteirizacao
import com.ralveno.hypera.roteiro.planejamento.models.Roteiro
import com.ralveno.hypera.roteiro.planejamento.models.RoteiroAprovacao
import com.ralveno.hypera.roteiro.planejamento.models.RoteiroFuturoCiclo
import com.ralveno.hypera.roteiro.planejamento.models.RoteiroTransmissao
import com.ralveno.hypera.roteiro.planejamento.models.StatusLiberacaoRoteiro
import com.ralveno.hypera.roteiro.planejamento.models.StatusRoteiro
import com.ralveno.hypera.util.DateUtils
import java.util.Locale

class ServicoPlanejamentoRoteiro(
    private val dataBaseHelper: DataBaseHelper,
    private val context: Context,
    private val servicoCalendario: ServicoCalendario,
    private val servicoRepresentante: ServicoRepresentante
) {

    /**
     * Pairs a date string with the visit order taken from the matching sequencia slot; a null
     * sequencia becomes 0 when one is built.
     */
    data class DataOrdem(val data: String, val ordem: Int)

    /**
     * Returns the first RoteiroFuturoCiclo row, or null when there is none; isCicloAtual reads
     * cicloAtual from it.
     */
    fun carregaCiclos(): RoteiroFuturoCiclo? {
        return dataBaseHelper.db.roteiroFuturoCicloDao().selectFirst()
    }

    fun trabalhaSabado(): Boolean {
        return servicoCalendario.trabalhaSabado()
    }

    fun trabalhaDomingo(): Boolean {
        return servicoCalendario.trabalhaDomingo()
    }

    /**
     * Works out whether route planning is open for the cycle today. A missing release row counts
     * as FECHADO. An ABERTO row stays open only when there is no approval record, or its status
     * code is neither "1" nor "3"; otherwise FECHADO is set on the returned object. For example,
     * approval status "2" or null returns ABERTO, while status "1" or "3" returns FECHADO.
     */
    fun carregaCiclo(ciclo: Int): DadosCiclo {
        // Today's date is parsed and re-formatted into the serial timestamp form that
        // selectByCicloAndData receives.
        val data = DateUtils.formatDateTimeMillisecondsSerial(DateUtils.serialDateToDate(DateUtils.nowYYYYMMDD()))
        var dadosCiclo = dataBaseHelper.db.liberacaoRoteiroDao().selectByCicloAndData(ciclo, data)

        if (dadosCiclo == null) {
            dadosCiclo = DadosCiclo(ciclo, StatusLiberacaoRoteiro.FECHADO)
        }

        if (dadosCiclo.status == StatusLiberacaoRoteiro.ABERTO) {
            val roteiroAprovacao = dataBaseHelper.db.roteiroAprovacaoDao().selectByCiclo(ciclo)
            if (roteiroAprovacao == null || roteiroAprovacao.codStatusRoteiroAprov == null || roteiroAprovacao.codStatusRoteiroAprov != "3") {
                if (roteiroAprovacao == null || (roteiroAprovacao.codStatusRoteiroAprov != "1")) {
                    return dadosCiclo
                }
            }
            // Only this returned object changes; no DAO call writes the closed status back.
            dadosCiclo.status = StatusLiberacaoRoteiro.FECHADO
        }
        return dadosCiclo
    }

    /**
     * Allows saving only when a representative row exists, no route in the cycle is both unrouted
     * and unjustified, and the chosen absent-CNPJ count is zero. Without a representative the
     * answer is false.
     */
    fun permiteSalvar(ciclo: Int): Boolean {
        val representante = dataBaseHelper.db.representanteDao()._selectFirst()
        if (representante != null) {
            val qtdNaoRoteirizadoENaoJustificado =
                dataBaseHelper.db.roteiroDao().countNaoRoteirizadoENaoJustificado(ciclo)
            if (qtdNaoRoteirizadoENaoJustificado > 0) {
                return false
            }

            val qtdCnpjAusentes = dataBaseHelper.db.roteiroDao().countCnpjsAusentes(ciclo)
            val cicloAtual = representante.cicloAtual
            // For a cycle other than the representative's cicloAtual, or when cicloAtual is null,
            // the future-cycle count replaces countCnpjsAusentes.
            val qtdCnpjFuturoAusente = when {
                cicloAtual == null || cicloAtual != ciclo -> {
                    dataBaseHelper.db.roteiroDao().countCnpjsFuturoAusentes(ciclo)
                }
                else -> {
                    qtdCnpjAusentes
                }
            }
            return qtdCnpjFuturoAusente == 0
        }
        return false
    }

    /**
     * Chooses the release message by the PM_APROV_ROTEIRO config parameter: the value "A" picks
     * one string resource, and any other value picks the other.
     */
    val mensagemLiberacaoRoteiro: String
        get() {
            val configParamPmAprovRoteiro =
                servicoRepresentante.getConfigParam(Parametros.PM_APROV_ROTEIRO)
            return when {
                "A" == (configParamPmAprovRoteiro.valor) -> {
                    context.getString(R.string.planejamento_roteiro_mensamge_liberaoca_a)
                }
                else ->
                    context.getString(R.string.planejamento_roteiro_mensamge_liberaoca_nao_a)
            }
        }

    /**
     * Returns the approval note for the cycle, or an empty string when there is no approval record
     * or its note is null.
     */
    fun carregaObs(ciclo: Int): String {
        val roteiroAprovacao = dataBaseHelper.db.roteiroAprovacaoDao().selectByCiclo(ciclo)
        return roteiroAprovacao?.obsAprov ?: ""
    }

    /**
     * Counts the working days inside the cycle whose weekday name equals dia, ignoring case. Days
     * outside the cycle or not working are skipped, so a weekday with four matching working days
     * in the cycle gives 4.
     */
    private fun contaDiasSemana(
        semanas: List<SemanaCalendario>,
        dia: String
    ): Int {
        var contDias = 0
        for (semana in semanas) {
            for (dia2 in semana.dias) {
                if (dia2.diaUtil && dia2.dentroCiclo && dia2.diaSemana.equals(dia, ignoreCase = true)) {
                    contDias++
                }
            }
        }
        return contDias
    }

    /**
     * Estimates average visits per day for the cycle. A weekly ("S") route adds one visit for
     * every working in-cycle day that falls on each of its weekday slots, while any other
     * frequency adds its fixed qtd, or 0 when qtd is null. A route with slots on two weekdays that
     * each occur four times adds 8; a frequency of another type with qtd 2 adds 2.
     */
    fun carregaMdvGlobal(ciclo: Int, qtdDias: Int): Double {
        val roteiros = dataBaseHelper.db.roteiroDao().selectByCiclo(ciclo)
        val semanas = servicoCalendario.carregar(ciclo, null)
        var qtdVisitas = 0
        if (roteiros != null) {
            val dao = dataBaseHelper.db.freqRoteiroDao()
            for (roteiro in roteiros) {
                // A null codFreqRot is looked up as -1; whenever the lookup returns null the route
                // contributes no visits.
                val freqRoteiro = dao.selectByCod( roteiro.codFreqRot?:-1)
                if (freqRoteiro != null) {
                    if (freqRoteiro.tipo == "S") {
                        if (roteiro.roteiro1 != null) {
                            qtdVisitas += contaDiasSemana(semanas, roteiro.roteiro1!!)
                        }
                        if (roteiro.roteiro2 != null) {
                            qtdVisitas += contaDiasSemana(semanas, roteiro.roteiro2!!)
                        }
                        if (roteiro.roteiro3 != null) {
                            qtdVisitas += contaDiasSemana(semanas, roteiro.roteiro3!!)
                        }
                        if (roteiro.roteiro4 != null) {
                            qtdVisitas += contaDiasSemana(semanas, roteiro.roteiro4!!)
                        }
                        if (roteiro.roteiro5 != null) {
                            qtdVisitas += contaDiasSemana(semanas, roteiro.roteiro5!!)
                        }

                    } else {
                        qtdVisitas += freqRoteiro.qtd
                            ?: 0
                    }
                }
            }
        }
        // The division is done in floating point, so 45 visits over 20 days gives 2.25. A qtdDias
        // of 0 yields Infinity or NaN.
        return qtdVisitas.toDouble() / qtdDias
    }

    /**
     * A justification for not routing always passes. Otherwise the number of chosen entries must
     * equal the frequency's qtd exactly, so qtd 3 accepts three entries and rejects two or four; a
     * null frequency or a null qtd fails.
     */
    fun validar(
        freqRoteiro: FreqRoteiro?,
        planejamentosRoteiro: List<String>,
        motivoNRoteirizacao: MotivoNRoteirizacao?
    ): Boolean {
        if (motivoNRoteirizacao != null) {
            return true
        }
        return when {
            freqRoteiro != null
                    && planejamentosRoteiro.size == freqRoteiro.qtd -> {
                true
            }
            else -> {
                false
            }
        }
    }

    /**
     * Marks the cycle's route for the CNPJ with acao "E" and status code 0, clears all five slots
     * and sequences, and upserts it, so the row stays in the table. A CNPJ with no route in the
     * cycle is left untouched.
     */
    fun excluir(ciclo: Int, cnpj: String) {
        val roteiro = dataBaseHelper.db.roteiroDao().selectByCicloCnpj(ciclo, cnpj)
        if (roteiro != null) {
            roteiro.acao = "E"
            roteiro.codStatusRoteiro = 0
            roteiro.sequencia1 = null
            roteiro.sequencia2 = null
            roteiro.sequencia3 = null
            roteiro.sequencia4 = null
            roteiro.sequencia5 = null
            roteiro.roteiro1 = null
            roteiro.roteiro2 = null
            roteiro.roteiro3 = null
            roteiro.roteiro4 = null
            roteiro.roteiro5 = null

            dataBaseHelper.db.roteiroDao().upsert(roteiro)
        }
    }

    /**
     * Submits the cycle for approval by upserting its RoteiroAprovacao with a new request
     * timestamp, status code "1" and flagTrans "N". A missing record is created with the cycle and
     * the representative's reprRep as sector, which stays null when no representative is found.
     * Once the status is "1", carregaCiclo reports the cycle as FECHADO.
     */
    fun salvarRoteiroCompleto(ciclo: Int) {
        var roteiroAprovacao = dataBaseHelper.db.roteiroAprovacaoDao().selectByCiclo(ciclo)
        if (roteiroAprovacao == null) {
            roteiroAprovacao = RoteiroAprovacao()
            roteiroAprovacao.ciclo = ciclo

            val representante = servicoRepresentante.getRepresentante()
            roteiroAprovacao.setor = representante?.reprRep
        }

        roteiroAprovacao.dataSolic = DateUtils.getDateNowDateMillisecondsSerial()
        roteiroAprovacao.codStatusRoteiroAprov = "1"
        roteiroAprovacao.flagTrans = "N"
        dataBaseHelper.db.roteiroAprovacaoDao().upsert(roteiroAprovacao)
    }

    /**
     * Writes the plan for one CNPJ in the cycle: a new row gets acao "I", an existing one "A", and
     * both get flagTrans "N". With a justification code the status becomes 3 and no slots are
     * filled; otherwise the status is 1 and the first five entries of datas go to roteiro1 to
     * roteiro5 in order with sequence 0, and any further entries are dropped.
     */
    fun salvarPlanejamentoPdv(
        ciclo: Int,
        cnpj: String,
        codMotivoNRoteirizacao: Int?,
        freqRoteiro: FreqRoteiro?,
        datas: List<String>
    ) {
        var roteiro = dataBaseHelper.db.roteiroDao().selectByCicloCnpj(ciclo, cnpj)
        if (roteiro == null) {
            roteiro = Roteiro()
            roteiro.ciclo = ciclo
            roteiro.cnpj = cnpj
            roteiro.acao = "I"
        } else {
            roteiro.acao = "A"
        }

        roteiro.flagTrans = "N"

        // All slots and sequences are cleared first, so a shorter list never leaves values from an
        // earlier save in the higher slots.
        roteiro.roteiro1 = null
        roteiro.roteiro2 = null
        roteiro.roteiro3 = null
        roteiro.roteiro4 = null
        roteiro.roteiro5 = null
        roteiro.sequencia1 = null
        roteiro.sequencia2 = null
        roteiro.sequencia3 = null
        roteiro.sequencia4 = null
        roteiro.sequencia5 = null

        if (codMotivoNRoteirizacao != null) {
            roteiro.codStatusRoteiro = 3
        } else {
            roteiro.codStatusRoteiro = 1
            if (datas.isNotEmpty()) {
                roteiro.roteiro1 = datas[0]
                roteiro.sequencia1 = 0
            }
            if (datas.size > 1) {
                roteiro.roteiro2 = datas[1]
                roteiro.sequencia2 = 0
            }
            if (datas.size > 2) {
                roteiro.roteiro3 = datas[2]
                roteiro.sequencia3 = 0
            }
            if (datas.size > 3) {
                roteiro.roteiro4 = datas[3]
                roteiro.sequencia4 = 0
            }
            if (datas.size > 4) {
                roteiro.roteiro5 = datas[4]
                roteiro.sequencia5 = 0
            }
        }
        roteiro.codMotivoNRoteirizacao = codMotivoNRoteirizacao

        // A null freqRoteiro also clears the stored frequency code.
        roteiro.codFreqRot = freqRoteiro?.cod
        dataBaseHelper.db.roteiroDao().upsert(roteiro)
    }

    /**
     * Stores each list item's position as the sequence of whichever slot matches the given date,
     * then upserts every item's route in one call. ServicoCalendario turns the date into a weekday
     * name and a day-of-month string. Every slot equal to the value chosen for the item gets that
     * item's ordem, and slots holding other values keep their sequence.
     */
    fun mudarPosicao(listaPlanejamentoRoteiro: List<ItemListaPlanejamentoRoteiro>, data: String) {
        val dia = ServicoCalendario.getDiaSemana(data)
        val semana = ServicoCalendario.getDiaMes(data)
        for (planejamentoRoteiro in listaPlanejamentoRoteiro) {
            val roteiro = planejamentoRoteiro.roteiro
            if (roteiro != null) {
                // weekly frequency ("S") stores weekdays, the others store days of the month
                val diaSemana: String =
                    when {
                        "S" == planejamentoRoteiro.tipoFrequencia -> {
                            dia
                        }
                        else -> {
                            semana
                        }
                    }
                if (roteiro.roteiro1 == diaSemana) {
                    roteiro.sequencia1 = planejamentoRoteiro.ordem
                }
                if (roteiro.roteiro2 == diaSemana) {
                    roteiro.sequencia2 = planejamentoRoteiro.ordem
                }
                if (roteiro.roteiro3 == diaSemana) {
                    roteiro.sequencia3 = planejamentoRoteiro.ordem
                }
                if (roteiro.roteiro4 == diaSemana) {
                    roteiro.sequencia4 = planejamentoRoteiro.ordem
                }
                if (roteiro.roteiro5 == diaSemana) {
                    roteiro.sequencia5 = planejamentoRoteiro.ordem
                }
            }
        }
        // Every item must carry a route here, since each one is unwrapped with !!; an item without
        // one throws NullPointerException.
        val roteiros = listaPlanejamentoRoteiro.map { it.roteiro!! }
        dataBaseHelper.db.roteiroDao().upsert(roteiros)
    }

    /**
     * Expands the stored slots of the CNPJ's route into concrete date strings for the cycle and
     * drops their order; a missing route gives an empty list.
     */
    fun carregaDadosPlanejamentoPdv(ciclo: Int, cnpj: String): List<String> {
        val roteiro = dataBaseHelper.db.roteiroDao().selectByCicloCnpj(ciclo, cnpj)

        if (roteiro != null) {
            val dataOrdens = getDiasPorRoteiro(roteiro, ciclo)
            return dataOrdens.map { it.data }
        }
        return emptyList()
    }

    /**
     * Loads the detail view for one CNPJ, using the current-cycle query when the cycle equals
     * RoteiroFuturoCiclo.cicloAtual and the future query otherwise. When a detail is found, it is
     * filled with the expanded dates, the resolved frequency, justification and status, the
     * frequency and justification option lists, the cycle's weeks with per-day counts and the
     * weekend flags; when no detail is found, null is returned.
     */
    fun carredaDetalhePlanejamentoRoteiroPdv(ciclo: Int, cnpj: String): DetalhePlanejamentoRoteiro? {
        var detalhePlanejamentoRoteiro: DetalhePlanejamentoRoteiro? = null

        if (isCicloAtual(ciclo)) {
            detalhePlanejamentoRoteiro =
                dataBaseHelper.db.roteiroDao().selectDetalhePlanejamentoRoteiroCicloAtual(ciclo, cnpj)
        } else {
            detalhePlanejamentoRoteiro =
                dataBaseHelper.db.roteiroDao().selectDetalhePlanejamentoRoteiro(ciclo, cnpj)
        }

        if(detalhePlanejamentoRoteiro!=null) {
            val roteiro = dataBaseHelper.db.roteiroDao().selectByCicloCnpj(ciclo, cnpj)
            // Without a stored route the detail keeps whatever datas the query produced.
            if (roteiro != null) {
                val dataOrdens = getDiasPorRoteiro(roteiro, ciclo)
                detalhePlanejamentoRoteiro.datas = dataOrdens.map { it.data }.toMutableList()
            }
            detalhePlanejamentoRoteiro.freqRoteiro =
                dataBaseHelper.db.freqRoteiroDao().selectByCod(detalhePlanejamentoRoteiro.codFreqRoteiro)
            detalhePlanejamentoRoteiro.motivoNRoteirizacao =
                dataBaseHelper.db.motivoNRoteirizacaoDao()
                    .selectByCod(detalhePlanejamentoRoteiro.codMotivoNRoteirizacao)
            detalhePlanejamentoRoteiro.statusRoteiro =
                dataBaseHelper.db.statusRoteiroDao().selectByCod(detalhePlanejamentoRoteiro.codStatusRoteiro)
            detalhePlanejamentoRoteiro.listaFrequencia = carregaFrequencias()
            detalhePlanejamentoRoteiro.listaJustificativa = carregaJustificativas()
            detalhePlanejamentoRoteiro.listaSemanas = carregarSemanasComQtdDias(ciclo)
            detalhePlanejamentoRoteiro.trabalhaSabado = this.trabalhaSabado()
            detalhePlanejamentoRoteiro.trabalhaDomingo = this.trabalhaDomingo()
        }
        return detalhePlanejamentoRoteiro
    }

    /**
     * Loads the cycle's weeks with a loader whose pending count for a date is selectQtdRoteiroDia
     * for the date's weekday name plus selectQtdRoteiroDia for its day of month; the done count is
     * always 0.
     */
    fun carregarSemanasComQtdDias(ciclo: Int): List<SemanaCalendario> {
        return servicoCalendario.carregar(ciclo, object : ServicoCalendario.DataLoader {
            override fun loadPendentes(data: String): Int {
                val qtdDia = dataBaseHelper.db.roteiroDao().selectQtdRoteiroDia(ciclo, ServicoCalendario.getDiaSemana(data))
                val qtdDiaMes = dataBaseHelper.db.roteiroDao().selectQtdRoteiroDia(ciclo, ServicoCalendario.getDiaMes(data))
                return qtdDia + qtdDiaMes
            }

            override fun loadRealizados(data: String): Int {
                return 0
            }

        })
    }

    fun carregarSemanas(ciclo: Int, dataLoader: ServicoCalendario.DataLoader?): List<SemanaCalendario> {
        return servicoCalendario.carregar(ciclo, dataLoader)
    }

    /**
     * Substitutes an empty list when the DAO returns null, as the two loaders below also do.
     */
    private fun carregaJustificativas(): List<MotivoNRoteirizacao> {
        val motivoNRoteirizacao = dataBaseHelper.db.motivoNRoteirizacaoDao().selectAll()
        return motivoNRoteirizacao ?: ArrayList()
    }

    fun carregaStatusRoteiro(): List<StatusRoteiro> {
        val statusRoteiro = dataBaseHelper.db.statusRoteiroDao().selectAll()
        return statusRoteiro ?: ArrayList()
    }

    fun carregaFrequencias(): List<FreqRoteiro> {
        val lstFrequencia = dataBaseHelper.db.freqRoteiroDao().selectAll()
        return lstFrequencia ?: ArrayList()
    }


    /**
     * Applies the same day filter as contaDiasSemana but returns the matching days' date strings
     * in calendar order; getDiasPorRoteiro uses it for weekly routes.
     */
    private fun getDiasSemana(
        semanas: List<SemanaCalendario>,
        dia: String
    ): List<String> {
        val diasRetorno: MutableList<String> = ArrayList()
        for (semana in semanas) {
            for (diaSemanaCalendario in semana.dias) {
                if (diaSemanaCalendario.diaUtil && diaSemanaCalendario.dentroCiclo && diaSemanaCalendario.diaSemana.equals(
                        dia,
                        ignoreCase = true
                    )
                ) {
                    diasRetorno.add(diaSemanaCalendario.data)
                }
            }
        }
        return diasRetorno
    }

    /**
     * For frequencies of a type other than "S", each filled slot is a day of the month.
     * formateData turns it into a full date string, which is paired with the slot's sequence, and
     * the day is not checked against the calendar.
     */
    private fun getDiasOuDiaSemanPorRoteiro(roteiro: Roteiro, ciclo: Int): List<DataOrdem> {
        val dataOrdens: MutableList<DataOrdem> = ArrayList()
        if (roteiro.roteiro1 != null) {
            val formateData = formateData(roteiro.roteiro1!!, ciclo)
            dataOrdens.add(DataOrdem(formateData, roteiro.sequencia1 ?: 0))
        }
        if (roteiro.roteiro2 != null) {
            val formateData = formateData(roteiro.roteiro2!!, ciclo)
            dataOrdens.add(DataOrdem(formateData, roteiro.sequencia2 ?: 0))
        }
        if (roteiro.roteiro3 != null) {
            val formateData = formateData(roteiro.roteiro3!!, ciclo)
            dataOrdens.add(DataOrdem(formateData, roteiro.sequencia3 ?: 0))
        }
        if (roteiro.roteiro4 != null) {
            val formateData = formateData(roteiro.roteiro4!!, ciclo)
            dataOrdens.add(DataOrdem(formateData, roteiro.sequencia4 ?: 0))
        }
        if (roteiro.roteiro5 != null) {
            val formateData = formateData(roteiro.roteiro5!!, ciclo)
            dataOrdens.add(DataOrdem(formateData, roteiro.sequencia5 ?: 0))
        }
        return dataOrdens
    }

    /**
     * Loads the cycle calendar, then expands the route; callers that already hold the weeks call
     * the overload below and skip the reload.
     */
    private fun getDiasPorRoteiro(
        roteiro: Roteiro,
        ciclo: Int
    ): List<DataOrdem> {
        val semanas = servicoCalendario.carregar(ciclo, null)
        return getDiasPorRoteiro(roteiro, semanas, ciclo)
    }

    /**
     * Expands a route into dated visits. For frequency type "S" each weekday slot yields every
     * working in-cycle date on that weekday, all carrying that slot's sequence; any other known
     * type yields one date per filled day-of-month slot. An unknown or missing frequency gives an
     * empty list. A weekly route with slots on two weekdays, each occurring four times, gives
     * eight entries grouped by slot rather than by date.
     */
    private fun getDiasPorRoteiro(
        roteiro: Roteiro,
        semanas: List<SemanaCalendario>,
        ciclo: Int
    ): List<DataOrdem> {
        val freqRoteiromocao = dataBaseHelper.db.freqRoteiroDao().selectByCod(roteiro.codFreqRot?:-1)
        val datas: MutableList<DataOrdem> = ArrayList()
        if (freqRoteiromocao != null) {
            if (freqRoteiromocao.tipo.equals("S")) {
                if (roteiro.roteiro1 != null) {
                    val diasSemana = getDiasSemana(semanas, roteiro.roteiro1!!)
                    for (dia in diasSemana) {
                        datas.add(DataOrdem(dia, roteiro.sequencia1 ?: 0))
                    }
                }
                if (roteiro.roteiro2 != null) {
                    val diasSemana = getDiasSemana(semanas, roteiro.roteiro2!!)
                    for (dia in diasSemana) {
                        datas.add(DataOrdem(dia, roteiro.sequencia2 ?: 0))
                    }
                }
                if (roteiro.roteiro3 != null) {
                    val diasSemana = getDiasSemana(semanas, roteiro.roteiro3!!)
                    for (dia in diasSemana) {
                        datas.add(DataOrdem(dia, roteiro.sequencia3 ?: 0))
                    }
                }
                if (roteiro.roteiro4 != null) {
                    val diasSemana = getDiasSemana(semanas, roteiro.roteiro4!!)
                    for (dia in diasSemana) {
                        datas.add(DataOrdem(dia, roteiro.sequencia4 ?: 0))
                    }
                }
                if (roteiro.roteiro5 != null) {
                    val diasSemana = getDiasSemana(semanas, roteiro.roteiro5!!)
                    for (dia in diasSemana) {
                        datas.add(DataOrdem(dia, roteiro.sequencia5 ?: 0))
                    }
                }
            } else {
                datas.addAll(getDiasOuDiaSemanPorRoteiro(roteiro, ciclo))
            }
        }
        return datas
    }

    /**
     * Builds a date string by appending the day to the cycle number, padding a one-character day
     * with a zero: cycle 5 with day "7" gives "507", and with day "15" gives "515".
     */
    fun formateData(dia: String, ciclo: Int): String {
        return if (dia.length == 1) {
            "$ciclo" + "0" + dia
        } else {
            "$ciclo$dia"
        }
    }

    /**
     * True only when a RoteiroFuturoCiclo row exists and its cicloAtual equals ciclo; the row is
     * read again on every call.
     */
    private fun isCicloAtual(ciclo: Int): Boolean {
        val dadosCiclo = this.carregaCiclos()
        return (dadosCiclo != null && dadosCiclo.cicloAtual == ciclo)
    }

    /**
     * Builds the editing list for the cycle. It loads items with the current or future query,
     * fills in missing status descriptions and colours, applies the optional text filter, then
     * keeps the items planned for data. An empty data keeps every item that is still listed;
     * otherwise only items whose expanded route contains that exact date stay. The result is
     * sorted by ordem, then razaoSocial.
     */
    fun getAgendaParaEdicao( ciclo: Int, data: String, filtro: FiltroPlanejamentoRoteiro?
    ): List<ItemListaPlanejamentoRoteiro> {
        var itemListaPlanejamentoRoteiros:List<ItemListaPlanejamentoRoteiro> = listOf()
        if (isCicloAtual(ciclo)) {
            itemListaPlanejamentoRoteiros =
                dataBaseHelper.db.roteiroDao().selectEstabsPlanejamentoRoteiroAtual(ciclo)?: listOf()
        } else {
            itemListaPlanejamentoRoteiros =
                dataBaseHelper.db.roteiroDao().selectEstabsPlanejamentoRoteiroFuturo(ciclo)?: listOf()
        }

        for(item in itemListaPlanejamentoRoteiros){
            // Only items whose query returned no status description are looked up again; an
            // unknown code sets both description and colour to empty strings.
            if(item.descStatusRoteiro.isEmpty()){
                val statuRoteiro = dataBaseHelper.db.statusRoteiroDao().selectByCod(item.codStatusRoteiro)
                item.descStatusRoteiro = statuRoteiro?.descricao ?: ""
                item.corStatusRoteiro = statuRoteiro?.cor?: ""
            }
        }

        // Each non-empty filter field must appear as a substring of the matching item field,
        // compared in lower case under Locale.ROOT, and an item failing any one of them is
        // skipped. For example, a cidade filter of "paulo" keeps an item whose city contains
        // "Paulo".
        if (filtro != null) {
            val itemsFiltrados: MutableList<ItemListaPlanejamentoRoteiro> = java.util.ArrayList()
            for (item in itemListaPlanejamentoRoteiros) {
                if (filtro.razaoSocial.isNotEmpty() && !item.razaoSocial.lowercase(Locale.ROOT)
                        .contains(filtro.razaoSocial.lowercase(Locale.ROOT))
                ) {
                    continue
                }
                if (filtro.logradouro.isNotEmpty() && !item.lograd.lowercase(Locale.ROOT)
                        .contains(filtro.logradouro.lowercase(Locale.ROOT))
                ) {
                    continue
                }
                if (filtro.cidade.isNotEmpty() && !item.cidade.lowercase(Locale.ROOT)
                        .contains(filtro.cidade.lowercase(Locale.ROOT))
                ) {
                    continue
                }
                if (filtro.uf.isNotEmpty() && !item.uf.lowercase(Locale.ROOT)
                        .contains(filtro.uf.lowercase(Locale.ROOT))
                ) {
                    continue
                }
                if (filtro.frequencia.isNotEmpty() && !item.descFreq.lowercase(Locale.ROOT)
                        .contains(filtro.frequencia.lowercase(Locale.ROOT))
                ) {
                    continue
                }
                if (filtro.categoria.isNotEmpty() && !item.categoria.lowercase(Locale.ROOT)
                        .contains(filtro.categoria.lowercase(Locale.ROOT))
                ) {
                    continue
                }
                if (filtro.bandeira.isNotEmpty() && !item.bandeira.lowercase(Locale.ROOT)
                        .contains(filtro.bandeira.lowercase(Locale.ROOT))
                ) {
                    continue
                }
                if (filtro.descStatusRoteiro.isNotEmpty() && !item.descStatusRoteiro.lowercase(Locale.ROOT)
                        .contains(filtro.descStatusRoteiro.lowercase(Locale.ROOT))
                ) {
                    continue
                }
                itemsFiltrados.add(item)
            }
            itemListaPlanejamentoRoteiros = itemsFiltrados
        }

        // The calendar is loaded once here and reused by getDiasPorRoteiro for every item.
        val semanas = servicoCalendario.carregar(ciclo, null)
        val itensFiltradosPorDia: MutableList<ItemListaPlanejamentoRoteiro> = java.util.ArrayList()
        for (item in itemListaPlanejamentoRoteiros) {
            when {
                // Status 0, which excluir sets, means no slots, so such an item appears only when
                // data is empty.
                0 == item.codStatusRoteiro -> {
                    if (data.isEmpty()) {
                        itensFiltradosPorDia.add(item)
                    }
                }
                else -> {
                    // The route is fetched again and attached to the item, which is what
                    // mudarPosicao later reads and upserts.
                    val roteiro = dataBaseHelper.db.roteiroDao().selectByCicloCnpj(ciclo, item.cnpj)
                    if (roteiro != null) {
                        item.roteiro =roteiro
                        val datasOrdenadas = getDiasPorRoteiro(roteiro, semanas, ciclo).sortedBy { it.data }

                        var contain = false
                        for (dataOrdemItem in datasOrdenadas) {
                            when {
                                // When a date matches, item.ordem takes its sequence; if two slots
                                // give the same date, the later one in the sorted list wins, and
                                // an item with no match keeps the ordem it already had.
                                dataOrdemItem.data == data -> {
                                    item.ordem = dataOrdemItem.ordem
                                    contain = true
                                }
                            }
                        }

                        // possuiDatas tells whether the route expands to any date in the cycle,
                        // whatever data is.
                        item.possuiDatas = datasOrdenadas.isNotEmpty()

                        when {
                            data.isEmpty()-> {
                                itensFiltradosPorDia.add(item)
                            }
                            contain -> {
                                itensFiltradosPorDia.add(item)
                            }
                        }
                    }
                }
            }
        }

        // Both sort keys ascend, so items with the same ordem fall into razaoSocial order.
        return itensFiltradosPorDia.sortedWith(compareBy( {it.ordem},{it.razaoSocial} ))
    }

    /**
     * Returns the approval records selected by selectParaTransmissao as they are.
     */
    fun getAprovacaoParaTransmissao(): List<RoteiroAprovacao> {
        return dataBaseHelper.db.roteiroAprovacaoDao().selectParaTransmissao()
    }

    /**
     * Copies each route from selectParaTransmitir into a RoteiroTransmissao, adding the
     * representative's reprRep as a string sector. With no representative or no reprRep the sector
     * is an empty string, and a null DAO result gives an empty list.
     */
    fun getRoteiroParaTransmissao(): List<RoteiroTransmissao> {
        val roteirosTransmissao: MutableList<RoteiroTransmissao> = java.util.ArrayList()
        val representante = servicoRepresentante.getRepresentante()
        val setor = representante?.reprRep?.toString() ?: ""

        val roteiros = dataBaseHelper.db.roteiroDao().selectParaTransmitir()
        if (roteiros != null) {
            for (roteiro in roteiros) {
                val roteiroTransmissao = RoteiroTransmissao()
                roteiroTransmissao.setor = setor
                roteiroTransmissao.ciclo = roteiro.ciclo
                roteiroTransmissao.cnpj = roteiro.cnpj
                roteiroTransmissao.status = roteiro.status

                roteiroTransmissao.codFreqRot = roteiro.codFreqRot
                roteiroTransmissao.roteiro1 = roteiro.roteiro1
                roteiroTransmissao.sequencia1 = roteiro.sequencia1
                roteiroTransmissao.roteiro2 = roteiro.roteiro2
                roteiroTransmissao.sequencia2 = roteiro.sequencia2
                roteiroTransmissao.roteiro3 = roteiro.roteiro3
                roteiroTransmissao.sequencia3 = roteiro.sequencia3
                roteiroTransmissao.roteiro4 = roteiro.roteiro4
                roteiroTransmissao.sequencia4 = roteiro.sequencia4
                roteiroTransmissao.roteiro5 = roteiro.roteiro5
                roteiroTransmissao.sequencia5 = roteiro.sequencia5

                roteiroTransmissao.codStatusRoteiro = roteiro.codStatusRoteiro
                roteiroTransmissao.codMotivoNRoteirizacao = roteiro.codMotivoNRoteirizacao
                roteiroTransmissao.descRoteiroAnterior = roteiro.descRoteiroAnterior
                roteiroTransmissao.acao = roteiro.acao
                roteirosTransmissao.add(roteiroTransmissao)
            }
        }
        return roteirosTransmissao
    }
}
