/*
 * Runs one full synchronization pass between the device and the server, then rebuilds the local
 * database from the responses. executaSincronizacao defers doSincronizacao into a Completable.
 * doSincronizacao first pushes local data (comunicados, rezoneamentos and the transmission) and
 * may wipe the database on a first sync or a cycle change. It then downloads every block through
 * one Requisicoes instance into local variables, and only afterwards hands each block to a salvar
 * method that writes it through the DAOs of dataBaseHelper. Any step that aborts throws a
 * RuntimeException, which the Completable turns into an error, and only executaProcessoFinalizacao
 * at the very end stores the new update date. Progress text goes to sincronizacaoListener, and two
 * cycle flags live in a private SharedPreferences file.
 */
package com.ralveno.hypera.sincronizacao.servicos

import android.content.Context
import androidx.core.content.edit

import com.ralveno.hypera.R
import com.ralveno.hypera.api.RequestManager
import com.ralveno.hypera.comunicado.ServicoComunicado
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.gps.ServicoGpSales
import com.ralveno.hypera.login.ServicoLogin
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.mdtr.servicos.ServicoMdtrConsolidado
import com.ralveno.hypera.med.ServicoMed
import com.ralveno.hypera.pdv.execucao.servicos.ServicoExecucaoPdv
import com.ralveno.hypera.programa.ServicoParticipacaoPrograma
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.Parametros
import com.ralveno.hypera.roteiro.servicos.ServicoAgenda
import com.ralveno.hypera.sincronizacao.models.Audit
import com.ralveno.hypera.sincronizacao.respostas.DDDs
import com.ralveno.hypera.sincronizacao.respostas.DiaNaoTrab
import com.ralveno.hypera.sincronizacao.respostas.Mdtr
import com.ralveno.hypera.sincronizacao.respostas.MdtrVisao
import com.ralveno.hypera.sincronizacao.respostas.RDVV2s
import com.ralveno.hypera.sincronizacao.rezoneamento.ServicoRezoneamento
import com.ralveno.hypera.home_painel.performance.models.CotaClasGradeDao
import com.ralveno.hypera.sincronizacao.respostas.Agenda
import com.ralveno.hypera.sincronizacao.respostas.Amostras
import com.ralveno.hypera.sincronizacao.respostas.CotaPadrao
import com.ralveno.hypera.sincronizacao.respostas.Cotas
import com.ralveno.hypera.sincronizacao.respostas.Farmacos
import com.ralveno.hypera.sincronizacao.respostas.SolicitacaoDocs
import com.ralveno.hypera.estab.models.VisitaEstab
import com.ralveno.hypera.estab.models.SolicitacaoEstabelecimento
import com.ralveno.hypera.roteiro.planejamento.models.PainelFuturoGet
import com.ralveno.hypera.roteiro.planejamento.models.RoteiroFuturo
import com.ralveno.hypera.sincronizacao.respostas.ControleFluxo
import com.ralveno.hypera.sincronizacao.respostas.RespostaPedidoTradeHistorico
import com.ralveno.hypera.util.Utils
import com.ralveno.hypera.sincronizacao.respostas.RespostaPedidoTrade
import com.ralveno.hypera.sincronizacao.respostas.Mdtr24nMesesResposta
import com.ralveno.hypera.sincronizacao.respostas.Mdtr24nResposta
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.sincronizacao.respostas.Cadastro
import com.ralveno.hypera.sincronizacao.respostas.Estabelecimento

import io.reactivex.Completable
import java.io.File

// Sincroniza os dados do aplicativo com o servidor e os salva localmente.
@Suppress("unused", "UNUSED_VARIABLE", "PrivatePropertyName")
class ServicoSincronizacao(
    private val context: Context,
    private val servicoRepresentante: ServicoRepresentante,
    private val servicoConfig: ServicoConfig,
    private val servicoEstab: ServicoEstab,
    private val servicoMed: ServicoMed,
    private val servicoGpSales: ServicoGpSales,
    private val servicoLogin: ServicoLogin,
    private val servicoAgenda: ServicoAgenda,
    private val servicoTransmissao: ServicoTransmissao,
    private val servicoExecucaoPdv: ServicoExecucaoPdv,
    private val servicoMdtrConsolidado: ServicoMdtrConsolidado,
    private val servicoParticipacaoPrograma: ServicoParticipacaoPrograma,
    private val servicoComunicado: ServicoComunicado,
    private val servicoEndereco: ServicoEndereco,
    private val dataBaseHelper: DataBaseHelper,
    private val requestManager: RequestManager) {

    /**
     * Receives every progress message of a run, and messages are simply dropped while it is null.
     * doSincronizacao passes this value to Requisicoes, servicoTransmissao and the
     * servicoExecucaoPdv calls when it runs. It must therefore be set before the Completable is
     * subscribed if those collaborators are to report through it too.
     */
    var sincronizacaoListener: SincronizacaoListener? = null

    /**
     * Forwards a message to the listener if one is set, and does nothing when the listener is
     * null.
     */
    private fun updateProgress(message: String) {
        sincronizacaoListener?.updateProgress(message)
    }

    /**
     * Calling this runs nothing yet: fromCallable defers doSincronizacao until subscription, on
     * whatever scheduler the subscriber chooses. Any exception thrown inside, including the
     * RuntimeExceptions used as abort signals, reaches the subscriber as onError. The true
     * returned by the callable is discarded, because a Completable carries no value.
     */
    fun executaSincronizacao(): Completable {
        return Completable.fromCallable {
            doSincronizacao()
            true
        }
    }

    /**
     * Works in three phases whose order matters: send local data and check cycle and profile,
     * download all blocks, then save them and finalize. Every download finishes before the first
     * save, so a failing request leaves all downloaded blocks unsaved. An exception thrown midway
     * through the saves leaves the earlier blocks written and the stored update date unchanged.
     */
    private fun doSincronizacao() {
        // A new Requisicoes is created for each run and gets the listener as it is at this moment,
        // so a listener set later does not reach it.
        val requisicoes = Requisicoes(context, servicoRepresentante, servicoConfig, servicoLogin, servicoGpSales, requestManager)
        requisicoes.sincronizacaoListener = sincronizacaoListener

        updateProgress(context.getString(R.string.sync_update_iniciando_sincronizacao))

        // Snapshot of the stored representative, taken before the database can be deleted below.
        // The same object builds the rezoneamento service and supplies cicloEncerrado. It is also
        // handed to salvarCadastro, which requires it to be non-null and writes it back. Changes
        // made to the database in between are not seen through this object.
        val represetanteBD = servicoRepresentante.getRepresentante()
        // Holds the last stored update date, or INIT_DATE when none is stored, which marks a first
        // sync. It is a var because a cycle change resets it to INIT_DATE further down.
        var dateTime: String = if (servicoConfig.getDataAtualizacao().isNotEmpty()) servicoConfig.getDataAtualizacao() else INIT_DATE

        // Starts empty so that a first sync skips the cycle check. The result of checarCicloNovo
        // then steers three decisions. Any non-empty text makes the transmission send "S" and
        // forces a full reload from INIT_DATE, and exactly "N" aborts after transmission. Example:
        // "N" transmits with "S" and then throws; any other non-empty text transmits with "S" and
        // goes on to a full reload; an empty result keeps the incremental date.
        var encerrarCicloMsg: String? = ""
        if (dateTime != INIT_DATE) {
            //Verifica se há novo ciclo
            encerrarCicloMsg = requisicoes.checarCicloNovo(dateTime)
        }

        //Envia os comunicados salvos localmente
        servicoComunicado.enviarComunicados()

        //Envia a requisição para verificar o perfil do representante
        requisicoes.checarPerfilRepresentante()?.also {
            // A non-null result from the profile check is an error message, and it aborts the run
            // here, before rezoneamentos or transmission. The comunicados sent just above are not
            // rolled back.
            throw RuntimeException(it)
        }


        // This message is reported before the rezoneamento request, and the full reload branch
        // below shows the same string again.
        updateProgress(context.getString(R.string.sync_update_recebendo_rezoneamento))

        //getRezoneamentos
        var servicoRezoneamento: ServicoRezoneamento? = null
        // The rezoneamento service exists only when a representative is stored. With none, both
        // the download and the later upload of rezoneamentos are skipped and msg stays null.
        represetanteBD?.also {
            servicoRezoneamento = ServicoRezoneamento(context, it, servicoConfig, requestManager)
        }

        // getRezoneamentos returns an error message or null, and a message aborts the run before
        // anything is transmitted. msg is a var because it also receives the upload result after
        // transmission.
        var msg = servicoRezoneamento?.getRezoneamentos(dateTime)
        msg?.also {
            throw RuntimeException(it)
        }

        //Transmite todos os dados para o servidor
        if (servicoRepresentante.podeTransmitir()) {
            // The flag sent with the transmission is "S" whenever the cycle check produced any
            // text, "N" included, and empty otherwise. The transmission uses dateTime as stored,
            // before any reset to INIT_DATE.
            val encerrarCicloBool = encerrarCicloMsg!!.isNotEmpty()
            val encerrarCicloTx = if (encerrarCicloBool) "S" else ""
            // The transmission service gets the current listener on every run, so its progress
            // appears in the same stream.
            servicoTransmissao.sincronizacaoListener = sincronizacaoListener
            servicoTransmissao.doTransmissao(requisicoes, dateTime, encerrarCicloTx)
            servicoRezoneamento?.also {
                // Rezoneamentos are uploaded only after the main transmission, and a returned
                // message aborts the run before any download starts.
                msg = it.putRezoneamentos(servicoRepresentante)
            }

            msg?.also {
                throw RuntimeException(it)
            }
        }

        // Exactly "N" stops the run once local data has been sent. Nothing is downloaded, no table
        // is wiped and the update date stays as it was, and the user sees the cycle-closing
        // resource text.
        if (encerrarCicloMsg == "N") {
            throw RuntimeException(context.getString(R.string.sync_encerramento_ciclo))
        }

        // Declared without a value so that it is assigned once, after dateTime may have been
        // reset. Every incremental request below uses it.
        val dataAtualizacao: String
        // Full reload branch, taken on a first sync or whenever the cycle check returned text.
        // Example: a stored date plus a check result of "S" shows the cycle-cleaning message and
        // resets dateTime to INIT_DATE, so all later requests use INIT_DATE. With no stored date
        // and an empty check, only the progress text changes, since dateTime already equals
        // INIT_DATE.
        if(dateTime == INIT_DATE || encerrarCicloMsg!!.isNotEmpty()) {
            if (encerrarCicloMsg!!.isEmpty()) updateProgress(context.getString(R.string.sync_update_recebendo_rezoneamento))
            else {
                updateProgress(context.getString(R.string.sync_update_recebendo_limpesa_encerramento_ciclo))
                dateTime = INIT_DATE
            }
            //Salva (Atualiza) os dados do representante
            val representanteResponse = servicoRepresentante.montarRepresentanteResposnse()
            // The representative payload is built on the line above, before this deletion, and
            // stored again right after it, so the representative survives the wipe. Configurations
            // flagged as admin keep their database, and all others have it deleted.
            if (!servicoConfig.configData.isAdm) {
                dataBaseHelper.deleteDatabase(context)
            }

            // Saved with null as the second argument, and only inside this reload branch.
            servicoRepresentante.salvarDadosRepresentante(representanteResponse, null)
        }

        // Uses the snapshot read at the start, so cicloEncerrado is the value from before this
        // run, not the one in the payload saved above. When it is 1, establishment and medical
        // solicitations and the non-working days are cleared before the new ones are received.
        represetanteBD?.also {
            if(it.cicloEncerrado == 1) {
                //Verifica se o ciclo encerrou para limpar as solicitações
                updateProgress(context.getString(R.string.sync_update_recebendo_limpesa_encerramento_ciclo))

                servicoEstab.limparTabelaEstabSolicitacao()
                servicoMed.limparTabelaMedSolicitacao()

                //Limpa dias não trabalhados
                servicoRepresentante.limparTabelaDiaNTrab()
            }

        }

        // Fixed here, after any reset, and dateTime is not read again from this point on.
        dataAtualizacao = dateTime
        updateProgress(context.getString(R.string.sync_update_recebendo_iniciando_recepcao))

        // The registration block is always requested from INIT_DATE, so each run receives a full
        // copy of it. A null response aborts the run before any other download. It is fetched
        // first because it carries configParametros.
        val cadastro = requisicoes.getCadastro(INIT_DATE) ?: throw RuntimeException(context.getString(R.string.sync_error_recebendo_cadastro))


        // Config parameters are saved immediately, ahead of the getConfigParam checks below that
        // decide which optional blocks are requested.
        if (cadastro.configParametros != null)
            servicoRepresentante.salvapConfigParams(dataBaseHelper.db, cadastro.configParametros!!)

        // Returns a Boolean for the "estabelecimento" key. True makes salvarEstabelecimento empty
        // all establishment tables before inserting. The establishment list itself is requested
        // without a date.
        val controleFluxo = requisicoes.getControleFluxo("estabelecimento", dataAtualizacao)
        val estabelecimento = requisicoes.getEstabelecimento()
        val solicitacaoEstab = requisicoes.getSolicitacaoEstab(dataAtualizacao)
        val visitaEstab = requisicoes.getVisitaEstab(dataAtualizacao)
        // Unlike the other flow controls, this returns a ControleFluxo object, whose EXCLUIR field
        // decides whether visits are wiped.
        val visitaEstabControleFluxo = requisicoes.getVisitaEstabControleFluxo(dataAtualizacao)

        // Samples, agenda and default quotas are always requested from INIT_DATE, whatever
        // dataAtualizacao holds.
        val amostra = requisicoes.getAmostra(INIT_DATE)
        val agenda = requisicoes.getAgenda(INIT_DATE)
        val cotaPadrao = requisicoes.getCotaPadrao(INIT_DATE)
        var diantrab: DiaNaoTrab? = null

        // Non-working days are requested only when PM_ATIVIDADE is "S" in either case. Otherwise
        // diantrab stays null and salvarDiantrab changes nothing.
        if (servicoRepresentante.getConfigParam(Parametros.PM_ATIVIDADE).valor.equals("S", ignoreCase = true))
            diantrab = requisicoes.getDiantrab(dataAtualizacao)


        // PM_MDTR is compared with == "S", so unlike PM_ATIVIDADE it is case-sensitive: "s"
        // enables the activity block but not this one. When it is disabled all three values are
        // null or false, so salvarMdtr neither clears nor inserts. When it is enabled, the "mdtr"
        // flow control decides both whether salvarMdtr clears its tables and whether the typology
        // is fetched, and the typology is the only source of headers.
        val mdtrTipologia: Mdtr?
        val mdtrEnabled = servicoRepresentante.getConfigParam(Parametros.PM_MDTR).valor == "S"
        //No MDTR sempre verificar controle de fluxo
        val mdtr: Mdtr?
        val useMdtrTipologia: Boolean
        if (!mdtrEnabled) {
            mdtr = null
            useMdtrTipologia = false
            mdtrTipologia = null
        } else {
            useMdtrTipologia = requisicoes.getControleFluxo("mdtr", dataAtualizacao)
            mdtr = requisicoes.getMdtr(dataAtualizacao)
            if(useMdtrTipologia){
                mdtrTipologia = requisicoes.getMdtrTipologia(dataAtualizacao)
            } else {
                mdtrTipologia = null
            }
        }

        // Follows the MDTR pattern for the vision data, keyed by PM_MDTR_VISAO, which is also
        // case-sensitive, and by the "mdtrvisao" flow control. Without the typology response no
        // vision headers are inserted.
        val mdtrVisao: MdtrVisao?
        val useMdtrVisaoTipologias: Boolean
        val mdtrVisaoEnabled = servicoRepresentante.getConfigParam(Parametros.PM_MDTR_VISAO).valor == "S"
        val mdtrVisaoTipologias: MdtrVisao?
        if (!mdtrVisaoEnabled) {
            mdtrVisao = null
            useMdtrVisaoTipologias = false
            mdtrVisaoTipologias = null
        } else {
            useMdtrVisaoTipologias = requisicoes.getControleFluxo("mdtrvisao", dataAtualizacao)
            mdtrVisao = requisicoes.getMdtrVisao(dataAtualizacao)
            if(useMdtrVisaoTipologias){
                mdtrVisaoTipologias = requisicoes.getMdtrVisaoTipologias(dataAtualizacao)
            } else {
                mdtrVisaoTipologias = null
            }
        }

        // A two-level download: the first response lists year and month entries, then one request
        // per entry fills that entry's rows. Example: three entries cause three extra requests.
        // ano and mes are asserted non-null. A month whose request returns null keeps a null row
        // list, so salvarMdtr24n inserts nothing for it.
        val mdtr24nMeses = requisicoes.getMdtr24nMeses(dataAtualizacao)
        mdtr24nMeses?.mdtr24n?.let {
            for (resposta in it) {
                val ano = resposta.ano!!
                val mes = resposta.mes!!
                resposta.mdtr24n = requisicoes.getMdtr24n(ano, mes, dataAtualizacao)?.mdtr24n
            }
        }
        // Fetched without any config check, as are the consolidated block and the quotas below.
        val mdtr2n = requisicoes.getMdtr2n(dataAtualizacao)

        val mdtrConsolidado = requisicoes.getMdtrConsolidado(dataAtualizacao)


        // The DDD flag is nullable: null when PM_DDD is not "S" in either case, otherwise the
        // "ddd" flow control. salvarDDD clears its tables only when the flag is true. The
        // typology, which carries descriptions and bricks, is fetched only in that case.
        val ddd: DDDs?
        val useDddTipologia: Boolean?
        val useDddEnabled = servicoRepresentante.getConfigParam(Parametros.PM_DDD).valor.equals("S", ignoreCase = true)
        var dddTipologia: DDDs? = null

        if (!useDddEnabled) {
            ddd = null
            useDddTipologia = null
            dddTipologia = null
        } else {
            useDddTipologia = requisicoes.getControleFluxo("ddd", dataAtualizacao)
            ddd = requisicoes.getDDD(dataAtualizacao)
            if (useDddTipologia)
                dddTipologia = requisicoes.getDDDTipologias(dataAtualizacao)
        }


        // Quotas are always requested, and salvarCota ignores a response with no rows.
        val cota = requisicoes.getCota(dataAtualizacao)

        val farmacovi = servicoRepresentante.getConfigParam(Parametros.PM_FARMACOVI)


        // Pharmacovigilance data is requested only when PM_FARMACOVI is "S" in either case.
        val farmacos = if (farmacovi.valor.equals("S", ignoreCase = true)) requisicoes.getFarmaco(dataAtualizacao) else null

        // PDV execution and auditable products come from servicoExecucaoPdv rather than
        // Requisicoes, and that service gets the listener directly.
        val execucaoPdv = servicoExecucaoPdv.getExecucaoPdv(sincronizacaoListener)
        val produtoAuditavel = servicoExecucaoPdv.getProdutoEditavel(sincronizacaoListener)

        // Both trade responses are requested. The partial one replaces reference tables, and the
        // history replaces orders by GUID.
        val pedidoTrade = requisicoes.getPedidoTrade(dataAtualizacao)
        val historicoPedidoTrade = requisicoes.getPedidoTradeHistorico(dataAtualizacao)

        var rdvv2s: RDVV2s? = null
        // Reimbursement data is a full download from INIT_DATE, requested only when PM_REEMBOLSO
        // is "S" in either case.
        if (servicoRepresentante.getConfigParam(Parametros.PM_REEMBOLSO).valor.equals("S", ignoreCase = true)) {
            rdvv2s = requisicoes.getRdvv2(INIT_DATE)
        }

        var auditTipologiaControleFluxo: Boolean? = null
        var audit: Audit? = null
        var auditTipologia: Audit? = null
        // With PM_AUDIT enabled, the "audit" flow control is fetched first because the typology
        // request receives it, and salvarAudit uses the same value to decide clearing. When the
        // parameter is off, all three values stay null and salvarAudit only reports progress.
        if (servicoRepresentante.getConfigParam(Parametros.PM_AUDIT).valor.equals("S", ignoreCase = true)) {
            auditTipologiaControleFluxo = requisicoes.getControleFluxo("audit", dataAtualizacao)
            audit = requisicoes.getAudit(dataAtualizacao)
            auditTipologia = requisicoes.getAuditTipologia(auditTipologiaControleFluxo, dataAtualizacao)
        }

        // Document requests and the future route are requested without a date.
        val solicitacaoDoc = requisicoes.getSolicitacaoDoc()

        //Recebe o roteiro futuro
        val roteiroFuturo = requisicoes.getRoteiroFuturo()

        //Recebe o painel futuro
        val painelFuturo = requisicoes.getPainelFuturo(dataAtualizacao)

        // This is the last download: every response is now in memory, and the save phase starts
        // with the registration block.
        val participacaoPrograma = requisicoes.getParticipacaoPrograma(dataAtualizacao)

        //Salva dados dos webservices
        salvarCadastro(cadastro, represetanteBD!!)

        // Saves begin only after salvarCadastro has written the representative with the received
        // cycle data.
        salvarAudit(audit, auditTipologiaControleFluxo, auditTipologia)

        // Receives the nullable DDD flag, so clearing happens only when the flow control returned
        // true.
        salvarDDD(ddd, useDddTipologia, dddTipologia)

        salvarPremiacaoCotaPadrao(cotaPadrao)

        // Stored agenda rows are deleted even when the agenda download returned null.
        salvarAgenda(agenda)

        salvarDiantrab(diantrab)

        salvarCota(cota)

        salvarFarmaco(farmacos)

        // Passes the Boolean flow control, so a true value wipes the establishment tables even
        // when the establishment response is null.
        salvarEstabelecimento(estabelecimento, controleFluxo)

        salvarVisitaEstab(visitaEstab, visitaEstabControleFluxo)

        salvarMdtr(mdtr, useMdtrTipologia, mdtrTipologia)

        salvarMdtrVisao(mdtrVisao, useMdtrVisaoTipologias, mdtrVisaoTipologias)

        // MDTR 24n and 2n both write through the same DAO, and 24n runs first, so the 2n deletion
        // runs after the 24n rows are inserted.
        salvarMdtr24n(mdtr24nMeses)

        salvarMdtr2n(mdtr2n)


        updateProgress(context.getString(R.string.sync_update_salvando_mdtr_consolidado))
        // The consolidated block is saved by its own service, and this class only reports progress
        // for it.
        servicoMdtrConsolidado.salvarConsolidado(mdtrConsolidado)

        salvarRDV(rdvv2s)

        // Execution data saved here is cleaned by limparExecucaoPdv during finalization, after all
        // other saves.
        servicoExecucaoPdv.salvarExecucaoPdv(execucaoPdv, sincronizacaoListener)
        servicoExecucaoPdv.salvarProdutoAuditavel(produtoAuditavel, sincronizacaoListener)

        salvarSolicitacaoEstab(solicitacaoEstab)

        salvarSolicitacaoDoc(solicitacaoDoc)

        salvarAmostra(amostra)
        // The partial trade block runs before the history, and the two write disjoint sets of
        // tables.
        salvarPedidoTradeParcial(pedidoTrade)

        salvarPedidoTradeHistorico(historicoPedidoTrade)

        salvarRoteiroFuturo(roteiroFuturo)

        salvarPainelFuturo(painelFuturo)

        servicoParticipacaoPrograma.salvarParticipacaoPrograma(participacaoPrograma)

        // Finalization runs only if every save above returned normally. It is what stores the new
        // update date, so a failure before this point makes the next run repeat with the old date.
        executaProcessoFinalizacao(dataAtualizacao)

    }



    /**
     * The stored update date comes from ultimaComunicacao of the representative reloaded from the
     * database, which salvarCadastro set to the received dtUpdated. Example: a received dtUpdated
     * X becomes getDataAtualizacao on the next run, so that run sends X instead of INIT_DATE. A
     * null value is stored as empty, which the next run treats as a first sync.
     */
    private fun executaProcessoFinalizacao(dataComunicacao: String){
        // The progress text here is a literal, not a string resource.
        updateProgress("Finalizando sincronização!")
        // With no representante stored this is a blank, unsaved one (see getRepresentante), so
        // finalization must only run after one exists.
        val representante = servicoRepresentante.getRepresentante()!!
        servicoConfig.salvarDataAtualizacap(representante.ultimaComunicacao ?: "")
        // acertarRoteiro runs while atualizarRoteiro is still true, as salvarCadastro set it. The
        // flag is then cleared and persisted by the upsert below.
        servicoAgenda.acertarRoteiro()
        representante.atualizarRoteiro = false
        // Runs after salvarExecucaoPdv has written the execution data in the save phase.
        servicoExecucaoPdv.limparExecucaoPdv()
        servicoEndereco.atualizarCoordenadasEndereco()
        servicoRepresentante.upsertRepresentante(representante);

        // Deletes every file under the cache directory recursively but leaves the directories
        // themselves. The cycle-closing sync flag is then reset, and only on this successful path.
        clearCache(context.cacheDir)
        isSincronizandoFechaCiclo(false)
    }

    // Este método é responsável por limpar o cache do aplicativo.
    private fun clearCache(dir: File) {
    // Verifica se a listagem do diretório não é nula.
        dir.listFiles()?.forEach { child ->
        if (child.isFile) {
            // Se o elemento do diretório for um arquivo, o deleta.
                child.delete()
            } else {
            // Se o elemento do diretório for um diretório, chama este método recursivamente para deletar seus elementos.
                clearCache(child)
            }
        }
    }

    // Este método salva os dados de amostras no banco de dados e depois esvazia as listas recebidas.
    private fun salvarAmostra(amostras: Amostras?) {
        val db = dataBaseHelper.db;

        // Progress is reported even when amostras is null.
        updateProgress(context.getString(R.string.sync_update_salvando_amostra))

        // Each list is inserted without clearing its table first, so rows persist across runs and
        // any conflicts follow each DAO's insert rules.
        amostras?.let {
            it.estoqueAmostras?.let { db.estoqueAmostraDao().insertSync(it) }
            it.sugestaoAmostras?.let { db.sugestaoAmostraDao().insertSync(it) }
            it.painelAlvos?.let { db.painelAlvoDao().insertSync(it) }
            it.profissionalProds?.let { db.profissionalProdDao().insertSync(it) }

            // Every list is emptied after insertion, so the response object holds no rows
            // afterwards.
            it.estoqueAmostras?.clear()
            it.sugestaoAmostras?.clear()
            it.painelAlvos?.clear()
            it.profissionalProds?.clear()
        }

    }


    // Este método salva os dados de SolicitacaoDoc no banco de dados. Ele limpa os dados existentes antes de salvar novos dados.
    private fun salvarSolicitacaoDoc(mSolicitacaoDocs: SolicitacaoDocs?) {
        // A table is replaced only when its list is present. A null list keeps the old rows, and
        // an empty list leaves the table empty.
        updateProgress(context.getString(R.string.sync_update_salvando_doc))

        mSolicitacaoDocs?.let {mSolicitacaoDocs -> // Executa apenas se mSolicitacaoDocs não for nulo.
            mSolicitacaoDocs.tipoAuxDocs?.let { tipoAuxDocs -> // Verifica se o atributo 'tipoAuxDocs' de mSolicitacaoDocs não é nulo.
                dataBaseHelper.db.tipoAuxDocDao().deleteAll() // Deleta todos os registros existentes na tabela TipoAuxDoc.
                dataBaseHelper.db.tipoAuxDocDao().insertSync(tipoAuxDocs)// Insere os novos registros de tipoAuxDocs na tabela TipoAuxDoc.
            }
            mSolicitacaoDocs.solicitacaoDocs?.let { solicitacaoDocs -> // Verifica se o atributo 'solicitacaoDocs' de mSolicitacaoDocs não é nulo.
                dataBaseHelper.db.solicitacaoDocDao().deleteAll() // Deleta todos os registros existentes na tabela SolicitacaoDoc.
                dataBaseHelper.db.solicitacaoDocDao().insertSync(solicitacaoDocs) // Insere os novos registros de solicitacaoDocs na tabela SolicitacaoDoc.
            }
        }

    }

    // Este método salva os dados de SolicitacaoEstabelecimento no banco de dados.
    private fun salvarSolicitacaoEstab(mSolicitacaoEstabelecimento: SolicitacaoEstabelecimento?) {
        // Solicitations are inserted without deleting old rows. These tables are emptied only by
        // the cycle-closed branch of doSincronizacao.
        updateProgress(context.getString(R.string.sync_update_salvando_solic_estab))

        mSolicitacaoEstabelecimento?.let { // Executa apenas se mSolicitacaoEstabelecimento não for nulo.
            mSolicitacaoEstabelecimento.estabSolicitacaos?.let {estabSolicitacaos -> // Verifica se o atributo 'estabSolicitacaos' de mSolicitacaoEstabelecimento não é nulo.
                dataBaseHelper.db.estabSolicitacaoDao().insertSync(estabSolicitacaos) // Insere os novos registros de estabSolicitacaos.
            }
        }

    }

    // Este método salva os dados de RDV no banco de dados. Ele limpa os dados existentes antes de salvar novos dados.
    private fun salvarRDV(rdv: RDVV2s?) {
        val db = dataBaseHelper.db;

        updateProgress(context.getString(R.string.sync_update_salvando_rdv))

        // With a non-null response the header, detail and vehicle tables are always emptied, even
        // when rdvHeader is null.
        rdv?.let{
            db.rdvHeaderDao().deleteAll()
            db.rdvDetalheDao().deleteAll()
            db.rdvVeiculoDao().deleteAll()

            // The map lambda runs to completion before insertSync receives its list. Each header's
            // details and vehicles are therefore inserted first, each marked ativo "S", and the
            // headers, also marked "S", go in afterwards.
            it.rdvHeader?.also {
                db.rdvHeaderDao().insertSync(it.map{ header ->
                    header.ativo = "S"
                    header.rdvDetalhe?.also { rdvDetalhes ->
                        db.rdvDetalheDao().insertSync(rdvDetalhes.map {rdvDetalhe ->
                            rdvDetalhe.ativo = "S"
                            rdvDetalhe
                        })
                    }

                    header.rdvVeiculo?.also { rdvVeiculos ->
                        db.rdvVeiculoDao().insertSync(rdvVeiculos.map {rdvVeiculo ->
                            rdvVeiculo.ativo = "S"
                            rdvVeiculo
                        })
                    }
                    header
                })
            }
            // Entry types are inserted without clearing, while sector limits are replaced only
            // when the response carries them.
            it.rdvTipoLancamento?.also {
                db.rdvTipoLancamentoDao().insertSync(it)
            }
            it.limiteSetor?.also {
                db.limiteSetorDao().deleteAll()
                db.limiteSetorDao().insertSync(it)
            }

            // Only the top-level lists are emptied; the detail and vehicle lists inside each
            // header keep their items.
            it.rdvHeader?.clear()
            it.rdvTipoLancamento?.clear()
            it.limiteSetor?.clear()
        }

    }

    // Este método salva os dados de Cotas no banco de dados. Ele limpa os dados existentes antes de salvar novos dados.
    private fun salvarCota(cotas: Cotas?) {
        // Runs only when at least one quota row arrived. A null or empty response keeps the
        // existing rows and reports no progress.
        if((cotas?.cotas?.size ?: 0) > 0){

            cotas?.let{
                updateProgress(context.getString(R.string.sync_update_salvando_cota))
                var cotaClasGradeDao: CotaClasGradeDao = dataBaseHelper.db.cotaClasGradeDao();
                // The whole table is emptied and then refilled with the received list.
                cotaClasGradeDao.deleteAll()
                it.cotas?.let { cotaClasGradeDao.insertAllSync(it) }
            }
        }
    }

    // Este método salva os dados de Farmaco no banco de dados. Ele limpa os medicamentos existentes antes de salvar os novos.
    private fun salvarFarmaco(farmacos: Farmacos?) {
        val db = dataBaseHelper.db;

        updateProgress(context.getString(R.string.sync_update_salvando_farmaco))

        farmacos?.let{
            // The four lookup lists and the main list are inserted without clearing their tables
            // first.
            it.farmacoParentescos?.let { db.farmacoParentescoDao().insertSync(it) }
            it.farmacoNotificadors?.let { db.farmacoNotificadorDao().insertSync(it) }
            it.farmacoEventos?.let { db.farmacoEventoDao().insertSync(it) }
            it.farmacoStatuses?.let { db.farmacoStatusDao().insertSync(it) }
            it.farmacos?.let { db.farmacoDao().insertSync(it) }

            // The medicine table is emptied whenever a response exists, then refilled pharmaco by
            // pharmaco. Before insertion, each nested medicine gets farmaco_id set to its parent's
            // id.
            db.farmacoMedicamentosDao().deleteAll()
            it.farmacos?.forEach{farmaco ->
                farmaco.farmacoMedicamentos?.forEach{
                    it.farmaco_id = farmaco.id
                }
                farmaco.farmacoMedicamentos?.let { db.farmacoMedicamentosDao().insertAllSync(it.toList()) }
            }

            // Only the four lookup lists are emptied here; the farmacos list keeps its items.
            it.farmacoParentescos?.clear()
            it.farmacoNotificadors?.clear()
            it.farmacoEventos?.clear()
            it.farmacoStatuses?.clear()
        }

    }

    // Este método salva os dados de DiaNTrab no banco de dados. Ele atualiza os dados existentes com os novos dados.
    private fun salvarDiantrab(dianTrab: DiaNaoTrab?) {
        val db = dataBaseHelper.db;

        updateProgress(context.getString(R.string.sync_update_salvando_dia_n_trab))
        // Works as a replace by guid. Each received row is marked transm "S", any stored row with
        // the same guid is deleted, and then all received rows are inserted. Example: local rows A
        // and B plus a response containing A leave the new A and the old B.
        dianTrab?.let{
            it.diaNTrabs?.forEach{
                it.transm = "S"
                db
                    .diaNTrabDao()
                    .selectFirstByField("guid", it.guid ?: "")?.let {
                        db.diaNTrabDao().delete(it)
                    }
            }

            it.diaNTrabs?.let { db.diaNTrabDao().insertSync(it) }
            it.diaNTrabs?.clear()
        }
    }

    // Este método salva os dados de Agenda no banco de dados. Ele remove os registros existentes e grava os novos dados.
    private fun salvarAgenda(agenda: Agenda?) {
        val db = dataBaseHelper.db;

        updateProgress(context.getString(R.string.sync_update_salvando_agenda))
        // Every stored agenRepr row is deleted one by one, even when the agenda response is null.
        // Received rows are then upserted one at a time through agendaDao.
        dataBaseHelper.db.agenReprDao().selectAll()?.forEach {
            dataBaseHelper.db.agenReprDao().delete(it)
        }

        agenda?.let{
            it.agenReprs?.forEach{
                db.agendaDao().upsert(it)
            }
        }
    }

    // Este método salva os dados de premiação de cota padrão no banco de dados.
    private fun salvarPremiacaoCotaPadrao(cotaPadrao: CotaPadrao?) {
        val db = dataBaseHelper.db;

        // The three award lists are inserted without clearing their tables.
        updateProgress(context.getString(R.string.sync_update_salvando_cota_padrao))

        cotaPadrao?.premiacaoCotaAnoReferenciaList?.let { db.premiacaoCotaAnoReferenciaDao().insertSync(it) }
        cotaPadrao?.premiacaoCotaPadraoList?.let { db.premiassaoCotaPadraoDao().insertSync(it) }
        cotaPadrao?.premiacaoCotaRealizadaPadraoList?.let { db.premiacaoCotaRealizadaPadraoDao().insertSync(it) }
    }

    // Este método salva os dados de DDD no banco de dados. Ele limpa os dados existentes antes de salvar novos dados.
    private fun salvarDDD(ddd: DDDs?, limpar: Boolean?, tipologia: DDDs?) {

        var db = dataBaseHelper.db;
        updateProgress(context.getString(R.string.sync_update_salvando_ddd))
        // The deletions sit inside the predicate of the second takeIf, so they run only when
        // limpar is true. False and null both skip them, and the chain's value is discarded.
        limpar.takeIf{ it == true }?.takeIf {
            db.dddDao().deleteAllSync()
            db.dddDescDao().deleteAllSync()
            db.brickDao().deleteAllSync()

            true
        }
        // Only ddds are inserted from the main response. Its description and brick lists are
        // emptied without being saved.
        ddd?.also {
            it.ddds?.also {
                db.dddDao().insertSync(it.toList())
            }
            it.ddds?.clear()
            it.dddDescs?.clear()
            it.bricks?.clear()
        }
        // Descriptions and bricks are stored only from the typology response.
        tipologia?.also {
            it.dddDescs?.also {
                db.dddDescDao().insertSync(it)
            }
            it.bricks?.also {
                db.brickDao().insertSync(it)
            }
            it.dddDescs?.clear()
            it.bricks?.clear()
        }
    }

    private fun salvarAudit(
        audit: Audit?,
        limpar: Boolean?,
        auditTipologia: Audit?
    ) {
        val db = dataBaseHelper.db
        updateProgress(context.getString(R.string.sync_update_salvando_audit))

        // Only true clears the tables. Null, which is used when PM_AUDIT is off, skips clearing.
        if (limpar == true) {
            db.prescricaoDao().deleteAllSync()
            db.classeAuditDao().deleteAllSync()
            db.perAuditDao().deleteAllSync()
            db.prodAuditDao().deleteAllSync()
            db.categAuditDao().deleteAllSync()
        }
        // Only prescriptions are stored from the main response, and its other four lists are
        // emptied unsaved.
        audit?.let {
            // Prescricao
            db.prescricaoDao().insertSync(it.prescricoes)
            it.prescricoes.clear()
            it.perAudits.clear()
            it.prodAudits.clear()
            it.classeAudits.clear()
            it.categAudits.clear()
        }
        // The typology response supplies the other four tables, and its prescriptions are
        // discarded.
        auditTipologia?.let {
            // Tipologia
            db.perAuditDao().insertSync(it.perAudits)
            db.prodAuditDao().insertSync(it.prodAudits)
            db.classeAuditDao().insertSync(it.classeAudits)
            db.categAuditDao().insertSync(it.categAudits)

            it.prescricoes.clear()
            it.perAudits.clear()
            it.prodAudits.clear()
            it.classeAudits.clear()
            it.categAudits.clear()
        }
    }

    private fun salvarVisitaEstab(
        visitaEstab: VisitaEstab?,
        visitaEstabControleFluxo: ControleFluxo?
    ) {
        // Progress is reported before the null check, so a null response still reports but changes
        // nothing.
        updateProgress(context.getString(R.string.sync_update_salvando_visita_estab))
        visitaEstab ?: return

        // Visits are wiped only when the flow control is present and EXCLUIR is exactly "S".
        // Otherwise received visits are added to the stored ones.
        visitaEstabControleFluxo?.let {
            if (it.EXCLUIR == "S") {
                dataBaseHelper.db.visitasEstabDao().deleteAllSync()
            }
        }
        visitaEstab.visitasEstabs?.let {
            dataBaseHelper.db.visitasEstabDao().insertSync(it)
            // For each visit that has an execution, the execution is linked to the visit's id and
            // estabId, both asserted non-null, and inserted before its children. Each child then
            // gets a fresh GUID as id, with guid and execPDVTGuid both set to the execution's
            // guid.
            it.forEach { visitasEstab ->
                visitasEstab.execPDVT?.let { execPDVT ->
                    execPDVT.visitasEstabId = visitasEstab.id!!
                    execPDVT.estab_id = visitasEstab.estabId!!

                    // This method clears none of the execution tables; only the visits table may
                    // be wiped above.
                    dataBaseHelper.db.execPDVTDao().insertSync(execPDVT)

                    execPDVT.modulo?.let { lst ->
                        lst.forEach { modulo ->
                            modulo.id = Utils.getGUID()
                            modulo.guid = execPDVT.guid
                            modulo.execPDVTGuid = execPDVT.guid
                            // Modules copy their start and end dates into dtini and dtultresp
                            // before the batch insert.
                            modulo.dtini = modulo.dt_inicio
                            modulo.dtultresp = modulo.dt_fim
                        }
                        dataBaseHelper.db.execPDVT_ModuloDao().insertSync(lst)
                    }
                    execPDVT.apn?.let { lst ->
                        lst.forEach { apn ->
                            apn.id = Utils.getGUID()
                            apn.guid = execPDVT.guid
                            apn.execPDVTGuid = execPDVT.guid
                        }
                        dataBaseHelper.db.execPDVT_APNDao().insertSync(lst)
                    }
                    execPDVT.pesquisa?.let { lst ->
                        lst.forEach { pesquisa ->
                            pesquisa.id = Utils.getGUID()
                            pesquisa.guid = execPDVT.guid
                            pesquisa.execPDVTGuid = execPDVT.guid
                        }
                        dataBaseHelper.db.execPDVT_PesquisaHeaderDao().insertSync(lst)
                    }
                    // Achievements are inserted one at a time so that each one's questions can
                    // follow it, carrying the achievement's idLancamento and the execution's guid.
                    execPDVT.conquista?.let { lst ->
                        lst.forEach { conquista ->
                            conquista.id = Utils.getGUID()
                            conquista.guid = execPDVT.guid
                            conquista.execPDVTGuid = execPDVT.guid
                            dataBaseHelper.db.execPDVT_ConquistaDao().insertSync(conquista)

                            conquista.pergunta?.forEach { pergunta ->
                                pergunta.execPDVTGuid = execPDVT.guid
                                pergunta.idLancamento = conquista.idLancamento
                                pergunta.guid = execPDVT.guid

                                dataBaseHelper.db.execPDVT_Conquista_PergDao().insertSync(pergunta)
                            }
                        }
                    }
                    execPDVT.treinamento?.let { lst ->
                        lst.forEach { treinamento ->
                            treinamento.id = Utils.getGUID()
                            treinamento.guid = execPDVT.guid
                            treinamento.execPDVTGuid = execPDVT.guid
                        }
                        dataBaseHelper.db.execPDVT_TreinamentoDao().insertSync(lst)
                    }
                    execPDVT.acao_negociada?.let { lst ->
                        lst.forEach { acao ->
                            acao.id = Utils.getGUID()
                            acao.guid = execPDVT.guid
                            acao.execPDVTGuid = execPDVT.guid

                            // Each action's status is taken from acao_status before the batch
                            // insert.
                            acao.status = acao.acao_status
                        }
                        dataBaseHelper.db.execPDVT_AcaoDao().insertSync(lst)
                    }
                }
            }
        }
    }

    private fun salvarPainelFuturo(
        painelFuturoGet: PainelFuturoGet?
    ) {
        updateProgress(context.getString(R.string.sync_update_salvando_painel_futuro))

        // The table is emptied unconditionally, so a null response leaves no future panel rows.
        dataBaseHelper.db.painelFuturoDao().deleteAll()
        painelFuturoGet?.painel?.let {
            dataBaseHelper.db.painelFuturoDao().insertAllSync(it)
        }
    }

    private fun salvarRoteiroFuturo(
        roteiroFuturo: RoteiroFuturo?
    ) {
        updateProgress(context.getString(R.string.sync_update_salvando_roteiro))

        // Each of the seven tables is emptied unconditionally and refilled only when its list is
        // present, so a null response empties all of them.
        dataBaseHelper.db.roteiroDao().deleteAll()
        roteiroFuturo?.roteiros?.let {
            dataBaseHelper.db.roteiroDao().insertAllSync(it)
        }

        dataBaseHelper.db.liberacaoRoteiroDao().deleteAll()
        roteiroFuturo?.liberacoesRoteiros?.let {
            // Each release's status is recomputed from statusWeb, with empty used when it is null,
            // before insertion.
            it.forEach { lr ->
                lr.status = lr.setStatusLiveracao(lr.statusWeb ?: "")
            }
            dataBaseHelper.db.liberacaoRoteiroDao().insertAllSync(it)
        }

        dataBaseHelper.db.roteiroFuturoCicloDao().deleteAll()
        roteiroFuturo?.roteiroFuturoCiclo?.let {
            dataBaseHelper.db.roteiroFuturoCicloDao().insertSync(it)
        }

        dataBaseHelper.db.statusRoteiroDao().deleteAll()
        roteiroFuturo?.statusRoteiro?.let {
            dataBaseHelper.db.statusRoteiroDao().insertSync(it)
        }

        dataBaseHelper.db.motivoNRoteirizacaoDao().deleteAll()
        roteiroFuturo?.motivoNRoteirizacao?.let {
            dataBaseHelper.db.motivoNRoteirizacaoDao().insertSync(it)
        }

        dataBaseHelper.db.statusRoteiroAprovacaoDao().deleteAll()
        roteiroFuturo?.statusRoteiroAprov?.let {
            dataBaseHelper.db.statusRoteiroAprovacaoDao().insertSync(it)
        }

        dataBaseHelper.db.roteiroAprovacaoDao().deleteAll()
        roteiroFuturo?.roteirosAprovacoes?.let {
            dataBaseHelper.db.roteiroAprovacaoDao().insertSync(it)
        }
    }

    private fun salvarPedidoTradeHistorico(
        pedidoTradeHistorico: RespostaPedidoTradeHistorico?
    ) {
        updateProgress(context.getString(R.string.sync_update_salvando_pedido_trade))
        // Orders in the response replace stored orders with the same GUID, and other stored orders
        // stay. A null GUID enters the list as an empty string.
        pedidoTradeHistorico?.trdPedidos?.let { trdPedidos ->
            val lstGuid = trdPedidos.map { it.guid ?: "" }.toMutableList()
            // Process the GUIDs in batches of at most 500 query parameters
            while (lstGuid.isNotEmpty()) {
                // Fills a batch with up to 500 GUIDs by taking and removing the list's first
                // element each time. The loop stops early once the list is empty. Example: 1,203
                // orders give batches of 500, 500 and 203.
                val guidParam = ArrayList<String>()
                for (i in 0 until 500) {
                    lstGuid.firstOrNull()?.let { v ->
                        guidParam.add(v)
                        lstGuid.remove(v)
                    }
                    if (lstGuid.isEmpty()) {
                        break
                    }
                }
                // Stored ids are read before the orders are deleted, because log rows are deleted
                // by order id and this lookup needs the order rows to still exist.
                val ids = dataBaseHelper.db.trdPedidoDao().selectIds(guidParam) ?: emptyList()

                // Remover dados referentes aos pedidos a serem inseridos
                dataBaseHelper.db.trdPedDistribProdDao().deleteAllByGuid(guidParam)
                // Child rows are deleted before the order rows themselves.
                dataBaseHelper.db.trdPedDistribDao().deleteAllByGuid(guidParam)
                dataBaseHelper.db.trdPedidoDao().deleteAllByGuid(guidParam)
                dataBaseHelper.db.trdLogEdiDao().deleteAllByPedidoId(ids.toMutableList())
                dataBaseHelper.db.trdPedidoDao().deleteAllByGuid(guidParam)
            }

            // All orders are inserted in one call, without the batching used for the deletes.
            dataBaseHelper.db.trdPedidoDao().insertAllSync(trdPedidos)

            // Each product copies setorEmissor from its order, or gets 0 when the order has none,
            // before the children are inserted.
            trdPedidos.forEach { trdPedido ->
                trdPedido.trdPedDistribProds?.forEach { trdPedDistribProds ->
                    trdPedDistribProds.setorEmissor = trdPedido.setorEmissor ?: 0
                }

                trdPedido.trdPedDistribProds?.let { trdPedDistribProds ->
                    dataBaseHelper.db.trdPedDistribProdDao().insertAllSync(trdPedDistribProds)
                }
                trdPedido.trdPedDistribs?.let { trdPedDistribs ->
                    dataBaseHelper.db.trdPedDistribDao().insertAllSync(trdPedDistribs)
                }
                trdPedido.trdLogEdis?.let { trdLogEdis ->
                    dataBaseHelper.db.trdLogEdiDao().insertAllSync(trdLogEdis)
                }
            }
        }
    }

    /**
     * Writes sync responses into the local database through the helper's DAOs. It uses the context
     * only for string resources.
     */
    // Replaces the local trade tables with the rows received in the trade response.
    private fun salvarPedidoTradeParcial(pedidoTrade: RespostaPedidoTrade?) {
        // Almost every table here follows one rule: it is emptied unconditionally, then filled
        // when the response and its list are non-null, so a null response empties it. The
        // hierarchy tables and the distributor balances are handled differently, below.
        updateProgress(this.context.getString(R.string.sync_update_salvando_pedido_trade_historico))
        // These five tables are emptied again just before their own inserts further down, so each
        // ends up holding only the response rows.
        this.dataBaseHelper.db.trdRestricaoDocumentacaoDao().deleteAll()
        this.dataBaseHelper.db.trdRestricaoTituloDao().deleteAll()
        this.dataBaseHelper.db.trdGrupoOlDao().deleteAll()
        this.dataBaseHelper.db.trdGrupoOlCnpjDao().deleteAll()
        this.dataBaseHelper.db.trdRestricaoCreditoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.trdRestricaoDocumentacaos == null)) {
            this.dataBaseHelper.db.trdRestricaoDocumentacaoDao().insertAllSync(pedidoTrade.trdRestricaoDocumentacaos!!)
        }
        this.dataBaseHelper.db.trdPrazoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.trdPrazos == null)) {
            this.dataBaseHelper.db.trdPrazoDao().insertAllSync(pedidoTrade.trdPrazos!!)
        }
        this.dataBaseHelper.db.trdProdLiberadoDao().deleteAll()
        this.dataBaseHelper.db.trdProdutoDao().deleteAll()
        // Released products are nested in each product. Both tables are emptied together and
        // refilled from the same loop.
        if (!(pedidoTrade == null || pedidoTrade.trdProdutos == null)) {
            this.dataBaseHelper.db.trdProdutoDao().insertAllSync(pedidoTrade.trdProdutos!!)
            for (trdProduto in pedidoTrade.trdProdutos) {
                if (trdProduto.produtoLiberadoVenda != null) {
                    this.dataBaseHelper.db.trdProdLiberadoDao().insertAllSync(trdProduto.produtoLiberadoVenda!!)
                }
            }
        }
        this.dataBaseHelper.db.trdPrecoProdDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.trdPrecoProds == null)) {
            this.dataBaseHelper.db.trdPrecoProdDao().insertAllSync(pedidoTrade.trdPrecoProds!!)
        }
        this.dataBaseHelper.db.trdRestricaoTituloDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.trdRestricaoTitulos == null)) {
            this.dataBaseHelper.db.trdRestricaoTituloDao().insertAllSync(pedidoTrade.trdRestricaoTitulos!!)
        }
        this.dataBaseHelper.db.trdCargoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.trdCargos == null)) {
            this.dataBaseHelper.db.trdCargoDao().insertAllSync(pedidoTrade.trdCargos!!)
        }
        this.dataBaseHelper.db.trdGrupoOlDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.trdGrupoOls == null)) {
            this.dataBaseHelper.db.trdGrupoOlDao().insertAllSync(pedidoTrade.trdGrupoOls!!)
        }
        this.dataBaseHelper.db.trdGrupoOlCnpjDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.trdGrupoOlCnpjs == null)) {
            this.dataBaseHelper.db.trdGrupoOlCnpjDao().insertAllSync(pedidoTrade.trdGrupoOlCnpjs!!)
        }
        // The distributor's child tables are emptied together with the parent and refilled from
        // each distributor's nested lists.
        this.dataBaseHelper.db.trdDistribuidorDao().deleteAll()
        this.dataBaseHelper.db.trdDistribSegDao().deleteAll()
        this.dataBaseHelper.db.trdDistribCNPJDao().deleteAll()
        this.dataBaseHelper.db.trdDistribCNPJDisponivelDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.trdDistribuidors == null)) {
            this.dataBaseHelper.db.trdDistribuidorDao().insertAllSync(pedidoTrade.trdDistribuidors!!)
            for (trdDistribuidor in pedidoTrade.trdDistribuidors) {
                if (trdDistribuidor.trdDistribSeg != null) {
                    this.dataBaseHelper.db.trdDistribSegDao().insertAllSync(trdDistribuidor.trdDistribSeg!!)
                }
                if (trdDistribuidor.trdDistribCNPJ != null) {
                    this.dataBaseHelper.db.trdDistribCNPJDao().insertAllSync(trdDistribuidor.trdDistribCNPJ!!)
                }
                if (trdDistribuidor.trdDistribCNPJDisponivel != null) {
                    this.dataBaseHelper.db.trdDistribCNPJDisponivelDao().insertAllSync(trdDistribuidor.trdDistribCNPJDisponivel!!)
                }
            }
        }
        this.dataBaseHelper.db.trdRestricaoCreditoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.trdRestricaoCreditos == null)) {
            this.dataBaseHelper.db.trdRestricaoCreditoDao().insertAllSync(pedidoTrade.trdRestricaoCreditos!!)
        }
        // Only the balances of the distributors present in the response are replaced
        val cnpjs = if (pedidoTrade == null || pedidoTrade.trdDistribSaldo == null) null else pedidoTrade.trdDistribSaldo!!.map { it.cnpjDist }.distinct()
        if (cnpjs != null) {
            for (str in cnpjs) {
                if (str != null) {
                    // For each distinct non-null cnpjDist in the response, all stored balances are
                    // loaded, filtered in memory, and the ones with that value are deleted one by
                    // one. Example: balances for X, X and Y give distinct X and Y, so two full
                    // scans, and stored balances for other values are kept. All received balances
                    // are then inserted.
                    val distribSaldos = this.dataBaseHelper.db.trdDistribSaldoDao().selectAll()?.filter { it.cnpjDist == str }
                    if (distribSaldos != null) {
                        for (trdDistribSaldo2 in distribSaldos) {
                            this.dataBaseHelper.db.trdDistribSaldoDao().delete(trdDistribSaldo2)
                        }
                    }
                }
            }
        }
        if (!(pedidoTrade == null || pedidoTrade.trdDistribSaldo == null)) {
            this.dataBaseHelper.db.trdDistribSaldoDao().insertAllSync(pedidoTrade.trdDistribSaldo!!)
        }
        this.dataBaseHelper.db.trdSugestaoPedidoMesDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.trdHomeSugeetaoPedido == null)) {
            this.dataBaseHelper.db.trdSugestaoPedidoMesDao().insertAllSync(pedidoTrade.trdHomeSugeetaoPedido!!)
        }
        // All ten commercial-condition tables are emptied together.
        this.dataBaseHelper.db.trdCondComDao().deleteAll()
        this.dataBaseHelper.db.trdCondProdutoDao().deleteAll()
        this.dataBaseHelper.db.trdConBandComDao().deleteAll()
        this.dataBaseHelper.db.trdConGrupoEquipeDao().deleteAll()
        this.dataBaseHelper.db.trdConBandDao().deleteAll()
        this.dataBaseHelper.db.trdConRedeDao().deleteAll()
        this.dataBaseHelper.db.trdConUfDao().deleteAll()
        this.dataBaseHelper.db.trdConCnpjDao().deleteAll()
        this.dataBaseHelper.db.trdCondDistribDao().deleteAll()
        this.dataBaseHelper.db.trdCondDistribPrazoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.trdCondComs == null)) {
            this.dataBaseHelper.db.trdCondComDao().insertAllSync(pedidoTrade.trdCondComs!!)
            // Each product of a condition inherits the condition's distributor hierarchy and its
            // four flags before insertion.
            for (tradeCondCom2 in pedidoTrade.trdCondComs) {
                if (tradeCondCom2.trdCondProdutos != null) {
                    for (tradeCondProduto2 in tradeCondCom2.trdCondProdutos) {
                        tradeCondProduto2.hieraquiaDistrib = tradeCondCom2.hierarquiaDistrib
                        tradeCondProduto2.flgCondDistrib = tradeCondCom2.flgCondicaoDistribuidor
                        tradeCondProduto2.flgCondHypera = tradeCondCom2.flgCondicaoHypera
                        tradeCondProduto2.flgCondRep = tradeCondCom2.flgCondicaoRep
                        tradeCondProduto2.flg_supervisor_sellout = tradeCondCom2.flg_supervisorSellout
                    }
                    this.dataBaseHelper.db.trdCondProdutoDao().insertAllSync(tradeCondCom2.trdCondProdutos!!)
                }
                if (tradeCondCom2.trdCondCnpjs != null) {
                    this.dataBaseHelper.db.trdConCnpjDao().insertAllSync(tradeCondCom2.trdCondCnpjs!!)
                }
                if (tradeCondCom2.tradeCondDistrib != null) {
                    // The payment-term rows of each distributor condition are inserted before the
                    // distributor conditions themselves.
                    for (tradeCondDistrib2 in tradeCondCom2.tradeCondDistrib) {
                        if (tradeCondDistrib2.trdCondDistribPrazo != null) {
                            this.dataBaseHelper.db.trdCondDistribPrazoDao().insertAllSync(tradeCondDistrib2.trdCondDistribPrazo!!)
                        }
                    }
                    this.dataBaseHelper.db.trdCondDistribDao().insertAllSync(tradeCondCom2.tradeCondDistrib!!)
                }
                if (tradeCondCom2.tradeCondBandeiraComercial != null) {
                    this.dataBaseHelper.db.trdConBandComDao().insertAllSync(tradeCondCom2.tradeCondBandeiraComercial!!)
                }
                if (tradeCondCom2.tradeCondGrupoEquipePdv != null) {
                    this.dataBaseHelper.db.trdConGrupoEquipeDao().insertAllSync(tradeCondCom2.tradeCondGrupoEquipePdv!!)
                }
                if (tradeCondCom2.tradeCondBandeira != null) {
                    this.dataBaseHelper.db.trdConBandDao().insertAllSync(tradeCondCom2.tradeCondBandeira!!)
                }
                if (tradeCondCom2.tradeCondRede != null) {
                    this.dataBaseHelper.db.trdConRedeDao().insertAllSync(tradeCondCom2.tradeCondRede!!)
                }
                if (tradeCondCom2.tradeCondUf != null) {
                    this.dataBaseHelper.db.trdConUfDao().insertAllSync(tradeCondCom2.tradeCondUf!!)
                }
            }
        }
        // The campaign tables emptied here are emptied again before the campaign insert further
        // down. trdPrazo is emptied and refilled from the same trdPrazos list a second time, so
        // its final rows equal that list.
        this.dataBaseHelper.db.trdCampanhaDao().deleteAll()
        this.dataBaseHelper.db.trdCampProdutoDao().deleteAll()
        this.dataBaseHelper.db.trdCampBandeiraComercialPdvDao().deleteAll()
        this.dataBaseHelper.db.trdCampCnpjDao().deleteAll()
        this.dataBaseHelper.db.trdCampDistribDao().deleteAll()
        this.dataBaseHelper.db.trdCampGrupoEquipePdvDao().deleteAll()
        this.dataBaseHelper.db.trdCampUfDao().deleteAll()
        this.dataBaseHelper.db.trdPrazoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.trdPrazos == null)) {
            this.dataBaseHelper.db.trdPrazoDao().insertAllSync(pedidoTrade.trdPrazos!!)
        }
        this.dataBaseHelper.db.trdSugestaoPedidoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.trdSugestaoPedido == null)) {
            this.dataBaseHelper.db.trdSugestaoPedidoDao().insertAllSync(pedidoTrade.trdSugestaoPedido!!)
        }
        this.dataBaseHelper.db.trdProdLinhaDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.trdProdLinha == null)) {
            this.dataBaseHelper.db.trdProdLinhaDao().insertAllSync(pedidoTrade.trdProdLinha!!)
        }
        this.dataBaseHelper.db.trdCurvaPDVDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.trdCurvaPDV == null)) {
            this.dataBaseHelper.db.trdCurvaPDVDao().insertAllSync(pedidoTrade.trdCurvaPDV!!)
        }
        // The hierarchy tables change only when trdHierarquiaDistrib is present, and otherwise
        // keep their old rows. The parent is a single object, stored with insertSync.
        if (!(pedidoTrade == null || pedidoTrade.trdHierarquiaDistrib == null)) {
            this.dataBaseHelper.db.trdHierarquiaDistribDao().deleteAll()
            this.dataBaseHelper.db.trdHierarquiaDistribDao().insertSync(pedidoTrade.trdHierarquiaDistrib!!)
            this.dataBaseHelper.db.trdHierarquiaDistribEquipeDao().deleteAll()
            if (pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribEquipe != null) {
                this.dataBaseHelper.db.trdHierarquiaDistribEquipeDao().insertAllSync(pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribEquipe!!)
            }
            this.dataBaseHelper.db.trdHierarquiaDistribBandComDao().deleteAll()
            if (pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribBandCom != null) {
                this.dataBaseHelper.db.trdHierarquiaDistribBandComDao().insertAllSync(pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribBandCom!!)
            }
            this.dataBaseHelper.db.trdHierarquiaDistribCiaDao().deleteAll()
            if (pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribCia != null) {
                this.dataBaseHelper.db.trdHierarquiaDistribCiaDao().insertAllSync(pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribCia!!)
            }
            this.dataBaseHelper.db.trdHierarquiaDistribPdvDao().deleteAll()
            if (pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribPdv != null) {
                this.dataBaseHelper.db.trdHierarquiaDistribPdvDao().insertAllSync(pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribPdv!!)
            }
            this.dataBaseHelper.db.trdHierarquiaDistribSetorDao().deleteAll()
            if (pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribSetor != null) {
                this.dataBaseHelper.db.trdHierarquiaDistribSetorDao().insertAllSync(pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribSetor!!)
            }
            this.dataBaseHelper.db.trdHierarquiaDistribUfDao().deleteAll()
            if (pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribUf != null) {
                this.dataBaseHelper.db.trdHierarquiaDistribUfDao().insertAllSync(pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribUf!!)
            }
            // Hierarchy level: 1 PDV, 2 commercial banner, 3 sector, 4 UF, 5 team, 6 none
            if (pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribDistrib != null) {
                // The level depends only on which parent lists are non-empty, so every distributor
                // in the list gets the same value, and an empty list counts as absent. Example: an
                // empty PDV list and a commercial-banner list of two give level 2 to all. All five
                // lists empty or null give 6.
                for (trdHierarquiaDistribDistrib in pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribDistrib) {
                    if (pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribPdv != null && pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribPdv!!.size > 0) {
                        trdHierarquiaDistribDistrib.hierarquia = 1
                    } else if (pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribBandCom != null && pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribBandCom!!.size > 0) {
                        trdHierarquiaDistribDistrib.hierarquia = 2
                    } else if (pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribSetor != null && pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribSetor!!.size > 0) {
                        trdHierarquiaDistribDistrib.hierarquia = 3
                    } else if (pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribUf != null && pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribUf!!.size > 0) {
                        trdHierarquiaDistribDistrib.hierarquia = 4
                    } else if (pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribEquipe == null || pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribEquipe!!.size <= 0) {
                        trdHierarquiaDistribDistrib.hierarquia = 6
                    } else {
                        trdHierarquiaDistribDistrib.hierarquia = 5
                    }
                }
            }
            // The distributor table is emptied only when the list is present.
            if (pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribDistrib != null) {
                this.dataBaseHelper.db.trdHierarquiaDistribDistribDao().deleteAll()
                this.dataBaseHelper.db.trdHierarquiaDistribDistribDao().insertAllSync(pedidoTrade.trdHierarquiaDistrib!!.trdHierarquiaDistribDistrib!!)
            }
        }
        this.dataBaseHelper.db.trdCampanhaDao().deleteAll()
        this.dataBaseHelper.db.trdCampDistribDao().deleteAll()
        this.dataBaseHelper.db.trdCampDistribPrazoDao().deleteAll()
        this.dataBaseHelper.db.trdCampCnpjDao().deleteAll()
        this.dataBaseHelper.db.trdCampBandeiraComercialPdvDao().deleteAll()
        this.dataBaseHelper.db.trdCampGrupoEquipePdvDao().deleteAll()
        this.dataBaseHelper.db.trdCampUfDao().deleteAll()
        this.dataBaseHelper.db.trdCampProdutoDao().deleteAll()
        if (!(pedidoTrade == null || pedidoTrade.trdCampanhas == null)) {
            this.dataBaseHelper.db.trdCampanhaDao().insertAllSync(pedidoTrade.trdCampanhas!!)
            // Each campaign's child lists are inserted after the campaigns themselves.
            for (tradeCampanha in pedidoTrade.trdCampanhas) {
                if (tradeCampanha.campDistrib != null) {
                    this.dataBaseHelper.db.trdCampDistribDao().insertAllSync(tradeCampanha.campDistrib!!)
                }
                if (tradeCampanha.campDistribPrazo != null) {
                    this.dataBaseHelper.db.trdCampDistribPrazoDao().insertAllSync(tradeCampanha.campDistribPrazo!!)
                }
                if (tradeCampanha.campCnpj != null) {
                    this.dataBaseHelper.db.trdCampCnpjDao().insertAllSync(tradeCampanha.campCnpj!!)
                }
                if (tradeCampanha.campBandeiraComercial != null) {
                    this.dataBaseHelper.db.trdCampBandeiraComercialPdvDao().insertAllSync(tradeCampanha.campBandeiraComercial!!)
                }
                if (tradeCampanha.campGrupoEquipe != null) {
                    this.dataBaseHelper.db.trdCampGrupoEquipePdvDao().insertAllSync(tradeCampanha.campGrupoEquipe!!)
                }
                if (tradeCampanha.campUf != null) {
                    this.dataBaseHelper.db.trdCampUfDao().insertAllSync(tradeCampanha.campUf!!)
                }
                if (tradeCampanha.trdCampProduto != null) {
                    // Campaign products inherit the campaign's additional-discount and
                    // progressive-discount flags before insertion.
                    for (tradeCampProduto2 in tradeCampanha.trdCampProduto) {
                        tradeCampProduto2.flgCampanhaDescAdicional = tradeCampanha.flgCampanhaDescAdicional
                        tradeCampProduto2.flgDescontoProgressivo = tradeCampanha.flgDescontoProgressivo
                    }
                    this.dataBaseHelper.db.trdCampProdutoDao().insertAllSync(tradeCampanha.trdCampProduto!!)
                }
            }
        }
    }

    /**
     * Mirrors salvarMdtr: limpar empties five tables before the null check, and received lists are
     * then inserted without further deletion.
     */
    private fun salvarMdtrVisao(mdtrVisao: MdtrVisao?, limpar: Boolean, tipologia: MdtrVisao?) {
        updateProgress(context.getString(R.string.sync_update_salvando_demanda_personalizada))
        if (limpar) {
            dataBaseHelper.db.mdtrVisaoHeaderDao().deleteAllSync()
            dataBaseHelper.db.mdtrVisaoItemDao().deleteAll()
            dataBaseHelper.db.mdtrVisaoItemTotalDao().deleteAllSync()
            dataBaseHelper.db.mdtrVisaoConsolidadoDao().deleteAllSync()
            dataBaseHelper.db.mdtrVisaoConsolidadoTotalDao().deleteAllSync()
        }
        // Because clearing comes first, limpar with a null response leaves all five vision tables
        // empty.
        mdtrVisao ?: return
        mdtrVisao.mdtrVisaoItems?.let { dataBaseHelper.db.mdtrVisaoItemDao().insertSync(it) }
        mdtrVisao.mdtrVisaoItemTotals?.let { dataBaseHelper.db.mdtrVisaoItemTotalDao().insertSync(it) }
        mdtrVisao.mdtrVisaoConsolidados?.let { dataBaseHelper.db.mdtrVisaoConsolidadoDao().insertSync(it) }
        mdtrVisao.mdtrVisaoConsolidadoTotals?.let { dataBaseHelper.db.mdtrVisaoConsolidadoTotalDao().insertSync(it) }
        // Headers come from the typology response, not from the main one
        tipologia?.mdtrVisaoHeaders?.let { dataBaseHelper.db.mdtrVisaoHeaderDao().insertSync(it) }
    }

    private fun salvarMdtr24n(mdtr24n: Mdtr24nMesesResposta?) {
        updateProgress(context.getString(R.string.sync_update_salvando_mdtr))
        val mdtr24nDao = dataBaseHelper.db.mdtr24nDao()
        // Example: entries (ano 2, mes 11), (ano 2, mes 12) and (ano 3, mes 1) give year 2 and
        // month 11 for the first delete. Each listed year and month then goes to the second
        // delete, and finally each entry's rows are inserted. Year and month reach the DAO as
        // plain toString, so month 1 becomes "1".
        val size = mdtr24n?.mdtr24n?.size ?: 0
        // With no entries, nothing is deleted or inserted.
        if (size > 0) {
            // Oldest year in the response, and the oldest month within that year
            val anoAtualizacao = mdtr24n?.mdtr24n?.map { anoMes -> anoMes.ano }?.sortedBy { it }?.firstOrNull() ?: 0
            val mesAtualizacao = mdtr24n?.mdtr24n?.filter { anoMes -> anoMes.ano != null && anoMes.ano == anoAtualizacao }?.map { anoMes -> anoMes.mes }?.sortedBy { it }?.firstOrNull() ?: 0
            mdtr24nDao.delete24nSync(anoAtualizacao.toString(), mesAtualizacao.toString())
            mdtr24n?.mdtr24n?.forEach { itemAnoMes ->
                mdtr24nDao.delete24nUpdatedSync(itemAnoMes.ano.toString(), itemAnoMes.mes.toString())
            }
            mdtr24n?.mdtr24n?.forEach { itemAnoMes ->
                itemAnoMes.mdtr24n?.let { itemMdtr24n -> mdtr24nDao.insertAllSync(itemMdtr24n.toList()) }
            }
        }
    }

    private fun salvarMdtr2n(mdtr24n: Mdtr24nResposta?) {
        updateProgress(context.getString(R.string.sync_update_salvando_mdtr))
        val mdtr24nDao = dataBaseHelper.db.mdtr24nDao()
        val size = mdtr24n?.mdtr24n?.size ?: 0
        if (size > 0) {
            // The response's anoCarga and mesCarga choose what is deleted, and only when rows
            // arrived. Insertion runs whenever the list is non-null, an empty list included.
            mdtr24nDao.delete2nSync(mdtr24n?.anoCarga ?: "", mdtr24n?.mesCarga ?: "")
        }
        mdtr24n?.mdtr24n?.let { mdtr24nDao.insertAllSync(it.toList()) }
    }

    private fun salvarMdtr(mdtr: Mdtr?, limpar: Boolean, tipologia: Mdtr?) {
        updateProgress(context.getString(R.string.sync_update_salvando_demanda))
        // limpar comes from the "mdtr" flow control. False keeps the stored rows and adds the
        // received ones.
        if (limpar) {
            dataBaseHelper.db.mdtrConsolidadoDao().deleteAllSync()
            dataBaseHelper.db.mdtrEquipeDao().deleteAll()
            dataBaseHelper.db.mdtrHeaderDao().deleteAllSync()
        }
        // Clearing happens before the null check, so limpar with a null response leaves these
        // tables empty, but for headers whose id is not positive.
        mdtr ?: return
        mdtr.mdtrConsolidados?.let { dataBaseHelper.db.mdtrConsolidadoDao().insertSync(it) }
        mdtr.mdtrEquipes?.let { dataBaseHelper.db.mdtrEquipeDao().insertSync(it) }
        // Headers come from the typology response, not from the main one
        tipologia?.mdtrHeaders?.let { dataBaseHelper.db.mdtrHeaderDao().insertSync(it) }
    }


    /**
     * Writes a downloaded registration payload into the local database. The database helper comes from
     * the constructor and is not built here.
     */
    // Clears each registration table and refills it with the downloaded data, when present.
    private fun salvarCadastro(cadastro: Cadastro?, representante: Representante) {
        // Progress is reported before the null check.
        updateProgress(context.getString(R.string.sync_update_salvando_cadastro))

        if (cadastro == null)
            return
        // Only the first received representative is used. Its cycle, date and discount fields are
        // copied onto the stored one, the cycle-closed fields are reset, and atualizarRoteiro is
        // set, which finalization uses and then clears. ultimaComunicacao takes dtUpdated and
        // becomes the next stored update date.
        if (cadastro.representantes != null) {
            if (cadastro.representantes!!.isNotEmpty()) {
                val representanteRecebido = cadastro.representantes!![0]
                representante.cicloAtual = representanteRecebido.cicloAtual
                representante.cicloEncerrado = 0
                representante.cicloEncerradoData = ""
                representante.cicloEncerradoProx = "0"
                representante.atualizarRoteiro = true
                representante.enviarPlanejamento = false
                representante.dtUpdated = representanteRecebido.dtUpdated
                representante.ultimaComunicacao = representanteRecebido.dtUpdated
                representante.flgComunicar = false
                representante.descontoPreco = representanteRecebido.descontoPreco
                representante.dtUtPostNovoWcf = representanteRecebido.dtUtPostNovoWcf

                // The representative is upserted at once, ahead of the tables, so it is stored
                // even if a later table write fails.
                servicoRepresentante.upsertRepresentante(representante)
            }
        }

        // Every registration table is emptied unconditionally and refilled only when its list is
        // non-null, so a missing list leaves that table empty rather than keeping old rows. The
        // block is always downloaded from INIT_DATE, so each run rebuilds these tables completely.
        dataBaseHelper.db.empresaClienteDao().deleteAll()
        if (cadastro.empresaClientes != null)
            dataBaseHelper.db.empresaClienteDao().insertAllSync(cadastro.empresaClientes!!)
        dataBaseHelper.db.categoriaDao().deleteAllSync()
        if (cadastro.categorias != null)
            dataBaseHelper.db.categoriaDao().insertSync(cadastro.categorias!!)
        dataBaseHelper.db.patologiaDao().deleteAllSync()
        if (cadastro.patologias != null)
            dataBaseHelper.db.patologiaDao().insertSync(cadastro.patologias!!)
        dataBaseHelper.db.especialidadeDao().deleteAllSync()
        if (cadastro.especialidades != null)
            dataBaseHelper.db.especialidadeDao().insertSync(cadastro.especialidades!!)
        dataBaseHelper.db.estadoDao().deleteAll()
        if (cadastro.estados != null)
            dataBaseHelper.db.estadoDao().insertSync(cadastro.estados!!)
        dataBaseHelper.db.hobbyDao().deleteAllSync()
        if (cadastro.hobbies != null)
            dataBaseHelper.db.hobbyDao().insertSync(cadastro.hobbies!!)
        dataBaseHelper.db.importanciaDao().deleteAllSync()
        if (cadastro.importancias != null)
            dataBaseHelper.db.importanciaDao().insertSync(cadastro.importancias!!)
        dataBaseHelper.db.locTrabDao().deleteAll()
        if (cadastro.locTrabs != null)
            dataBaseHelper.db.locTrabDao().insertSync(cadastro.locTrabs!!)
        dataBaseHelper.db.calendarioDao().deleteAllSync()
        if (cadastro.calendarios != null)
            dataBaseHelper.db.calendarioDao().insertSync(cadastro.calendarios!!)
        dataBaseHelper.db.cargoDao().deleteAll()
        if (cadastro.cargos != null)
            dataBaseHelper.db.cargoDao().insertSync(cadastro.cargos!!)
        dataBaseHelper.db.classClienteDao().deleteAll()
        if (cadastro.classClientes != null)
            dataBaseHelper.db.classClienteDao().insertSync(cadastro.classClientes!!)
        dataBaseHelper.db.classMercadoDao().deleteAll()
        if (cadastro.classMercados != null)
            dataBaseHelper.db.classMercadoDao().insertSync(cadastro.classMercados!!)
        dataBaseHelper.db.perNTrabDao().deleteAll()
        if (cadastro.perNTrabs != null)
            dataBaseHelper.db.perNTrabDao().insertSync(cadastro.perNTrabs!!)
        dataBaseHelper.db.diaNUtilDao().deleteAll()
        if (cadastro.diaNUtils != null)
            dataBaseHelper.db.diaNUtilDao().insertSync(cadastro.diaNUtils!!)
        dataBaseHelper.db.estabFotoTagDao().deleteAllSync()
        if (cadastro.estabFotoTags != null)
            dataBaseHelper.db.estabFotoTagDao().insertSync(cadastro.estabFotoTags!!)
        dataBaseHelper.db.exclEstabDao().deleteAll()
        if (cadastro.exclEstabs != null)
            dataBaseHelper.db.exclEstabDao().insertSync(cadastro.exclEstabs!!)
        dataBaseHelper.db.exibicaoDao().deleteAllSync()
        if (cadastro.exibicoes != null)
            dataBaseHelper.db.exibicaoDao().insertSync(cadastro.exibicoes!!)
        dataBaseHelper.db.freqDoencaDao().deleteAllSync()
        if (cadastro.freqDoencas != null)
            dataBaseHelper.db.freqDoencaDao().insertSync(cadastro.freqDoencas!!)
        dataBaseHelper.db.frequenciaDao().deleteAllSync()
        if (cadastro.frequencias != null)
            dataBaseHelper.db.frequenciaDao().insertSync(cadastro.frequencias!!)
        dataBaseHelper.db.frequenciaEstabDao().deleteAll()
        if (cadastro.frequenciaEstabs != null)
            dataBaseHelper.db.frequenciaEstabDao().insertSync(cadastro.frequenciaEstabs!!)
        dataBaseHelper.db.locPDVDao().deleteAll()
        if (cadastro.locPDVs != null)
            dataBaseHelper.db.locPDVDao().insertSync(cadastro.locPDVs!!)
        dataBaseHelper.db.materialDao().deleteAllSync()
        if (cadastro.materials != null)
            dataBaseHelper.db.materialDao().insertSync(cadastro.materials!!)
        dataBaseHelper.db.merchClassDao().deleteAllSync()
        if (cadastro.merchClasses != null)
            dataBaseHelper.db.merchClassDao().insertSync(cadastro.merchClasses!!)
        dataBaseHelper.db.merchProdutoDao().deleteAllSync()
        if (cadastro.merchProdutos != null)
            dataBaseHelper.db.merchProdutoDao().insertSync(cadastro.merchProdutos!!)
        dataBaseHelper.db.motivosDao().deleteAll()
        if (cadastro.motivos != null)
            dataBaseHelper.db.motivosDao().insertSync(cadastro.motivos!!)
        dataBaseHelper.db.motivoAjusteDao().deleteAllSync()
        if (cadastro.motivoAjustes != null)
            dataBaseHelper.db.motivoAjusteDao().insertSync(cadastro.motivoAjustes!!)
        dataBaseHelper.db.motivoRupturaDao().deleteAllSync()
        if (cadastro.motivoRupturas != null)
            dataBaseHelper.db.motivoRupturaDao().insertSync(cadastro.motivoRupturas!!)
        dataBaseHelper.db.motNTrabDao().deleteAll()
        if (cadastro.motNTrabs != null)
            dataBaseHelper.db.motNTrabDao().insertSync(cadastro.motNTrabs!!)
        dataBaseHelper.db.objVisitaEquipeDao().deleteAllSync()
        if (cadastro.objVisitaEquipes != null)
            dataBaseHelper.db.objVisitaEquipeDao()
                .insertSync(cadastro.objVisitaEquipes!!)
        dataBaseHelper.db.objVisitaEquipePDVDao().deleteAllSync()
        if (cadastro.objVisitaEquipePDVs != null)
            dataBaseHelper.db.objVisitaEquipePDVDao()
                .insertSync(cadastro.objVisitaEquipePDVs!!)
        dataBaseHelper.db.objVisitaEquipeEstabDao().deleteAllSync()
        if (cadastro.objVisitaEquipeEstabs != null)
            dataBaseHelper.db.objVisitaEquipeEstabDao()
                .insertSync(cadastro.objVisitaEquipeEstabs!!)
        dataBaseHelper.db.organFormalDao().deleteAllSync()
        if (cadastro.organFormals != null)
            dataBaseHelper.db.organFormalDao().insertSync(cadastro.organFormals!!)
        dataBaseHelper.db.planoAcaoDao().deleteAllSync()
        if (cadastro.planoAcaos != null)
            dataBaseHelper.db.planoAcaoDao().insertSync(cadastro.planoAcaos!!)
        dataBaseHelper.db.produtoAlvoDao().deleteAllSync()
        if (cadastro.produtoAlvos != null)
            dataBaseHelper.db.produtoAlvoDao().insertSync(cadastro.produtoAlvos!!)
        dataBaseHelper.db.prodRupturaDao().deleteAllSync()
        if (cadastro.prodRupturas != null)
            dataBaseHelper.db.prodRupturaDao().insertSync(cadastro.prodRupturas!!)
        dataBaseHelper.db.servicoDao().deleteAllSync()
        if (cadastro.servicos != null)
            dataBaseHelper.db.servicoDao().insertSync(cadastro.servicos!!)
        dataBaseHelper.db.tipoPDVDao().deleteAll()
        if (cadastro.tipoPDVs != null)
            dataBaseHelper.db.tipoPDVDao().insertSync(cadastro.tipoPDVs!!)
        dataBaseHelper.db.tipoClienteDao().deleteAll()
        if (cadastro.tipoClientes != null)
            dataBaseHelper.db.tipoClienteDao().insertSync(cadastro.tipoClientes!!)
        dataBaseHelper.db.logradouroDao().deleteAll()
        if (cadastro.logradouros != null)
            dataBaseHelper.db.logradouroDao().insertSync(cadastro.logradouros!!)
        dataBaseHelper.db.tipoVisitaDao().deleteAllSync()
        if (cadastro.tipoVisitas != null)
            dataBaseHelper.db.tipoVisitaDao().insertSync(cadastro.tipoVisitas!!)
        dataBaseHelper.db.tipoMerchanDao().deleteAllSync()
        if (cadastro.tipoMerchans != null)
            dataBaseHelper.db.tipoMerchanDao().insertSync(cadastro.tipoMerchans!!)
        dataBaseHelper.db.planoSaudeDao().deleteAllSync()
        if (cadastro.planoSaudes != null)
            dataBaseHelper.db.planoSaudeDao().insertSync(cadastro.planoSaudes!!)
        dataBaseHelper.db.tipoEstoqueDao().deleteAllSync()
        if (cadastro.tipoEstoques != null)
            dataBaseHelper.db.tipoEstoqueDao().insertSync(cadastro.tipoEstoques!!)
        dataBaseHelper.db.categEstabDao().deleteAll()
        if (cadastro.categEstabs != null)
            dataBaseHelper.db.categEstabDao().insertSync(cadastro.categEstabs!!)
        dataBaseHelper.db.comentarioPadraoDao().deleteAllSync()
        if (cadastro.comentarioPadraos != null)
            dataBaseHelper.db.comentarioPadraoDao()
                .insertSync(cadastro.comentarioPadraos!!)
        dataBaseHelper.db.departamentoDao().deleteAllSync()
        if (cadastro.departamentos != null)
            dataBaseHelper.db.departamentoDao().insertSync(cadastro.departamentos!!)
        dataBaseHelper.db.estabProdutoDao().deleteAllSync()
        if (cadastro.estabProdutos != null)
            dataBaseHelper.db.estabProdutoDao().insertSync(cadastro.estabProdutos!!)
        dataBaseHelper.db.estabClasseProdutoDao().deleteAllSync()
        if (cadastro.estabClasseProdutos != null)
            dataBaseHelper.db.estabClasseProdutoDao()
                .insertSync(cadastro.estabClasseProdutos!!)
        dataBaseHelper.db.tipoEstabDao().deleteAllSync()
        if (cadastro.tipoEstabs != null)
            dataBaseHelper.db.tipoEstabDao().insertSync(cadastro.tipoEstabs!!)
        dataBaseHelper.db.tipoModeloCompraDao().deleteAllSync()
        if (cadastro.tipoModeloCompras != null)
            dataBaseHelper.db.tipoModeloCompraDao()
                .insertSync(cadastro.tipoModeloCompras!!)
        dataBaseHelper.db.tipoPeriodoDao().deleteAllSync()
        if (cadastro.tipoPeriodos != null)
            dataBaseHelper.db.tipoPeriodoDao().insertSync(cadastro.tipoPeriodos!!)
        dataBaseHelper.db.tipoProfDao().deleteAllSync()
        if (cadastro.tipoProfs != null)
            dataBaseHelper.db.tipoProfDao().insertSync(cadastro.tipoProfs!!)
        dataBaseHelper.db.tipoSegmentacaoDao().deleteAllSync()
        if (cadastro.tipoSegmentacaos != null)
            dataBaseHelper.db.tipoSegmentacaoDao()
                .insertSync(cadastro.tipoSegmentacaos!!)
        dataBaseHelper.db.exclProfDao().deleteAllSync()
        if (cadastro.exclProfs != null)
            dataBaseHelper.db.exclProfDao().insertSync(cadastro.exclProfs!!)
        dataBaseHelper.db.perfilNegociadorDao().deleteAllSync()
        if (cadastro.perfilNegociadors != null)
            dataBaseHelper.db.perfilNegociadorDao()
                .insertSync(cadastro.perfilNegociadors!!)
        dataBaseHelper.db.potencialDao().deleteAll()
        if (cadastro.potencials != null)
            dataBaseHelper.db.potencialDao().insertSync(cadastro.potencials!!)
        dataBaseHelper.db.segmentacaoDao().deleteAll()
        if (cadastro.segmentacaos != null)
            dataBaseHelper.db.segmentacaoDao().insertSync(cadastro.segmentacaos!!)
        dataBaseHelper.db.segmentacaoRespostaDao().deleteAll()
        if (cadastro.segmentacaoRespostas != null)
            dataBaseHelper.db.segmentacaoRespostaDao()
                .insertSync(cadastro.segmentacaoRespostas!!)
        dataBaseHelper.db.tipoTargetingDao().deleteAllSync()
        if (cadastro.tipoTargetings != null)
            dataBaseHelper.db.tipoTargetingDao().insertSync(cadastro.tipoTargetings!!)
        dataBaseHelper.db.configHorarioPermissaoDao().deleteAll()
        if (cadastro.configHorarioPermissaos != null)
            dataBaseHelper.db.configHorarioPermissaoDao()
                .insertSync(cadastro.configHorarioPermissaos!!)
        dataBaseHelper.db.perfilConsumDao().deleteAll()
        if (cadastro.perfilConsums != null)
            dataBaseHelper.db.perfilConsumDao().insertSync(cadastro.perfilConsums!!)
        dataBaseHelper.db.faceamentoGrupoDao().deleteAllSync()
        if (cadastro.faceamentoGrupos != null)
            dataBaseHelper.db.faceamentoGrupoDao()
                .insertSync(cadastro.faceamentoGrupos!!)
        dataBaseHelper.db.faceamentoSubGrupoDao().deleteAllSync()
        if (cadastro.faceamentoSubGrupos != null)
            dataBaseHelper.db.faceamentoSubGrupoDao()
                .insertSync(cadastro.faceamentoSubGrupos!!)
        dataBaseHelper.db.faceamentoProdutoDao().deleteAllSync()
        if (cadastro.faceamentoProdutos != null)
            dataBaseHelper.db.faceamentoProdutoDao()
                .insertSync(cadastro.faceamentoProdutos!!)
        dataBaseHelper.db.faceamentoEstoqueDao().deleteAllSync()
        if (cadastro.faceamentoEstoques != null)
            dataBaseHelper.db.faceamentoEstoqueDao()
                .insertSync(cadastro.faceamentoEstoques!!)
        dataBaseHelper.db.faceamentoFreqPotDao().deleteAll()
        if (cadastro.faceamentoFreqPots != null)
            dataBaseHelper.db.faceamentoFreqPotDao()
                .insertSync(cadastro.faceamentoFreqPots!!)
        dataBaseHelper.db.dermoMaterialDao().deleteAllSync()
        if (cadastro.dermoMaterials != null)
            dataBaseHelper.db.dermoMaterialDao().insertSync(cadastro.dermoMaterials!!)
        dataBaseHelper.db.dermoProdutoDao().deleteAllSync()
        if (cadastro.dermoProdutos != null)
            dataBaseHelper.db.dermoProdutoDao().insertSync(cadastro.dermoProdutos!!)
        dataBaseHelper.db.dermoFaixaEtariaDao().deleteAllSync()
        if (cadastro.dermoFaixaEtarias != null)
            dataBaseHelper.db.dermoFaixaEtariaDao()
                .insertSync(cadastro.dermoFaixaEtarias!!)
        dataBaseHelper.db.dermoTipoPeleDao().deleteAllSync()
        if (cadastro.dermoTipoPeles != null)
            dataBaseHelper.db.dermoTipoPeleDao().insertSync(cadastro.dermoTipoPeles!!)
        dataBaseHelper.db.tipoVisitaProfDao().deleteAllSync()
        if (cadastro.tipoVisitaProfs != null)
            dataBaseHelper.db.tipoVisitaProfDao()
                .insertSync(cadastro.tipoVisitaProfs!!)
        dataBaseHelper.db.gradePromocionalDao().deleteAllSync()
        if (cadastro.gradePromocionals != null)
            dataBaseHelper.db.gradePromocionalDao()
                .insertSync(cadastro.gradePromocionals!!)
        dataBaseHelper.db.trdBandeiraDao().deleteAll()
        if (cadastro.trdBandeiras != null)
            dataBaseHelper.db.trdBandeiraDao().insertSync(cadastro.trdBandeiras!!)
        dataBaseHelper.db.medicoVipDao().deleteAllSync()
        if (cadastro.medicoVips != null)
            dataBaseHelper.db.medicoVipDao().insertSync(cadastro.medicoVips!!)
        dataBaseHelper.db.faceamentoMotivoRupturaDao().deleteAllSync()
        if (cadastro.faceamentoMotivoRupturas != null)
            dataBaseHelper.db.faceamentoMotivoRupturaDao()
                .insertSync(cadastro.faceamentoMotivoRupturas!!)
        dataBaseHelper.db.gradePromocionalProfDao().deleteAllSync()
        if (cadastro.gradePromocionalProfs != null)
            dataBaseHelper.db.gradePromocionalProfDao()
                .insertSync(cadastro.gradePromocionalProfs!!)
        dataBaseHelper.db.sdaGradeProfDao().deleteAllSync()
        if (cadastro.sdaGradeProfs != null)
            dataBaseHelper.db.sdaGradeProfDao().insertSync(cadastro.sdaGradeProfs!!)
        dataBaseHelper.db.produtoAlvoClasseDao().deleteAllSync()
        if (cadastro.produtoAlvoClasses != null)
            dataBaseHelper.db.produtoAlvoClasseDao()
                .insertSync(cadastro.produtoAlvoClasses!!)
        dataBaseHelper.db.sdaSugestaoAmostraDao().deleteAllSync()
        if (cadastro.sdaSugestaoAmostras != null)
            dataBaseHelper.db.sdaSugestaoAmostraDao()
                .insertSync(cadastro.sdaSugestaoAmostras!!)
        dataBaseHelper.db.especCategDao().deleteAllSync()
        if (cadastro.especCategs != null)
            dataBaseHelper.db.especCategDao().insertSync(cadastro.especCategs!!)

        // The remaining tables follow the same rule, written with let and insertAllSync.
        dataBaseHelper.db.tipoInformanteDao().deleteAll()
        cadastro.tipoInformantePdv?.let { dataBaseHelper.db.tipoInformanteDao().insertAllSync(it) }

        dataBaseHelper.db.grupoEquipeDao().deleteAll()
        cadastro.grupoEquipePdv?.let { dataBaseHelper.db.grupoEquipeDao().insertAllSync(it) }

        dataBaseHelper.db.grupoEfvDao().deleteAll()
        cadastro.grupoEfv?.let { dataBaseHelper.db.grupoEfvDao().insertAllSync(it) }

        dataBaseHelper.db.trdRedeDao().deleteAll()
        cadastro.redeTrade?.let { dataBaseHelper.db.trdRedeDao().insertAllSync(it) }

        dataBaseHelper.db.buDao().deleteAll()
        cadastro.bus?.let { dataBaseHelper.db.buDao().insertAllSync(it) }

        dataBaseHelper.db.categoriaProdutoDao().deleteAll()
        cadastro.categProduto?.let { dataBaseHelper.db.categoriaProdutoDao().insertAllSync(it) }

        dataBaseHelper.db.classGradePdvDao().deleteAll()
        cadastro.classGradePdv?.let { dataBaseHelper.db.classGradePdvDao().insertAllSync(it) }

        // All five planogram tables are emptied. Each planogram's nested lists are then inserted
        // after the planograms themselves.
        dataBaseHelper.db.planogramaDao().deleteAll()
        dataBaseHelper.db.planogramaBandeiraComercialDao().deleteAll()
        dataBaseHelper.db.planogramaCategoriaProdutoDao().deleteAll()
        dataBaseHelper.db.planogramaCanalPdvDao().deleteAll()
        dataBaseHelper.db.planogramaImagemDao().deleteAll()
        cadastro.planograma?.let {
            dataBaseHelper.db.planogramaDao().insertAllSync(it)

            it.forEach { planogramaLocal ->
                planogramaLocal.bandeiraComercial?.let {
                    dataBaseHelper.db.planogramaBandeiraComercialDao().insertAllSync(it)
                }
                planogramaLocal.canalPdv?.let {
                    dataBaseHelper.db.planogramaCanalPdvDao().insertAllSync(it)
                }
                planogramaLocal.categoriasProdutos?.let {
                    dataBaseHelper.db.planogramaCategoriaProdutoDao().insertAllSync(it)
                }
                planogramaLocal.imagem?.let {
                    dataBaseHelper.db.planogramaImagemDao().insertAllSync(it)
                }
            }
        }

        dataBaseHelper.db.bandeiraComercialPdvDao().deleteAll()
        cadastro.bandeiraComercialPdv?.let {
            dataBaseHelper.db.bandeiraComercialPdvDao().insertAllSync(it)
        }

        dataBaseHelper.db.freqRoteiroDao().deleteAll()
        cadastro.freqRoteiro?.let {
            dataBaseHelper.db.freqRoteiroDao().insertAllSync(it)
        }
        dataBaseHelper.db.motivoSugestaoPedidoDao().deleteAll()
        cadastro.motivoSugestaoPedido?.let {
            dataBaseHelper.db.motivoSugestaoPedidoDao().insertAllSync(it)
        }

        dataBaseHelper.db.checkInOutMotivosDao().deleteAll()
        cadastro.checkInOutMotivos?.let {
            dataBaseHelper.db.checkInOutMotivosDao().insertAllSync(it)
        }
    }


    // Interface para notificar o progresso
    interface SincronizacaoListener {
        /**
         * Called on whatever thread runs the sync, which is chosen by the Completable's
         * subscriber, so a listener that touches views must switch threads itself.
         */
        fun updateProgress(message: String)
    }

    /**
     * Acts as both setter and getter. A non-null value is written first, then the stored value is
     * read back, with false when it was never set. The KTX edit applies asynchronously, but
     * SharedPreferences updates its in-memory copy at once, so the read sees the value just
     * written. Finalization writes false on success.
     */
    fun isSincronizandoFechaCiclo(value: Boolean? = null): Boolean {
        if (value != null) {
            context.getSharedPreferences("SINCRONIZACAO_PREFERENCES", Context.MODE_PRIVATE).edit {
                putBoolean("SYNC_FECHA_CICLO", value)
            }
        }
        return context.getSharedPreferences("SINCRONIZACAO_PREFERENCES", Context.MODE_PRIVATE)
            .getBoolean("SYNC_FECHA_CICLO", false)

    }

    /**
     * Same pattern, with its own key in the same preferences file, and it reads as true when never
     * written.
     */
    fun isPrimeiraSincronizacaoFechaCiclo(value: Boolean? = null): Boolean {
        if (value != null) {
            context.getSharedPreferences("SINCRONIZACAO_PREFERENCES", Context.MODE_PRIVATE).edit {
                putBoolean("FIRST_FECHA_CICLO", value)
            }
        }
        return context.getSharedPreferences("SINCRONIZACAO_PREFERENCES", Context.MODE_PRIVATE)
            .getBoolean("FIRST_FECHA_CICLO", true)
    }

    /**
     * With a true flow control, thirteen establishment tables are emptied before the null check,
     * so a null response leaves them empty. With false, received rows are added to the stored ones
     * under each DAO's insert rules.
     */
    private fun salvarEstabelecimento(mEstabelecimento: Estabelecimento?, controlefluxEstabelecimento: Boolean) {
        val mensagem = context.getString(R.string.sync_update_salvando_estab)
        updateProgress(mensagem)
        //deleta todos os dados de estabelecimentos do banco de dados
        if (controlefluxEstabelecimento) {
            dataBaseHelper.db.estabDao().deleteAll()
            dataBaseHelper.db.estabCompraVendaDao().deleteAllSync()
            dataBaseHelper.db.estabConvDao().deleteAllSync()
            dataBaseHelper.db.estabDistrDao().deleteAllSync()
            dataBaseHelper.db.estabLocalDao().deleteAllSync()
            dataBaseHelper.db.estabFuncDao().deleteAllSync()
            dataBaseHelper.db.estabMerchanDao().deleteAllSync()
            dataBaseHelper.db.estabMobiliarioDao().deleteAllSync()
            dataBaseHelper.db.estabServDao().deleteAllSync()
            dataBaseHelper.db.estabSegmentacaoDao().deleteAllSync()
            dataBaseHelper.db.estabSegmentacaoPotencialDao().deleteAll()
            dataBaseHelper.db.estabSegmentacaoProcedimentoDao().deleteAll()
            dataBaseHelper.db.segmentacaoEstabDao().deleteAll()
        }

        // Verificar se mEstabelecimento não é nulo e retornar se for
        mEstabelecimento ?: return

        // Salva os dados de estabelecimento
        mEstabelecimento.run {
            // Each list present in the response is inserted on its own; a null list leaves its
            // table as the step above left it.
            estabs?.let {
                dataBaseHelper.db.estabDao().insertSync(it)
            }
            estabCompraVendas?.let {
                dataBaseHelper.db.estabCompraVendaDao().insertSync(it)
            }
            estabDistrs?.let {
                dataBaseHelper.db.estabDistrDao().insertSync(it)
            }
            estabConvs?.let {
                dataBaseHelper.db.estabConvDao().insertSync(it)
            }
            estabFuncs?.let {
                dataBaseHelper.db.estabFuncDao().insertSync(it)
            }
            estabLocals?.let {
                dataBaseHelper.db.estabLocalDao().insertSync(it)
            }
            estabSegmentacaos?.let {
                dataBaseHelper.db.estabSegmentacaoDao().insertSync(it)
            }
            estabSegmentacaoPotencials?.let {
                dataBaseHelper.db.estabSegmentacaoPotencialDao()
                    .insertSync(it)
            }
            estabSegmentacaoProcedimentos?.let {
                dataBaseHelper.db.estabSegmentacaoProcedimentoDao()
                    .insertSync(it)
            }
            estabServs?.let {
                dataBaseHelper.db.estabServDao().insertSync(it)
            }
            segmentacaoEstabs?.let {
                dataBaseHelper.db.segmentacaoEstabDao().insertSync(it)
            }
            estabMobiliarios?.let {
                dataBaseHelper.db.estabMobiliarioDao().insertSync(it)
            }
        }
    }

    companion object {
        /**
         * Marks "no stored update date" and is also the date sent for full downloads.
         * doSincronizacao compares against it by exact string equality, so a stored value counts
         * as a first sync only when it matches exactly.
         */
        const val INIT_DATE = "19000101000000000"
    }
}
