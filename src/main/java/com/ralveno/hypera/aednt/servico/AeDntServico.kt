/*
 * Stores and checks non-working-day entries (DiaNTrab) through the DAOs of DataBaseHelper. It
 * loads grouped entries with their descriptions filled in, deletes entries, and saves them, and it
 * looks up codes and descriptions for periods and reasons. Saving first runs validar, which
 * gathers every error message and throws them together as one IOException. It then writes one row
 * for each day of the requested range that lies inside the representative's cycle and has no
 * diaNUtil row. Period hours from perNTrab feed an 8-hour limit per day, checked both against rows
 * already saved and against dates that have visits. Database work is wrapped in RxJava Maybe or
 * Completable, or returned as a coroutine Deferred.
 */
package com.ralveno.hypera.aednt.servico

import android.content.Context

import com.ralveno.hypera.R
import com.ralveno.hypera.aednt.model.DiaNTrab
import com.ralveno.hypera.cadastro.db.models.MotNTrab
import com.ralveno.hypera.cadastro.db.models.PerNTrab
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.VisitasEstab
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.Utils
import com.ralveno.hypera.util.toBool
import com.ralveno.hypera.util.toSN

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.MaybeEmitter

import java.io.IOException
import java.util.Calendar

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Every query goes through dataBaseHelper.db. The representative and its cycle come from
 * servicoRepresentante on each call and are never cached.
 */
class AeDntServico(
    private val dataBaseHelper: DataBaseHelper,
    private val context: Context,
    private val servicoRepresentante: ServicoRepresentante
) {

    /**
     * Returns the single row the DAO selects for the grouping id, or null when there is none.
     */
    fun carregarAeDntUnico(itemID: String): DiaNTrab? =
        dataBaseHelper.db.diaNTrabDao().selectGrupamento(itemID)

    /**
     * Returns all rows of one grouping. gravarAeDnt uses this on an edit to delete the old rows
     * before it writes new ones.
     */
    fun carregarAeDntExcluir(itemID: String): List<DiaNTrab>? =
        dataBaseHelper.db.diaNTrabDao().selectGrupamentoExcluir(itemID)

    /**
     * The body runs in a GlobalScope coroutine on the default dispatcher. The subscriber is
     * therefore called on that thread, not on the thread that subscribed.
     */
    fun carregarAeDnt(): Maybe<List<DiaNTrab>> {
        return Maybe.create { emitter: MaybeEmitter<List<DiaNTrab>> ->

            GlobalScope.launch {
                try {
                    val list = dataBaseHelper.db.diaNTrabDao().selectAllAgrupamento()

                    // Rows are filled one by one. Each await suspends until its lookup ends, and a
                    // row with a null code keeps its empty description.
                    list?.forEach { dnt ->
                        if (dnt.descMotivo.isNullOrEmpty()) {
                            dnt.codMotivo?.let {
                                dnt.descMotivo = getMotivoDescricao(it).await()
                            }

                        }

                        if (dnt.descPeriodo.isNullOrEmpty()) {
                            dnt.codPeriodo?.let {
                                dnt.descPeriodo = getPeriodoDescricao(it).await()
                            }
                        }

                    }

                    // When the DAO returns null, onSuccess is not called and the subscriber only
                    // sees completion.
                    if (list != null) {
                        // Sorts by the raw dtInclusao string. sortedBy puts rows with a null date
                        // first.
                        emitter.onSuccess(list.sortedBy {
                            it.dtInclusao
                        })
                    }

                } catch (e: Throwable) {
                    // The error is forwarded only while someone is still subscribed.
                    if (!emitter.isDisposed) {
                        emitter.onError(e)
                    }
                }
                emitter.onComplete()
            }
        }
    }

    /**
     * Nothing here switches threads, so the delete runs on whatever thread subscribes.
     */
    fun removerAeDnt(item: DiaNTrab): Completable {
        return Completable.create { emitter ->
            try {
                dataBaseHelper.db.diaNTrabDao().delete(item)
                emitter.onComplete()
            } catch (e: Throwable) {
                if (!emitter.isDisposed)
                    emitter.onError(e)
            }
        }
    }

    /**
     * Runs on Dispatchers.IO. The same item object is changed and upserted once for each day
     * written, so the caller's object ends up holding the values of the last day saved.
     */
    fun gravarAeDnt(item: DiaNTrab, isEdit: Boolean = false): Completable {
        return Completable.create { emitter ->
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    validar(item)

                    // an edit replaces the entry's rows only once the new values have passed
                    if (isEdit) carregarAeDntExcluir(item.grupamento ?: "")?.forEach { dataBaseHelper.db.diaNTrabDao().delete(it) }

                    // grava um lançamento para cada dia útil do intervalo dentro do ciclo
                    servicoRepresentante.getRepresentante()?.ciclo?.let { ciclo ->
                        val data: Calendar =
                            DateUtils.serialDateToDate(
                                ciclo.dataInicialCiclo ?: DateUtils.getDateNowDateSerial()
                            )
                        // If the cycle has no start or end date, today's serial date is used for
                        // the missing bound.
                        val dataFim: Calendar =
                            DateUtils.serialDateToDate(
                                ciclo.dataFinalCiclo ?: DateUtils.getDateNowDateSerial()
                            )
                        // Walks the whole cycle one calendar day at a time, using Calendar's
                        // Comparable operators.
                        while (data <= dataFim) {
                            // dtInclusao is overwritten with each day that gets written, so both
                            // bounds move as the loop runs. For a daily entry, validar has cleared
                            // dtFim, so the end bound is dtInclusao itself. For example, with a
                            // start date D the day D is written, and D+1 then fails D+1 <= D, so
                            // only one day is written. If D has a diaNUtil row, no day is written.
                            if (data.compareTo(DateUtils.serialDateToDate(item.dtInclusao!!)) >= 0 &&
                                data <= DateUtils.serialDateToDate(item.dtFim ?: item.dtInclusao!!)
                            ) {
                                val diaNUtil = dataBaseHelper.db.diaNUtilDao()
                                    .selectFirstByField("data", DateUtils.formatDateSerial(data))
                                // Days that have a diaNUtil row for the date are skipped.
                                if (diaNUtil == null) {
                                    // A new GUID for each day makes every upsert a separate row.
                                    // grupamento is left unchanged, so all the rows share one
                                    // grouping.
                                    item.guid = Utils.getGUID()
                                    item.transm = false.toSN()
                                    item.dtInclusao = DateUtils.formatDateSerial(data)
                                    item.flgAprov = false.toSN()
                                    item.dtAprov = null

                                    // Each written row receives the company, team and eqz of the
                                    // current representative.
                                    servicoRepresentante.getRepresentante()?.let {
                                        item.cia = it.reprCia
                                        item.equipe = it.reprEquipe
                                        item.eqz = it.reprRep
                                    }

                                    dataBaseHelper.db.diaNTrabDao().upsert(item)
                                }
                            }

                            data.add(Calendar.DATE, 1)
                        }
                    }

                    // If there is no representative or cycle, the call completes without writing
                    // any row.
                    emitter.onComplete()
                } catch (e: Throwable) {
                    if (!emitter.isDisposed)
                        emitter.onError(e)
                }
            }
        }
    }

    /**
     * Returns true only when the reason row exists and its flgObsObrig converts to true. An
     * unknown code returns false.
     */
    fun exigeObs(codMotivo: String): Boolean {
        return dataBaseHelper.db.motNTrabDao()
            .selectFirstByField("codMotntrab", codMotivo)?.flgObsObrig?.toBool() ?: false
    }

    /**
     * Finds the period code by its description. Like the three lookups below, it uses the property
     * name as the column passed to selectFirstByField, runs on Dispatchers.IO, and gives null when
     * nothing matches.
     */
    fun getPeriodoCodigo(descricao: String): Deferred<String?> {
        return GlobalScope.async(Dispatchers.IO) {
            dataBaseHelper.db.perNTrabDao()
                .selectFirstByField(PerNTrab::descPeriodo.name, descricao)?.codPeriodo
        }
    }

    /**
     * Reverse of getPeriodoCodigo, used by carregarAeDnt to fill in missing period descriptions.
     */
    fun getPeriodoDescricao(codPeriodo: String): Deferred<String?> {
        return GlobalScope.async(Dispatchers.IO) {
            dataBaseHelper.db.perNTrabDao()
                .selectFirstByField(PerNTrab::codPeriodo.name, codPeriodo)?.descPeriodo
        }
    }

    /**
     * Finds the reason code for a description shown to the user.
     */
    fun getMotivoCodigo(descricao: String): Deferred<String?> {
        return GlobalScope.async(Dispatchers.IO) {
            dataBaseHelper.db.motNTrabDao()
                .selectFirstByField(MotNTrab::descMotntrab.name, descricao)?.codMotntrab
        }
    }

    /**
     * Reverse of getMotivoCodigo, used by carregarAeDnt to fill in missing reason descriptions.
     */
    fun getMotivoDescricao(codMotivo: String): Deferred<String?> {
        return GlobalScope.async(Dispatchers.IO) {
            dataBaseHelper.db.motNTrabDao()
                .selectFirstByField(MotNTrab::codMotntrab.name, codMotivo)?.descMotntrab
        }
    }

    /**
     * When isPeriodo is true, the list is limited to selectByCod("I"); otherwise every period is
     * returned. A null DAO result becomes an empty list, and null descriptions become empty
     * strings.
     */
    fun getPeriodos(isPeriodo: Boolean): Maybe<List<String>> {
        return Maybe.create { emitter: MaybeEmitter<List<String>> ->
            try {
                val list =
                    if (isPeriodo) {
                        dataBaseHelper.db.perNTrabDao().selectByCod("I")
                    } else {
                        dataBaseHelper.db.perNTrabDao().selectAll()
                    } ?: listOf()
                emitter.onSuccess(list
                    .map { it.descPeriodo ?: "" }
                )
            } catch (e: Throwable) {
                if (!emitter.isDisposed) {
                    emitter.onError(e)
                }
            }
            emitter.onComplete()
        }
    }

    /**
     * The daily-entry resource value selects the daily reasons; any other value selects the period
     * reasons. The descriptions are sorted alphabetically, and a null list means only completion
     * is signalled.
     */
    fun getMotivos(tipoLancemento: String): Maybe<List<String>> {
        return Maybe.create { emitter: MaybeEmitter<List<String>> ->
            try {
                val values: List<String>? =
                    if (tipoLancemento == context.getString(R.string.arr_dnt_lacamento_dia_value)) {
                        dataBaseHelper.db.motNTrabDao().selectMotivosDiario()
                            ?.map { it.descMotntrab ?: "" }
                    } else {
                        dataBaseHelper.db.motNTrabDao().selectMotivosPerido()
                            ?.map { it.descMotntrab ?: "" }
                    }
                values?.let {
                    emitter.onSuccess(it.sorted())
                }
            } catch (e: Throwable) {
                if (!emitter.isDisposed) {
                    emitter.onError(e)
                }
            }
            emitter.onComplete()
        }
    }

    /**
     * Appends the messages one after another with no separator and throws once at the end. It also
     * changes modelo: dtFim is cleared for a daily entry.
     */
    @Throws(IOException::class)
    private fun validar(modelo: DiaNTrab) {
        val errors = StringBuilder()
        if (modelo.tipoLancto.isNullOrEmpty())
            errors.append(context.getString(R.string.erro_dnt_tipo_lancamento))

        // This clearing happens before the other checks, so the daily entry is treated as a single
        // day both below and in gravarAeDnt. The comparison ignores case.
        if (modelo.tipoLancto.equals(context.getString(R.string.arr_dnt_lacamento_dia_value), true)) {
            modelo.dtFim = null
        }

        if (modelo.dtInclusao.isNullOrEmpty())
            errors.append(context.getString(R.string.erro_dnt_data))

        // Only a period entry needs an end date.
        if (modelo.tipoLancto.equals(context.getString(R.string.arr_dnt_lacamento_periodo_value), true)) {
            if (modelo.dtFim.isNullOrEmpty())
                errors.append(context.getString(R.string.erro_dnt_data))
        }

        if (modelo.codPeriodo.isNullOrEmpty())
            errors.append(context.getString(R.string.erro_dnt_periodo))

        if (modelo.codMotivo.isNullOrEmpty())
            errors.append(context.getString(R.string.erro_dnt_motivo))

        // exigeObs queries the database, so this check costs one extra lookup.
        if (modelo.codMotivo != null && exigeObs(modelo.codMotivo!!) && modelo.obs.isNullOrEmpty())
            errors.append(context.getString(R.string.erro_dnt_motivo_observacao))

        // The start date is rejected when it falls on a Saturday or Sunday, for both entry types.
        modelo.dtInclusao?.let {
            if (isFDS(it)) {
                errors.append(context.getString(R.string.erro_dnt_data_inicial_fim_semana))
            }
        }

        // The end date is checked for a weekend only on period entries, because daily entries have
        // already lost dtFim.
        modelo.dtFim?.let {
            if (modelo.tipoLancto.equals(context.getString(R.string.arr_dnt_lacamento_periodo_value), true) &&
                isFDS(it)
            ) {
                errors.append(context.getString(R.string.erro_dnt_data_final_fim_semana))
            }
        }

        modelo.dtInclusao?.let {
            // data inicial fora do ciclo
            if (isForaCiclo(modelo.dtInclusao!!)) {
                errors.append(context.getString(R.string.erro_dnt_data_inicial_fora_ciclo))
            }
        }

        modelo.dtFim?.let {
            if (modelo.tipoLancto.equals(context.getString(R.string.arr_dnt_lacamento_periodo_value), true)) {
                // data final fora do ciclo
                if (isForaCiclo(it)) {
                    errors.append(context.getString(R.string.erro_dnt_data_final_fora_ciclo))
                }
            }
        }

        // A start date equal to the end date passes; only a start after the end is reported.
        if (modelo.tipoLancto.equals(context.getString(R.string.arr_dnt_lacamento_periodo_value), true)) {
            // data inicial e final valido
            if (modelo.dtInclusao != null && !isPeriodoValido(
                    modelo.dtInclusao!!,
                    modelo.dtFim ?: modelo.dtInclusao!!
                )
            )
                errors.append(context.getString(R.string.erro_dnt_data_inicial_superior_final))
        }

        // data não disponivel no mesmo listaGrupa com diferente motivo
        if (modelo.dtInclusao != null) modelo.codMotivo?.let {
            validarMotivo(
                modelo.grupamento ?: "",
                modelo.dtInclusao!!,
                modelo.dtFim ?: modelo.dtInclusao!!,
                it
            )?.let { motivo ->
                errors.append(motivo)
            }
        }

        // verifica total de dias para o periodo e se não existe visita
        if (modelo.dtInclusao != null) modelo.codPeriodo?.let {
            // dia nao trabalhador permite até 8 horas para o lancemento
            validarTotalDias(
                modelo.grupamento ?: "",
                modelo.dtInclusao!!,
                modelo.dtFim ?: modelo.dtInclusao!!,
                it
            )?.let { dias ->
                errors.append(dias)
            }


            // nao permitir e dt nao trabalhado se na data haja lançamento de visita
            validarVisita(
                modelo.grupamento ?: "",
                modelo.tipoLancto
                    ?: context.getString(R.string.arr_dnt_lacamento_dia_value),
                modelo.dtInclusao!!,
                modelo.dtFim ?: modelo.dtInclusao!!,
                it
            )?.let { visitas ->
                errors.append(visitas)
            }
        }

        // A single IOException carries every problem found, so the caller receives them all at
        // once.
        if (errors.isNotEmpty()) {
            throw IOException(errors.toString())
        }
    }

    /**
     * A tipoLancto of "P", compared without case, searches visits over the whole range; any other
     * value checks only the start date. Each distinct visit date is then tested against the hour
     * limit.
     */
    private fun validarVisita(
        grupamento: String,
        tipoLancto: String,
        dtInicial: String,
        dtFinal: String,
        codPeriodo: String
    ): String? {
        val stringBuilder = StringBuilder()
        servicoRepresentante.getRepresentante()?.let {
            val visitas: List<VisitasEstab>?
            if (tipoLancto.equals("P", true)) {
                visitas = dataBaseHelper.db.visitasEstabDao()
                    .selectVisitasByDateDiasNTrabGroup(
                        it.reprRep.toString(),
                        dtInicial,
                        dtFinal
                    )
            } else {
                visitas = dataBaseHelper.db.visitasEstabDao()
                    .selectVisitasByDateDiasNTrabGroup(
                        it.reprRep.toString(),
                        dtInicial,
                        dtInicial
                    )
            }

            // Removes repeated dates. An already listed date maps to null, and the elvis
            // return@forEach skips adding it again.
            val visitasVerificadas = mutableListOf<String>()
            visitas?.forEach { visita ->
                visita.visiDatavis?.let { data ->
                    visitasVerificadas.add(data.let {
                        if (visitasVerificadas.contains(data)) {
                            null
                        } else {
                            data
                        }
                    } ?: return@forEach)
                }
            }

            // Adds the hours of the new period to the hours of the rows the DAO returns for that
            // date and grouping.
            visitasVerificadas.sorted().forEach { visitaData ->
                var total = retornaValorPeriodo(codPeriodo) // novo value

                // soma dos períodos já lançados na data
                total += dataBaseHelper.db.diaNTrabDao()
                    .selectAll("R", visitaData, grupamento)?.sumOf {
                        it.codPeriodo?.let { periodo ->
                            retornaValorPeriodo(periodo)
                        } ?: 0.0
                    } ?: 0.0

                // A visit date is flagged once the total reaches 8. For example, 4 new hours plus
                // 4 saved hours is flagged, whereas validarTotalDias rejects only totals above 8.
                if (total >= 8) {
                    if (stringBuilder.isNotEmpty()) {
                        stringBuilder.append(", ")
                    }
                    // Dates are joined with ", " and converted from serial form for display.
                    stringBuilder.append(DateUtils.serialToDate(visitaData))
                }
            }
        }
        return if (stringBuilder.isNotEmpty()) {
            "$stringBuilder ${context.getString(R.string.erro_dnt_visita_lancada)}"
        } else {
            null
        }
    }

    /**
     * Collects the dates where the new period's hours plus the hours already saved would exceed 8.
     * For example, 4 new hours plus saved rows of 3 and 2 gives 9 and is reported.
     */
    private fun validarTotalDias(
        grupamento: String,
        dtInicial: String,
        dtFinal: String,
        codPeriodo: String
    ): String? {
        val stringData = mutableListOf<String>()
        val totalLancamento = retornaValorPeriodo(codPeriodo)

        // Single-date branch: sums the hours of every row returned for that date.
        if (dtFinal.isEmpty()) {
            val sum = dataBaseHelper.db.diaNTrabDao()
                .selectAll("R", dtInicial, grupamento)
                ?.sumOf {
                    it.codPeriodo?.let { periodo ->
                        retornaValorPeriodo(periodo)
                    } ?: 0.0
                } ?: 0.0

            if (totalLancamento + sum > 8) {
                stringData.add(DateUtils.serialToDate(dtInicial))
            }
        } else {
            // buscar cada data separadamente avaliando o maximo de 8 horas
            var dataAnterior = ""
            // data is the date whose running total is being built, and dataAnterior is the last
            // date already reported.
            var data = ""
            var total = 0.0
            dataBaseHelper.db.diaNTrabDao()
                .selectAll("R", dtInicial, dtFinal, grupamento)?.forEach {

                    // Rows of a date that is already reported are skipped, so each date appears
                    // only once in the message.
                    if (!dataAnterior.equals(it.dtInclusao, true)) {

                        // The running total resets whenever the date changes. For the sums to be
                        // right, rows of the same date must arrive one after another.
                        if (data != it.dtInclusao) {
                            total = 0.0
                            data = it.dtInclusao ?: ""
                        }

                        it.codPeriodo?.let { periodo ->
                            total += retornaValorPeriodo(periodo)
                        }

                        // Tested after each row, so a date is reported as soon as its partial sum
                        // goes over the limit.
                        if (totalLancamento + total > 8) {
                            stringData.add(DateUtils.serialToDate(data))
                            dataAnterior = data
                        }
                    }
                }
        }

        return if (stringData.isNotEmpty())
            "${stringData.joinToString()} ${context.getString(R.string.erro_dnt_periodo_exede)}"
        else
            null
    }

    /**
     * Converts a period code into its hours from perNTrab. An unknown code or null horas counts as
     * 0.0.
     */
    private fun retornaValorPeriodo(periodo: String): Double {
        return dataBaseHelper.db.perNTrabDao()
            .selectFirstByField("codPeriodo", periodo)?.horas?.toDouble() ?: 0.0
    }

    /**
     * Lists the date of every row the DAO returns for the range, grouping and reason, as a
     * conflict. A row with a null date is left out.
     */
    private fun validarMotivo(
        grupamento: String,
        dtInicial: String,
        dtFinal: String,
        codMotivo: String
    ): String? {
        var lanUtilBd: List<DiaNTrab>?
        val stringBuilder = mutableListOf<String>()

        // An empty dtFinal uses the single-date query; otherwise the range query is used.
        lanUtilBd = if (dtFinal.isEmpty()) {
            dataBaseHelper.db.diaNTrabDao()
                .selectAllMotivo("R", dtInicial, grupamento, codMotivo)
        } else {
            dataBaseHelper.db.diaNTrabDao()
                .selectAll("R", dtInicial, dtFinal, grupamento, codMotivo)
        }

        lanUtilBd?.forEach {
            it.dtInclusao?.let { d -> stringBuilder.add(DateUtils.serialToDate(d)) }
        }

        return if (stringBuilder.isNotEmpty()) {
            "${stringBuilder.joinToString()} ${context.getString(R.string.erro_dnt_motivo_lancamento)}"
        } else {
            null
        }
    }

    /**
     * Returns true when the start date is not after the end date, so equal dates are valid.
     */
    private fun isPeriodoValido(dtInicial: String, dtFinal: String): Boolean {
        val periodoInicial = DateUtils.serialDateToDate(dtInicial)
        val periodoFinal = DateUtils.serialDateToDate(dtFinal)
        return periodoInicial.compareTo(periodoFinal) <= 0
    }

    /**
     * With no representative or no cycle, every date counts as inside the cycle.
     */
    private fun isForaCiclo(data: String): Boolean {
        servicoRepresentante.getRepresentante()?.ciclo?.let {
            val dt = DateUtils.serialDateToDate(data)
            if (!it.isDtNoCiclo(dt)) {
                return true
            }
        }

        return false
    }

    /**
     * Returns true when the serial date falls on a Saturday or Sunday, according to
     * Calendar.DAY_OF_WEEK.
     */
    private fun isFDS(data: String): Boolean {
        val calendar = DateUtils.serialDateToDate(data)
        return arrayOf(
            Calendar.SUNDAY,
            Calendar.SATURDAY
        ).contains(calendar.get(Calendar.DAY_OF_WEEK))
    }

}
