/*
 * Builds the list of agenda rows with codSit 'P' for rescheduling and writes a new date to the
 * rows the user picks. Both public methods first wait for the representative from
 * ServicoRepresentante as an RxJava Single. They then run the database work inside
 * Single.fromCallable, so the thread depends on how the caller subscribes. The constructor starts
 * a background coroutine that fills roteiroSemana and representante, and both fields keep their
 * defaults until that coroutine finishes.
 */
package com.ralveno.hypera.reagendamento.servico

import android.content.Context
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.reagendamento.models.ReagendamentoFiltro
import com.ralveno.hypera.reagendamento.models.ReagendamentoItem
import com.ralveno.hypera.reagendamento.models.ReagendamentoSelecionados
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.Parametros
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.util.DateUtils
import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import java.util.Calendar

class ServicoReagendamento (
    private val context: Context,
    private val servicoRepresentante: ServicoRepresentante,
    private val dataBaseHelper: DataBaseHelper
        ) {

    /**
     * Stays true until the init coroutine reads the parameter, and then is true only when its
     * value equals "S", with case ignored.
     */
    private var roteiroSemana = true

    var representante: Representante? = null

    /**
     * Runs on the IO dispatcher in GlobalScope, so it is not tied to this object's lifetime and
     * its Deferred result is discarded.
     */
    init {
        GlobalScope.async(Dispatchers.IO) {
            roteiroSemana =
                servicoRepresentante.getConfigParam(Parametros.PM_ROTEIRO_PROFISSIONAL).valor.equals("S", ignoreCase = true)
            representante = servicoRepresentante.getRepresentante()
        }
    }

    /**
     * Waits for the representative first because getLista needs its current cycle, and the query
     * runs only when the returned Single is subscribed.
     */
    fun getListaRoteiro(reagendamentoFiltro: ReagendamentoFiltro): Single<List<ReagendamentoItem>> {
        return servicoRepresentante.getRepresentanteAsync().flatMap { rep ->
            Single.fromCallable {
                return@fromCallable getLista(reagendamentoFiltro, rep)
            }
        }
    }

    private fun getLista(reagendamento: ReagendamentoFiltro, rep: Representante): List<ReagendamentoItem> {
        val db = dataBaseHelper.db
        // Throws NullPointerException when the representative has no current cycle.
        db.calendarioDao().selectMaxMinByCiclo(rep.cicloAtual!!)
        db.calendarioDao().selectMaxMinByPreviousCiclo(rep.cicloAtual!!)
        val cal = DateUtils.getDateNow()
        cal[Calendar.DAY_OF_MONTH] = 1
        cal.add(Calendar.MONTH, -1)
        val items = arrayListOf<ReagendamentoItem>()
        // aspas simples duplicadas para não quebrar o literal SQL
        val sql: String = if (reagendamento.data.isNotEmpty()) "SELECT A.* FROM AgenRepr A WHERE A.codSit = 'P'  AND A.dtaAge = '${reagendamento.data.replace("'", "''")}' "
        else "SELECT A.* FROM AgenRepr A WHERE A.codSit = 'P' "

        // With both filters empty, the query returns every row with codSit 'P'; each non-empty
        // filter only narrows it with one more AND clause.
        val sqlEstab: String  =
            if (reagendamento.estabId.isNotEmpty()) { "${sql} AND A.id = '${reagendamento.estabId.replace("'", "''")}' " }
            else { sql }

        // Sorts by agenda date and then seqRot, so each day's rows keep route order.
        val agenReprList =  db.agenReprDao().selectRaw("${sqlEstab} ORDER BY A.dtaAge, A.seqRot ")
        if (agenReprList != null) {
            agenReprList.forEach { row ->
                val est = db.estabDao().selectById_2(row.id!!)
                // Rows whose establishment is not found are skipped; a null cnpj, agendaId or
                // dtaAge throws and fails the whole Single.
                if (est != null) {
                    items.add(
                        ReagendamentoItem(
                            est.id,
                            est.cnpj!!,
                            est.nomeFantasia ?: "",
                            est.razaoSocial ?: "",
                            est.lotrCodigo?.toString() ?: "",
                            est.roteiro ?: "",
                            est.visLocalId?.toString() ?: "",
                            row.agendaId!!,
                            row.dtaAge!!
                        )
                    )
                }
            }}
        return items
    }

    /**
     * The representative value is ignored; the flatMap only makes saving wait until it resolves.
     */
    fun salvarReagendamento(reagendamentoSelecionados: List<ReagendamentoSelecionados>, dataReagendamento: String, semana: Int, diaSemana: String): Single<Boolean> {
        return servicoRepresentante.getRepresentanteAsync().flatMap { _ ->
            Single.fromCallable {
                return@fromCallable salvar(reagendamentoSelecionados, dataReagendamento, semana, diaSemana) }
        }
    }

    private fun salvar(reagendamentoSelecionados: List<ReagendamentoSelecionados>, dataReagendamento: String, semana: Int, diaSemana: String): Boolean {
        val db = dataBaseHelper.db

        // Agenda ids that are not found are skipped, and the method still returns true.
        reagendamentoSelecionados.forEach { row ->
            val ar = db.agenReprDao().selectEById(row.idAgenda)
            if (ar != null) {
                ar.idfFc = "N"
                // Any non-empty result for the target date sets idfFc to "S"; otherwise the flag
                // is reset to "N".
                val diaN = db.diaNUtilDao().selectByDate(dataReagendamento)
                if (!diaN.isNullOrEmpty()) {
                    // dia não útil
                    ar.idfFc = "S"
                }
                ar.dtaAge = dataReagendamento
                ar.codSem = semana
                ar.apply {
                    // Swaps the first three characters for diaSemana, so "SEG-ROTA1" with "TER"
                    // becomes "TER-ROTA1". A null dscRot yields just diaSemana, and one shorter
                    // than three characters makes substring throw.
                    val resto = this.dscRot?.substring(3) ?: ""
                    this.dscRot = "$diaSemana$resto"
                    this.seqRot = "0"
                    this.transm = "N"
                    this.flgTrf = "T"
                }
                db.agenReprDao().upsert(ar)
            }
        }
        return true
    }

}
