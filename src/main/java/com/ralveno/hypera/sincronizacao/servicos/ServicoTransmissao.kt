/*
 * Sends locally stored records that are still pending to the server through a Requisicoes object,
 * one category after another, and marks, replaces or deletes each local row once the server
 * accepts it. doTransmissao is the entry point. It stores the communication date, may send device
 * info, then calls the per-category methods in a fixed order. Only the earlier categories receive
 * the discard flag. Most categories stop the whole run by throwing a RuntimeException with a
 * localized message when a send returns false, so rows already confirmed keep their new state and
 * later rows stay pending. Progress text goes to the optional sincronizacaoListener.
 */
package com.ralveno.hypera.sincronizacao.servicos

import android.content.Context

import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.pedido.servicos.ServicoPedido
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.roteiro.planejamento.servicos.ServicoPlanejamentoRoteiro
import com.ralveno.hypera.sincronizacao.models.ENV_EXECUCAO_PDV_FOTO
import com.ralveno.hypera.solicitacoes.ServicoSolicitacoes
import com.ralveno.hypera.util.Utils

import java.io.IOException

/**
 * All collaborators come in through the constructor and are mutable properties. The DAOs are
 * always reached through dataBaseHelper.db at call time rather than cached in fields.
 */
class ServicoTransmissao(
    var context: Context,
    var servicoRepresentante: ServicoRepresentante,
    var servicoConfig: ServicoConfig,
    var dataBaseHelper: DataBaseHelper,
    var servicoSolicitacoes: ServicoSolicitacoes,
    var servicoPedido: ServicoPedido,
    var servicoPlanejamentoRoteiro: ServicoPlanejamentoRoteiro
) {
    /**
     * Assigned only by doTransmissao, and read by transmitirDeviceInfo. Reading it before any
     * doTransmissao call throws UninitializedPropertyAccessException, because it is lateinit.
     */
    private lateinit var dataComunicacao: String
    /**
     * Optional receiver of progress text. While it is null, every updateProgress call is silently
     * dropped.
     */
    var sincronizacaoListener: ServicoSincronizacao.SincronizacaoListener? = null

    /**
     * Overload for text that is already built, such as the "(index/size)" counters and the
     * formatted resource strings.
     */
    private fun updateProgress(stringResource: String) {
        if (sincronizacaoListener != null)
            sincronizacaoListener!!.updateProgress(stringResource)
    }
    /**
     * Overload for a string resource id; the id is resolved through context only when a listener
     * is present.
     */
    private fun updateProgress(stringResource: Int) {
        if (sincronizacaoListener != null)
            sincronizacaoListener!!.updateProgress(context.getString(stringResource))
    }

    /**
     * Runs one full transmission pass. Nothing here catches exceptions, so a failure in any
     * category aborts every category after it. Local changes made before the failure are not
     * rolled back.
     */
    @Throws(Exception::class)
    fun doTransmissao(
        requisicoes: Requisicoes,
        dataComunicacao: String,
        flg_descarte: String
    ) {
        this.dataComunicacao = dataComunicacao

        // Device info is sent only when flg_descarte is empty. It is also skipped without error
        // when no representative is stored locally.
        if (flg_descarte.isEmpty()){
            val representante = servicoRepresentante.getRepresentante()
            if (representante != null) {
                transmitirDeviceInfo(requisicoes, representante)
            }
        }

        // Categories run strictly in this order and each reads its own pending rows. Reordering
        // changes which data is already on the server when a later category fails.
        transmitirRepresentante(requisicoes, flg_descarte)
        transmitirVisitaPDV(requisicoes, flg_descarte)
        transmitirDiaNTrab(requisicoes, flg_descarte)
        transmitirRDV(requisicoes, flg_descarte)
        transmitirEstabSolicitacao(requisicoes, flg_descarte)
        transmitirFarmaco(requisicoes, flg_descarte)
        transmitirSolicitacaoDOC(requisicoes, flg_descarte)
        transmitirAgenda(requisicoes, flg_descarte)
        transmitirFotosExecucaoPdv(requisicoes, flg_descarte)
        // From here on the discard flag is not passed. Route, auditable product, order and email
        // records are sent without it.
        transmitirRoteiro(requisicoes)
        transmitirProdutoAuditavel(requisicoes)
        transmitirPedido(requisicoes)
        transmitirEmail(requisicoes)
        transmitirEmailRascunho(requisicoes)
    }

    /**
     * Delegates order sending and its local bookkeeping entirely to servicoPedido. This method
     * only posts the progress text first.
     */
    @Throws(IOException::class)
    private fun transmitirPedido(requisicoes: Requisicoes) {
        updateProgress(R.string.sync_transmitindo_pedido)
        servicoPedido.transmitirPedidoTrade(requisicoes)
    }

    /**
     * Same delegation pattern as orders, for the notification e-mails held by servicoPedido.
     */
    @Throws(IOException::class)
    private fun transmitirEmail(requisicoes: Requisicoes) {
        updateProgress(R.string.sync_transmitindo_notif)
        servicoPedido.transmitirEmail(requisicoes)
    }

    /**
     * Same delegation pattern again, for draft notification e-mails.
     */
    @Throws(IOException::class)
    private fun transmitirEmailRascunho(requisicoes: Requisicoes) {
        updateProgress(R.string.sync_transmitindo_notifrascunho)
        servicoPedido.transmitirEmailRascunho(requisicoes)
    }

    /**
     * Uses the date stored by doTransmissao. A false result becomes a RuntimeException, which
     * stops doTransmissao before any other category is sent.
     */
    @Throws(Exception::class)
    private fun transmitirDeviceInfo(requisicoes: Requisicoes, representante: Representante) {
        if (!requisicoes.enviarDeviceInfo(dataComunicacao, representante))
            throw RuntimeException(context.getString(R.string.sync_erro_transmitindo_device_info))
    }

    /**
     * Public, so it can run outside doTransmissao. One GUID is generated per call and stamped on
     * every request sent in that call; for example, three pending requests all leave with the same
     * guid value.
     */
    @Throws(IOException::class)
    fun transmitirEstabSolicitacao(requisicoes: Requisicoes, flg_descarte: String) {
        val guid = Utils.getGUID()
        val solicitacoes = dataBaseHelper.db.estabSolicitacaoDao().selectNaoEnviadas()
        var countSolicitacao = 0
        val sizeSolicitacao = solicitacoes.size
        // The resource is a format string with two slots, done and total. With 3 pending requests
        // the first message is built from "0" and "3", and each success then reports 1/3, 2/3 and
        // 3/3.
        var updateTransmitindo = context.getString(R.string.sync_update_transmitindo_solic_estab)
        updateTransmitindo = String.format(
            updateTransmitindo,
            countSolicitacao.toString(),
            sizeSolicitacao.toString()
        )
        updateProgress(updateTransmitindo)
        for (solicitacao in solicitacoes) {
            // The representative is re-read for every request. When present, its rep, company and
            // team overwrite whatever the request already held.
            val representante = servicoRepresentante.getRepresentante()
            if (representante != null) {
                solicitacao.eqz = representante.reprRep
                solicitacao.cia = representante.reprCia
                solicitacao.equipe = representante.reprEquipe
            }

            // Fallback for a missing or zero eqz: the representative is queried again, and 0 is
            // used when none exists.
            if (solicitacao.eqz == null || solicitacao.eqz == 0) {
                solicitacao.eqz = servicoRepresentante.getRepresentante()?.reprRep ?: 0
            }

            // A motivo longer than one character is treated as a description and replaced by the
            // id of the exclusion reason with the same description. The loop does not stop at the
            // first match, so the last matching reason wins. Without a match the description is
            // kept.
            if (solicitacao.motivo != null && solicitacao.motivo!!.length > 1) {
                for (item in servicoSolicitacoes.carregarMotivosExclusaoSync()) {
                    if (item.descMotivo == solicitacao.motivo) solicitacao.motivo = item.id
                }
            }

            // Overwrites any guid the stored request had with this call's shared value.
            solicitacao.guid = guid
            val estabId = solicitacao.estabId
            // The establishment is attached with its dependences loaded. A missing establishment
            // leaves estab null, which also selects the first branch below.
            if (estabId != null) {
                val estab = dataBaseHelper.db.estabDao().selectById_2(estabId)
                solicitacao.estab = if (estab != null)
                    dataBaseHelper.db.estabDao().loadDependences(estab)
                else null
            }

            if (solicitacao.tipoSolicitacao.equals("I", ignoreCase = false) || solicitacao.estab == null || solicitacao.estab!!.visitaestab == null) {
                solicitacao.estab?.visitaestab?.forEach { estab ->
                    estab.fotos?.toMutableList()?.clear()
                    estab.visitasEstabExecucaoPDVFotos?.toMutableList()?.clear()
                }
            } else {
                solicitacao.estab!!.visitaestab?.toMutableList()?.clear()
            }

            // The discard flag travels inside each request object, not as a separate argument.
            solicitacao.flg_descarte = flg_descarte
            // A false result aborts here, so this request keeps flgEnvia unchanged while earlier
            // ones are already saved as sent.
            if (!requisicoes.enviarSolicitacaoEstabelecimento(solicitacao))
                throw RuntimeException(context.getString(R.string.sync_erro_transmitindo_estab_solicitacao))
            updateTransmitindo = context.getString(R.string.sync_update_transmitindo_solic_estab)
            // The counter moves only after a successful send, so the progress text counts
            // confirmed requests.
            countSolicitacao++
            updateTransmitindo = String.format(
                updateTransmitindo,
                countSolicitacao.toString(),
                sizeSolicitacao.toString()
            )

            updateProgress(updateTransmitindo)
            // Marking flgEnvia as "S" and upserting is what removes the request from the next
            // selectNaoEnviadas result.
            solicitacao.flgEnvia = "S"
            dataBaseHelper.db.estabSolicitacaoDao().upsert(solicitacao)

            // For type "I" requests the local establishment row is deleted once the server has
            // accepted the request. Other types keep it.
            if (solicitacao.tipoSolicitacao == "I") {
                solicitacao.estab?.let {
                    dataBaseHelper.db.estabDao().delete(it)
                }
            }

        }
    }

    /**
     * Each pending representative is sent on its own. A false result throws, and each accepted one
     * is saved with transm "S".
     */
    @Throws(IOException::class)
    private fun transmitirRepresentante(requisicoes: Requisicoes, flg_descarte: String) {
        val representanteDao = dataBaseHelper.db.representanteDao()
        val representantes = representanteDao.selectAllToTransmit()
        representantes?.let {
            var index = 0
            val size = representantes.size
            for (representante in it) {
                // index is pre-incremented, so the first message for two rows reads "(1/2)" and
                // the last "(2/2)".
                updateProgress("Transmitindo Representante (${++index}/$size)")
                representante.flg_descarte = flg_descarte
                if (!requisicoes.enviarRepresentante(representante)) {
                    throw RuntimeException(context.getString(R.string.sync_erro_transmitindo_representante))
                } else {
                    representante.transm = "S"
                    representanteDao.upsert(representante)
                }
            }
        }
    }

    /**
     * Sends each pending establishment visit, then rewrites the local visit row and re-saves its
     * execPDVT children.
     */
    @Throws(IOException::class)
    private fun transmitirVisitaPDV(requisicoes: Requisicoes, flg_descarte: String) {
        val visitasEstabDao = dataBaseHelper.db.visitasEstabDao()
        val representanteDao = dataBaseHelper.db.representanteDao()
        val visitasEstab = visitasEstabDao.selectAllToTransmit()
        visitasEstab?.let {
            var index = 0
            val size = visitasEstab.size
            for (visitaEstab in it) {
                updateProgress("Transmitindo Visita PDV (${++index}/$size)")
                // The first stored representative is read once per visit and supplies defaults for
                // company, team and effective rep.
                val representante = representanteDao._selectFirst()
                // A non-null photo list becomes an empty list and a null one stays null, so visits
                // never carry photo content. Photos go separately through
                // transmitirFotosExecucaoPdv.
                visitaEstab.fotos = visitaEstab.fotos?.let { emptyList() }
                visitaEstab.visitasEstabExecucaoPDVFotos = visitaEstab.visitasEstabExecucaoPDVFotos?.let { emptyList() }
                // Captured before sending so the stored row can be found afterwards. A visit with
                // a null id throws NullPointerException here.
                val id = visitaEstab.id!!
                visitaEstab.flg_descarte = flg_descarte
                representante?.let {
                    // Company is filled only when null or empty, and team only when null.
                    if (visitaEstab.visiCia.isNullOrEmpty()) {
                        visitaEstab.visiCia = representante.reprCia
                    }

                    if (visitaEstab.visiEquipe == null) {
                        visitaEstab.visiEquipe = representante.reprEquipe
                    }

                    // The effective rep is always forced to the representative's rep as text, for
                    // example 1234 becomes "1234".
                    if (visitaEstab.visiRepEfe != representante.reprRep.toString()) {
                        visitaEstab.visiRepEfe = representante.reprRep.toString()
                    }
                }

                if (!requisicoes.enviarVisitaEstabelecimento(visitaEstab))
                    throw RuntimeException(context.getString(R.string.sync_erro_transmitindo_visita_odv))
                else {
                    // After acceptance the stored row is deleted and the sent object is inserted
                    // in its place with visiTransm "S" and the emptied photo lists. selectById
                    // must find the row, or the !! throws.
                    visitaEstab.visiTransm = "S"
                    val  visitaEstabDB = (visitasEstabDao.selectById(id))
                    visitasEstabDao.delete(visitaEstabDB!!)
                    visitasEstabDao.insertSync(visitaEstab)

                    // The execPDVT record is re-linked to the visit id and upserted. Each child
                    // list then gets a fresh GUID as row id and is tied to execPDVT.guid through
                    // execPDVTGuid and, except for Conquista, guid.
                    visitaEstab.execPDVT?.let { execPDVT ->
                        execPDVT.visitasEstabId = visitaEstab.id!!
                        dataBaseHelper.db.execPDVTDao().upsert(execPDVT)
                        execPDVT.execPDVT_Modulo?.forEach {
                            it.id = Utils.getGUID()
                            it.execPDVTGuid = execPDVT.guid
                            it.guid = execPDVT.guid
                            dataBaseHelper.db.execPDVT_ModuloDao().insert(it)
                        }
                        execPDVT.execPDVT_APN?.forEach {
                            it.id = Utils.getGUID()
                            it.execPDVTGuid = execPDVT.guid
                            it.guid = execPDVT.guid
                            dataBaseHelper.db.execPDVT_APNDao().insert(it)
                        }
                        execPDVT.execPDVT_PesquisaHeader?.forEach {
                            it.id = Utils.getGUID()
                            it.execPDVTGuid = execPDVT.guid
                            it.guid = execPDVT.guid
                            dataBaseHelper.db.execPDVT_PesquisaHeaderDao().insert(it)
                        }
                        execPDVT.execPDVT_Pesquisa?.forEach {
                            it.id = Utils.getGUID()
                            it.execPDVTGuid = execPDVT.guid
                            it.guid = execPDVT.guid
                            dataBaseHelper.db.execPDVT_PesquisaDao().insert(it)
                        }
                        // Conquista children set only id and execPDVTGuid; their guid field is
                        // left as it was.
                        execPDVT.execPDVT_Conquista?.forEach {
                            it.id = Utils.getGUID()
                            it.execPDVTGuid = execPDVT.guid
                            dataBaseHelper.db.execPDVT_ConquistaDao().insert(it)
                        }
                        execPDVT.execPDVT_Conquista_Perg?.forEach {
                            it.id = Utils.getGUID()
                            it.execPDVTGuid = execPDVT.guid
                            it.guid = execPDVT.guid
                            dataBaseHelper.db.execPDVT_Conquista_PergDao().insert(it)
                        }
                        execPDVT.execPDVT_Treinamento?.forEach {
                            it.id = Utils.getGUID()
                            it.execPDVTGuid = execPDVT.guid
                            it.guid = execPDVT.guid
                            dataBaseHelper.db.execPDVT_TreinamentoDao().insert(it)
                        }
                        execPDVT.execPDVT_Treinamento_Part?.forEach {
                            it.id = Utils.getGUID()
                            it.execPDVTGuid = execPDVT.guid
                            it.guid = execPDVT.guid
                            dataBaseHelper.db.execPDVT_Treinamento_PartDao().insert(it)
                        }
                        execPDVT.execPDVT_Acao?.forEach {
                            it.id = Utils.getGUID()
                            it.execPDVTGuid = execPDVT.guid
                            it.guid = execPDVT.guid
                            dataBaseHelper.db.execPDVT_AcaoDao().insert(it)
                        }
                        execPDVT.execPDVT_Acao_Perg?.forEach {
                            it.id = Utils.getGUID()
                            it.execPDVTGuid = execPDVT.guid
                            it.guid = execPDVT.guid
                            dataBaseHelper.db.execPDVT_Acao_PergDao().insert(it)
                        }
                    }

                }
            }
        }
    }

    /**
     * Each auditable product is marked transmitido and upserted right after its send call returns.
     * No false-result check or error message exists here, so only an exception from the call stops
     * the loop.
     */
    @Throws(IOException::class)
    private fun transmitirProdutoAuditavel(requisicoes: Requisicoes) {
        updateProgress(R.string.sync_update_transmitindo_produtos_auditaveis)
        val produtoAuditavelDao = dataBaseHelper.db.produtoAuditavelDao()
        val auditaveis = produtoAuditavelDao.selectParaTransmissao()
        auditaveis?.forEach {
            requisicoes.enviarProdutoAuditavel(it)
            it.transmitido=true
            produtoAuditavelDao.upsert(it)
        }
    }

    /**
     * Same per-row pattern as representatives. Accepted rows get transm "S" and are saved with
     * update rather than upsert.
     */
    @Throws(IOException::class)
    private fun transmitirDiaNTrab(requisicoes: Requisicoes, flg_descarte: String) {
        val diaNTrabDao = dataBaseHelper.db.diaNTrabDao()
        val diaNTrabs = diaNTrabDao.selectAllToTransmit()
        diaNTrabs?.let {
            var index = 0
            val size = diaNTrabs.size
            for (diaNTrab in it) {
                updateProgress("Transmitindo Visita DiaNTrab (${++index}/$size)")
                diaNTrab.flg_descarte = flg_descarte
                if (!requisicoes.enviarDiasNTrab(diaNTrab))
                    throw RuntimeException(context.getString(R.string.sync_erro_transmitindo_dia_n_trabalhado))
                else {
                    diaNTrab.transm = "S"
                    diaNTrabDao.update(diaNTrab)
                }
            }
        }
    }

    /**
     * Accepted RDV headers get trans "S" and are written back with insert.
     */
    @Throws(IOException::class)
    private fun transmitirRDV(requisicoes: Requisicoes, flg_descarte: String) {
        val rdvHeaderDao = dataBaseHelper.db.rdvHeaderDao()
        val rdvs = rdvHeaderDao.selectAllToTransmit()
        rdvs?.let {
            var index = 0
            val size = rdvs.size
            for (rdv in it) {
                updateProgress("Transmitindo RDV (${++index}/$size)")
                rdv.flg_descarte = flg_descarte
                if (!requisicoes.enviarRdvV2(rdv))
                    throw RuntimeException(context.getString(R.string.sync_erro_transmitindo_rdv))
                else {
                    rdv.trans = "S"
                    rdvHeaderDao.insert(rdv)
                }
            }
        }
    }

    /**
     * Accepted pharmacovigilance rows get transmitido "S" and are written back with insert.
     */
    @Throws(IOException::class)
    private fun transmitirFarmaco(requisicoes: Requisicoes, flg_descarte: String) {
        val farmacoDao = dataBaseHelper.db.farmacoDao()

        val farmacos = farmacoDao.selectAllToTransmit()
        farmacos?.let {
            var index = 0
            val size = farmacos.size
            for (farmaco in it) {
                updateProgress("Transmitindo FarmacoVigilancia (${++index}/$size)")
                farmaco.flg_descarte = flg_descarte
                if (!requisicoes.enviarFarmacoVigilancia(farmaco))
                    throw RuntimeException(context.getString(R.string.sync_erro_transmitindo_farmaco))
                else {
                    farmaco.transmitido = "S"
                    farmacoDao.insert(farmaco)
                }
            }
        }
    }

    /**
     * Pending documents are those whose transm column equals "N"; accepted ones are upserted with
     * "S".
     */
    @Throws(IOException::class)
    private fun transmitirSolicitacaoDOC(requisicoes: Requisicoes, flg_descarte: String) {
        val solicitacaoDocDao = dataBaseHelper.db.solicitacaoDocDao()
        val docs = solicitacaoDocDao.selectAllByField("transm", "N")

        // A null result skips the category entirely, including the initial 0/size progress
        // message.
        if (docs != null) {
            val size = docs.size
            var counter = 0

            var updateTransmitindo = context.getString(R.string.sync_update_transmitindo_solic_doc)
            updateTransmitindo =
                String.format(updateTransmitindo, counter.toString(), size.toString())
            updateProgress(updateTransmitindo)
            // The counter and message follow the same done/total scheme as the establishment
            // requests, advancing only after each accepted document.
            for (doc in docs) {
                doc.flg_descarte = flg_descarte
                if (!requisicoes.enviarSolicitacaoDoc(doc))
                    throw RuntimeException(context.getString(R.string.sync_erro_transmitindo_solicitacao_doc))
                else {
                    doc.transm = "S"
                    solicitacaoDocDao.upsert(doc)
                    counter++

                    updateTransmitindo = context.getString(R.string.sync_update_transmitindo_solic_doc)
                    updateTransmitindo =
                        String.format(updateTransmitindo, counter.toString(), size.toString())
                    updateProgress(updateTransmitindo)
                }
            }
        }
    }

    /**
     * Public, so it can run outside doTransmissao. It runs in two phases: route plans first, then
     * their approvals. A failure in the first phase means no approval is sent.
     */
    @Throws(IOException::class)
    fun transmitirRoteiro(requisicoes: Requisicoes) {
        var updateTransmitindo = context.getString(R.string.sync_update_transmitindo_roteiro)
        updateProgress(updateTransmitindo)
        // Each accepted route gets flagTrans "S" and is saved with update.
        for (roteiro in servicoPlanejamentoRoteiro.getRoteiroParaTransmissao()) {
            if (!requisicoes.enviarRoteiro(roteiro))
                throw RuntimeException(context.getString(R.string.sync_erro_transmitindo_roteiro))
            else {
                roteiro.flagTrans = "S"
                dataBaseHelper.db.roteiroDao().update(roteiro)
            }
        }

        // The approval list may be null, in which case the forEach below does nothing.
        val aprovacoes = servicoPlanejamentoRoteiro.getAprovacaoParaTransmissao()

        // The approval phase reuses the agenda progress resource, and its failure reuses the route
        // error message.
        updateTransmitindo = context.getString(R.string.sync_update_transmitindo_agenda)
        updateProgress(updateTransmitindo)
        aprovacoes?.forEach { aprovacao ->
            if (!requisicoes.enviarAprovacaoRoteiro(aprovacao))
                throw RuntimeException(context.getString(R.string.sync_erro_transmitindo_roteiro))
            else {
                aprovacao.flagTrans = "S"
                dataBaseHelper.db.roteiroAprovacaoDao().update(aprovacao)
            }
        }
    }

    /**
     * Works all or nothing. If at least one agenda row is pending, the whole agenda table is sent
     * in a single request. A null from either DAO call throws at the !!.
     */
    @Throws(IOException::class)
    private fun transmitirAgenda(requisicoes: Requisicoes, flg_descarte: String) {
        val agendaDao = dataBaseHelper.db.agendaDao()

        var updateTransmitindo = context.getString(R.string.sync_update_transmitindo_agenda)
        updateProgress(updateTransmitindo)

        val agendasNTransmitidas = agendaDao.selectAllToTransmit()!!
        if (agendasNTransmitidas.isNotEmpty()) {
            val agenda = agendaDao.selectAll()!!
            // Every row, including ones already transmitted, gets the current discard flag before
            // the batch is sent.
            agenda.forEach { it.flg_descarte = flg_descarte }
            if (!requisicoes.enviarAgenda(agenda))
                throw RuntimeException(context.getString(R.string.sync_erro_transmitindo_agenda))
            else agenda.forEach { ag ->
                ag.transm = "S"
                agendaDao.upsert(ag)
            }
        }
    }

    /**
     * Collects pending photos from seven tables into one list of ENV_EXECUCAO_PDV_FOTO, each
     * tagged with a COD_MODULO from "1" to "7". They are sent one by one, and the tag picks the
     * table whose row is deleted after acceptance.
     */
    @Throws(IOException::class)
    private fun transmitirFotosExecucaoPdv(requisicoes: Requisicoes, flg_descarte: String) {
        val execPDVT_Apn_Foto_Dao = dataBaseHelper.db.execPDVT_APN_FotoDao()
        val execPDVT_Acao_Foto_Dao = dataBaseHelper.db.execPDVT_Acao_FotoDao()
        val execPDVT_Conquista_Foto_Dao = dataBaseHelper.db.execPDVT_Conquista_FotoDao()
        val execPDVT_Pesquisa_Foto_Dao = dataBaseHelper.db.execPDVT_Pesquisa_FotoDao()
        val execPDVT_Treinamento_Foto_Dao = dataBaseHelper.db.execPDVT_Treinamento_FotoDao()
        val execPDVT_Checkin_Foto_Dao = dataBaseHelper.db.execPDVT_Checkin_FotoDao()
        val execPDVT_Checkout_Foto_Dao = dataBaseHelper.db.execPDVT_Checkout_FotoDao()

        // The representative supplies CICLO and SETOR for every photo. If it is null, toString on
        // the null value yields the text "null", so both fields become "null".
        val ciclo = servicoRepresentante.getRepresentante()
        val fotosApnNaoEnviadas = execPDVT_Apn_Foto_Dao.selectAllToTransmit()
        val fotosAcoesNegociadasNaoEnviadas = execPDVT_Acao_Foto_Dao.selectAllToTransmit()
        val fotosConquistasNaoEnviadas = execPDVT_Conquista_Foto_Dao.selectAllToTransmit()
        val fotosPesquisasNaoEnviadas = execPDVT_Pesquisa_Foto_Dao.selectAllToTransmit()
        val fotosTreinamentosNaoEnviadas = execPDVT_Treinamento_Foto_Dao.selectAllToTransmit()
        val fotosCheckinsNaoEnviadas = execPDVT_Checkin_Foto_Dao.selectAllToTransmit()
        val fotosCheckoutsNaoEnviadas = execPDVT_Checkout_Foto_Dao.selectAllToTransmit()

        // Photos are appended in module order 1, 2, 4, 5, 3, 6, 7 and sent in that same order.
        val envExecucaoPdvFotos: MutableList<ENV_EXECUCAO_PDV_FOTO> = mutableListOf()

        // Module "1" is the only one that carries activity, item, EAN13 and competitor product
        // codes. The remaining key fields are blank strings.
        fotosApnNaoEnviadas?.forEach { foto ->
            val envExecucaoPdvFoto = ENV_EXECUCAO_PDV_FOTO()
            envExecucaoPdvFoto.id = foto.id
            envExecucaoPdvFoto.CICLO = ciclo?.cicloAtual.toString()
            envExecucaoPdvFoto.SETOR = ciclo?.reprRep.toString()
            envExecucaoPdvFoto.GUID = foto.guid
            envExecucaoPdvFoto.COD_MODULO = "1"
            envExecucaoPdvFoto.COD_ATIV = foto.cod_ativ
            envExecucaoPdvFoto.COD_ITEM = foto.cod_item
            envExecucaoPdvFoto.EAN13 = foto.ean13
            envExecucaoPdvFoto.COD_PRODUTO_CONCORRENTE = foto.cod_produto_concorrente
            envExecucaoPdvFoto.CODPESQ = ""
            envExecucaoPdvFoto.CODPERG = ""
            envExecucaoPdvFoto.CODRESP = ""
            envExecucaoPdvFoto.COD_CONQUISTA = ""
            envExecucaoPdvFoto.COD_PERGUNTA = ""
            envExecucaoPdvFoto.FAMILIA_ID = ""
            envExecucaoPdvFoto.COD_TREI = ""
            envExecucaoPdvFoto.ID_ACAO_NEGOCIADA = ""
            envExecucaoPdvFoto.SEQ_FOTO = foto.seq
            envExecucaoPdvFoto.FOTO = foto.foto
            envExecucaoPdvFoto.LOG_DATETIME = ""
            envExecucaoPdvFoto.LOG_RESULT = ""
            envExecucaoPdvFoto.LOG_DESCRIPTION = ""
            envExecucaoPdvFoto.flg_descarte = flg_descarte
            envExecucaoPdvFotos.add(envExecucaoPdvFoto)
        }

        // Module "2" carries only the negotiated action id among the key fields.
        fotosAcoesNegociadasNaoEnviadas?.forEach { foto ->
            val envExecucaoPdvFoto = ENV_EXECUCAO_PDV_FOTO()
            envExecucaoPdvFoto.id = foto.id
            envExecucaoPdvFoto.CICLO = ciclo?.cicloAtual.toString()
            envExecucaoPdvFoto.SETOR = ciclo?.reprRep.toString()
            envExecucaoPdvFoto.GUID = foto.guid
            envExecucaoPdvFoto.COD_MODULO = "2"
            envExecucaoPdvFoto.COD_ATIV = ""
            envExecucaoPdvFoto.COD_ITEM = ""
            envExecucaoPdvFoto.EAN13 = ""
            envExecucaoPdvFoto.COD_PRODUTO_CONCORRENTE = ""
            envExecucaoPdvFoto.CODPESQ = ""
            envExecucaoPdvFoto.CODPERG = ""
            envExecucaoPdvFoto.CODRESP = ""
            envExecucaoPdvFoto.COD_CONQUISTA = ""
            envExecucaoPdvFoto.COD_PERGUNTA = ""
            envExecucaoPdvFoto.FAMILIA_ID = ""
            envExecucaoPdvFoto.COD_TREI = ""
            envExecucaoPdvFoto.ID_ACAO_NEGOCIADA = foto.id_acao_negociada
            envExecucaoPdvFoto.SEQ_FOTO = foto.seq
            envExecucaoPdvFoto.FOTO = foto.foto
            envExecucaoPdvFoto.LOG_DATETIME = ""
            envExecucaoPdvFoto.LOG_RESULT = ""
            envExecucaoPdvFoto.LOG_DESCRIPTION = ""
            envExecucaoPdvFoto.flg_descarte = flg_descarte
            envExecucaoPdvFotos.add(envExecucaoPdvFoto)
        }

        // Module "4" carries the conquest code and is the only block that sets idLancamento.
        fotosConquistasNaoEnviadas?.forEach { foto ->
            val envExecucaoPdvFoto = ENV_EXECUCAO_PDV_FOTO()
            envExecucaoPdvFoto.id = foto.id
            envExecucaoPdvFoto.CICLO = ciclo?.cicloAtual.toString()
            envExecucaoPdvFoto.SETOR = ciclo?.reprRep.toString()
            envExecucaoPdvFoto.GUID = foto.guid
            envExecucaoPdvFoto.idLancamento = foto.idLancamento
            envExecucaoPdvFoto.COD_MODULO = "4"
            envExecucaoPdvFoto.COD_ATIV = ""
            envExecucaoPdvFoto.COD_ITEM = ""
            envExecucaoPdvFoto.EAN13 = ""
            envExecucaoPdvFoto.COD_PRODUTO_CONCORRENTE = ""
            envExecucaoPdvFoto.CODPESQ = ""
            envExecucaoPdvFoto.CODPERG = ""
            envExecucaoPdvFoto.CODRESP = ""
            envExecucaoPdvFoto.COD_CONQUISTA = foto.cod_conquista
            envExecucaoPdvFoto.COD_PERGUNTA = ""
            envExecucaoPdvFoto.FAMILIA_ID = ""
            envExecucaoPdvFoto.COD_TREI = ""
            envExecucaoPdvFoto.ID_ACAO_NEGOCIADA = ""
            envExecucaoPdvFoto.SEQ_FOTO = foto.seq
            envExecucaoPdvFoto.FOTO = foto.foto
            envExecucaoPdvFoto.LOG_DATETIME = ""
            envExecucaoPdvFoto.LOG_RESULT = ""
            envExecucaoPdvFoto.LOG_DESCRIPTION = ""
            envExecucaoPdvFoto.flg_descarte = flg_descarte
            envExecucaoPdvFotos.add(envExecucaoPdvFoto)
        }

        // Module "5" carries the survey, question and answer codes.
        fotosPesquisasNaoEnviadas?.forEach { foto ->
            val envExecucaoPdvFoto = ENV_EXECUCAO_PDV_FOTO()
            envExecucaoPdvFoto.id = foto.id
            envExecucaoPdvFoto.CICLO = ciclo?.cicloAtual.toString()
            envExecucaoPdvFoto.SETOR = ciclo?.reprRep.toString()
            envExecucaoPdvFoto.GUID = foto.guid
            envExecucaoPdvFoto.COD_MODULO = "5"
            envExecucaoPdvFoto.COD_ATIV = ""
            envExecucaoPdvFoto.COD_ITEM = ""
            envExecucaoPdvFoto.EAN13 = ""
            envExecucaoPdvFoto.COD_PRODUTO_CONCORRENTE = ""
            envExecucaoPdvFoto.CODPESQ = foto.codPesq
            envExecucaoPdvFoto.CODPERG = foto.codPerg
            envExecucaoPdvFoto.CODRESP = foto.codResp
            envExecucaoPdvFoto.COD_CONQUISTA = ""
            envExecucaoPdvFoto.COD_PERGUNTA = ""
            envExecucaoPdvFoto.FAMILIA_ID = ""
            envExecucaoPdvFoto.COD_TREI = ""
            envExecucaoPdvFoto.ID_ACAO_NEGOCIADA = ""
            envExecucaoPdvFoto.SEQ_FOTO = foto.seq
            envExecucaoPdvFoto.FOTO = foto.foto
            envExecucaoPdvFoto.LOG_DATETIME = ""
            envExecucaoPdvFoto.LOG_RESULT = ""
            envExecucaoPdvFoto.LOG_DESCRIPTION = ""
            envExecucaoPdvFoto.flg_descarte = flg_descarte
            envExecucaoPdvFotos.add(envExecucaoPdvFoto)
        }

        // Module "3" carries the training code.
        fotosTreinamentosNaoEnviadas?.forEach { foto ->
            val envExecucaoPdvFoto = ENV_EXECUCAO_PDV_FOTO()
            envExecucaoPdvFoto.id = foto.id
            envExecucaoPdvFoto.CICLO = ciclo?.cicloAtual.toString()
            envExecucaoPdvFoto.SETOR = ciclo?.reprRep.toString()
            envExecucaoPdvFoto.GUID = foto.guid
            envExecucaoPdvFoto.COD_MODULO = "3"
            envExecucaoPdvFoto.COD_ATIV = ""
            envExecucaoPdvFoto.COD_ITEM = ""
            envExecucaoPdvFoto.EAN13 = ""
            envExecucaoPdvFoto.COD_PRODUTO_CONCORRENTE = ""
            envExecucaoPdvFoto.CODPESQ = ""
            envExecucaoPdvFoto.CODPERG = ""
            envExecucaoPdvFoto.CODRESP = ""
            envExecucaoPdvFoto.COD_CONQUISTA = ""
            envExecucaoPdvFoto.COD_PERGUNTA = ""
            envExecucaoPdvFoto.FAMILIA_ID = ""
            envExecucaoPdvFoto.COD_TREI = foto.cod_trei
            envExecucaoPdvFoto.ID_ACAO_NEGOCIADA = ""
            envExecucaoPdvFoto.SEQ_FOTO = foto.seq
            envExecucaoPdvFoto.FOTO = foto.foto
            envExecucaoPdvFoto.LOG_DATETIME = ""
            envExecucaoPdvFoto.LOG_RESULT = ""
            envExecucaoPdvFoto.LOG_DESCRIPTION = ""
            envExecucaoPdvFoto.flg_descarte = flg_descarte
            envExecucaoPdvFotos.add(envExecucaoPdvFoto)
        }

        // Module "6" carries no module-specific key, only the shared cycle, sector, guid, sequence
        // and photo fields.
        fotosCheckinsNaoEnviadas?.forEach { foto ->
            val envExecucaoPdvFoto = ENV_EXECUCAO_PDV_FOTO()
            envExecucaoPdvFoto.id = foto.id
            envExecucaoPdvFoto.CICLO = ciclo?.cicloAtual.toString()
            envExecucaoPdvFoto.SETOR = ciclo?.reprRep.toString()
            envExecucaoPdvFoto.GUID = foto.guid
            envExecucaoPdvFoto.COD_MODULO = "6"
            envExecucaoPdvFoto.COD_ATIV = ""
            envExecucaoPdvFoto.COD_ITEM = ""
            envExecucaoPdvFoto.EAN13 = ""
            envExecucaoPdvFoto.COD_PRODUTO_CONCORRENTE = ""
            envExecucaoPdvFoto.CODPESQ = ""
            envExecucaoPdvFoto.CODPERG = ""
            envExecucaoPdvFoto.CODRESP = ""
            envExecucaoPdvFoto.COD_CONQUISTA = ""
            envExecucaoPdvFoto.COD_PERGUNTA = ""
            envExecucaoPdvFoto.FAMILIA_ID = ""
            envExecucaoPdvFoto.COD_TREI = ""
            envExecucaoPdvFoto.ID_ACAO_NEGOCIADA = ""
            envExecucaoPdvFoto.SEQ_FOTO = foto.seq
            envExecucaoPdvFoto.FOTO = foto.foto
            envExecucaoPdvFoto.LOG_DATETIME = ""
            envExecucaoPdvFoto.LOG_RESULT = ""
            envExecucaoPdvFoto.LOG_DESCRIPTION = ""
            envExecucaoPdvFoto.flg_descarte = flg_descarte
            envExecucaoPdvFotos.add(envExecucaoPdvFoto)
        }

        // Module "7" is built the same way as module "6", with no module-specific key.
        fotosCheckoutsNaoEnviadas?.forEach { foto ->
            val envExecucaoPdvFoto = ENV_EXECUCAO_PDV_FOTO()
            envExecucaoPdvFoto.id = foto.id
            envExecucaoPdvFoto.CICLO = ciclo?.cicloAtual.toString()
            envExecucaoPdvFoto.SETOR = ciclo?.reprRep.toString()
            envExecucaoPdvFoto.GUID = foto.guid
            envExecucaoPdvFoto.COD_MODULO = "7"
            envExecucaoPdvFoto.COD_ATIV = ""
            envExecucaoPdvFoto.COD_ITEM = ""
            envExecucaoPdvFoto.EAN13 = ""
            envExecucaoPdvFoto.COD_PRODUTO_CONCORRENTE = ""
            envExecucaoPdvFoto.CODPESQ = ""
            envExecucaoPdvFoto.CODPERG = ""
            envExecucaoPdvFoto.CODRESP = ""
            envExecucaoPdvFoto.COD_CONQUISTA = ""
            envExecucaoPdvFoto.COD_PERGUNTA = ""
            envExecucaoPdvFoto.FAMILIA_ID = ""
            envExecucaoPdvFoto.COD_TREI = ""
            envExecucaoPdvFoto.ID_ACAO_NEGOCIADA = ""
            envExecucaoPdvFoto.SEQ_FOTO = foto.seq
            envExecucaoPdvFoto.FOTO = foto.foto
            envExecucaoPdvFoto.LOG_DATETIME = ""
            envExecucaoPdvFoto.LOG_RESULT = ""
            envExecucaoPdvFoto.LOG_DESCRIPTION = ""
            envExecucaoPdvFoto.flg_descarte = flg_descarte
            envExecucaoPdvFotos.add(envExecucaoPdvFoto)
        }

        // Progress starts at 0/total and is posted only when there is at least one photo.
        if (envExecucaoPdvFotos.isNotEmpty()) {
            val size = envExecucaoPdvFotos.size
            var counter = 0
            var updateTransmitindo = context.getString(R.string.sync_update_foto_execucao_pdv)
            updateTransmitindo =
                String.format(updateTransmitindo, counter.toString(), size.toString())
            updateProgress(updateTransmitindo)
            for (foto in envExecucaoPdvFotos) {
                // A rejected photo aborts the run. Photos accepted before it are already deleted
                // locally, and the rest stay pending.
                if (!requisicoes.enviarFotoExecucaoPdv(foto)) {
                    throw RuntimeException(context.getString(R.string.sync_erro_fotos_execucao_pdv))
                } else {
                    // COD_MODULO selects the table to delete from. A null id throws at the !!, and
                    // a row no longer in its table is simply skipped.
                    if (foto.COD_MODULO == "1") {
                        val fotoDB = execPDVT_Apn_Foto_Dao.selectById(foto.id!!)
                        fotoDB?.let {
                            execPDVT_Apn_Foto_Dao.delete(it)
                        }

                    } else if (foto.COD_MODULO == "2") {
                        val fotoDB = execPDVT_Acao_Foto_Dao.selectById(foto.id!!)
                        fotoDB?.let {
                            execPDVT_Acao_Foto_Dao.delete(it)
                        }

                    } else if (foto.COD_MODULO == "3") {
                        val fotoDB = execPDVT_Treinamento_Foto_Dao.selectById(foto.id!!)
                        fotoDB?.let {
                            execPDVT_Treinamento_Foto_Dao.delete(it)
                        }

                    } else if (foto.COD_MODULO == "4") {
                        val fotoDB = execPDVT_Conquista_Foto_Dao.selectById(foto.id!!)
                        fotoDB?.let {
                            execPDVT_Conquista_Foto_Dao.delete(it)
                        }

                    } else if (foto.COD_MODULO == "5") {
                        val fotoDB = execPDVT_Pesquisa_Foto_Dao.selectById(foto.id!!)
                        fotoDB?.let {
                            execPDVT_Pesquisa_Foto_Dao.delete(it)
                        }

                    } else if (foto.COD_MODULO == "6") {
                        val fotoDB = execPDVT_Checkin_Foto_Dao.selectById(foto.id!!)
                        fotoDB?.let {
                            execPDVT_Checkin_Foto_Dao.delete(it)
                        }

                    } else if (foto.COD_MODULO == "7") {
                        val fotoDB = execPDVT_Checkout_Foto_Dao.selectById(foto.id!!)
                        fotoDB?.let {
                            execPDVT_Checkout_Foto_Dao.delete(it)
                        }

                    }
                    // The counter advances for every accepted photo, after its local deletion, so
                    // the last message reads total/total.
                    counter++

                    updateTransmitindo = context.getString(R.string.sync_update_foto_execucao_pdv)
                    updateTransmitindo =
                        String.format(updateTransmitindo, counter.toString(), size.toString())
                    updateProgress(updateTransmitindo)
                }

            }

        }
    }

}
