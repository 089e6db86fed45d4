/*
 * Manages a representative's visits to an establishment, from loading lookup data to turning a
 * finished store execution into rows ready for sending. At construction, a background coroutine
 * reads configuration parameters into public flags and minimums, which callers read later. Lookup
 * helpers return visit types and motives, either as single values or as RxJava Maybe streams
 * sorted by description. carregarVisita builds a blank ModelVisita, and the two salvarVisitaModel
 * overloads persist it. The one taking an execution id first reads every stored part of that
 * execution into an ExecPDVT tree, writes the visit, the tree and the photo rows, and then deletes
 * the source execution data for the CNPJ. Smaller helpers answer check-out questions and save
 * check-out data.
 */
package com.ralveno.hypera.pdv.visita.servicos

import android.content.Context

import com.ralveno.hypera.api.RequestManager
import com.ralveno.hypera.cadastro.db.models.Motivos
import com.ralveno.hypera.cadastro.db.models.TipoVisita
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.ExecPDVT
import com.ralveno.hypera.estab.models.ExecPDVT_APN
import com.ralveno.hypera.estab.models.ExecPDVT_APN_Foto
import com.ralveno.hypera.estab.models.ExecPDVT_Acao
import com.ralveno.hypera.estab.models.ExecPDVT_Acao_Foto
import com.ralveno.hypera.estab.models.ExecPDVT_Acao_Perg
import com.ralveno.hypera.estab.models.ExecPDVT_Checkin
import com.ralveno.hypera.estab.models.ExecPDVT_Checkin_Foto
import com.ralveno.hypera.estab.models.ExecPDVT_Checkout
import com.ralveno.hypera.estab.models.ExecPDVT_Checkout_Foto
import com.ralveno.hypera.estab.models.ExecPDVT_Conquista
import com.ralveno.hypera.estab.models.ExecPDVT_Conquista_Foto
import com.ralveno.hypera.estab.models.ExecPDVT_Conquista_Perg
import com.ralveno.hypera.estab.models.ExecPDVT_Modulo
import com.ralveno.hypera.estab.models.ExecPDVT_Pesquisa
import com.ralveno.hypera.estab.models.ExecPDVT_PesquisaHeader
import com.ralveno.hypera.estab.models.ExecPDVT_Pesquisa_Foto
import com.ralveno.hypera.estab.models.ExecPDVT_Treinamento
import com.ralveno.hypera.estab.models.ExecPDVT_Treinamento_Foto
import com.ralveno.hypera.estab.models.ExecPDVT_Treinamento_Part
import com.ralveno.hypera.estab.models.VisitasEstab
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoDominio
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoNegociada
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoPergunta
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePN
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNDominio
import com.ralveno.hypera.pdv.execucao.campos.TipoPergunta
import com.ralveno.hypera.pdv.execucao.checkin.modelos.CheckInOutMotivos
import com.ralveno.hypera.pdv.execucao.checkin.modelos.PersistCheckout
import com.ralveno.hypera.pdv.execucao.conquista.modelos.LancamentoConquista
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquista
import com.ralveno.hypera.pdv.execucao.modelos.PersistModuloExecucaoPdv
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVPergunta
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVPesquisa
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVResposta
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPdvRespostaFoto
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.ItemTreinamentoCadastrado
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.PersistTreinamentoParticipante
import com.ralveno.hypera.pdv.models.StatusConfirmacao
import com.ralveno.hypera.pdv.visita.model.ModelVisita
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.Parametros
import com.ralveno.hypera.roteiro.servicos.ServicoAgenda
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.Utils

import io.reactivex.Maybe

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

/**
 * Wraps a DataBaseHelper, a ServicoRepresentante for configuration values and a ServicoAgenda that
 * is told about each saved visit. Every method here runs its database calls synchronously, so
 * callers decide which thread they run on.
 */
class ServicoVisita(
    private val context: Context,
    private val requestManager: RequestManager,
    private val servicoRepresentante: ServicoRepresentante,
    private val servicoAgenda: ServicoAgenda,
    private val dataBaseHelper: DataBaseHelper
) {

    /**
     * Configuration switches, each true only when its parameter's value equals "S", ignoring case.
     * They start as true and keep that default until the init coroutine overwrites them, so a read
     * made before the coroutine finishes sees true.
     */
    var tipoVisita = true
    var acompGd = true
    var acompGr = true
    var acompTr = true
    var acompMk = true
    var acompGn = true
    var acompOu = true
    var obrigaComentario = true
    var obrigaObjetivo = true
    var validarAcomp = true

    /**
     * Minimum lengths for comment and objective, parsed from configuration by the init coroutine.
     * Until then, or if parsing fails, they stay at 10.
     */
    var qtdMinComentario = 10
    var qtdMinObjetivo = 10

    init {

        // Runs on the IO dispatcher in GlobalScope, so the constructor returns before any
        // parameter is read. The assignments run in the order written. An exception stops every
        // assignment after it, and because the returned Deferred is not kept, the exception is
        // never rethrown to the caller.
        GlobalScope.async(Dispatchers.IO) {

            // Any value other than "S" or "s" turns the flag off; for example, "N", "1" or an
            // empty value all give false.
            tipoVisita =
                servicoRepresentante.getConfigParam(Parametros.PM_VISI_TIPO_PDV).valor.equals(
                    "S",
                    ignoreCase = true
                )

            acompGd =
                servicoRepresentante.getConfigParam(Parametros.PM_VIS_ACOMP_ESTAB_GD).valor.equals(
                    "S",
                    ignoreCase = true
                )

            acompGr =
                servicoRepresentante.getConfigParam(Parametros.PM_VIS_ACOMP_ESTAB_GR).valor.equals(
                    "S",
                    ignoreCase = true
                )

            acompTr =
                servicoRepresentante.getConfigParam(Parametros.PM_VIS_ACOMP_ESTAB_TR).valor.equals(
                    "S",
                    ignoreCase = true
                )

            acompMk =
                servicoRepresentante.getConfigParam(Parametros.PM_VIS_ACOMP_ESTAB_MK).valor.equals(
                    "S",
                    ignoreCase = true
                )

            acompGn =
                servicoRepresentante.getConfigParam(Parametros.PM_VIS_ACOMP_ESTAB_GN).valor.equals(
                    "S",
                    ignoreCase = true
                )

            acompOu =
                servicoRepresentante.getConfigParam(Parametros.PM_VIS_ACOMP_ESTAB_OU).valor.equals(
                    "S",
                    ignoreCase = true
                )

            obrigaComentario =
                servicoRepresentante.getConfigParam(Parametros.PM_PDV_COMEN).valor.equals(
                    "S",
                    ignoreCase = true
                )

            obrigaObjetivo =
                servicoRepresentante.getConfigParam(Parametros.PM_PDV_OBJET).valor.equals(
                    "S",
                    ignoreCase = true
                )

            validarAcomp =
                servicoRepresentante.getConfigParam(Parametros.PM_VAL_VIS_SEM_ACOMP_PDV).valor.equals(
                    "S",
                    ignoreCase = true
                )

            // toInt throws NumberFormatException for non-numeric text, which ends the coroutine.
            // qtdMinObjetivo then keeps its default of 10.
            qtdMinComentario =
                servicoRepresentante.getConfigParam(Parametros.PM_ESTAB_COMEN_QTD_MIN).valor.toInt()

            qtdMinObjetivo =
                servicoRepresentante.getConfigParam(Parametros.PM_ESTAB_OBJET_QTD_MIN).valor.toInt()
        }
    }

    /**
     * Looks up the first visit type whose description matches exactly and returns its code. It
     * returns null when no row matches.
     */
    fun getTipoVisitaCod(descr: String): Int? {
        return dataBaseHelper.db.tipoVisitaDao().selectFirstByField("desc_tipo_visita", descr)?.cod_tipo_visita
    }

    /**
     * The query runs only when the Maybe is subscribed, not when this method is called.
     */
    fun getTipoVisita_2(): Maybe<List<TipoVisita>> {

        return Maybe.create { emitter ->
            try {
                // A non-null result is sorted by description and emitted as the single success
                // value. A null result from the DAO emits nothing, so the Maybe completes empty.
                dataBaseHelper.db.tipoVisitaDao().selectAllAtivos()?.let { emitter.onSuccess(it.sortedBy { tipo -> tipo.desc_tipo_visita }) }
                // After onSuccess the Maybe has already terminated, so this call only matters in
                // the null case, where it completes the stream.
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Returns the base id and description of the visit type with the given code, or null when the
     * code is unknown. Either value inside the Pair can itself be null.
     */
    fun getTipoVisita(codTipo: Int): Pair<Int?, String?>? {
        return dataBaseHelper.db.tipoVisitaDao().selectFirstByField("cod_tipo_visita", codTipo)
            ?.let { Pair(it.id_base, it.desc_tipo_visita) }
    }

    /**
     * Returns the code of the first motive whose description matches exactly, or null if none
     * matches.
     */
    fun getMotivosCod(descr: String): String? {
        return dataBaseHelper.db.motivosDao().selectFirstByField("descMotivo", descr)?.codMotivo
    }

    /**
     * Same pattern as getTipoVisita_2. Active motives are sorted by description and emitted once,
     * a null DAO result completes empty, and any exception from the query becomes onError.
     */
    fun getMotivos(): Maybe<List<Motivos>> {

        return Maybe.create { emitter ->
            try {
                dataBaseHelper.db.motivosDao().selectAllMotivosAtivos()?.let { emitter.onSuccess(it.sortedBy { motivo -> motivo.descMotivo }) }
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    /**Se a visita for aberta dentro de uma função remota ( "slide para visitar" ou "slide para não visitar") a data execução deve ser atualizada para o dia atual
     * ao contrário, quando se executa um módulo, não deve ficar preso a essa data, deve ser criada uma execução para o dia atual, e manter a data na visita atual*/
    fun carregarVisita(estabId: String, isVisitaRemoto: Boolean): ModelVisita {

        // The estab lookup may return null. In the non-remote branch the !! on its cnpj then
        // throws, as it does when no execution exists for that CNPJ.
        val db = dataBaseHelper.db

        val estab = db.estabDao().selectById(estabId)

        var dataConvertida = ""
        // Today's date is formatted to its serial form and parsed back, which normalises it to the
        // day, so later comparisons use the same representation.
        var dataExecucao = DateUtils.serialDateToDate(DateUtils.formatDateSerial(DateUtils.getDateNow()))

        if (isVisitaRemoto) {
            dataConvertida = DateUtils.formatDateSerial(dataExecucao)
        } else {
            // Outside the remote path, the start date comes from the store execution stored for
            // this establishment's CNPJ.
            dataConvertida = db.execucaoPdvDao().carregaExecucaoPdv(estab?.cnpj!!)!!.data
        }

        val dataNow = DateUtils.formatDateSerial(dataExecucao)

        // The stored value is passed through the same parse-and-format round trip as today, so
        // that dataNow and dataVisita can be compared as strings.
        val dataVisita = DateUtils.formatDateSerial(DateUtils.serialDateToDate(dataConvertida))

        // A value longer than 8 characters is replaced by today's serial date. A shorter one is
        // replaced whenever it falls on a different day from today. Only a stored value that
        // normalises to today's day is kept as it was read.
        if (dataConvertida.length > 8)
            dataConvertida = DateUtils.formatDateSerial(dataExecucao)
        else if (dataNow != dataVisita)
            dataConvertida = DateUtils.formatDateSerial(dataExecucao)

        // Every selection in the returned model starts cleared: the visit is effective, no type or
        // non-visit motive is chosen, all companion flags are false, and the texts are empty.
        return ModelVisita().apply {
            this.estabId = estabId
            data = dataConvertida
            efetiva = true
            codTipoVisita = null
            this.tipoVisita = null
            codMotivoNaoVisita = null
            motivoNaoVisita = null
            acompGd = false
            acompGr = false
            acompTrn = false
            acompMkt = false
            acompGnv = false
            acompOut = false
            comentario = ""
            objetivo = ""
        }
    }


    /**
     * Saves a visit that has no store execution attached: one VisitasEstab row is built, upserted
     * and passed to the agenda. The model is returned unchanged.
     */
    fun salvarVisitaModel(modelVisita: ModelVisita): ModelVisita {

        val db = dataBaseHelper.db

        // A new row is created on every call and gets a fresh GUID below. Calling this twice for
        // the same visit therefore writes two rows rather than updating one.
        val visitasEstab = VisitasEstab()
        val representante = db.representanteDao().selectFirst()
        val estab = db.estabDao().selectById(modelVisita.estabId)

        visitasEstab.estabId = modelVisita.estabId
        visitasEstab.cnpj = estab?.cnpj
        visitasEstab.visiDatavis = modelVisita.data
        visitasEstab.dtaAgeOrigem = modelVisita.dtaAgeOrigem
        visitasEstab.visiMotnvis = modelVisita.codMotivoNaoVisita
        // Booleans from the model become "S" or "N" text flags. For example, acompGd = true stores
        // visiVisacp = "S".
        visitasEstab.visiVisacp = if (modelVisita.acompGd) "S" else "N"
        visitasEstab.visiVisacpGn = if (modelVisita.acompGnv) "S" else "N"
        visitasEstab.visiVisacpGr = if (modelVisita.acompGr) "S" else "N"
        visitasEstab.visiVisacpMk = if (modelVisita.acompMkt) "S" else "N"
        visitasEstab.visiVisacpOu = if (modelVisita.acompOut) "S" else "N"
        visitasEstab.visiVisacpTr = if (modelVisita.acompTrn) "S" else "N"
        visitasEstab.visiRevis = "N"
        visitasEstab.visiObserv = modelVisita.comentario
        visitasEstab.visiObjetivo = modelVisita.objetivo
        visitasEstab.visiIdvise = "S"
        visitasEstab.id = Utils.getGUID()
        visitasEstab.visiCia = representante?.reprCia
        visitasEstab.visiEquipe = representante?.reprEquipe
        // When no representative exists, toString on the null result stores the text "null" rather
        // than a null column.
        visitasEstab.visiRepEfe = representante?.reprRep.toString()
        visitasEstab.visiRepNome = representante?.reprNome
        visitasEstab.visiCiclo = representante?.cicloAtual.toString()
        visitasEstab.visiRevis = "N"
        visitasEstab.visiTransm = "N"
        visitasEstab.hhDatarec = DateUtils.formatDateSerial(DateUtils.getDateNow())
        visitasEstab.hhHorarec = DateUtils.formatDateHHmm(DateUtils.getDateNow())
        visitasEstab.codTipoVisita = modelVisita.codTipoVisita

        // The upsert runs before the agenda call. The !! below therefore throws only after the
        // visit row has already been written.
        db.visitasEstabDao().upsert(visitasEstab)
        servicoAgenda.agendaVisita(representante!!, visitasEstab)
        return modelVisita
    }

    /**
     * Finalises a store execution and saves its visit. The steps are: mark the execution as
     * finished, copy all of its stored parts into an ExecPDVT tree, write the visit, the tree and
     * separate photo rows, notify the agenda, and delete the execution data for the CNPJ.
     * Everything after the finalisation runs only when carregaExecucaoPdv finds the execution;
     * otherwise nothing is saved and the model is returned as given.
     */
    fun salvarVisitaModel(modelVisita: ModelVisita, execPdvId: Int): ModelVisita {

        val db = dataBaseHelper.db

        val visitasEstab = VisitasEstab()
        val representante = db.representanteDao().selectFirst()
        val estab = db.estabDao().selectById(modelVisita.estabId)

        // atualizar data de execucao pdv
        var execucaoPdv = dataBaseHelper.db.execucaoPdvDao().selectById(execPdvId)
        // Status 1, the finish timestamp and the visit date are written back before the execution
        // is read again below, so the copied dtfim and datavis come from this update.
        if (execucaoPdv != null) {
            execucaoPdv.dataFinalizacao = DateUtils.getDateNowDateSecondsSerial()
            execucaoPdv.status = 1
            execucaoPdv.data = modelVisita.data


            dataBaseHelper.db.execucaoPdvDao().upsert(execucaoPdv)
        }


        // The root of the tree sent with the visit. Its guid comes from the execution and is
        // copied onto nearly every child row below.
        val model = ExecPDVT()

        // execpdvt
        val dao = db.execucaoPdvDao()
        // The execution is read again through carregaExecucaoPdv. Its id is then the key for every
        // child query that follows.
        val execpdv = dao.carregaExecucaoPdv(execPdvId)
        if (execpdv != null) {
            model.guid = execpdv.guid
            model.dtini = execpdv.dataInicio
            model.dtfim = execpdv.dataFinalizacao
            model.ciclo = execpdv.ciclo.toString()
            model.cnpj = execpdv.cnpj
            model.estab_id = execpdv.estabId.toString()
            model.datavis = execpdv.data

            // salva visitas
            model.visitasEstabId = execpdv.guid

            // execpdvt modulo
            model.execPDVT_Modulo = ArrayList<ExecPDVT_Modulo>()
            // Each child collection starts empty, so every row list exists even when the execution
            // has no data of that kind. The insert loops at the end rely on this.
            model.execPDVT_APN = ArrayList<ExecPDVT_APN>()
            model.execPDVT_PesquisaHeader = ArrayList<ExecPDVT_PesquisaHeader>()
            model.execPDVT_Pesquisa = ArrayList<ExecPDVT_Pesquisa>()

            model.execPDVT_Conquista = ArrayList<ExecPDVT_Conquista>()
            model.execPDVT_Conquista_Perg = ArrayList<ExecPDVT_Conquista_Perg>()

            model.execPDVT_Treinamento = ArrayList<ExecPDVT_Treinamento>()
            model.execPDVT_Treinamento_Part = ArrayList<ExecPDVT_Treinamento_Part>()

            model.execPDVT_Acao = ArrayList<ExecPDVT_Acao>()
            model.execPDVT_Acao_Perg = ArrayList<ExecPDVT_Acao_Perg>()

            model.execPDVT_Checkin = ArrayList<ExecPDVT_Checkin>()
            model.execPDVT_Checkout = ArrayList<ExecPDVT_Checkout>()

            // Photo rows are collected in local lists rather than on the model. They are inserted
            // separately at the end, after the ExecPDVT and its children.
            var lExecPDVT_APN_Foto = mutableListOf<ExecPDVT_APN_Foto>()
            var lExecPDVT_Acao_Foto = mutableListOf<ExecPDVT_Acao_Foto>()

            var lExecPDVT_Conquista_Foto = mutableListOf<ExecPDVT_Conquista_Foto>()
            var lExecPDVT_Pesquisa_Foto = mutableListOf<ExecPDVT_Pesquisa_Foto>()
            var lExecPDVT_Treinamento_Foto = mutableListOf<ExecPDVT_Treinamento_Foto>()

            var lExecPDVT_Checkin_Foto = mutableListOf<ExecPDVT_Checkin_Foto>()
            var lExecPDVT_Checkout_Foto = mutableListOf<ExecPDVT_Checkout_Foto>()


            // One module row per module the execution went through, keeping its start, last
            // answer, total time and order.
            var lPersistModuloExecucaoPdv =
                db.persistModuloExecucaoPdvDao().selectByModulosExecucaoPdv(execpdv.id)
            if (lPersistModuloExecucaoPdv != null) {
                for (persistModuloExecucaoPdv: PersistModuloExecucaoPdv in lPersistModuloExecucaoPdv) {
                    val execPDVT_ModuloItem = ExecPDVT_Modulo()
                    // The parent guid is set here already, so the isNullOrEmpty fallback in the
                    // insert loop never changes it.
                    execPDVT_ModuloItem.guid = model.guid
                    execPDVT_ModuloItem.dtini = persistModuloExecucaoPdv.dtInicio
                    execPDVT_ModuloItem.dtultresp = persistModuloExecucaoPdv.dtFim
                    execPDVT_ModuloItem.tempototal =
                        persistModuloExecucaoPdv.tempoTotal.toString()
                    execPDVT_ModuloItem.ordem = persistModuloExecucaoPdv.ordem.toString()
                    execPDVT_ModuloItem.cod_modulo =
                        persistModuloExecucaoPdv.codModulo.toString()
                    model.execPDVT_Modulo?.add(execPDVT_ModuloItem)
                }
            }


            // execpdvt apn atividades
            var lExecucaoPdvAtividades =
                db.persistAtividadePNDao().carregaAtividades(execpdv.id)
            // Each activity produces one APN row, or several rows in the multiple-choice case. The
            // activity's photos are loaded onto the activity itself first, and the size of that
            // list becomes qtd_foto.
            if (lExecucaoPdvAtividades != null) {
                for (execucaoPdvAtividade: PersistAtividadePN in lExecucaoPdvAtividades) {

                    // The photo key combines activity, execution, item and competitor product. A
                    // null result becomes an empty list, so fotos.size is never read on null.
                    execucaoPdvAtividade.fotos = db.persistAtividadePNFotoDao()
                        .carregaFotos(
                            execucaoPdvAtividade.codAtividade,
                            execucaoPdvAtividade.execucaoPdvId,
                            execucaoPdvAtividade.codItem,
                            execucaoPdvAtividade.codProdutoConcorrente
                        )
                        ?: emptyList()

                    // Multiple choice with a stored domain produces one row per option, not one
                    // per answer. A multiple-choice activity with an empty domain falls to the
                    // single-row branch below.
                    if (execucaoPdvAtividade.codTipoPergunta == TipoPergunta.MULTIPLA_ESCOLHA && execucaoPdvAtividade.persist.isNotEmpty()) {

                        // todas as multiplas escolhas
                        for (persistAtividadePN: PersistAtividadePNDominio in execucaoPdvAtividade.persist) {

                            val execPDVT_APN = ExecPDVT_APN()

                            // Reloads the answered activities for the same execution and item, and
                            // keeps the first whose answer text equals this option. A match is
                            // what marks the option as selected.
                            val atividadeExecucao = db.persistAtividadePNDao()
                                .carregaAtividades(execucaoPdvAtividade.execucaoPdvId, execucaoPdvAtividade.codItem)
                                ?.filter {it.resposta == persistAtividadePN.texto}?.firstOrNull()

                            execPDVT_APN.guid = model.guid
                            execPDVT_APN.ordem_categ = execucaoPdvAtividade.ordemCategoria
                            execPDVT_APN.ordem_ativ = execucaoPdvAtividade.ordemAtividade
                            execPDVT_APN.categ_prod = execucaoPdvAtividade.codigoCategoria
                            execPDVT_APN.familia_id = execucaoPdvAtividade.familiaId
                            execPDVT_APN.cod_ativ = execucaoPdvAtividade.codAtividade
                            execPDVT_APN.tp_perg = execucaoPdvAtividade.codTipoPergunta.id
                            execPDVT_APN.cod_item = execucaoPdvAtividade.codItem
                            execPDVT_APN.ean13 = execucaoPdvAtividade.ean13
                            execPDVT_APN.cod_produto_concorrente =
                                execucaoPdvAtividade.codProdutoConcorrente
                            execPDVT_APN.dtresposta = execucaoPdvAtividade.dataResposta
                            execPDVT_APN.flg_produto_concorrente =
                                execucaoPdvAtividade.flgProdutoConcorrente
                            execPDVT_APN.freq_ativ_qtd = execucaoPdvAtividade.freqAtividadeQtde
                            execPDVT_APN.freq_ativ_periodo =
                                execucaoPdvAtividade.freqAtividadePeriodo
                            execPDVT_APN.qtd_foto =
                                execucaoPdvAtividade.fotos.size.toString()
                            execPDVT_APN.resposta = persistAtividadePN.texto
                            execPDVT_APN.cnpj = model.cnpj
                            execPDVT_APN.dtexec = model.datavis
                            // Example: options A, B and C with B answered give three rows; A and C
                            // keep "N" and B is switched to "S" below.
                            execPDVT_APN.status = "N" // utilizando para as que não foram selecionadas

                            // The product is looked up by CNPJ (or an empty string when the model
                            // has none) and by EAN-13.
                            db.produtoAuditavelDao()
                                .selectProdutosAuditaveis(model.cnpj?: "", execucaoPdvAtividade.ean13)?.run{

                                    // auditavel is "N" only when a product was found and its own
                                    // flag is "N". A null flag, any other value, or a missing
                                    // product all give "S".
                                    execPDVT_APN.auditavel = if (this.auditavel?: "" == "N") "N" else "S"

                                } ?: let {
                                    execPDVT_APN.auditavel = "S"
                                }

                            // A non-null match means this option's text was the stored answer.
                            if (atividadeExecucao != null){
                                execPDVT_APN.status = "S" // setando resposta como "S" pois foi a resposta escolhida
                            }

                            execPDVT_APN.flg_obrigatorio = "0"
                            // "S" and "1" both become "1". Any other value, including null, stays
                            // "0".
                            if ((execucaoPdvAtividade.flgObrigatorio == "S" || execucaoPdvAtividade.flgObrigatorio == "1")) {
                                execPDVT_APN.flg_obrigatorio = "1"
                            }

                            // Each option row carries the option's own sequencial, which tells the
                            // rows of one activity apart. In this branch the photos are only
                            // counted; no photo rows are added.
                            execPDVT_APN.sequencial = persistAtividadePN.sequencial

                            model.execPDVT_APN?.add(execPDVT_APN)
                        }
                    } else {


                        // Every other activity becomes exactly one row, always marked selected
                        // with status "S".
                        val execPDVT_APN = ExecPDVT_APN()
                        execPDVT_APN.guid = model.guid
                        execPDVT_APN.ordem_categ = execucaoPdvAtividade.ordemCategoria
                        execPDVT_APN.ordem_ativ = execucaoPdvAtividade.ordemAtividade
                        execPDVT_APN.ordem_ativ = execucaoPdvAtividade.ordemAtividade
                        execPDVT_APN.categ_prod = execucaoPdvAtividade.codigoCategoria
                        execPDVT_APN.cod_ativ = execucaoPdvAtividade.codAtividade
                        execPDVT_APN.tp_perg = execucaoPdvAtividade.codTipoPergunta.id
                        execPDVT_APN.cod_item = execucaoPdvAtividade.codItem
                        execPDVT_APN.ean13 = execucaoPdvAtividade.ean13
                        execPDVT_APN.cod_produto_concorrente =
                            execucaoPdvAtividade.codProdutoConcorrente
                        execPDVT_APN.dtresposta = execucaoPdvAtividade.dataResposta
                        execPDVT_APN.flg_produto_concorrente =
                            execucaoPdvAtividade.flgProdutoConcorrente
                        execPDVT_APN.freq_ativ_qtd = execucaoPdvAtividade.freqAtividadeQtde
                        execPDVT_APN.freq_ativ_periodo =
                            execucaoPdvAtividade.freqAtividadePeriodo
                        execPDVT_APN.cnpj = model.cnpj
                        execPDVT_APN.dtexec = model.datavis
                        // Single-answer rows are always the chosen answer, unlike the per-option
                        // rows above.
                        execPDVT_APN.status = "S"



                        db.produtoAuditavelDao()
                            .selectProdutosAuditaveis(model.cnpj?: "", execucaoPdvAtividade.ean13)?.run{

                                execPDVT_APN.auditavel = if (this.auditavel?: "" == "N") "N" else "S"

                            } ?: let {
                                execPDVT_APN.auditavel = "S"
                            }

                        execPDVT_APN.flg_obrigatorio = "0"
                        if ((execucaoPdvAtividade.flgObrigatorio == "S" || execucaoPdvAtividade.flgObrigatorio == "1")) {
                            execPDVT_APN.flg_obrigatorio = "1"
                        }


                        // A null tp_perg counts as 0. Text that is not numeric makes toInt throw
                        // and stops the whole save.
                        val tpPegunta = (execPDVT_APN.tp_perg?.toInt() ?: 0)
                        execPDVT_APN.qtd_foto = execucaoPdvAtividade.fotos.size.toString()
                        // Photos take priority over the question type: any activity with photos
                        // gets the marker answer "<FOTO>", whatever its type, and one photo row
                        // per picture.
                        if (execucaoPdvAtividade.fotos.isNotEmpty()) {
                            execPDVT_APN.resposta = "<FOTO>"
                            execPDVT_APN.sequencial = "0"
                            for ((j, fotoAtividade) in execucaoPdvAtividade.fotos.withIndex()) {
                                var execPDVT_APN_Foto = ExecPDVT_APN_Foto()
                                execPDVT_APN_Foto.guid = model.guid
                                execPDVT_APN_Foto.cod_ativ = execucaoPdvAtividade.codAtividade
                                execPDVT_APN_Foto.cod_item = execucaoPdvAtividade.codItem
                                execPDVT_APN_Foto.cod_produto_concorrente =
                                    execucaoPdvAtividade.codProdutoConcorrente
                                execPDVT_APN_Foto.flg_trans = "N"
                                execPDVT_APN_Foto.foto = fotoAtividade.foto
                                execPDVT_APN_Foto.ean13 = execucaoPdvAtividade.ean13
                                // Sequence numbers are 1-based in list order, so two photos get
                                // seq "1" and "2".
                                execPDVT_APN_Foto.seq = (j + 1).toString()
                                lExecPDVT_APN_Foto.add(execPDVT_APN_Foto)
                            }
                        } else if (tpPegunta == 1
                            || tpPegunta == 8 ||
                            tpPegunta == 3 || tpPegunta == 2
                        ) {

                            // Types 1, 8, 3, 2, 4, 5 and 6 all copy the stored answer with
                            // sequencial "0". Any other type leaves resposta and sequencial unset.
                            execPDVT_APN.resposta = execucaoPdvAtividade.resposta
                            execPDVT_APN.sequencial = "0"

                        } else if (tpPegunta == 4) {

                            execPDVT_APN.resposta = execucaoPdvAtividade.resposta
                            execPDVT_APN.sequencial = "0"

                        } else if (tpPegunta == 5) {

                            execPDVT_APN.resposta = execucaoPdvAtividade.resposta
                            execPDVT_APN.sequencial = "0"

                        } else if (tpPegunta == 6) {

                            execPDVT_APN.resposta = execucaoPdvAtividade.resposta
                            execPDVT_APN.sequencial = "0"
                        }
                        // The row is added whichever answer branch ran.
                        model.execPDVT_APN?.add(execPDVT_APN)
                    }



                }
            }

            // Every survey produces one header, one row per answer of each of its questions, and
            // one photo row per stored answer photo.
            var lExecucaoPdvPesquisa =
                db.persistExecucaoPDVPesquisaDao().selectAllExecucaoPdv(execpdv.id)
            if (lExecucaoPdvPesquisa != null) {
                for (pesquisa: PersistExecucaoPDVPesquisa in lExecucaoPdvPesquisa) {

                    // carregar as perguntas e adicionar no model

                    var execPDVT_PesquisaHeader = ExecPDVT_PesquisaHeader()

                    // Questions are filtered by both execution and survey code. A null result
                    // becomes an empty list, so the loop below just runs zero times.
                    var lPergunta =
                        db.persistExecucaoPDVPerguntaDao().selectByPesquisa(execpdv.id, pesquisa.codPesq)
                            ?: mutableListOf()

                    // ATENCAO: alimenta a lista de perguntas da pesquisa
                    pesquisa.lPersistExecucaoPDVPergunta = lPergunta

                    // The header takes its execution date and establishment from the root model
                    // rather than from the survey.
                    execPDVT_PesquisaHeader.guid = model.guid
                    execPDVT_PesquisaHeader.codPesq = pesquisa.codPesq.toString()
                    execPDVT_PesquisaHeader.descricao = pesquisa.descricao
                    execPDVT_PesquisaHeader.dtexec = model.datavis
                    execPDVT_PesquisaHeader.freq_pesq_qtde = pesquisa.freqPesqQtde
                    execPDVT_PesquisaHeader.freq_pesq_periodo = pesquisa.freqPesqPeriodo
                    execPDVT_PesquisaHeader.estab_id = model.estab_id
                    execPDVT_PesquisaHeader.status = pesquisa.status
                    execPDVT_PesquisaHeader.dtvigini = pesquisa.dtvigini
                    execPDVT_PesquisaHeader.dtvigfim = pesquisa.dtvigfim

                    // Answers and answer photos are fetched separately for each question, keyed by
                    // execution, survey and question code.
                    for (execucaoPdvPesquisaPergunta: PersistExecucaoPDVPergunta in pesquisa.lPersistExecucaoPDVPergunta ?: emptyList()) {

                        var lExecucaoPdvPesquisaResposta =
                            db.persistExecucaoPDVRespostaDao().selectByPergunta(
                                execpdv.id,
                                pesquisa.codPesq,
                                execucaoPdvPesquisaPergunta.codPerg
                            )

                        var lRespostaFotos =
                            db.persistExecucaoPdvRespostaFotoDao().selectByPergunta(
                                execpdv.id,
                                pesquisa.codPesq,
                                execucaoPdvPesquisaPergunta.codPerg
                            )

                        // Each stored answer becomes its own row. A question with several answers
                        // therefore yields several rows, all sharing the question's description
                        // and order.
                        for (execucaoPdvPesquisaResposta: PersistExecucaoPDVResposta in lExecucaoPdvPesquisaResposta) {

                            val execPDVT_Pesquisa = ExecPDVT_Pesquisa()
                            execPDVT_Pesquisa.guid = model.guid
                            execPDVT_Pesquisa.codPesq = execucaoPdvPesquisaResposta.codPesq.toString()
                            execPDVT_Pesquisa.codPerg = execucaoPdvPesquisaResposta.codPerg.toString()
                            execPDVT_Pesquisa.codResp =
                                execucaoPdvPesquisaResposta.codResp.toString()
                            execPDVT_Pesquisa.descricao = execucaoPdvPesquisaPergunta.descricao
                            execPDVT_Pesquisa.dtresposta = model.datavis
                            execPDVT_Pesquisa.obrigafoto = execucaoPdvPesquisaResposta.obrigaFoto
                            execPDVT_Pesquisa.ordem = execucaoPdvPesquisaPergunta.ordem.toString()
                            execPDVT_Pesquisa.reposta = execucaoPdvPesquisaResposta.resposta
                            execPDVT_Pesquisa.tpPerg = execucaoPdvPesquisaResposta.tpPerg.toString()
                            execPDVT_Pesquisa.possuiFoto = execucaoPdvPesquisaResposta.possuiFoto

                            model.execPDVT_Pesquisa?.add(execPDVT_Pesquisa)
                        }

                        // Survey and question codes come from the question, while the answer code
                        // and sequence come from the photo row itself.
                        for (execucaoPdvRespostaFoto: PersistExecucaoPdvRespostaFoto in lRespostaFotos) {
                            val execPDVT_RespostaFoto = ExecPDVT_Pesquisa_Foto()
                            execPDVT_RespostaFoto.guid = model.guid
                            execPDVT_RespostaFoto.codPesq = execucaoPdvPesquisaPergunta.codPesq.toString()
                            execPDVT_RespostaFoto.codPerg = execucaoPdvPesquisaPergunta.codPerg.toString()
                            execPDVT_RespostaFoto.codResp = execucaoPdvRespostaFoto.codResp.toString()
                            execPDVT_RespostaFoto.foto = execucaoPdvRespostaFoto.foto
                            execPDVT_RespostaFoto.seq = execucaoPdvRespostaFoto.sequencial.toString()
                            execPDVT_RespostaFoto.flg_trans = "N"
                            lExecPDVT_Pesquisa_Foto.add(execPDVT_RespostaFoto)
                        }
                    }

                    // The header is added after its question rows. Insertion later follows list
                    // order within each kind, so this ordering affects only the lists, not which
                    // rows exist.
                    model.execPDVT_PesquisaHeader?.add(execPDVT_PesquisaHeader)

                }
            }

            // Launches are read by the establishment's CNPJ, not by execution id. estab and its
            // cnpj must be non-null here, or !! throws.
            var lLancamentoConquista = db.lancamentoConquistaDao().selectByCanpj(estab!!.cnpj!!)

            if (lLancamentoConquista != null) {

                for (conquista: LancamentoConquista in lLancamentoConquista) {

                    // Launches marked NAO_CONFIRMADO are skipped entirely: they get no photo,
                    // launch or question rows.
                    if (conquista.status != StatusConfirmacao.NAO_CONFIRMADO) {

                        // Photos belong to the launch, not to individual products, so every row
                        // built for this launch reports the same count.
                        var fotoItens =
                            db.persistConquistaFotoDao().selectbyModelItemConquista(conquista.id)

                        var fotoItensSize = fotoItens?.size ?: 0

                        // Each photo keeps its stored sequencial and also gets a 1-based seq from
                        // its list position.
                        if (fotoItensSize > 0 && fotoItens != null) {

                            for ((j, fotoItem) in fotoItens.withIndex()) {

                                var execPDVT_Conquista_Foto = ExecPDVT_Conquista_Foto()
                                execPDVT_Conquista_Foto.idLancamento = conquista.id
                                execPDVT_Conquista_Foto.guid = model.guid
                                execPDVT_Conquista_Foto.foto = fotoItem.foto
                                execPDVT_Conquista_Foto.cod_conquista =
                                    conquista.codConquista.toString()
                                execPDVT_Conquista_Foto.seq = (j + 1).toString()
                                execPDVT_Conquista_Foto.flg_trans = "N"
                                execPDVT_Conquista_Foto.sequencial = fotoItem.sequencial
                                lExecPDVT_Conquista_Foto.add(execPDVT_Conquista_Foto)
                            }
                        }

                        // Product rows recorded for this launch. A null result is treated as
                        // empty, which leads to the single summary row below.
                        var lPersistConquista =
                            dataBaseHelper.db.persistConquistaDao() .selectByExecucaoConquistaId(conquista.id) ?: mutableListOf<PersistConquista>()

                        // With no product rows, the launch is still sent as one row at launch
                        // level. Photo is not mandatory, and tp_conq is "R" unless the status is
                        // NOVO, which gives "I".
                        if (lPersistConquista.isEmpty()) {
                            var execPDVT_Conquista = ExecPDVT_Conquista()
                            execPDVT_Conquista.guid = model.guid
                            execPDVT_Conquista.idLancamento = conquista.id
                            execPDVT_Conquista.nome_mpdv = conquista.mpdv
                            execPDVT_Conquista.tp_conq = "R"
                            execPDVT_Conquista.cod_conquista = conquista.codConquista.toString()
                            execPDVT_Conquista.desc_conq = conquista.descConquista
                            execPDVT_Conquista.flg_foto_obrig = "N"

                            if (conquista.status == StatusConfirmacao.NOVO) {
                                execPDVT_Conquista.tp_conq = "I"
                            }

                            execPDVT_Conquista.status = conquista.status.cod

                            //carregar o MPDV
                            if (conquista.mpdv.isNotEmpty()) {
                                // The MPDV record is matched by the launch's achievement code.
                                // When none is found, the id and type fields stay unset but
                                // nome_mpdv keeps the launch's text.
                                val conquistaMpdv = db.conquistaMpdvDao()
                                    .selectFirstByField("codConquista", conquista.codConquista.toString())
                                if (conquistaMpdv != null) {
                                    execPDVT_Conquista.id_mpdv = conquistaMpdv.id.toString()
                                    execPDVT_Conquista.tipo_mpdv = conquistaMpdv.tipo.toString()
                                    execPDVT_Conquista.nome_mpdv = conquista.mpdv
                                    execPDVT_Conquista.nome_tipo_mpdv = conquistaMpdv.nome.toString()
                                }
                            }

                            // This is the launch-level photo count computed above, possibly 0.
                            execPDVT_Conquista.qtd_foto = fotoItensSize.toString()

                            model.execPDVT_Conquista?.add(execPDVT_Conquista)
                        }

                        // One row per product. Its photo rules come from execucaoPdvConquista,
                        // looked up by the product's achievement code.
                        for (persistConquista: PersistConquista in lPersistConquista) {

                            var execucaoPdvConquista =
                                db.execucaoPdvConquistaDao().selectConquista(
                                    persistConquista.codConquista
                                )

                            var execPDVT_Conquista = ExecPDVT_Conquista()
                            execPDVT_Conquista.guid = model.guid
                            execPDVT_Conquista.cod_conquista = "${persistConquista.codConquista}"
                            execPDVT_Conquista.ean13 = persistConquista.ean13
                            execPDVT_Conquista.codBu = persistConquista.codBu
                            execPDVT_Conquista.idLancamento = conquista.id
                            execPDVT_Conquista.desc_prod = persistConquista.descricao
                            execPDVT_Conquista.nome_mpdv = conquista.mpdv
                            execPDVT_Conquista.desc_conq = persistConquista.descConquista
                            execPDVT_Conquista.familia_id = "${persistConquista.codMarca}"
                            execPDVT_Conquista.desc_familia = persistConquista.descMarca
                            execPDVT_Conquista.ean13 = persistConquista.ean13
                            execPDVT_Conquista.desc_prod = persistConquista.descricao
                            // When the lookup returned null, toString on the null value stores the
                            // text "null".
                            execPDVT_Conquista.cod_periodicidade_foto =
                                execucaoPdvConquista?.codPeriodicidadeFoto.toString()
                            execPDVT_Conquista.flg_foto_obrig = "N"

                            val flgFotoObrigatoria = execucaoPdvConquista?.flgFotoObrigatoria

                            // Mandatory-photo stays "N" unless the lookup supplied a flag; a
                            // supplied flag is copied as given.
                            if (flgFotoObrigatoria != null) {
                                execPDVT_Conquista.flg_foto_obrig = flgFotoObrigatoria
                            }

                            execPDVT_Conquista.tp_conq = "R"
                            if (conquista.status == StatusConfirmacao.NOVO) {
                                execPDVT_Conquista.tp_conq = "I"
                            }

                            execPDVT_Conquista.status = conquista.status.cod

                            //carregar o MPDV
                            if (conquista.mpdv.isNotEmpty()) {
                                val conquistaMpdv = db.conquistaMpdvDao().selectFirstByField("codConquista", persistConquista.codConquista)
                                if (conquistaMpdv != null) {
                                    execPDVT_Conquista.id_mpdv = conquistaMpdv.id.toString()
                                    execPDVT_Conquista.tipo_mpdv = conquistaMpdv.tipo.toString()
                                    execPDVT_Conquista.nome_mpdv = conquista.mpdv
                                    execPDVT_Conquista.nome_tipo_mpdv = conquistaMpdv.nome.toString()
                                }
                            }

                            // Every product row of a launch reports the same launch-level photo
                            // count.
                            execPDVT_Conquista.qtd_foto = fotoItensSize.toString()

                            model.execPDVT_Conquista?.add(execPDVT_Conquista)

                            // Questions are loaded by launch id inside the product loop. They are
                            // repeated for every product, each copy tagged with that product's
                            // family and EAN; for example, 2 products and 3 answered questions
                            // give 6 question rows.
                            var lPerguntas =
                                db.persistConquistaPerguntaRespondidaDao().selectByConquista(conquista.id)

                            if (lPerguntas != null) {
                                // Mandatory becomes "S" only when the stored boolean is true, and
                                // "N" otherwise.
                                for (conquistaPergunta in lPerguntas) {
                                    var execPDVT_ConquistaPergunta = ExecPDVT_Conquista_Perg()
                                    execPDVT_ConquistaPergunta.idLancamento = conquista.id
                                    execPDVT_ConquistaPergunta.guid = model.guid
                                    execPDVT_ConquistaPergunta.cod_conquista =
                                        "${persistConquista.codConquista}"
                                    execPDVT_ConquistaPergunta.cod_pergunta =
                                        "${conquistaPergunta.codPergunta}"
                                    execPDVT_ConquistaPergunta.desc_pergunta =
                                        conquistaPergunta.pergunta
                                    execPDVT_ConquistaPergunta.cod_tipo_resposta =
                                        conquistaPergunta.tipoResposta.id
                                    execPDVT_ConquistaPergunta.flg_obrigatorio = "N"
                                    execPDVT_ConquistaPergunta.flgExibeEmConquista =
                                        conquistaPergunta.flgExibeEmConquista
                                    if (conquistaPergunta.flgObrigatorio) {
                                        execPDVT_ConquistaPergunta.flg_obrigatorio = "S"
                                    }
                                    execPDVT_ConquistaPergunta.resposta =
                                        conquistaPergunta.resposta
                                    execPDVT_ConquistaPergunta.familia_id =
                                        "${persistConquista.codMarca}"
                                    execPDVT_ConquistaPergunta.ean13 = persistConquista.ean13

                                    model.execPDVT_Conquista_Perg?.add(execPDVT_ConquistaPergunta)
                                }
                            }
                        }

                    }
                }
            }

            // Trainings recorded for this execution. The list may name the same training more than
            // once, so duplicates are filtered out below.
            var lExecucaoPdvTreinamento =
                db.persistTreinamentoDao().selelectTreinamentosByExecucaoPdv(execpdv.id)

            if (lExecucaoPdvTreinamento != null) {
                for (persistTreinamento: ItemTreinamentoCadastrado in lExecucaoPdvTreinamento) {
                    // Loads the full training record. A null result skips this entry entirely.
                    var execucaoPdvTreinamento =
                        db.persistTreinamentoDao().selelectTreinamento(
                            execpdv.id,
                            persistTreinamento.codTreinamento
                        )

                    // Counts the rows already built with this training code. A null training is
                    // compared against 0.
                    val sizeAux =
                        model.execPDVT_Treinamento?.count { it.codTrei == execucaoPdvTreinamento?.codTreinamento ?: 0 } ?: 0

                    // se existir não insere ele já foi adicionado na lista de execucaoPdvTreinamento
                    if (execucaoPdvTreinamento != null && sizeAux <= 0) {

                        // Only the first occurrence of each training code produces rows.
                        var execPDVT_Treinamento = ExecPDVT_Treinamento()

                        var lTreinamentoFoto =
                            db.persistTreinamentoFotoDao().selelectFotoTreinamento(
                                execpdv.id,
                                execucaoPdvTreinamento.codTreinamento
                            )
                        execucaoPdvTreinamento.fotos = lTreinamentoFoto

                        // The training row gets its own new GUID instead of the root guid.
                        // Participants copy it below, which links them to this training; photos
                        // still carry the root guid.
                        execPDVT_Treinamento.guid = Utils.getGUID()
                        execPDVT_Treinamento.codTrei = execucaoPdvTreinamento.codTreinamento
                        execPDVT_Treinamento.descricao = execucaoPdvTreinamento.descricao
                        execPDVT_Treinamento.dtadicionado = model.datavis
                        execPDVT_Treinamento.flg_participante = execucaoPdvTreinamento.participante
                        execPDVT_Treinamento.flg_foto_obrig = "0"
                        if ((execucaoPdvTreinamento.foto == "S" || execucaoPdvTreinamento.foto == "1")) {
                            execPDVT_Treinamento.flg_foto_obrig = "1"
                        }
                        execPDVT_Treinamento.flg_valor_investido =
                            execucaoPdvTreinamento.valorInvestido
                        execPDVT_Treinamento.valor_investido = execucaoPdvTreinamento.valor
                        // The photo list loaded just above decides both qtd_foto and the number of
                        // photo rows; seq is 1-based.
                        execPDVT_Treinamento.qtd_foto = execucaoPdvTreinamento.fotos.size.toString()

                        if (execucaoPdvTreinamento.fotos.isNotEmpty()) {
                            for ((j, fotoTreinamento) in execucaoPdvTreinamento.fotos.withIndex()) {
                                var execPDVT_Treinamento_Foto = ExecPDVT_Treinamento_Foto()
                                execPDVT_Treinamento_Foto.guid = model.guid
                                execPDVT_Treinamento_Foto.cod_trei = execucaoPdvTreinamento.codTreinamento
                                execPDVT_Treinamento_Foto.foto = fotoTreinamento
                                execPDVT_Treinamento_Foto.seq = (j + 1).toString()
                                execPDVT_Treinamento_Foto.flg_trans = "N"
                                lExecPDVT_Treinamento_Foto.add(execPDVT_Treinamento_Foto)
                            }
                        }

                        // executar consulta em participantes buscando pelo treinamento correto
                        var lPerticipantes =
                            db.persistTreinamentoParticipanteDao().selelectParticipantesTreinamento(
                                execpdv.id,
                                execucaoPdvTreinamento.codTreinamento
                            )

                        if (lPerticipantes != null) {
                            // Only participants flagged as selected are sent; unselected ones are
                            // dropped here.
                            for (persistTreinamentoParticipante: PersistTreinamentoParticipante in lPerticipantes.filter { it.selectionado }) {
                                var execPDVT_Treinamento_Participante = ExecPDVT_Treinamento_Part()
                                execPDVT_Treinamento_Participante.guid = execPDVT_Treinamento.guid
                                execPDVT_Treinamento_Participante.cod_trei =
                                    execucaoPdvTreinamento.codTreinamento
                                execPDVT_Treinamento_Participante.cfgu_codigo =
                                    persistTreinamentoParticipante.cgfuCodigo
                                model.execPDVT_Treinamento_Part?.add(
                                    execPDVT_Treinamento_Participante
                                )
                            }
                        }

                        model.execPDVT_Treinamento?.add(execPDVT_Treinamento)
                    }
                }
            }

            // execpdvt acao
            var lAcoesNegociadas =
                db.persistAcaoNegociadaDao().carregaAcoesNegociadasVigentes(execpdv.id)
            // The DAO method returns the actions in force for this execution. Each action yields
            // one action row, one photo row per picture and at least one row per question.
            if (lAcoesNegociadas != null) {
                for (acaoNegociada: PersistAcaoNegociada in lAcoesNegociadas) {

                    var execPDVT_Acao = ExecPDVT_Acao()

                    // Questions and photos are attached to the action object, and an empty list
                    // replaces null so that the sizes and loops below always work.
                    acaoNegociada.perguntas = db.persistAcaoPerguntaDao().carregaPerguntas(acaoNegociada.id) ?: mutableListOf()

                    acaoNegociada.fotos = db.persistAcaoFotoDao().carregaFotos(acaoNegociada.id) ?: mutableListOf()

                    execPDVT_Acao.guid = model.guid
                    execPDVT_Acao.id_acao_negociada = acaoNegociada.acaoNegociadaId.toString()
                    execPDVT_Acao.id_plano = acaoNegociada.planoId.toString()
                    execPDVT_Acao.id_plano_atividade = acaoNegociada.planoAtividadeId.toString()
                    execPDVT_Acao.id_tipo_acao_negociada = acaoNegociada.tipoAcaoNegociadaId.toString()
                    execPDVT_Acao.qtd_foto = acaoNegociada.fotos.size.toString()
                    execPDVT_Acao.data_inicio = acaoNegociada.dataInicio
                    execPDVT_Acao.data_fim = acaoNegociada.dataFim
                    execPDVT_Acao.flg_obriga_foto = "N"

                    if (acaoNegociada.obrigaFoto) {
                        execPDVT_Acao.flg_obriga_foto = "S"
                    }
                    execPDVT_Acao.codAcaoPeriodicidadeComprovacao = acaoNegociada.codAcaoPeriodicidadeComprovacao.toString()
                    execPDVT_Acao.qtdComprovacao = acaoNegociada.qtdComprovacao.toString()

                    // Valor padrão.
                    execPDVT_Acao.status = "1"

                    // The status is "0" only for NAO_CONFIRMADO and "1" for every other
                    // confirmation state.
                    if (acaoNegociada.statusConfirmacao.cod == StatusConfirmacao.NAO_CONFIRMADO.cod) {
                        execPDVT_Acao.status = "0"
                    }

                    // A motive is resolved only for unconfirmed actions that carry motive text.
                    if (acaoNegociada.motivoNaoConfirmacao.isNotEmpty() && execPDVT_Acao.status == "0") {
                        val lMotivos = db.acaoMotivoDao().carregaMotivos()
                            .firstOrNull { it.descMotivo == acaoNegociada.motivoNaoConfirmacao }

                        // The text is matched against the motive descriptions. A match stores the
                        // motive id; otherwise the raw text itself is stored as id_motivo.
                        if (lMotivos != null) {
                            execPDVT_Acao.id_motivo = lMotivos.motivoId.toString()
                        } else {
                            execPDVT_Acao.id_motivo = acaoNegociada.motivoNaoConfirmacao
                        }
                    }


                    execPDVT_Acao.qtd_foto =
                        acaoNegociada.fotos.size.toString()
                    // Photo rows are linked to the action by its negotiated-action id, and seq
                    // runs 1, 2, … in list order.
                    if (acaoNegociada.fotos.isNotEmpty()) {

                        for ((j, fotoAcao) in acaoNegociada.fotos.withIndex()) {
                            var execPDVT_Acao_Foto = ExecPDVT_Acao_Foto()
                            execPDVT_Acao_Foto.guid = model.guid
                            execPDVT_Acao_Foto.id_acao_negociada =
                                acaoNegociada.acaoNegociadaId.toString()
                            execPDVT_Acao_Foto.flg_trans = "N"
                            execPDVT_Acao_Foto.foto = fotoAcao.strFoto
                            execPDVT_Acao_Foto.seq = (j + 1).toString()
                            lExecPDVT_Acao_Foto.add(execPDVT_Acao_Foto)
                        }
                    }

                    // Each question's domain is loaded onto it before its rows are built.
                    for (acaoPergunta: PersistAcaoPergunta in acaoNegociada.perguntas) {

                        //carrega os dominios
                        acaoPergunta.dominio = db.persistAcaoDominioDao().carregaDominio(acaoPergunta.id) ?: mutableListOf()

                        // Type "6" with options yields one row per option, much like multiple
                        // choice in the activities. With an empty domain it falls through to the
                        // single row, where the "6" case can find no option and id_resposta stays
                        // null.
                        if (acaoPergunta.codTipoPergunta.id == "6" && !acaoPergunta.dominio.isNullOrEmpty()) {

                            for (dominio: PersistAcaoDominio in acaoPergunta.dominio) {

                                val execPDVT_Acao_Perg = ExecPDVT_Acao_Perg()

                                execPDVT_Acao_Perg.guid = model.guid
                                execPDVT_Acao_Perg.aplicavel = acaoPergunta.aplicavel.toString()

                                execPDVT_Acao_Perg.id_acao_negociada =
                                    execPDVT_Acao.id_acao_negociada

                                execPDVT_Acao_Perg.id_plano_atividade =
                                    execPDVT_Acao.id_plano_atividade
                                execPDVT_Acao_Perg.id_atividade_pergunta =
                                    acaoPergunta.perguntaId.toString()
                                execPDVT_Acao_Perg.ordem = acaoPergunta.ordem.toString()
                                execPDVT_Acao_Perg.cod_tipo_pergunta =
                                    acaoPergunta.codTipoPergunta.toString()
                                // The option's description becomes the answer, so every option is
                                // sent, not only the chosen one.
                                execPDVT_Acao_Perg.resposta = dominio.descricao

                                // When aplicavel is not 1, the product code and EAN are included;
                                // when it is 1, they are left unset.
                                if (acaoPergunta.aplicavel != 1) {
                                    execPDVT_Acao_Perg.codprod = acaoPergunta.codProduto
                                    execPDVT_Acao_Perg.ean13 = acaoPergunta.ean13
                                }

                                // Finds the first option with the same description. If two options
                                // share a description, both rows get the first one's code.
                                execPDVT_Acao_Perg.id_resposta =
                                    acaoPergunta.dominio.firstOrNull { it.descricao == dominio.descricao }?.cod

                                model.execPDVT_Acao_Perg?.add(execPDVT_Acao_Perg)
                            }
                        } else {
                            // One row per question, carrying its description. The answer columns
                            // depend on the type code in the when below.
                            val execPDVT_Acao_Perg = ExecPDVT_Acao_Perg()

                            execPDVT_Acao_Perg.guid = model.guid
                            execPDVT_Acao_Perg.aplicavel = acaoPergunta.aplicavel.toString()

                            execPDVT_Acao_Perg.id_acao_negociada =
                                execPDVT_Acao.id_acao_negociada

                            execPDVT_Acao_Perg.id_plano_atividade =
                                execPDVT_Acao.id_plano_atividade
                            execPDVT_Acao_Perg.id_atividade_pergunta =
                                acaoPergunta.perguntaId.toString()
                            execPDVT_Acao_Perg.ordem = acaoPergunta.ordem.toString()
                            execPDVT_Acao_Perg.cod_tipo_pergunta =
                                acaoPergunta.codTipoPergunta.toString()
                            execPDVT_Acao_Perg.descricao = acaoPergunta.descricao

                            if (acaoPergunta.aplicavel != 1) {
                                execPDVT_Acao_Perg.codprod = acaoPergunta.codProduto
                                execPDVT_Acao_Perg.ean13 = acaoPergunta.ean13
                            }

                            // Types not listed, such as "7" or "9", leave resposta and id_resposta
                            // unset.
                            when (acaoPergunta.codTipoPergunta.id) {
                                "1", "8", "3", "2" -> {
                                    execPDVT_Acao_Perg.resposta = acaoPergunta.resposta
                                }
                                "4" -> {
                                    execPDVT_Acao_Perg.resposta = acaoPergunta.resposta
                                }

                                "5", "10" -> {
                                    // Types "5" and "10" also resolve the answer text to an option
                                    // code. A blank answer, or text with no matching option,
                                    // leaves id_resposta null.
                                    execPDVT_Acao_Perg.resposta = acaoPergunta.resposta
                                    if (acaoPergunta.resposta != "") {
                                        val dominio =
                                            acaoPergunta.dominio.firstOrNull { it.descricao == acaoPergunta.resposta }

                                        execPDVT_Acao_Perg.id_resposta = dominio?.cod
                                    }
                                }

                                "6" -> {
                                    // The lookup uses the answer already copied into the row,
                                    // which has the same text as acaoPergunta.resposta.
                                    execPDVT_Acao_Perg.resposta = acaoPergunta.resposta
                                    if (acaoPergunta.resposta != "") {
                                        val dominio =
                                            acaoPergunta.dominio.firstOrNull { it.descricao == execPDVT_Acao_Perg.resposta }

                                        execPDVT_Acao_Perg.id_resposta = dominio?.cod
                                    }
                                }
                            }

                            model.execPDVT_Acao_Perg?.add(execPDVT_Acao_Perg)
                        }
                    }

                    model.execPDVT_Acao?.add(execPDVT_Acao)
                }
            }

            // execucao pdv check in
            var checkIn = db.persistCheckinDao().select(execPdvId)
            // The check-in is looked up by the execution id passed in. At most one check-in row
            // and one photo row are produced.
            if (checkIn != null) {
                var execPDVT_Checkin = ExecPDVT_Checkin()
                execPDVT_Checkin.guid = model.guid
                // The representative must exist here, or !! throws, even though later lines read
                // it through safe calls.
                execPDVT_Checkin.cia = representante!!.reprCia
                execPDVT_Checkin.equipe = representante!!.reprEquipe
                execPDVT_Checkin.setor = representante!!.reprRep.toString()
                execPDVT_Checkin.estab_id = estab.id
                execPDVT_Checkin.cnpj = estab.cnpj
                // Missing coordinates become 0F. Non-numeric text would make toFloat throw.
                execPDVT_Checkin.latLoja = checkIn.latitude_loja?.toFloat() ?: 0F
                execPDVT_Checkin.lonLoja = checkIn.longitude_loja?.toFloat() ?: 0F
                execPDVT_Checkin.raioPermitido = checkIn.raioPermitido.toFloat()
                execPDVT_Checkin.raioVisita = checkIn.raioVisita.toFloat()
                execPDVT_Checkin.data_hora = checkIn.data
                execPDVT_Checkin.latVisita = checkIn.latitude_atual?.toFloat() ?: 0F
                execPDVT_Checkin.lonVisita = checkIn.longitude_atual?.toFloat() ?: 0F
                // Within the allowed radius when the visit radius does not exceed it; for example,
                // 80 against 100 gives true, and 120 against 100 gives false.
                execPDVT_Checkin.flgRaio = checkIn.raioVisita <= checkIn.raioPermitido
                execPDVT_Checkin.codMotivo = checkIn.motivo
                // A photo row is added only for a non-empty photo, always with seq "1".
                if (checkIn.foto?.isNotEmpty() == true) {
                    var photo = ExecPDVT_Checkin_Foto()
                    photo.guid = model.guid
                    photo.foto = checkIn.foto
                    photo.seq = "1"
                    photo.flg_trans = "N"
                    lExecPDVT_Checkin_Foto.add(photo)
                }
                model.execPDVT_Checkin?.add(execPDVT_Checkin)
            }

            // execucao pdv check out
            var checkout = db.persistCheckoutDao().select(execPdvId)
            // Check-out mirrors the check-in block field for field, read from its own table by the
            // same execution id.
            if (checkout != null) {
                var execPDVT_Checkout = ExecPDVT_Checkout()
                execPDVT_Checkout.guid = model.guid
                execPDVT_Checkout.cia = representante!!.reprCia
                execPDVT_Checkout.equipe = representante!!.reprEquipe
                execPDVT_Checkout.setor = representante!!.reprRep.toString()
                execPDVT_Checkout.estab_id = estab.id
                execPDVT_Checkout.cnpj = estab.cnpj
                execPDVT_Checkout.latLoja = checkout.latitude_loja?.toFloat() ?: 0F
                execPDVT_Checkout.lonLoja = checkout.longitude_loja?.toFloat() ?: 0F
                execPDVT_Checkout.raioPermitido = checkout.raioPermitido.toFloat()
                execPDVT_Checkout.raioVisita = checkout.raioVisita.toFloat()
                execPDVT_Checkout.data_hora = checkout.data
                execPDVT_Checkout.latVisita = checkout.latitude_atual?.toFloat() ?: 0F
                execPDVT_Checkout.lonVisita = checkout.longitude_atual?.toFloat() ?: 0F
                execPDVT_Checkout.flgRaio = checkout.raioVisita <= checkout.raioPermitido
                execPDVT_Checkout.codMotivo = checkout.motivo
                if (checkout.foto?.isNotEmpty() == true) {
                    var photo = ExecPDVT_Checkout_Foto()
                    photo.guid = model.guid
                    photo.foto = checkout.foto
                    photo.seq = "1"
                    photo.flg_trans = "N"
                    lExecPDVT_Checkout_Foto.add(photo)
                }
                model.execPDVT_Checkout?.add(execPDVT_Checkout)
            }

            // The visit row is filled much as in the single-argument overload, with two
            // differences: its id is the execution guid instead of a fresh GUID, and it points to
            // the execution tree.
            visitasEstab.estabId = modelVisita.estabId
            visitasEstab.cnpj = model.cnpj
            // idexec and id both take the execution guid. Saving the same execution again
            // therefore upserts the same visit row.
            visitasEstab.idexec = model.guid
            visitasEstab.visiDatavis = modelVisita.data
            visitasEstab.dtaAgeOrigem = modelVisita.dtaAgeOrigem
            visitasEstab.visiMotnvis = modelVisita.codMotivoNaoVisita
            visitasEstab.visiVisacp = if (modelVisita.acompGd) "S" else "N"
            visitasEstab.visiVisacpGn = if (modelVisita.acompGnv) "S" else "N"
            visitasEstab.visiVisacpGr = if (modelVisita.acompGr) "S" else "N"
            visitasEstab.visiVisacpMk = if (modelVisita.acompMkt) "S" else "N"
            visitasEstab.visiVisacpOu = if (modelVisita.acompOut) "S" else "N"
            visitasEstab.visiVisacpTr = if (modelVisita.acompTrn) "S" else "N"
            visitasEstab.visiRevis = "N"
            visitasEstab.visiObserv = modelVisita.comentario
            visitasEstab.visiObjetivo = modelVisita.objetivo
            visitasEstab.visiIdvise = "S"
            visitasEstab.id = model.guid
            visitasEstab.visiCia = representante?.reprCia
            visitasEstab.visiEquipe = representante?.reprEquipe
            visitasEstab.visiRepEfe = representante?.reprRep.toString()
            visitasEstab.visiRepNome = representante?.reprNome
            visitasEstab.visiCiclo = representante?.cicloAtual.toString()
            visitasEstab.visiRevis = "N"
            visitasEstab.visiTransm = "N"
            visitasEstab.hhDatarec = DateUtils.formatDateSerial(DateUtils.getDateNow())
            visitasEstab.hhHorarec = DateUtils.formatDateHHmm(DateUtils.getDateNow())
            visitasEstab.codTipoVisita = modelVisita.codTipoVisita
            // The tree is attached before the upsert. How that DAO handles the nested object is
            // not visible here; the children are written explicitly below.
            visitasEstab.execPDVT = model

            db.visitasEstabDao().upsert(visitasEstab)

            // Always true at this point, since execPDVT was assigned just above.
            if (visitasEstab.execPDVT != null) {
                db.execPDVTDao().upsert(visitasEstab.execPDVT!!)

                visitasEstab.execPDVT!!.execPDVT_Modulo?.let { list ->
                    for (item in list) {
                        // Each child gets a fresh GUID as its id and the parent's guid as its
                        // link. An empty guid falls back to the root guid, so no child is left
                        // unlinked.
                        item.id = Utils.getGUID()
                        item.execPDVTGuid = visitasEstab.execPDVT!!.guid
                        if (item.guid.isNullOrEmpty())
                            item.guid = model.guid
                        db.execPDVT_ModuloDao().insert(item)
                    }
                }

                visitasEstab.execPDVT!!.execPDVT_APN?.let { list ->
                    for (item in list) {
                        item.id = Utils.getGUID()
                        item.execPDVTGuid = visitasEstab.execPDVT!!.guid
                        if (item.guid.isNullOrEmpty())
                            item.guid = model.guid
                        db.execPDVT_APNDao().insert(item)
                    }
                }

                visitasEstab.execPDVT!!.execPDVT_PesquisaHeader?.let { list ->
                    for (item in list) {
                        item.id = Utils.getGUID()
                        item.execPDVTGuid = visitasEstab.execPDVT!!.guid
                        if (item.guid.isNullOrEmpty())
                            item.guid = model.guid
                        db.execPDVT_PesquisaHeaderDao().insert(item)
                    }
                }

                visitasEstab.execPDVT!!.execPDVT_Pesquisa?.let { list ->
                    for (item in list) {
                        item.id = Utils.getGUID()
                        item.execPDVTGuid = visitasEstab.execPDVT!!.guid
                        if (item.guid.isNullOrEmpty())
                            item.guid = model.guid
                        db.execPDVT_PesquisaDao().insert(item)
                    }
                }

                // Achievement rows skip the guid fallback because each one was given the root guid
                // when it was built.
                visitasEstab.execPDVT!!.execPDVT_Conquista?.let { list ->
                    for (item in list) {
                        item.id = Utils.getGUID()
                        item.execPDVTGuid = visitasEstab.execPDVT!!.guid
                        db.execPDVT_ConquistaDao().insert(item)
                    }
                }

                visitasEstab.execPDVT!!.execPDVT_Conquista_Perg?.let { list ->
                    for (item in list) {
                        item.id = Utils.getGUID()
                        item.execPDVTGuid = visitasEstab.execPDVT!!.guid
                        if (item.guid.isNullOrEmpty())
                            item.guid = model.guid
                        db.execPDVT_Conquista_PergDao().insert(item)
                    }
                }

                // Training rows already hold their own new GUIDs, so the fallback leaves them as
                // they are; participants keep the training's GUID as built.
                visitasEstab.execPDVT!!.execPDVT_Treinamento?.let { list ->
                    for (item in list) {
                        item.id = Utils.getGUID()
                        item.execPDVTGuid = visitasEstab.execPDVT!!.guid
                        if (item.guid.isNullOrEmpty())
                            item.guid = model.guid
                        db.execPDVT_TreinamentoDao().insert(item)
                    }
                }

                visitasEstab.execPDVT!!.execPDVT_Treinamento_Part?.let { list ->
                    for (item in list) {
                        item.id = Utils.getGUID()
                        item.execPDVTGuid = visitasEstab.execPDVT!!.guid
                        if (item.guid.isNullOrEmpty())
                            item.guid = model.guid
                        db.execPDVT_Treinamento_PartDao().insert(item)
                    }
                }

                visitasEstab.execPDVT!!.execPDVT_Acao?.let { list ->
                    for (item in list) {
                        item.id = Utils.getGUID()
                        item.execPDVTGuid = visitasEstab.execPDVT!!.guid
                        if (item.guid.isNullOrEmpty())
                            item.guid = model.guid
                        db.execPDVT_AcaoDao().insert(item)
                    }
                }

                visitasEstab.execPDVT!!.execPDVT_Acao_Perg?.let { list ->
                    for (item in list) {
                        item.id = Utils.getGUID()
                        item.execPDVTGuid = visitasEstab.execPDVT!!.guid
                        if (item.guid.isNullOrEmpty())
                            item.guid = model.guid
                        db.execPDVT_Acao_PergDao().insert(item)
                    }
                }

                visitasEstab.execPDVT!!.execPDVT_Checkin?.let { list ->
                    for (item in list) {
                        item.id = Utils.getGUID()
                        item.execPDVTGuid = visitasEstab.execPDVT!!.guid
                        if (item.guid.isNullOrEmpty())
                            item.guid = model.guid
                        db.execPDVT_CheckinDao().insert(item)
                    }
                }

                visitasEstab.execPDVT!!.execPDVT_Checkout?.let { list ->
                    for (item in list) {
                        item.id = Utils.getGUID()
                        item.execPDVTGuid = visitasEstab.execPDVT!!.guid
                        if (item.guid.isNullOrEmpty())
                            item.guid = model.guid
                        db.execPDVT_CheckoutDao().insert(item)
                    }
                }

                // The photo lists are never null, so these blocks always run, inserting nothing
                // when a list is empty.
                lExecPDVT_APN_Foto?.let { list ->
                    for (item: ExecPDVT_APN_Foto in list) {
                        item.id = Utils.getGUID()
                        item.execPDVTGuid = visitasEstab.execPDVT!!.guid
                        if (item.guid.isNullOrEmpty())
                            item.guid = model.guid
                        db.execPDVT_APN_FotoDao().insert(item)
                    }
                }

                lExecPDVT_Acao_Foto?.let { list ->
                    for (item: ExecPDVT_Acao_Foto in list) {
                        item.id = Utils.getGUID()
                        item.execPDVTGuid = visitasEstab.execPDVT!!.guid
                        if (item.guid.isNullOrEmpty())
                            item.guid = model.guid
                        db.execPDVT_Acao_FotoDao().insert(item)
                    }
                }

                lExecPDVT_Conquista_Foto?.let { list ->
                    for (item: ExecPDVT_Conquista_Foto in list) {
                        item.id = Utils.getGUID()
                        item.execPDVTGuid = visitasEstab.execPDVT!!.guid
                        if (item.guid.isNullOrEmpty())
                            item.guid = model.guid
                        db.execPDVT_Conquista_FotoDao().insert(item)
                    }
                }

                lExecPDVT_Pesquisa_Foto?.let { list ->
                    for (item: ExecPDVT_Pesquisa_Foto in list) {
                        item.id = Utils.getGUID()
                        item.execPDVTGuid = visitasEstab.execPDVT!!.guid
                        if (item.guid.isNullOrEmpty())
                            item.guid = model.guid
                        db.execPDVT_Pesquisa_FotoDao().insert(item)
                    }
                }

                lExecPDVT_Treinamento_Foto?.let { list ->
                    for (item: ExecPDVT_Treinamento_Foto in list) {
                        item.id = Utils.getGUID()
                        item.execPDVTGuid = visitasEstab.execPDVT!!.guid
                        if (item.guid.isNullOrEmpty())
                            item.guid = model.guid
                        db.execPDVT_Treinamento_FotoDao().insert(item)
                    }
                }

                lExecPDVT_Checkin_Foto?.let { list ->
                    for (item: ExecPDVT_Checkin_Foto in list) {
                        item.id = Utils.getGUID()
                        item.execPDVTGuid = visitasEstab.execPDVT!!.guid
                        if (item.guid.isNullOrEmpty())
                            item.guid = model.guid
                        db.execPDVT_Checkin_FotoDao().insert(item)
                    }
                }

                lExecPDVT_Checkout_Foto?.let { list ->
                    for (item: ExecPDVT_Checkout_Foto in list) {
                        item.id = Utils.getGUID()
                        item.execPDVTGuid = visitasEstab.execPDVT!!.guid
                        if (item.guid.isNullOrEmpty())
                            item.guid = model.guid
                        db.execPDVT_Checkout_FotoDao().insert(item)
                    }
                }
            }

            // The agenda is notified with the saved visit. The next statement then deletes every
            // achievement launch for the CNPJ, including the ones just copied.
            servicoAgenda.agendaVisita(representante!!, visitasEstab)

            // deletar conquistas precoce
            db.lancamentoConquistaDao().deleteByCnpj(estab.cnpj!!)


            // deletar execucao
            execucaoPdv = db.execucaoPdvDao().carregaExecucaoPdv(execPdvId)
            // The first delete removes the execution found by id. Each later pass reloads by CNPJ
            // and deletes the result, until no execution remains for this establishment.
            while (execucaoPdv != null) {
                db.execucaoPdvDao().delete(execucaoPdv)
                execucaoPdv = db.execucaoPdvDao().carregaExecucaoPdv(estab.cnpj!!)
            }
        }

        // The model comes back as received. The returned model does not show whether anything was
        // written.
        return modelVisita
    }

    /**
     * Reports a pending check-out only when the check-in/out parameter is "S", ignoring case, and
     * no check-out is stored for this execution id. When the feature is off, the answer is always
     * false.
     */
    fun checkOutPendente(id: Int):Boolean {
        var param =  servicoRepresentante.getConfigParam(Parametros.CHECK_IN_OUT)
        if(param.valor.equals("S",ignoreCase = true)){
           var checkout = dataBaseHelper.db.persistCheckoutDao().select(id)
            return checkout == null
        } else{
            return false
        }
    }

    /**
     * Returns the configured check-in/out radius as an integer. Non-numeric configuration text
     * makes toInt throw NumberFormatException.
     */
    fun checkRaio():Int{
        val paramRaio =  servicoRepresentante.getConfigParam(Parametros.CHECK_IN_OUT_RAIO).valor
        return paramRaio.toInt()
    }

    /**
     * Inserts or replaces the check-out. checkOutPendente and salvarVisitaModel later read it by
     * execution id.
     */
    fun salvarCheckOut(persistCheckout:PersistCheckout){
        dataBaseHelper.db.persistCheckoutDao().upsert(persistCheckout)
    }

    /**
     * Returns the out-of-radius motives sorted by description, or an empty list when the DAO
     * returns null.
     */
    fun carregarMotivoForaRaio():List<CheckInOutMotivos>{
        val lmotivos = dataBaseHelper.db.checkInOutMotivosDao().selectAll()
        return lmotivos?.sortedBy { it.descricao } ?: emptyList()
    }
}
