/*
 * Backs the point-of-sale (PDV) registration and visit screens, working against the local
 * Room-style database through DataBaseHelper's DAOs and against the remote API through
 * RequestManager. CNPJ and CEP lookups call the API synchronously and turn the response into
 * models. criarSolicitacao records establishment inclusions and changes as EstabSolicitacao rows.
 * The visit rules combine the representative's configuration parameters from ServicoRepresentante,
 * agenda entries, cycle calendar weeks and registered non-working days. getDiasCorridos walks the
 * calendar through isDiaUtil to turn a number of working days into calendar days, and both the
 * scheduling and validation methods rely on it.
 */
package com.ralveno.hypera.pdv.servicos

import android.accounts.NetworkErrorException
import android.content.Context

import br.com.running.ralveno.utils.ConnectivityManagerHelper

import com.ralveno.hypera.R
import com.ralveno.hypera.api.RequestManager
import com.ralveno.hypera.cadastro.db.models.Calendario
import com.ralveno.hypera.cadastro.db.models.Logradouro
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.estab.models.EstabSolicitacao
import com.ralveno.hypera.function.CNPJFunction
import com.ralveno.hypera.pdv.models.PdvFuncionarioModel
import com.ralveno.hypera.pdv.models.PdvLocalModel
import com.ralveno.hypera.pdv.models.PdvModel
import com.ralveno.hypera.pdv.models.PdvSegmentacaoModel
import com.ralveno.hypera.pdv.models.SalesDriverModel
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.Parametros
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.sincronizacao.respostas.Cep
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.toBool
import com.ralveno.hypera.util.Utils

import io.reactivex.Single

import java.io.IOException
import java.util.Calendar
import java.util.UUID
import java.util.concurrent.TimeUnit

class ServicoPdv(
    private val context: Context,
    private val dataBaseHelper: DataBaseHelper,
    private val request: RequestManager,
    private val servicoRepresentante: ServicoRepresentante,
    private val servicoEstab: ServicoEstab
) {
    /**
     * Wrapped in Single.fromCallable, so the query runs only on subscription. In RxJava 2 a null
     * result (no establishment with this id) reaches the subscriber as an error, not as an empty
     * value.
     */
    fun carregaEstab(estabId: String) = Single.fromCallable {
        dataBaseHelper.db.estabDao().selectById_2(estabId)
    }

    /**
     * A missing establishment makes carregarEstabExecucao return null, which Single.fromCallable
     * delivers as an error.
     */
    fun carregaEstabInfo(estabId: String) = Single.fromCallable<Estab> {
        carregarEstabExecucao(estabId)
    }

    /**
     * Returns null when the establishment is not found. Otherwise it fills estab.local only when
     * visLocalId is set, looking the local up by that id together with estabId.
     */
    fun carregarEstabExecucao(estabId: String): Estab? {
        val db = dataBaseHelper.db
        var estab: Estab? = db.estabDao().selectById_2(estabId)
        estab?.let {
            it.visLocalId?.let { visiLocalId ->
                estab?.local = dataBaseHelper.db.estabLocalDao().selectByLocaIdAnDEstabId(visiLocalId, estabId)
            }
        }
        return estab
    }

    /**
     * True when at least one solicitation row is counted for this CNPJ.
     */
    fun verificaSolicitacaoDelecaoPdvCadastrada(cnpj: String) =
        dataBaseHelper.db.estabSolicitacaoDao().countSolicitacaoEstab(cnpj) > 0

    /**
     * CNPJFunction.validar runs first for every action. The duplicate checks apply only to
     * INCLUSAO: a CNPJ already in the establishment table or in a pending inclusion is rejected
     * with the same message. A null value skips both duplicate checks, and the value is returned
     * unchanged.
     */
    @Throws(IOException::class)
    fun validarCNPJ(value: String?, acao: AcaoCadastro): String? {
        CNPJFunction.validar(context, value)
        if (acao == AcaoCadastro.INCLUSAO) {
            if (value != null && dataBaseHelper.db.estabDao().selectFirstByField("cnpj", value) != null) {
                throw IOException(context.getString(R.string.valid_cnpj_cadastrado))
            }
            if (value != null && dataBaseHelper.db.estabSolicitacaoDao().selectInclusoesPendente(value) != null) {
                throw IOException(context.getString(R.string.valid_cnpj_cadastrado))
            }
        }
        return value
    }

    /**
     * Needs connectivity and a stored representative; without a representative it returns null
     * without calling the API. execute() blocks the calling thread until the response arrives.
     */
    @Throws(NetworkErrorException::class, IOException::class)
    fun buscarCNPJ(value: String): PdvModel? {
        if (!ConnectivityManagerHelper.isConnectedOrConnecting(context))
            throw NetworkErrorException(context.getString(R.string.error_not_connected))
        getRepresentante()?.let {
            val resp = request.getApis()
                .validarCNPJ(it.reprCia ?: "", it.reprEquipe ?: 0, it.reprRep ?: 0, value)
                .execute()
            // A non-2xx response becomes a NetworkErrorException. A body whose critica is "S" (any
            // case) becomes an IOException carrying the HTTP status message.
            if (!resp.isSuccessful) throw NetworkErrorException(context.getString(R.string.error_buscar_cnpj))
            if (resp.body()?.critica?.equals("S", true) == true) throw IOException(resp.message())
            // A missing body or missing cadastroPdv falls through to the final return null.
            resp.body()?.cadastroPdv?.let { cadastroPdv ->
                val pdvModel = PdvModel()
                val localPdv = PdvLocalModel()
                localPdv.estabId = cadastroPdv.estabId
                // The single address is always local 1, and the same object is set both as the
                // current local and as the only entry of locais_cadastro.
                localPdv.localId = 1
                localPdv.bairro = cadastroPdv.bairro
                localPdv.cidade = cadastroPdv.cidade
                localPdv.cep = cadastroPdv.cep
                localPdv.tpLograd = cadastroPdv.tpLogradouro
                localPdv.lograd = cadastroPdv.logradouro
                localPdv.numero = cadastroPdv.numero
                localPdv.uf = cadastroPdv.uf
                pdvModel.local = localPdv
                pdvModel.locais_cadastro.add(localPdv)
                // A non-numeric codigo such as "A1" gives null instead of throwing.
                pdvModel.lotr_codigo = cadastroPdv.codigo?.toIntOrNull()
                pdvModel.estabId = cadastroPdv.estabId
                pdvModel.cnpj = cadastroPdv.cnpj
                pdvModel.razao_social = cadastroPdv.razaoSocial
                pdvModel.visi_local_id = localPdv.localId
                pdvModel.isValidCadatroUnico = true
                return pdvModel
            }
        }
        return null
    }

    /**
     * The list is sorted by tplg_descricao. tryOnError does not forward the error once the
     * subscriber has disposed.
     */
    fun getLogradouro() = Single.create<List<Logradouro>> {
        try {
            val logradouros = dataBaseHelper.db.logradouroDao().selectAll() ?: return@create
            it.onSuccess(logradouros.sortedBy { log -> log.tplg_descricao })
        } catch (e: Throwable) {
            it.tryOnError(e)
        }
    }

    /**
     * Same connectivity and representative rules as buscarCNPJ. The body is returned as is, so a
     * successful response with no body gives null.
     */
    @Throws(NetworkErrorException::class, IOException::class)
    fun getEnderecoByCep(value: String): Cep? {
        if (!ConnectivityManagerHelper.isConnectedOrConnecting(context))
            throw NetworkErrorException(context.getString(R.string.error_not_connected))
        getRepresentante()?.let {
            val resp = request.getApis()
                .getEnderecoWithCep(it.reprCia ?: "", it.reprEquipe ?: 0, it.reprRep ?: 0, value)
                .execute()
            if (!resp.isSuccessful) throw NetworkErrorException(context.getString(R.string.error_buscar_cep))
            return resp.body()
        }
        return null
    }

    fun salvarPdvModel(pdvModel: PdvModel): PdvModel {
        // insert here, while locals go through upsert below.
        dataBaseHelper.db.pdvModelDao().insert(pdvModel)
        return pdvModel
    }

    fun atualizarPdvLocalModel(local: PdvLocalModel) {
        dataBaseHelper.db.pdvLocalModelDao().upsert(local)
    }

    fun getPdvModel(cnpj: String) =
        dataBaseHelper.db.pdvModelDao().selectFirstByField("cnpj", cnpj)

    /**
     * Emits the stored PDV model when the DAO returns one.
     */
    fun getPdvModel() = Single.create<PdvModel> {
        try {
            dataBaseHelper.db.pdvModelDao().select()?.let { pdvModel -> it.onSuccess(pdvModel) }
        } catch (e: Exception) {
            it.tryOnError(e)
        }
    }

    /**
     * Synchronous counterpart of getPdvModel(); returns the DAO result directly, null included.
     */
    fun getPdvModelSync() = dataBaseHelper.db.pdvModelDao().select()

    fun getPdvModelId() = dataBaseHelper.db.pdvModelDao().getId()

    /**
     * Emits every address row whose pdvModelId matches.
     */
    fun getPdvEnderecoModel(pdvModelId: Int) = Single.create<List<PdvLocalModel>> {
        try {
            dataBaseHelper.db.pdvLocalModelDao().selectAllByField("pdvModelId", pdvModelId)?.let { pdvLocalModeis -> it.onSuccess(pdvLocalModeis) }
        } catch (e: Exception) {
            it.tryOnError(e)
        }
    }

    /**
     * Emits every employee row whose pdvModelId matches.
     */
    fun getPdvFuncionarioModel(pdvModelId: Int) = Single.create<List<PdvFuncionarioModel>> {
        try {
            dataBaseHelper.db.pdvFuncionarioModelDao().selectAllByField("pdvModelId", pdvModelId)?.let { pdvFuncionarioModels -> it.onSuccess(pdvFuncionarioModels) }
        } catch (e: Exception) {
            it.tryOnError(e)
        }
    }

    /**
     * Emits every segmentation row whose pdvModelId matches.
     */
    fun getPdvSegmentacaoModel(pdvModelId: Int) = Single.create<List<PdvSegmentacaoModel>> {
        try {
            dataBaseHelper.db.pdvSegmentacaoModelDao().selectAllByField("pdvModelId", pdvModelId)?.let { segPdvFuncionarioModels -> it.onSuccess(segPdvFuncionarioModels) }
        } catch (e: Exception) {
            it.tryOnError(e)
        }
    }

    fun excluirPdvSegmentacaoModel(id: Int) {
        dataBaseHelper.db.pdvSegmentacaoModelDao().deleteById(id)
    }

    /**
     * Reuses an untransmitted inclusion or alteration request for the same estabId when one
     * exists; otherwise it creates a new one with a GUID and pdvModel.acao. Either way the fields
     * below are overwritten and the row is written with insertSync.
     */
    fun criarSolicitacao(pdvModel: PdvModel) {
        val db = dataBaseHelper.db
        val bD_Tmp = db.estabSolicitacaoDao()
        // Single quotes in estabId are doubled so the literal stays valid SQL. AcaoCadastro
        // interpolates as its code, giving IN ('I','A').
        val sql = """
            SELECT * FROM EstabSolicitacao
            WHERE estabId = '${pdvModel.estabId?.replace("'", "''")}'
            AND flgTransm = 'N'
            AND tipoSolicitacao IN ('${AcaoCadastro.INCLUSAO}','${AcaoCadastro.ALTERACAO}')"""
        val arrayList = bD_Tmp.selectRaw(sql)
        val solicitacao =
            if (arrayList.isNullOrEmpty()) EstabSolicitacao(
                Utils.getGUID(),
                pdvModel.acao
            ) else arrayList.first()

        // The representative's setor, company and team are copied only when a representative
        // exists; otherwise any values already on a reused row stay.
        getRepresentante()?.let {
            solicitacao.eqz = it.reprRep
            solicitacao.cia = it.reprCia
            solicitacao.equipe = it.reprEquipe
        }
        // guidSolic is regenerated on every call, even when an existing request is reused.
        solicitacao.guidSolic = UUID.randomUUID().toString()
        // For an inclusion the PDV gets a new random estabId. It is written back into pdvModel, so
        // the caller sees it, and it is used for both the request and the establishment saved
        // below. The lookup above ran with the previous estabId.
        if (pdvModel.acao.equals(AcaoCadastro.INCLUSAO.toString(), true)) {
            pdvModel.estabId = UUID.randomUUID().toString()
        }
        solicitacao.estabId = pdvModel.estabId
        solicitacao.cnpj = pdvModel.cnpj
        solicitacao.nome = pdvModel.razao_social
        solicitacao.nomeFantasia = pdvModel.nomeFantasia
        solicitacao.data = DateUtils.formateDate(
            DateUtils.getDateNow(),
            DateUtils.CalendarPattern.DATETIMEMILLSECONDSSERIAL_PATTERN
        )
        solicitacao.observacao = pdvModel.observacao
        solicitacao.cep = pdvModel.local?.cep
        // The request is written with flgLibTransm "S" and flgAprov, flgTransm and flgEnvia all
        // "N". The "N" on flgTransm is what lets the query above find it again.
        solicitacao.flgAprov = "N"
        solicitacao.flgTransm = "N"
        solicitacao.flgLibTransm = "S"
        solicitacao.flgEnvia = "N"
        solicitacao.localId = 1
        solicitacao.codTipoEstab = "2"
        // Only "I" or "A" (any case) saves establishment data. Any other acao leaves
        // solicitacao.estab untouched.
        if (pdvModel.acao.equals(AcaoCadastro.INCLUSAO.toString(), true)) {
            solicitacao.estab = servicoEstab.gravarCadastroEstab(pdvModel)
        } else if (pdvModel.acao.equals(AcaoCadastro.ALTERACAO.toString(), true)) {
            solicitacao.estab = servicoEstab.atualizarCadastroEstab(pdvModel)
        }
        bD_Tmp.insertSync(solicitacao)

    }

    fun getRepresentante() = servicoRepresentante.getRepresentante()

    fun getCargo() = dataBaseHelper.db.cargoDao().selectAll()

    /**
     * Maps a cargo description to its code, and getCargoDescr maps a code back to its description.
     * Both give null when no row matches.
     */
    fun getCargoCod(value: String) =
        dataBaseHelper.db.cargoDao().selectFirstByField("cargDescricao", value)?.cargCodigo

    fun getCargoDescr(value: String) =
        dataBaseHelper.db.cargoDao().selectFirstByField("cargCodigo", value)?.cargDescricao

    /**
     * True when the establishment has a deletion request ('E') that is not yet approved. estabId
     * is quote-escaped the same way as in criarSolicitacao.
     */
    fun existeSolicitacaoExclusao(estabId: String): Boolean {
        val statment = ArrayList<String>()
        with(statment) {
            add("SELECT * FROM EstabSolicitacao")
            add("WHERE estabId = '${estabId.replace("'", "''")}'")
            add("AND tipoSolicitacao = 'E'")
            add("AND flgAprov = 'N'")
        }
        val query = statment.joinToString(" ")
        val list = dataBaseHelper.db.estabSolicitacaoDao().selectRaw(query)
        return !(list.isNullOrEmpty())
    }

    /**
     * True only for an existing establishment whose flgSetor is "N" (any case). An unknown id
     * gives false.
     */
    fun estabExcluido(estabId: String): Boolean {
        val estab = dataBaseHelper.db.estabDao().selectById_2(estabId)
        if (estab != null && estab.flgSetor?.equals("N", true) == true) return true
        return false
    }

    /**
     * Waits for the representative to load asynchronously and ignores its value, then reads
     * PM_REAGENDAMENTO and compares it with "S", ignoring case.
     */
    fun permiteAlterarRoteiro() = servicoRepresentante.getRepresentanteAsync().flatMap {
        Single.fromCallable { permiteAlterarRoteiroQuery() }
    }

    private fun permiteAlterarRoteiroQuery() =
        servicoRepresentante.getConfigParam(Parametros.PM_REAGENDAMENTO).valor.equals("S", true)

    /**
     * Same sequencing as permiteAlterarRoteiro: the active visit types are read only after the
     * representative is available.
     */
    fun pegarMotivosVisita() = servicoRepresentante.getRepresentanteAsync().flatMap {
        Single.fromCallable { pegarMotivosVisitaQuery() }
    }

    private fun pegarMotivosVisitaQuery() = dataBaseHelper.db.tipoVisitaDao().selectAllAtivos()

    /**
     * Adds the hours of each non-working period registered for the day, matching periods by
     * codPeriodo. An unknown period adds 0. Example: two 4-hour periods give 8, so the result is
     * true; a single 4-hour period gives false.
     */
    fun existeDntNoDia(diaVisitaSerial: String): Boolean {
        val perNtrabs = dataBaseHelper.db.perNTrabDao().selectAll()
        val diaNtrabs = dataBaseHelper.db.diaNTrabDao().selectNodia(diaVisitaSerial)
        var horasNDiaTrabLista = 0
        diaNtrabs?.forEach { diaNTrab ->
            val perNTrab = perNtrabs?.firstOrNull { it.codPeriodo == diaNTrab.codPeriodo }
            horasNDiaTrabLista += perNTrab?.horas ?: 0
        }
        return horasNDiaTrabLista >= 8
    }

    /**
     * Today in the serial date format that the DAO date columns are queried with.
     */
    fun pegarDataAtual() = DateUtils.formatDateSerial(DateUtils.getDateNow())

    /**
     * True when at least one visit is recorded for this establishment on the given serial date.
     */
    fun existeVisitaNoDia(estabId: String, diaVisitaSerial: String) =
        dataBaseHelper.db.visitasEstabDao().countAllByField(
            "estabId = ? AND visiDatavis = ?",
            arrayOf(estabId, diaVisitaSerial)
        ) > 0

    /**
     * Checks each calendar row of the representative's cycle, with both bounds inclusive. A null
     * bound becomes 0 ms, so a row with no dtFinal can never match. With no representative or
     * cycle the result is false.
     */
    fun isDataNoCiclo(dataVisita: Calendar): Boolean {
        getRepresentante()?.ciclo?.ciclo?.let {
            var result = false
            dataBaseHelper.db.calendarioDao().selectAllOrderedByField(
                "ciclo = ?",
                arrayOf(it),
                "dtInicial"
            )?.forEach { cal ->
                val min = cal.dtInicial?.let { DateUtils.serialDateToDate(it).timeInMillis } ?: 0L
                val max = cal.dtFinal?.let { DateUtils.serialDateToDate(it).timeInMillis } ?: 0L
                if (dataVisita.timeInMillis >= min && dataVisita.timeInMillis <= max) {
                    result = true
                }
            }
            return result
        }
        return false
    }

    fun carregarSalesDriver(estabId: String): Single<SalesDriverModel> =
        servicoRepresentante.getRepresentanteAsync().flatMap {
            Single.fromCallable { carregarSalesDriverDados(estabId, it) }
        }

    /**
     * A missing establishment yields empty strings and grupopromo "0". The local lookup then runs
     * with local 0 and an empty id. crm carries the CNPJ and crmuf the local's UF. setor and
     * equipe come from the representative.
     */
    fun carregarSalesDriverDados(
        estabId: String,
        representante: Representante
    ): SalesDriverModel {
        val pdvModel = dataBaseHelper.db.estabDao().selectById_2(estabId)
        val local = dataBaseHelper.db.estabLocalDao().selectByLocaIdAnDEstabId(
            pdvModel?.visLocalId ?: 0,
            pdvModel?.id ?: ""
        )
        val salesDriverModel = SalesDriverModel()
        salesDriverModel.cod_grupopromo = (pdvModel?.codGrupopromo ?: 0).toString()
        salesDriverModel.prof_id = pdvModel?.id ?: ""
        salesDriverModel.name = pdvModel?.razaoSocial ?: ""
        salesDriverModel.crmuf = local?.uf ?: ""
        salesDriverModel.crm = pdvModel?.cnpj ?: ""
        salesDriverModel.email = pdvModel?.email ?: ""
        salesDriverModel.espec = ""
        salesDriverModel.setor = representante.reprRep.toString()
        salesDriverModel.equipe = representante.reprEquipe.toString()
        salesDriverModel.id_cliente = "0"
        salesDriverModel.showing_va_grupopromo = false
        return salesDriverModel
    }

    /**
     * Returns false only when PM_ROTEIRO_OBRIGA_SEGUIR is on, dataAge is not today, and a pending
     * agenda entry for this establishment is dated today. All other cases return true.
     */
    fun validarVisitaPendenteHoje(estabId: String, dataAge: String = ""): Boolean {
        if (!servicoRepresentante.getConfigParam(Parametros.PM_ROTEIRO_OBRIGA_SEGUIR).valor.toBool()) return true
        if (DateUtils.getDateNowDateSerial() == dataAge) return true
        dataBaseHelper.db.agenReprDao().selectAgendaVisitaPendente(estabId, DateUtils.getDateNowDateSerial())?.forEach {
            if (it.dtaAge == DateUtils.getDateNowDateSerial()) return false
        }
        return true
    }

    /**
     * Returns today when a pending agenda entry exists for today. Otherwise it returns the first
     * scheduled date whose tolerance window contains today, or "" when none does.
     */
    fun carregarDataAgendamento(estabId: String): String {
        val ciclo = servicoRepresentante.getRepresentante()?.cicloAtual ?: 0
        val dataNow = DateUtils.getDateNowDateSerial()

        dataBaseHelper.db.agenReprDao().selectAgendaVisitaPendente(estabId, dataNow)?.also {
            if (it.size >= 1) return dataNow
        }

        val dataIni =
            dataBaseHelper.db.calendarioDao().selectInicioCiclo(ciclo)?.dtInicial ?: ""
        val dataFim =
            dataBaseHelper.db.calendarioDao().selectFimCiclo(ciclo)?.dtFinal ?: ""

        // toInt throws NumberFormatException if the parameter is not numeric.
        val diasPostergar = servicoRepresentante
            .getConfigParam(Parametros.PM_QTDE_DIAS_POSTERGAR_VISITA).valor.toInt()

        val diasAntecipar = servicoRepresentante
            .getConfigParam(Parametros.PM_QTDE_DIAS_ANTECIPAR_VISITA).valor.toInt()


        val agenReprs = dataBaseHelper.db.agenReprDao().selectAgendaVisitas(estabId)

        agenReprs?.forEach { agenRepr ->
            val dataAge = agenRepr.dtaAge ?: ""
            // Converts the configured working days into calendar days around this entry's date. A
            // result of -1 (date outside the cycle, or no calendar) shifts the window by one day
            // in the opposite direction.
            val diasCorridosPostergar =
                getDiasCorridos(diasPostergar, ciclo, true, dataIni, dataFim, dataAge)
            val diasCorridosAntecipar =
                getDiasCorridos(diasAntecipar, ciclo, false, dataIni, dataFim, dataAge)
            val calMax = DateUtils.serialDateToDate(dataAge).apply { add(Calendar.DAY_OF_MONTH, diasCorridosPostergar) }
            val dataMax = DateUtils.formatDateSerial(calMax)
            val calMin = DateUtils.serialDateToDate(dataAge).apply { add(Calendar.DAY_OF_MONTH, -diasCorridosAntecipar) }
            val dataMin = DateUtils.formatDateSerial(calMin)
            // Serial dates are compared as strings, so the window test depends on that format
            // sorting chronologically.
            if (dataNow >= dataMin && dataNow <= dataMax) {
                return dataAge
            }
        }

        return ""
    }

    fun validarPedido() =
        servicoRepresentante.getConfigParam(Parametros.PM_ECOMMERCE).valor.equals("S", true)

    fun habilitarSalesDriver() =
        servicoRepresentante.getConfigParam(Parametros.PM_MARKET_DIGITAL).valor.equals("S", true)

    /**
     * Returns false outright when today has at least 8 non-working hours, checked with
     * pegarDataAtual rather than dataNow. When the route is not mandatory, the answer is just
     * whether the date lies in the representative's cycle.
     */
    fun validarVisitaPendenteBase(
        estabId: String,
        dataNow: Calendar = DateUtils.getDateNow(),
        dataAge: String = ""
    ): Boolean {
        if (existeDntNoDia(pegarDataAtual())) return false
        // Formatting and re-parsing puts dataNow on the same serial footing as the agenda dates
        // parsed below.
        val currentDateSerial = DateUtils.serialDateToDate(DateUtils.formatDateSerial(dataNow))
        val ciclo = servicoRepresentante.getRepresentante()?.cicloAtual ?: 0

        val dataIni =
            dataBaseHelper.db.calendarioDao().selectInicioCiclo(ciclo)?.dtInicial ?: ""
        val dataFim =
            dataBaseHelper.db.calendarioDao().selectFimCiclo(ciclo)?.dtFinal ?: ""

        // Both parameters are parsed before the mandatory-route check, so a non-numeric value
        // throws even when that branch would return early.
        val diasPostergar = servicoRepresentante
            .getConfigParam(Parametros.PM_QTDE_DIAS_POSTERGAR_VISITA).valor.toInt()

        val diasAntecipar = servicoRepresentante
            .getConfigParam(Parametros.PM_QTDE_DIAS_ANTECIPAR_VISITA).valor.toInt()

        if (!servicoRepresentante.getConfigParam(Parametros.PM_ROTEIRO_OBRIGA_SEGUIR).valor.toBool()) {
            return servicoRepresentante.getRepresentante()?.ciclo?.isDtNoCiclo(currentDateSerial)
                ?: false
        }

        var resultado = false

        // With no dataAge, every pending entry of the establishment is considered; otherwise only
        // entries for that date are.
        val agenReprs = when {
            dataAge.isEmpty() -> dataBaseHelper.db.agenReprDao().selectAgendaVisitaPendente(estabId)
            else -> dataBaseHelper.db.agenReprDao().selectAgendaVisitaPendente(estabId, dataAge)
        }

        // Stops evaluating once an entry has passed. dtaAge!! throws if an entry has no date.
        agenReprs?.forEach {
            if (!resultado) {
                val dataAge = it.dtaAge!!
                val diasCorridosPostergar =
                    getDiasCorridos(diasPostergar, ciclo, true, dataIni, dataFim, dataAge)
                val diasCorridosAntecipar =
                    getDiasCorridos(diasAntecipar, ciclo, false, dataIni, dataFim, dataAge)
                // Windows are built by adding whole 24-hour multiples in milliseconds. Example:
                // entry on day 10, postergar giving 2 and antecipar giving 1, makes the window day
                // 9 through day 12, inclusive.
                val millisDiasUteisAntecipar = TimeUnit.DAYS.toMillis(diasCorridosAntecipar.toLong())

                val millisDiasUteisPostergar = TimeUnit.DAYS.toMillis(diasCorridosPostergar.toLong())

                val calMax = DateUtils.serialDateToDate(dataAge)
                val calMin = DateUtils.serialDateToDate(dataAge)
                val calAge = DateUtils.serialDateToDate(dataAge)
                calMax.timeInMillis = calAge.timeInMillis + millisDiasUteisPostergar
                calMin.timeInMillis = calAge.timeInMillis - millisDiasUteisAntecipar

                if (currentDateSerial.timeInMillis <= calMax.timeInMillis && currentDateSerial.timeInMillis >= calMin.timeInMillis
                ) {
                    // Being inside the window is not enough: the date must also be in the cycle
                    // and not be a registered non-working day.
                    resultado = servicoRepresentante.getRepresentante()?.ciclo?.isDtNoCiclo(
                        currentDateSerial
                    ) == true && !isDiaNaoUtil(currentDateSerial)
                }
            }
        }

        return resultado
    }

    /**
     * Outcomes of isDiaUtil for a single date, used by getDiasCorridos.
     */
    private enum class StatusDis {
        FORA_CICLO, DIA_UTIL, DIA_NAO_UTIL
    }

    /**
     * A date inside a calendar week is DIA_UTIL when no non-working-day rows exist for it, and
     * DIA_NAO_UTIL otherwise. A null DAO result moves on to the next week. A date in no week but
     * between dataIni and dataFim counts as DIA_NAO_UTIL; anything else is FORA_CICLO.
     */
    private fun isDiaUtil(
        semanas: List<Calendario>,
        calendar: Calendar,
        dataIni: String,
        dataFim: String
    ): StatusDis {
        val instant = DateUtils.formatDateSerial(calendar)

        for (calendario in semanas) {
            if (calendario.dtInicial != null && calendario.dtFinal != null) {
                if (instant >= calendario.dtInicial!!
                    && instant <= calendario.dtFinal!!
                ) {
                    dataBaseHelper.db.diaNUtilDao().selectByDate(instant)?.let { diasNUteis ->
                        return if (diasNUteis.isEmpty()) {
                            StatusDis.DIA_UTIL
                        } else {
                            StatusDis.DIA_NAO_UTIL
                        }
                    }
                }
            }
        }

        return if (instant >= dataIni && instant <= dataFim) {
            StatusDis.DIA_NAO_UTIL
        } else {
            StatusDis.FORA_CICLO
        }
    }

    /**
     * True when at least one non-working-day row exists for the date; a null DAO result counts as
     * false.
     */
    private fun isDiaNaoUtil(calendar: Calendar): Boolean {
        val instant = DateUtils.formatDateSerial(calendar)
        val diaNutil = dataBaseHelper.db.diaNUtilDao().selectByDate(instant)
        return diaNutil?.isNotEmpty() ?: false
    }

    /**
     * Walks day by day from dataAge, forward when postergar is set and backward otherwise, until
     * diasUteis working days have been counted past the start. Example: Monday start, Tuesday a
     * holiday, Wednesday and Thursday working, and diasUteis 2 gives Mon(0,0), Tue(0,1), Wed(1,2),
     * Thu(2,3), so the result is 3. The result is -1 when there is no calendar.
     */
    private fun getDiasCorridos(
        diasUteis: Int,
        ciclo: Int,
        postergar: Boolean,
        dataIni: String,
        dataFim: String,
        dataAge: String
    ): Int {
        // Both counters start at -1, so a working start day counts as 0 working days and 0
        // calendar days.
        var diasUteisCount = -1
        var diasCorridos = -1
        val cal = DateUtils.serialDateToDate(dataAge)
        val semanas = dataBaseHelper.db.calendarioDao().selectAllByCiclo(ciclo)

        if (semanas != null) {
            do {
                val resp = isDiaUtil(semanas, cal, dataIni, dataFim)
                if (resp == StatusDis.DIA_UTIL) {
                    diasUteisCount++
                }

                // Leaving the cycle ends the walk with the calendar days counted so far, even if
                // fewer working days were found.
                if (resp == StatusDis.FORA_CICLO) return diasCorridos
                // dia de corrido que corresponde a x dias util
                diasCorridos++

                if (diasUteisCount == diasUteis) break
                // caso seja Postergar a data deve ser acrescida.
                if (postergar) {
                    cal.add(Calendar.DAY_OF_YEAR, 1)
                } else {//Antecipar
                    cal.add(Calendar.DAY_OF_YEAR, -1)
                }
            } while (true)
        } else {
            diasCorridos = -1
        }

        return diasCorridos
    }

    // Tipo de ação do cadastro, com o código gravado na solicitação
    enum class AcaoCadastro(private val value: String) {
        INCLUSAO("I"), ALTERACAO("A");

        /**
         * Returning the code lets criarSolicitacao compare pdvModel.acao with "I" or "A" and place
         * the code directly into SQL text.
         */
        override fun toString(): String {
            return value
        }
    }

    /**
     * These lookups return every row of their tables straight from the DAO, with no sorting or
     * filtering, unlike getLogradouro.
     */
    fun getLocTrabo() = dataBaseHelper.db.locTrabDao().selectAll()

    fun getBandeiraComercialPdv() = dataBaseHelper.db.bandeiraComercialPdvDao().selectAll()

    fun getTrdBandeira() = dataBaseHelper.db.trdBandeiraDao().selectAll()

    fun getTipoInformante() = dataBaseHelper.db.tipoInformanteDao().selectAll()

    fun getPotencial() = dataBaseHelper.db.potencialDao().selectAll()

    fun getFrequenciaEstab() = dataBaseHelper.db.frequenciaEstabDao().selectAll()

    fun getGrupoEfv() = dataBaseHelper.db.grupoEfvDao().selectAll()

    fun getGrupoEquipe() = dataBaseHelper.db.grupoEquipeDao().selectAll()


}
