package com.ralveno.hypera.sincronizacao.servicos

import android.content.Context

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

import io.reactivex.Completable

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
     * This is read when a sync starts and handed to Requisicoes and ServicoTransmissao, so it must
     * be set before subscribing.
     */
    var sincronizacaoListener: SincronizacaoListener? = null

    private fun updateProgress(message: String) {
        sincronizacaoListener?.updateProgress(message)
    }

    fun executaSincronizacao(): Completable {
        // Any exception thrown during the sync reaches subscribers as onError.
        return Completable.fromCallable {
            doSincronizacao()
            true
        }
    }

    private fun doSincronizacao() {
        val requisicoes = Requisicoes(context, servicoRepresentante, servicoConfig, servicoLogin, servicoGpSales, requestManager)
        requisicoes.setSincronizacaoListener(sincronizacaoListener)

        updateProgress(context.getString(R.string.sync_update_iniciando_sincronizacao))

        val represetanteBD = servicoRepresentante.representante
        var dateTime: String = if (servicoConfig.dataAtualizacao.isNotEmpty()) servicoConfig.dataAtualizacao else INIT_DATE

        // This stays empty when there is no cycle change and is only checked on incremental syncs.
        var encerrarCicloMsg: String? = ""
        if (dateTime != INIT_DATE) {
            //Verifica se há novo ciclo
            encerrarCicloMsg = requisicoes.checarCicloNovo(dateTime)
        }

        //Envia os comunicados salvos localmente
        servicoComunicado.enviarComunicados()

        //Envia a requisição para verificar o perfil do representante
        requisicoes.checarPerfilRepresentante()?.also {
            // A non-null message from the profile check aborts the sync before any data is
            // received.
            throw RuntimeException(it)
        }


        updateProgress(context.getString(R.string.sync_update_recebendo_rezoneamento))

        //getRezoneamentos
        var servicoRezoneamento: ServicoRezoneamento? = null
        // Rezoneamento is only fetched and sent back when a representative is stored locally.
        represetanteBD?.also {
            servicoRezoneamento = ServicoRezoneamento(context, it, servicoConfig, requestManager)
        }

        var msg = servicoRezoneamento?.getRezoneamentos(dateTime)
        msg?.also {
            throw RuntimeException(it)
        }

        //Transmite todos os dados para o servidor
        if (servicoRepresentante.podeTransmitir()) {
            // Any non-empty answer from the cycle check is sent to the server as "S" with the
            // transmission.
            val encerrarCicloBool = encerrarCicloMsg!!.isNotEmpty()
            val encerrarCicloTx = if (encerrarCicloBool) "S" else ""
            servicoTransmissao.sincronizacaoListener = sincronizacaoListener
            // Transmission runs before the possible database wipe below, so locally pending data
            // is uploaded before anything is deleted or replaced.
            servicoTransmissao.doTransmissao(requisicoes, dateTime, encerrarCicloTx)
            servicoRezoneamento?.also {
                msg = it.putRezoneamentos(servicoRepresentante)
            }

            msg?.also {
                throw RuntimeException(it)
            }
        }

        // An "N" answer stops the sync after local data was transmitted, so nothing is received or
        // overwritten.
        if (encerrarCicloMsg == "N") {
            throw RuntimeException(context.getString(R.string.sync_encerramento_ciclo))
        }

        val dataAtualizacao: String
        // A first sync or any cycle change forces a full reload. A cycle change resets dateTime to
        // INIT_DATE, so every request below asks for the full range.
        if(dateTime == INIT_DATE || encerrarCicloMsg!!.isNotEmpty()) {
            if (encerrarCicloMsg!!.isEmpty()) updateProgress(context.getString(R.string.sync_update_recebendo_rezoneamento))
            else {
                updateProgress(context.getString(R.string.sync_update_recebendo_limpesa_encerramento_ciclo))
                dateTime = INIT_DATE
            }
            //Salva (Atualiza) os dados do representante
            val representanteResponse = servicoRepresentante.montarRepresentanteResposnse()
            // The representative response is built before the wipe so the representative's data
            // can be written back into the emptied database. The wipe is skipped for
            // administrators.
            if (!servicoConfig.configData.isAdm()) {
                dataBaseHelper.deleteDatabase(context)
            }

            servicoRepresentante.salvarDadosRepresentante(representanteResponse, null)
        }

        // This is the representative read at the start of the sync, so cicloEncerrado reflects the
        // state before this run's save.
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

        // This is fixed after the possible reset, so incremental requests use INIT_DATE on a full
        // reload.
        dataAtualizacao = dateTime
        updateProgress(context.getString(R.string.sync_update_recebendo_iniciando_recepcao))

        // Cadastro, amostra, agenda, cotaPadrao and reembolso always request the full set. A
        // missing cadastro aborts the sync.
        val cadastro = requisicoes.getCadastro(INIT_DATE) ?: throw RuntimeException(context.getString(R.string.sync_error_recebendo_cadastro))


        if (cadastro.configParametros != null)
            servicoRepresentante.salvapConfigParams(dataBaseHelper.db, cadastro.configParametros!!)

        // Every request is made before any save starts, so a request that throws leaves the local
        // tables untouched.
        val controleFluxo = requisicoes.getControleFluxo("estabelecimento", dataAtualizacao)
        val estabelecimento = requisicoes.getEstabelecimento()
        val solicitacaoEstab = requisicoes.getSolicitacaoEstab(dataAtualizacao)
        val visitaEstab = requisicoes.getVisitaEstab(dataAtualizacao)
        val visitaEstabControleFluxo = requisicoes.getVisitaEstabControleFluxo(dataAtualizacao)

        val amostra = requisicoes.getAmostra(INIT_DATE)
        val agenda = requisicoes.getAgenda(INIT_DATE)
        val cotaPadrao = requisicoes.getCotaPadrao(INIT_DATE)
        var diantrab: DiaNaoTrab? = null

        // This parameter and the ones for DDD, pharmacovigilance, reimbursement and audit are
        // compared ignoring case. The MDTR and MDTR visão flags accept only an uppercase "S".
        if (servicoRepresentante.getConfigParam(Parametros.PM_ATIVIDADE).valor.equals("S", ignoreCase = true))
            diantrab = requisicoes.getDiantrab(dataAtualizacao)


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
            // The control-flow flag decides whether the tipologia variant is also fetched. It is
            // passed on so the save knows which data applies.
            useMdtrTipologia = requisicoes.getControleFluxo("mdtr", dataAtualizacao)
            mdtr = requisicoes.getMdtr(dataAtualizacao)
            if(useMdtrTipologia){
                mdtrTipologia = requisicoes.getMdtrTipologia(dataAtualizacao)
            } else {
                mdtrTipologia = null
            }
        }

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

        // The months list is fetched first. Each month's rows are then fetched and attached to it
        // in place. A missing ano or mes throws and aborts the sync.
        val mdtr24nMeses = requisicoes.getMdtr24nMeses(dataAtualizacao)
        mdtr24nMeses?.mdtr24n?.let {
            for (resposta in it) {
                val ano = resposta.ano!!
                val mes = resposta.mes!!
                resposta.mdtr24n = requisicoes.getMdtr24n(ano, mes, dataAtualizacao)?.mdtr24n
            }
        }
        val mdtr2n = requisicoes.getMdtr2n(dataAtualizacao)

        val mdtrConsolidado = requisicoes.getMdtrConsolidado(dataAtualizacao)


        val ddd: DDDs?
        val useDddTipologia: Boolean?
        val useDddEnabled = servicoRepresentante.getConfigParam(Parametros.PM_DDD).valor.equals("S", ignoreCase = true)
        var dddTipologia: DDDs? = null

        if (!useDddEnabled) {
            ddd = null
            // When DDD is disabled this flag is null rather than false, unlike the MDTR flags.
            useDddTipologia = null
            dddTipologia = null
        } else {
            useDddTipologia = requisicoes.getControleFluxo("ddd", dataAtualizacao)
            ddd = requisicoes.getDDD(dataAtualizacao)
            if (useDddTipologia)
                dddTipologia = requisicoes.getDDDTipologias(dataAtualizacao)
        }


        val cota = requisicoes.getCota(dataAtualizacao)

        val farmacovi = servicoRepresentante.getConfigParam(Parametros.PM_FARMACOVI)


        val farmacos = if (farmacovi.valor.equals("S", ignoreCase = true)) requisicoes.getFarmaco(dataAtualizacao) else null

        val execucaoPdv = servicoExecucaoPdv.getExecucaoPdv(sincronizacaoListener)
        val produtoAuditavel = servicoExecucaoPdv.getProdutoEditavel(sincronizacaoListener)

        val pedidoTrade = requisicoes.getPedidoTrade(dataAtualizacao)
        val historicoPedidoTrade = requisicoes.getPedidoTradeHistorico(dataAtualizacao)

        var rdvv2s: RDVV2s? = null
        if (servicoRepresentante.getConfigParam(Parametros.PM_REEMBOLSO).valor.equals("S", ignoreCase = true)) {
            rdvv2s = requisicoes.getRdvv2(INIT_DATE)
        }

        var auditTipologiaControleFluxo: Boolean? = null
        var audit: Audit? = null
        var auditTipologia: Audit? = null
        if (servicoRepresentante.getConfigParam(Parametros.PM_AUDIT).valor.equals("S", ignoreCase = true)) {
            auditTipologiaControleFluxo = requisicoes.getControleFluxo("audit", dataAtualizacao)
            audit = requisicoes.getAudit(dataAtualizacao)
            auditTipologia = requisicoes.getAuditTipologia(auditTipologiaControleFluxo, dataAtualizacao)
        }

        val solicitacaoDoc = requisicoes.getSolicitacaoDoc()

        //Recebe o roteiro futuro
        val roteiroFuturo = requisicoes.getRoteiroFuturo()

        //Recebe o painel futuro
        val painelFuturo = requisicoes.getPainelFuturo(dataAtualizacao)

        val participacaoPrograma = requisicoes.getParticipacaoPrograma(dataAtualizacao)

        //Salva dados dos webservices
        salvarCadastro(cadastro, represetanteBD!!)

        salvarAudit(audit, auditTipologiaControleFluxo, auditTipologia)

        salvarDDD(ddd, useDddTipologia, dddTipologia)

        salvarPremiacaoCotaPadrao(cotaPadrao)

        salvarAgenda(agenda)

        salvarDiantrab(diantrab)

        salvarCota(cota)

        salvarFarmaco(farmacos)

        salvarEstabelecimento(estabelecimento, controleFluxo)

        salvarVisitaEstab(visitaEstab, visitaEstabControleFluxo)

        salvarMdtr(mdtr, useMdtrTipologia, mdtrTipologia)

        salvarMdtrVisao(mdtrVisao, useMdtrVisaoTipologias, mdtrVisaoTipologias)

        salvarMdtr24n(mdtr24nMeses)

        salvarMdtr2n(mdtr2n)


        updateProgress(context.getString(R.string.sync_update_salvando_mdtr_consolidado))
        servicoMdtrConsolidado.salvarConsolidado(mdtrConsolidado)

        salvarRDV(rdvv2s)

        servicoExecucaoPdv.salvarExecucaoPdv(execucaoPdv, sincronizacaoListener)
        servicoExecucaoPdv.salvarProdutoAuditavel(produtoAuditavel, sincronizacaoListener)

        salvarSolicitacaoEstab(solicitacaoEstab)

        salvarSolicitacaoDoc(solicitacaoDoc)

        salvarAmostra(amostra)
        salvarPedidoTradeParcial(pedidoTrade)

        salvarPedidoTradeHistorico(historicoPedidoTrade)

        salvarRoteiroFuturo(roteiroFuturo)

        salvarPainelFuturo(painelFuturo)

        servicoParticipacaoPrograma.salvarParticipacaoPrograma(participacaoPrograma)

        // This receives INIT_DATE after a full reload and the stored date otherwise.
        executaProcessoFinalizacao(dataAtualizacao)

    }

    companion object {
        /**
         * This sentinel marks "never synchronized". It is used as the date when a full data set is
         * requested.
         */
        const val INIT_DATE = "19000101000000000"
    }
}
