/*
 * Carries one pending agenda row; only the three constructor properties enter data-class equals,
 * hashCode and copy.
 */
package com.ralveno.hypera.justificativa.servicos

import com.ralveno.hypera.cadastro.db.models.Motivos
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.VisitasEstab
import com.ralveno.hypera.justificativa.models.JustificativaAgendaModel
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.Parametros
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.Utils
import com.ralveno.hypera.util.toBool

import io.reactivex.Single

import java.util.concurrent.TimeUnit

class JustificativaServico(
    private val servicoRepresentante: ServicoRepresentante,
    private val dataBaseHelper: DataBaseHelper
) {

    /**
     * Active reasons sorted by description; stays null until carregarListaJustificativas has run
     * once.
     */
    var motivos: List<Motivos>? = null

    /**
     * Yields an empty list without touching the agenda when PM_ROTEIRO_OBRIGA_SEGUIR is false.
     */
    fun carregarJustificativas(estabId: String, data: String, agendaId: String): Single<List<JustificativaAgendaModel>> {

        return servicoRepresentante.getRepresentanteAsync()
                .flatMap { representante ->
                    Single.fromCallable {
                        if (servicoRepresentante.getConfigParam(Parametros.PM_ROTEIRO_OBRIGA_SEGUIR).valor.toBool())
                            carregarListaJustificativas(estabId, data, agendaId)
                        else
                            ArrayList<JustificativaAgendaModel>()
                    }
                }
    }

    /**
     * An empty argument switches its filter off, so calling with no arguments returns every
     * pending entry except those on a day with eight or more non-working hours.
     */
    fun carregarListaJustificativas(estabId: String = "", data: String = "", agendaId: String = ""): List<JustificativaAgendaModel> {

        val db = dataBaseHelper.db
        val agModelLista : MutableList<JustificativaAgendaModel> = arrayListOf()
        val agRep = db.agenReprDao().selectTodasPendentes()
        // The window is one day wider than the parameter, e.g. a parameter of 2 gives dias = 3.
        val dias = servicoRepresentante.getConfigParam(Parametros.PM_QTDE_DIAS_POSTERGAR_VISITA).valor.toInt() + 1
        val motivos = db.motivosDao().selectAllMotivosAtivos()!!.sortedBy({motivo -> motivo.descMotivo })
        this.motivos = motivos

        agRep?.forEach { repr ->
            val ag = JustificativaAgendaModel(repr.agendaId, repr.dtaAge, repr.id)

            db.estabDao().selectById_2(ag.estab_id!!)?.let { estab ->
                ag.cnpj = estab.cnpj
                ag.razao_social = estab.razaoSocial
            }
            ag.visi_motnvis = null

            // Each check below can only clear this flag, and the entry is kept only if no check
            // cleared it.
            var naoFiltrar = true

            if (estabId.isNotEmpty() && estabId != ag.estab_id)
                naoFiltrar = false

            // When a date is given but no establishment, an entry is kept only if it is dated on
            // or before data minus dias. With dias = 3, anything from two days before data onward
            // is dropped. Dates are compared as Long after serial formatting.
            if (data.isNotEmpty() && estabId.isEmpty()){

                val dtIni = DateUtils.serialDateToDate(data)
                dtIni.timeInMillis = dtIni.timeInMillis - TimeUnit.DAYS.toMillis(dias.toLong())
                val sdIni = DateUtils.formatDateSerial(dtIni)

                if (ag.dta_age!!.toLong() > sdIni.toLong())
                    naoFiltrar = false
            }
            else
            if (data.isNotEmpty() && estabId.isNotEmpty() && estabId == ag.estab_id){

                val dtHoje = DateUtils.getDateNow()
                val sdHoje = DateUtils.formatDateSerial(dtHoje)

                val dtFim = DateUtils.serialDateToDate(data)
                dtFim.timeInMillis = dtFim.timeInMillis + TimeUnit.DAYS.toMillis(dias.toLong())
                val sdFim = DateUtils.formatDateSerial(dtFim)

                if (ag.dta_age!!.toLong() <= sdFim.toLong()) {
                    if (ag.dta_age!!.toLong() > sdHoje.toLong())
                        naoFiltrar = false
                }
                else
                    naoFiltrar = false
            }

            if (agendaId.isNotEmpty() && agendaId != ag.agenda_id)
                naoFiltrar = false

            // This uses the agenda's own date, so the day-off check runs in every filtering mode.
            if (existeDntNoDia(repr.dtaAge!!))
                naoFiltrar = false

            if (naoFiltrar)
                agModelLista.add(ag)
        }

        // Sorts on the date string and then on the company name.
        return agModelLista.sortedWith(compareBy({ it.dta_age }, { it.razao_social}))
    }

    /**
     * Adds up the hours of the period linked to each non-working record for that day. A record
     * whose period is not found adds 0, e.g. two records of 4-hour periods reach 8.
     */
    fun existeDntNoDia(diaVisitaSerial: String): Boolean {

        var totalHoras = 0
        var horasDnt = 0

        val perTrabList = dataBaseHelper.db.perNTrabDao().selectAll()
        val dntList = dataBaseHelper.db.diaNTrabDao().selectNodia(diaVisitaSerial)

        dntList?.forEach {
            horasDnt = perTrabList?.find({pt -> pt.codPeriodo == it.codPeriodo })?.horas ?: 0
            totalHoras += horasDnt
        }

        // 8 or more non-working hours count as a day off
        return totalHoras >= 8
    }

    fun salvarJustificativa(l: List<JustificativaAgendaModel>): Single<Boolean> {

        return servicoRepresentante.getRepresentanteAsync()
                .flatMap { representante ->
                    Single.fromCallable {
                        salvarJustificativa(l, representante)
                    }
                }
    }

    /**
     * Only entries with a non-empty visi_motnvis are written. For each one, a new visit record
     * with a fresh GUID is stored, dated on the agenda day, and the matching agenda row is then
     * updated. It returns true unless a DAO call throws.
     */
    private fun salvarJustificativa(l: List<JustificativaAgendaModel>, representante: Representante): Boolean{

        val db = dataBaseHelper.db

        l.forEach { ag ->
            if (ag.visi_motnvis.isNullOrEmpty() == false) {

                val estabTemp = VisitasEstab()
                estabTemp.estabId         = ag.estab_id
                estabTemp.visiDatavis     = ag.dta_age
                estabTemp.dtaAgeOrigem = ag.dta_age
                estabTemp.visiMotnvis     = ag.visi_motnvis
                estabTemp.visiVisacp      = "N"
                estabTemp.visiVisacp      = "N"

                estabTemp.visiVisacpGn = "N"
                estabTemp.visiVisacpGr = "N"
                estabTemp.visiVisacpMk = "N"
                estabTemp.visiVisacpOu = "N"
                estabTemp.visiVisacpTr = "N"

                estabTemp.visiRevis       = "N"
                estabTemp.visiObserv      = "Justificativa agenda não visitada"
                estabTemp.visiObjetivo    = "Justificativa agenda não visitada"
                estabTemp.visiIdvise      = "N"

                estabTemp.id              = Utils.getGUID()
                estabTemp.visiCia         = representante.reprCia
                estabTemp.visiEquipe      = representante.reprEquipe
                estabTemp.visiRepEfe      = representante.reprRep.toString()
                estabTemp.visiRepNome     = representante.reprNome
                estabTemp.visiCiclo       = representante.cicloAtual.toString()
                estabTemp.visiRevis       = "N"
                estabTemp.visiTransm      = "N"
                estabTemp.hhDatarec       = DateUtils.formatDateSerial(DateUtils.getDateNow())
                estabTemp.hhHorarec       = DateUtils.formatDateHHmm(DateUtils.getDateNow())

                db.visitasEstabDao().upsert(estabTemp)

                // Inside this block ag refers to the stored agenda row, not to the model from the
                // outer loop.
                db.agenReprDao().selectEById(ag.agenda_id!!)?.let{ ag ->
                    ag.codSit = "M"
                    ag.dtaVis = estabTemp.visiDatavis
                    ag.transm = "N"

                    db.agenReprDao().upsert(ag)
                }
            }
        }

        return true
    }

    /**
     * Calls carregarListaJustificativas directly, so unlike carregarJustificativas it ignores
     * PM_ROTEIRO_OBRIGA_SEGUIR.
     */
    fun podeFecharTela(estabId: String = "", data: String = "", agendaId: String = ""): Single<Boolean> {

        return servicoRepresentante.getRepresentanteAsync()
                .flatMap { representante ->
                    Single.fromCallable {
                        podeFecharTela(estabId, data, agendaId, representante)
                    }
                }
    }

    private fun podeFecharTela(estabId: String = "", data: String = "", agendaId: String = "",
                               representante: Representante):Boolean{

        val db = dataBaseHelper.db
        val agModelLista = carregarListaJustificativas(estabId, data, agendaId)

        // This parameter is matched against the exact string "S", while the others are read with
        // toBool.
        val justificativaObrigatoria = servicoRepresentante.getConfigParam(Parametros.PM_JUSTIFICATIVA_VISITA_OBRIG).valor == "S"

        // Blocks closing only when a date was given, something is still pending and justification
        // is mandatory; with an empty date the screen can always close.
        if (data.isNotEmpty() &&
            agModelLista.isNotEmpty() &&
            justificativaObrigatoria)
            return false

        return true
    }
}
