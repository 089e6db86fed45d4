/*
 * Keeps the representative's schedule entries (AgenRepr rows) in step with recorded establishment
 * visits, reading and writing only through the DAOs on dataBaseHelper.db. agendaVisita marks the
 * matching entry with "R" or "M", or inserts a new entry for the visit day when none is found and
 * the route parameter allows it. acertarVisitas puts a realized entry back to "P" at its original
 * date. acertarRoteiro sends moved entries back to their original date when selectMesmaData finds
 * a match, then applies any stored visit to entries at "P". salvarReagendamento rebuilds the
 * Reagend table from entries flagged "T", and carregarReagendamento copies those rows back onto
 * entries.
 */
package com.ralveno.hypera.roteiro.servicos

import android.util.Log

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.VisitasEstab
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.Parametros
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.roteiro.models.AgenRepr
import com.ralveno.hypera.roteiro.models.Reagend
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.Utils
import com.ralveno.hypera.util.toBool

import java.util.Calendar

/**
 * servicoRepresentante is used only to read PM_ROTEIRO_OBRIGA_SEGUIR in agendaVisita.
 */
class ServicoAgenda(private val dataBaseHelper: DataBaseHelper, private val servicoRepresentante: ServicoRepresentante) {
    /**
     * Mirrors salvarReagendamento. Each Reagend row overwrites the date, week, route, period and
     * type fields of the schedule entry with the same id and stamps the representative's current
     * rep, cycle, team and company on it. Rows with no matching entry are skipped.
     */
    private fun carregarReagendamento(representante: Representante) {
        val reagends = dataBaseHelper.db.reagendDao().selectAll()
        if (reagends != null) {
            for (reagend in reagends) {
                val agenda = dataBaseHelper.db.agenReprDao().selectById(reagend.id)
                if (agenda != null) {
                    agenda.id = reagend.id
                    agenda.dtaAge = reagend.dtaAge
                    agenda.codSem = reagend.codSem
                    agenda.dtaAgeOri = reagend.dtaAgeOri
                    agenda.dscRot = reagend.dscRot
                    agenda.periodo = reagend.periodo
                    agenda.idfTpag = reagend.idfTpag
                    agenda.reprRep = representante.reprRep
                    agenda.reprCiclo = representante.cicloAtual
                    agenda.reprEquipe = representante.reprEquipe
                    agenda.reprCia = representante.reprCia
                    // Re-flags the entry with "T", the value salvarReagendamento filters on, so
                    // the next save includes it again.
                    agenda.flgTrf = "T"
                    dataBaseHelper.db.agenReprDao().upsert(agenda)
                }
            }
        }
    }

    fun agendaVisita(representante: Representante, visitasEstab: VisitasEstab) {
        Log.d("SALES FARMA", "Salvar visita estab_id = " + visitasEstab.estabId + " data = " + visitasEstab.visiDatavis)

        // If a realized entry already exists for this establishment and date, nothing is written,
        // so repeated calls for the same visit change nothing. Both ids are forced with !! and
        // throw when null.
        val agendaRealizada = dataBaseHelper.db.agenReprDao().selectAgendaRealizadaVisita(visitasEstab.estabId!!, visitasEstab.visiDatavis!!)
        if (agendaRealizada != null) {
            return
        }

        var codSem = 0
        // Read on every call but consulted only when no existing entry is found; when true, no new
        // entry is created.
        val excecaoSeguirRoteiro = servicoRepresentante.getConfigParam(Parametros.PM_ROTEIRO_OBRIGA_SEGUIR).valor.toBool()

        // Prefers the entry for the same establishment and date, then falls back to the
        // establishment-only lookup; which row that returns is decided by the DAO.
        var agendaRepr = dataBaseHelper.db.agenReprDao().selectAgendaVisita(visitasEstab.estabId!!, visitasEstab.visiDatavis!!)
        if (agendaRepr == null) {
            agendaRepr = dataBaseHelper.db.agenReprDao().selectAgendaVisita(visitasEstab.estabId!!)
        }

        if (agendaRepr != null) {
            // A visit flagged "S" gives "R", with acomp "S" if any accompaniment flag is "S"; the
            // first check ignores case, so "s" also counts. Any other value gives "M".
            if (visitasEstab.visiIdvise == "S") {
                agendaRepr.codSit = "R"
                agendaRepr.dtaVis = visitasEstab.visiDatavis
                agendaRepr.acomp =
                    if (visitasEstab.visiVisacp.equals("S", false) ||
                        visitasEstab.visiVisacp == "S" ||
                        visitasEstab.visiVisacpOu == "S" ||
                        visitasEstab.visiVisacpGr == "S" ||
                        visitasEstab.visiVisacpGn == "S" ||
                        visitasEstab.visiVisacpTr == "S"
                    )
                        "S" else "N"
            } else {
                agendaRepr.codSit = "M"
            }

            // Applied for both outcomes, so an entry found by the fallback lookup is moved to the
            // visit date.
            agendaRepr.dtaAge = visitasEstab.visiDatavis
            agendaRepr.dtaVis = visitasEstab.visiDatavis
            agendaRepr.transm = "N"
            agendaRepr.idfFc = "N"

            dataBaseHelper.db.agenReprDao().upsert(agendaRepr)
        } else {

            // A new entry is created only for a visit flagged "S" while the parameter is false;
            // otherwise the call saves nothing.
            if (!excecaoSeguirRoteiro && visitasEstab.visiIdvise == "S") {
                // calendario may be null; its semana is assigned below and then replaced by
                // codSem.
                val calendario = dataBaseHelper.db.calendarioDao().selectSemana(representante.cicloAtual!!, visitasEstab.visiDatavis!!)
                val calendar = DateUtils.serialDateToDate(visitasEstab.visiDatavis!!)
                val rotula: String
                // Maps Calendar.DAY_OF_WEEK (1 = Sunday to 7 = Saturday) to codSem 0 to 6 and a
                // label. For example, a Wednesday gives 4, so codSem is 3 and the label is
                // "QUAM00".
                when (calendar.get(Calendar.DAY_OF_WEEK)) {
                    1 -> {
                        codSem = 0
                        rotula = "DOMM00"
                    }
                    2 -> {
                        codSem = 1
                        rotula = "SEGM00"
                    }
                    3 -> {
                        codSem = 2
                        rotula = "TERM00"
                    }
                    4 -> {
                        codSem = 3
                        rotula = "QUAM00"
                    }
                    5 -> {
                        codSem = 4
                        rotula = "QUIM00"
                    }
                    6 -> {
                        codSem = 5
                        rotula = "SEXM00"
                    }
                    7 -> {
                        codSem = 6
                        rotula = "SABM00"
                    }
                    else -> rotula = ""
                }

                // The new entry is already realized ("R") with dtaAgeOri equal to dtaAge, so the
                // moved-date check in acertarRoteiro never selects it.
                val agendaReprFc = AgenRepr()
                agendaReprFc.id = visitasEstab.estabId
                agendaReprFc.dtaAge = visitasEstab.visiDatavis
                agendaReprFc.codSem = calendario?.semana
                agendaReprFc.dscRot = rotula
                agendaReprFc.periodo = "M"
                agendaReprFc.idfFc = "N"
                agendaReprFc.flgTrf = "N"
                agendaReprFc.idfRvt = "N"
                agendaReprFc.dtaAgeOri = visitasEstab.visiDatavis
                agendaReprFc.dtaVis = visitasEstab.visiDatavis
                agendaReprFc.visPrg = "N"
                agendaReprFc.codSit = "R"
                // Replaces the calendar week set above, so the weekday index from the when block
                // is what gets stored.
                agendaReprFc.codSem = codSem
                agendaReprFc.idfTpag = "E"
                agendaReprFc.transm = "N"
                agendaReprFc.reprRep = representante.reprRep
                agendaReprFc.reprCiclo = representante.cicloAtual
                agendaReprFc.reprEquipe = representante.reprEquipe
                agendaReprFc.reprCia = representante.reprCia
                // A fresh GUID gives this entry its own agendaId, the value acertarRoteiro passes
                // to selectMesmaData alongside the establishment id.
                agendaReprFc.agendaId = Utils.getGUID()

                dataBaseHelper.db.agenReprDao().upsert(agendaReprFc)
            }

        }

    }

    /**
     * Undoes a realized visit: it sets "P", restores dtaAgeOri and clears dtaVis. It writes
     * nothing when no realized entry exists or when its code is already "P".
     */
    fun acertarVisitas(visitasEstab: VisitasEstab) {
        val agendaRealizada = dataBaseHelper.db.agenReprDao().selectAgendaRealizadaVisita(visitasEstab.estabId!!, visitasEstab.visiDatavis!!)
        if (agendaRealizada != null && agendaRealizada.codSit != "P") {
            agendaRealizada.codSit = "P"
            agendaRealizada.dtaAge = agendaRealizada.dtaAgeOri
            agendaRealizada.dtaVis = null
            agendaRealizada.transm = "N"

            dataBaseHelper.db.agenReprDao().upsert(agendaRealizada)
        }
    }

    // Salva os agendamentos transferidos
    private fun salvarReagendamento() {
        // Clearing first ensures that rows for entries no longer flagged "T" are removed rather
        // than left behind.
        dataBaseHelper.db.reagendDao().deleteAll()      // <-- garante que sempre esteja limpo

        val reagends = dataBaseHelper.db.agenReprDao().selectAllByField("flgTrf", "T")
        if (reagends != null) {
            for (trf in reagends) {
                val reagend = Reagend()
                reagend.id = trf.id ?: ""
                reagend.dtaAge = trf.dtaAge
                reagend.codSem = trf.codSem
                reagend.dtaAgeOri = trf.dtaAgeOri
                reagend.dscRot = trf.dscRot
                reagend.periodo = trf.periodo
                reagend.idfTpag = trf.idfTpag

                dataBaseHelper.db.reagendDao().upsert(reagend)
            }
        }
    }

    // Acerta todos os agendamentos
    fun acertarRoteiro() {
        // Each entry goes through two steps in order: the date reset, then the visit check, which
        // also sees entries the first step has just reset.
        val agendaReprList = dataBaseHelper.db.agenReprDao().selectAll()
        if (agendaReprList != null) {
            for (agendaRepr in agendaReprList) {
                // Null values become empty strings so the DAO queries get non-null arguments.
                // dtaAge is captured before any reset.
                val estabId = agendaRepr.id ?: ""
                val dtaAge = agendaRepr.dtaAge ?: ""
                val agendaId = agendaRepr.agendaId ?: ""
                // selectMesmaData is queried only for entries whose date differs from the
                // original; a non-null result returns the entry to "P" at dtaAgeOri.
                if (agendaRepr.dtaAge != agendaRepr.dtaAgeOri &&
                    dataBaseHelper.db.agenReprDao().selectMesmaData(estabId, dtaAge, agendaId) != null) {
                    agendaRepr.codSit = "P"
                    agendaRepr.dtaAge = agendaRepr.dtaAgeOri
                    agendaRepr.dtaVis = null
                    agendaRepr.transm = "N"

                    dataBaseHelper.db.agenReprDao().upsert(agendaRepr)
                }

                if (agendaRepr.codSit == "P") {
                    // Uses the dtaAge captured above, not the restored one. For example, an entry
                    // moved from day 10 to day 12 and reset here is still checked for a visit on
                    // day 12.
                    val visita = dataBaseHelper.db.visitasEstabDao().selectVisitas(dtaAge, estabId)
                    if (visita != null) {
                        // Same status and accompaniment rule as in agendaVisita.
                        if (visita.visiIdvise == "S") {
                            agendaRepr.codSit = "R"
                            agendaRepr.dtaVis = visita.visiDatavis
                            agendaRepr.acomp =
                                if (visita.visiVisacp.equals("S", false) ||
                                    visita.visiVisacp == "S" ||
                                    visita.visiVisacpOu == "S" ||
                                    visita.visiVisacpGr == "S" ||
                                    visita.visiVisacpGn == "S" ||
                                    visita.visiVisacpTr == "S"
                                )
                                    "S" else "N"
                        } else {
                            agendaRepr.codSit = "M"
                        }
                        // The entry takes the visit's date, so a reset entry can move again to
                        // where the visit happened.
                        agendaRepr.dtaAge = visita.visiDatavis
                        agendaRepr.dtaVis = visita.visiDatavis
                        agendaRepr.transm = "N"
                        agendaRepr.idfFc = "N"

                        dataBaseHelper.db.agenReprDao().upsert(agendaRepr)
                    }
                }

            }
        }
    }

}
