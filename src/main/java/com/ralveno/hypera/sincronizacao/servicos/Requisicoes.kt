/*
 * Wraps the server API used during synchronization and app updates: each `get` method sends a
 * progress message to whichever listeners are set, runs a blocking call that usually carries
 * `servicoConfig.codSemRnn` and the caller's `dataComunicacao`, and returns the response body or
 * null. The `enviar` methods post one model and report only whether the HTTP status was
 * successful. A few downloads fan out: they first fetch a list of markets, products or classes,
 * then make one request per entry and merge every partial result into a single aggregate object.
 * Apart from the two listener fields, the class keeps no state between calls. Transport failures
 * surface as `IOException` to the caller, except in `checarCicloNovo`, which catches and logs
 * them.
 */
package com.ralveno.hypera.sincronizacao.servicos

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.Log

import com.ralveno.hypera.R
import com.ralveno.hypera.aednt.model.DiaNTrab
import com.ralveno.hypera.api.RequestManager
import com.ralveno.hypera.enums.EnumAtualizacao
import com.ralveno.hypera.estab.models.EstabSolicitacao
import com.ralveno.hypera.estab.models.SolicitacaoEstabelecimento
import com.ralveno.hypera.estab.models.VisitaEstab
import com.ralveno.hypera.estab.models.VisitasEstab
import com.ralveno.hypera.farmaco.models.Farmaco
import com.ralveno.hypera.gps.ServicoGpSales
import com.ralveno.hypera.login.ServicoLogin
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.mdtr.models.RespostaMdtrConsolidado
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ProdutoAuditavel
import com.ralveno.hypera.pedido.carrinho.models.EnvNotifEmail
import com.ralveno.hypera.pedido.carrinho.models.EnvPedidoTrade
import com.ralveno.hypera.pedido.carrinho.models.PedidoRascunhoCab
import com.ralveno.hypera.programa.ParticipacaoProgramaRequisicao
import com.ralveno.hypera.rdv.models.RdvHeader
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.roteiro.models.AgenRepr
import com.ralveno.hypera.roteiro.planejamento.models.PainelFuturoGet
import com.ralveno.hypera.roteiro.planejamento.models.RoteiroAprovacao
import com.ralveno.hypera.roteiro.planejamento.models.RoteiroFuturo
import com.ralveno.hypera.roteiro.planejamento.models.RoteiroTransmissao
import com.ralveno.hypera.sincronizacao.models.Audit
import com.ralveno.hypera.sincronizacao.models.DeviceInfo
import com.ralveno.hypera.sincronizacao.models.ENV_EXECUCAO_PDV_FOTO
import com.ralveno.hypera.sincronizacao.models.SolicitacaoDoc
import com.ralveno.hypera.sincronizacao.respostas.Agenda
import com.ralveno.hypera.sincronizacao.respostas.Amostras
import com.ralveno.hypera.sincronizacao.respostas.AnalisePainel
import com.ralveno.hypera.sincronizacao.respostas.AuditMercado
import com.ralveno.hypera.sincronizacao.respostas.Cadastro
import com.ralveno.hypera.sincronizacao.respostas.ControleFluxo
import com.ralveno.hypera.sincronizacao.respostas.CotaPadrao
import com.ralveno.hypera.sincronizacao.respostas.Cotas
import com.ralveno.hypera.sincronizacao.respostas.DDDs
import com.ralveno.hypera.sincronizacao.respostas.DiaNaoTrab
import com.ralveno.hypera.sincronizacao.respostas.Estabelecimento
import com.ralveno.hypera.sincronizacao.respostas.Farmacos
import com.ralveno.hypera.sincronizacao.respostas.Mdtr
import com.ralveno.hypera.sincronizacao.respostas.Mdtr24nMesesResposta
import com.ralveno.hypera.sincronizacao.respostas.Mdtr24nResposta
import com.ralveno.hypera.sincronizacao.respostas.MdtrProduto
import com.ralveno.hypera.sincronizacao.respostas.MdtrVisao
import com.ralveno.hypera.sincronizacao.respostas.MdtrVisaoProduto
import com.ralveno.hypera.sincronizacao.respostas.RDVV2s
import com.ralveno.hypera.sincronizacao.respostas.RespostaPedidoTrade
import com.ralveno.hypera.sincronizacao.respostas.RespostaPedidoTradeHistorico
import com.ralveno.hypera.sincronizacao.respostas.SolicitacaoDocs
import com.ralveno.hypera.sincronizacao.respostas.VersionApp
import com.ralveno.hypera.sincronizacao.respostas.VisaoUnica
import com.ralveno.hypera.util.AndroidUtils
import com.ralveno.hypera.util.DateUtils

import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.TimeZone

/**
 * Every request goes through `requestManager.getApis()` and is run with `execute()`, which blocks
 * the calling thread. On Android these methods therefore have to be called off the main thread,
 * where blocking network access is rejected.
 */
class Requisicoes(
        private val context: Context,
        private val servicoRepresentante: ServicoRepresentante,
        private val servicoConfig: ServicoConfig,
        private val servicoLogin: ServicoLogin,
        private val servicoGpSales: ServicoGpSales,
        private val requestManager: RequestManager) {

    /**
     * Set by the synchronization flow; `updateProgress` forwards every progress text here when it
     * is not null.
     */
    var sincronizacaoListener: ServicoSincronizacao.SincronizacaoListener? = null
    /**
     * Both listeners may be set at once, and `updateProgress` notifies each of them; when both are
     * null, progress messages are dropped without error.
     */
    var atualizacaoListener: ServicoAtualizacaoVersao.AtualizacaoVersaoListener? = null

    /**
     * Returns true only when the body's `EXCLUIR` equals exactly "S". A null body, which is also
     * what a non-2xx response gives here, a missing field, or any other value such as lowercase
     * "s" all yield false. A transport failure throws instead of returning false.
     */
    @Throws(IOException::class)
    fun getControleFluxo(tipo: String, dataComunicacao: String): Boolean {
        var excluir = false
        val execute = requestManager.getApis().getControleDeFluxo(tipo, servicoConfig.codSemRnn, dataComunicacao).execute()
        val body = execute.body()
        if (body?.EXCLUIR != null) {
            excluir = body.EXCLUIR == "S"
        }
        return excluir
    }

    /**
     * Safe-call on each listener, so calling this with no listener attached is a no-op.
     */
    private fun updateProgress(message: String) {
        sincronizacaoListener?.updateProgress(message)
        atualizacaoListener?.updateProgress(message)
    }

    /**
     * Returns null when the representative may synchronize, otherwise the message to show. A
     * failed login returns the connection-error string, and a login without a representative
     * returns the login's own message, or "" when it has none.
     */
    fun checarPerfilRepresentante(): String? {
        val login = servicoLogin.requestLogin()
        if (login == null) return context.getString(R.string.sync_error_conexao)
        // The nullable cast lets a login that carries no representative fall through to the `else`
        // branch instead of failing here.
        val rep = login.representante as Representante?
        if (rep != null) {
            //Verifica se o setor está vago
            var vago = rep.flVago
            val bloqueado = rep.flBloqueioSync
            val mensagem = rep.dsBloqueioSync

            // A null or empty flag is normalized to "N", so none of the vacancy branches below can
            // match it.
            if (TextUtils.isEmpty(vago)) {
                vago = "N"
            }

            // The branches are checked in order, and case matters. Uppercase "S" blocks only when
            // `podeTransmitir()` is false; lowercase "s" blocks regardless of it; a sync block on
            // "S" applies only when `podeTransmitir()` is true. Example: vago "S", podeTransmitir
            // true, bloqueado "S" skips the first two branches and returns `dsBloqueioSync`.
            if (vago == "S" && !servicoRepresentante.podeTransmitir()) {
                //Erro -> Setor Vago
                return context.getString(R.string.sync_error_setor_vago)
            } else if (vago == "s") {
                //Erro -> Setor Vago (HD)
                return context.getString(R.string.sync_error_setor_vago_hd)
            } else if (bloqueado == "S" && servicoRepresentante.podeTransmitir()) {
                //Erro -> Sincronização bloqueada
                return mensagem ?: ""
            }
            // Reaching here means no rule blocked synchronization; the null result is the success
            // signal callers test for.
            return null
        } else {
            // Non-null even when the login has no message, so callers still see this as a failure
            // rather than as the null success value.
            return login.message ?: ""
        }
    }

    /**
     * Returns the panel's `flgPainel`, or "" when the call fails, the response is not successful,
     * the body is null or the flag is null. It never throws, because every exception from
     * `execute()` is caught.
     */
    fun checarCicloNovo(dataComunicacao: String): String {
        var result = ""
        val response = requestManager.getApis().getAnalisePerfil(servicoConfig.codSemRnn, dataComunicacao)
        var analisePainel: AnalisePainel? = null
        try {
            // Any exception raised here is caught below, not just `IOException`.
            val execResponse = response.execute()
            if (execResponse.isSuccessful) {
                analisePainel = execResponse.body()
            }
        } catch (ex: Exception) {
            // A null exception message is logged as the text "null", because `toString()` is
            // called on the nullable value.
            Log.e("SF Analise Painel", ex.message.toString())
        }

        if (analisePainel != null) {
            val fl = analisePainel.flgPainel
            if (fl != null) result = fl
        }
        return result
    }

    /**
     * Builds a snapshot of the device and app state, posts it, and returns whether the HTTP status
     * was successful. Transport failures propagate as exceptions.
     */
    @Throws(Exception::class)
    fun enviarDeviceInfo(dataComunicacao: String, representante: Representante?): Boolean {
        var msg = context.getString(R.string.sync_update_device_error)
        // Both format placeholders are filled with the string "1", so the progress text always
        // reads as step one of one.
        msg = String.format(msg, 1.toString(), 1.toString())
        updateProgress(msg)

        val deviceInfo = DeviceInfo()

        // When `representante` or `reprRep` is null, the safe call yields null and `toString()`
        // turns it into the literal string "null" rather than failing.
        deviceInfo.deviceCode = representante?.reprRep.toString()
        deviceInfo.deviceVersionSF = AndroidUtils.getSoftwareVersionName(context)
        deviceInfo.deviceVersionOS = Build.VERSION.RELEASE
        deviceInfo.deviceSerial = AndroidUtils.getSerialNumber(context)
        deviceInfo.deviceICCID = AndroidUtils.getSimSerialNumber(context)
        deviceInfo.deviceIMEI = AndroidUtils.getHardwareImei(context)
        deviceInfo.deviceUDID = ""
        deviceInfo.devicePlataforma = "A"
        deviceInfo.deviceDtUltSync = dataComunicacao
        // Taken at the moment the snapshot is built, so it records when this device last attempted
        // to report, not when the server received it.
        deviceInfo.deviceDtUltMobile = DateUtils.formatDateTimeSecondsSerial(DateUtils.getDateNow())
        // The default time zone's display name, localized with the given locale, is sent as free
        // text, not as a zone identifier.
        deviceInfo.deviceTimeZone = TimeZone.getDefault().getDisplayName(Locale("PT-br"))

        return requestManager.getApis().postDeviceInfo(deviceInfo).execute().isSuccessful
    }

    /**
     * Typical simple fetch: null for a non-2xx status and also for a successful response with no
     * body, so callers cannot tell these two cases apart. Network errors are not caught and
     * propagate to the caller.
     */
    @Throws(IOException::class)
    fun getSolicitacaoDoc(): SolicitacaoDocs? {
        val response = requestManager.getApis().getSolicitacaoDoc(servicoConfig.codSemRnn).execute()
        return if (response.isSuccessful) response.body() else null
    }

    @Throws(IOException::class)
    fun getRoteiroFuturo(): RoteiroFuturo? {
        val response = requestManager.getApis().getRoteiroFuturo(servicoConfig.codSemRnn).execute()
        return if (response.isSuccessful) response.body() else null
    }

    @Throws(IOException::class)
    fun getPainelFuturo(dataComunicacao: String): PainelFuturoGet? {
        val response = requestManager.getApis().getPainelFuturo(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    @Throws(IOException::class)
    fun getParticipacaoPrograma(dataComunicacao: String): ParticipacaoProgramaRequisicao? {
        val response = requestManager.getApis().getParticipacaoPrograma(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    /**
     * Unlike methods that use `updateProgress`, this one notifies only `sincronizacaoListener`, so
     * an attached `atualizacaoListener` sees nothing for this step.
     */
    @Throws(IOException::class)
    fun getPedidoTrade(dataComunicacao: String): RespostaPedidoTrade? {
        sincronizacaoListener?.let {
            val msg = context.getString(R.string.sync_update_recebendo_pedido_trade)
            it.updateProgress(msg)
        }

        val response = requestManager.getApis().getPedidoTrade(servicoConfig.codSemRnn, dataComunicacao).execute()

        return if (response.isSuccessful) response.body() else null
    }

    /**
     * Same pattern as `getPedidoTrade`: progress goes to the synchronization listener only, and
     * the result is null on a non-2xx status or an empty body.
     */
    @Throws(IOException::class)
    fun getPedidoTradeHistorico(dataComunicacao: String): RespostaPedidoTradeHistorico? {
        sincronizacaoListener?.let {
            val msg = context.getString(R.string.sync_update_recebendo_pedido_trade_hist)
            it.updateProgress(msg)
        }

        val response = requestManager.getApis().getPedidoTradeHistorico(servicoConfig.codSemRnn, dataComunicacao).execute()

        return if (response.isSuccessful) response.body() else null
    }

    /**
     * No progress message is sent, so the UI keeps showing whatever text the previous step
     * reported.
     */
    @Throws(IOException::class)
    fun getCadastro(dataComunicacao: String): Cadastro? {
        val response = requestManager.getApis().getCadastro(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    @Throws(IOException::class)
    fun getSolicitacaoEstab(dataComunicacao: String): SolicitacaoEstabelecimento? {
        val msg = context.getString(R.string.sync_update_recebendo_solic_estab)
        updateProgress(msg)

        val response = requestManager.getApis().getSolicitacaoEstabelecimento(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    @Throws(IOException::class)
    fun getAmostra(dataComunicacao: String): Amostras? {
        val msg = context.getString(R.string.sync_update_recebendo_amostras)
        updateProgress(msg)

        val response = requestManager.getApis().getAmostras(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    @Throws(IOException::class)
    fun getVisitaEstab(dataComunicacao: String): VisitaEstab? {
        val msg = context.getString(R.string.sync_update_recebendo_visitas_estab)
        updateProgress(msg)

        val response = requestManager.getApis().getVisitaEstab(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    /**
     * Reuses the exact progress string of `getVisitaEstab`, so calling both shows the same text
     * twice.
     */
    @Throws(IOException::class)
    fun getVisitaEstabControleFluxo(dataComunicacao: String): ControleFluxo? {
        val msg = context.getString(R.string.sync_update_recebendo_visitas_estab)
        updateProgress(msg)

        val response = requestManager.getApis().getVisitaEstabControleFluxo(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    @Throws(IOException::class)
    fun getVisaoUnica(dataComunicacao: String): VisaoUnica? {
        val msg = context.getString(R.string.sync_update_recebendo_visao_unica)
        updateProgress(msg)

        val response = requestManager.getApis().getVisaoUnica(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    @Throws(IOException::class)
    fun getCota(dataComunicacao: String): Cotas? {
        val msg = context.getString(R.string.sync_update_recebendo_cota)
        updateProgress(msg)

        val response = requestManager.getApis().getCota(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    @Throws(IOException::class)
    fun getFarmaco(dataComunicacao: String): Farmacos? {
        val msg = context.getString(R.string.sync_update_recebendo_vigilancia)
        updateProgress(msg)

        val response = requestManager.getApis().getFarmacos(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    /**
     * Like the two tipologia fetches that follow, this sends no progress message.
     */
    @Throws(IOException::class)
    fun getMdtrTipologia(dataComunicacao: String): Mdtr? {
        val response = requestManager.getApis().getMdtrTipologias(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    @Throws(IOException::class)
    fun getMdtrVisaoTipologias(dataComunicacao: String): MdtrVisao? {
        val response = requestManager.getApis().getMdtrVisaoTipologias(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    @Throws(IOException::class)
    fun getDDDTipologias(dataComunicacao: String): DDDs? {
        val response = requestManager.getApis().getDDDTipologias(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    /**
     * Two-stage download: fetch the market list, then one request per market, appending every
     * partial result into a single `DDDs`. The result is never null; if the market list fails,
     * three empty lists are returned. A failed per-market response is skipped without notice,
     * while a transport error aborts the whole method.
     */
    @Throws(IOException::class)
    fun getDDD(dataComunicacao: String): DDDs? {
        val msg = context.getString(R.string.sync_update_recebendo_ddd)
        updateProgress(msg)

        // The lists are created up front so the `!!` in the merge lines below cannot fail and a
        // response with no data still yields empty lists rather than nulls.
        var ddds = DDDs()
        ddds.ddds = ArrayList()
        ddds.dddDescs = ArrayList()
        ddds.bricks = ArrayList()

        val response = requestManager.getApis().getDDDMercados(servicoConfig.codSemRnn).execute()
        if (response.isSuccessful) {
            val mercados = response.body()
            var i = 0
            mercados?.forEach {
                val msg2 = context.getString(R.string.sync_update_recebendo_ddd)
                updateProgress(msg2)

                var msg3 = context.getString(R.string.sync_update_recebendo_ddd_current)
                // The pre-increment numbers entries from 1. With three markets the current-item
                // text is formatted with 1, 2 and 3, each paired with "3", the size passed as a
                // string.
                msg3 = String.format(msg3, ++i, mercados.size.toString())
                updateProgress(msg3)
                // Each market must carry `SEQ_MERCADO`; a null value throws `NullPointerException`
                // here and stops the loop, discarding everything gathered so far.
                val response2 = requestManager.getApis().getDDDMercado(it.SEQ_MERCADO!!, servicoConfig.codSemRnn, dataComunicacao).execute()

                if (response2.isSuccessful) {
                    val dddInfo = response2.body()
                    // Each sublist is merged only when present, so a partial response contributes
                    // what it has. Items keep the order in which the markets were listed.
                    dddInfo?.ddds?.let { ddd -> ddds.ddds!!.addAll(ddd) }
                    dddInfo?.dddDescs?.let { dddDesc -> ddds.dddDescs!!.addAll(dddDesc) }
                    dddInfo?.bricks?.let { brick -> ddds.bricks!!.addAll(brick) }
                }

            }
        }
        return ddds
    }

    /**
     * Same fan-out as `getDDD`, but over products and into five lists. Although typed nullable,
     * the result is always a non-null `MdtrVisao`, empty when the product list request fails.
     */
    @Throws(IOException::class)
    fun getMdtrVisao(dataComunicacao: String): MdtrVisao? {
        val msg = context.getString(R.string.sync_update_recebendo_demanda_personalizada)
        updateProgress(msg)

        // All five lists are initialized before any request, so the `!!` in the merge step is safe
        // and an empty run returns empty lists.
        var mdtr: MdtrVisao? = MdtrVisao()

        mdtr?.mdtrVisaoHeaders = ArrayList()
        mdtr?.mdtrVisaoItems = ArrayList()
        mdtr?.mdtrVisaoItemTotals = ArrayList()
        mdtr?.mdtrVisaoConsolidados = ArrayList()
        mdtr?.mdtrVisaoConsolidadoTotals = ArrayList()

        val response = requestManager.getApis().getMdtrVisaoProdutos(servicoConfig.codSemRnn).execute()
        if (response.isSuccessful) {
            val produtos: List<MdtrVisaoProduto>? = response.body()
            var i = 0
            produtos?.forEach {
                var msg2 = context.getString(R.string.sync_update_recebendo_demanda_personalizada_current)
                // Here the size is passed as an `Int`, whereas `getDDD` passes it as a string; the
                // resource format decides which works.
                msg2 = String.format(msg2, ++i, produtos.size)
                updateProgress(msg2)

                // A product without `PRODUTO` throws `NullPointerException` and ends the whole
                // download.
                val response2 = requestManager.getApis().getMdtrVisao(it.PRODUTO!!, servicoConfig.codSemRnn, dataComunicacao).execute()
                if (response2.isSuccessful) {
                    val mdtrInfo: MdtrVisao? = response2.body()

                    mdtrInfo?.mdtrVisaoHeaders?.let { item -> mdtr?.mdtrVisaoHeaders!!.addAll(item) }
                    mdtrInfo?.mdtrVisaoItems?.let { item -> mdtr?.mdtrVisaoItems!!.addAll(item) }
                    mdtrInfo?.mdtrVisaoItemTotals?.let { item -> mdtr?.mdtrVisaoItemTotals!!.addAll(item) }
                    mdtrInfo?.mdtrVisaoConsolidados?.let { item -> mdtr?.mdtrVisaoConsolidados!!.addAll(item) }
                    mdtrInfo?.mdtrVisaoConsolidadoTotals?.let { item -> mdtr?.mdtrVisaoConsolidadoTotals!!.addAll(item) }
                }
            }
        }
        return mdtr
    }

    @Throws(IOException::class)
    fun getMdtr2n(dataComunicacao: String): Mdtr24nResposta? {
        val msg = context.getString(R.string.sync_update_recebendo_mdtr)
        updateProgress(msg)

        val response = requestManager.getApis().getMdtr2n(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    @Throws(IOException::class)
    fun getMdtr24nMeses(dataComunicacao: String): Mdtr24nMesesResposta? {
        val msg = context.getString(R.string.sync_update_recebendo_mdtr_meses)
        updateProgress(msg)

        val response = requestManager.getApis().getMdtr24nMeses(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    /**
     * Overload that fetches a single month. The resource string receives month first, then year,
     * for example `mes` 3 and `ano` 2024 in that order.
     */
    @Throws(IOException::class)
    fun getMdtr24n(ano:Int, mes:Int, dataComunicacao: String): Mdtr24nResposta? {
        val msg = context.getString(R.string.sync_update_recebendo_mdtr_ano_mes, mes, ano)
        updateProgress(msg)

        // The month-specific request uses the API's `getMdtr24nMeses` overload with `ano` and
        // `mes`, while the result type is the same as in the undated `getMdtr24n`.
        val response = requestManager.getApis().getMdtr24nMeses(ano, mes, servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    @Throws(IOException::class)
    fun getMdtr24n(dataComunicacao: String): Mdtr24nResposta? {
        val msg = context.getString(R.string.sync_update_recebendo_mdtr)
        updateProgress(msg)

        val response = requestManager.getApis().getMdtr24n(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    @Throws(IOException::class)
    fun getMdtrConsolidado(dataComunicacao: String): RespostaMdtrConsolidado? {
        val msg = context.getString(R.string.sync_update_recebendo_mdtr)
        updateProgress(msg)

        val response = requestManager.getApis().getMdtrConsolidado(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    /**
     * The size of the product list sets how many requests are made and how the progress is
     * numbered. Each successful response is appended to three pre-created lists, and the method
     * returns a non-null `Mdtr` even when the product list request fails.
     */
    @Throws(IOException::class)
    fun getMdtr(dataComunicacao: String): Mdtr? {
        val msg = context.getString(R.string.sync_update_recebendo_pedido_trade)
        updateProgress(msg)

        var mdtr: Mdtr? = Mdtr()

        mdtr?.mdtrConsolidados = ArrayList()
        mdtr?.mdtrEquipes = ArrayList()
        mdtr?.mdtrHeaders = ArrayList()

        val response = requestManager.getApis().getMdtrProdutos(servicoConfig.codSemRnn).execute()
        if (response.isSuccessful) {
            // A successful response without a body throws `NullPointerException` here, not
            // `IOException`, so callers that catch only the declared exception will not handle it.
            val produtos: List<MdtrProduto> = response.body()!!
            var i = 0
            produtos.forEach {
                var msg2 = context.getString(R.string.sync_update_recebendo_demanda)
                msg2 = String.format(msg2, ++i, produtos.size)
                updateProgress(msg2)

                val response2 = requestManager.getApis().getMdtrProdutoSegmentado(servicoConfig.codSemRnn, dataComunicacao).execute()
                if (response2.isSuccessful) {
                    val mdtrInfo: Mdtr? = response2.body()

                    mdtrInfo?.mdtrConsolidados?.let { item -> mdtr?.mdtrConsolidados!!.addAll(item) }
                    mdtrInfo?.mdtrEquipes?.let { item -> mdtr?.mdtrEquipes!!.addAll(item) }
                    mdtrInfo?.mdtrHeaders?.let { item -> mdtr?.mdtrHeaders!!.addAll(item) }
                }
            }
        }
        return mdtr
    }

    /**
     * This is the only download here sent without `dataComunicacao`, so the request depends on
     * `codSemRnn` alone.
     */
    @Throws(IOException::class)
    fun getEstabelecimento(): Estabelecimento? {
        val msg = context.getString(R.string.sync_update_recebendo_estab)
        updateProgress(msg)

        val response = requestManager.getApis().getEstabelecimento(servicoConfig.codSemRnn).execute()
        return if (response.isSuccessful) response.body() else null
    }

    @Throws(IOException::class)
    fun getAgenda(dataComunicacao: String): Agenda? {
        val msg = context.getString(R.string.sync_update_recebendo_agenda)
        updateProgress(msg)

        val response = requestManager.getApis().getAgenda(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    @Throws(IOException::class)
    fun getCotaPadrao(dataComunicacao: String): CotaPadrao? {
        val msg = context.getString(R.string.sync_update_recebendo_cota_padrao)
        updateProgress(msg)

        val response = requestManager.getApis().getCotaPadrao(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    @Throws(IOException::class)
    fun getDiantrab(dataComunicacao: String): DiaNaoTrab? {
        val msg = context.getString(R.string.sync_update_recebendo_atividade_extra)
        updateProgress(msg)
        val response = requestManager.getApis().getDiantrab(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    @Throws(IOException::class)
    fun getRdvv2(dataComunicacao: String): RDVV2s? {
        val msg = context.getString(R.string.sync_update_recebendo_rdv)
        updateProgress(msg)
        val response = requestManager.getApis().getRdvv2(servicoConfig.codSemRnn, dataComunicacao).execute()
        return if (response.isSuccessful) response.body() else null
    }

    /**
     * Always returns an `Audit`, never null. It fetches the market list and, for each entry with a
     * non-null `COD_CLASSE`, downloads that class's data and appends its four collections. Entries
     * with a null class, non-2xx responses and empty bodies are skipped.
     */
    @Throws(IOException::class)
    fun getAudit(dataComunicacao: String): Audit {
        val msg = context.getString(R.string.sync_update_recebendo_audit)
        updateProgress(msg)

        val audit = Audit()

        var i = 0
        val response = requestManager.getApis().getAudit(servicoConfig.codSemRnn).execute()
        val auditMarke: MutableCollection<AuditMercado>? = if (response.isSuccessful) response.body() else null

        auditMarke?.let {
            val size = auditMarke.size
            for (mercado in auditMarke) {
                // The text is built inline rather than from a string resource. The pre-increment
                // makes the first entry of four read "Recebendo Audit 1/4"; skipped entries still
                // advance the counter.
                updateProgress("Recebendo Audit " + ++i + "/" + size)
                val codClasse = mercado.COD_CLASSE
                if (codClasse != null) {
                    // Busca os dados da classe e acumula no resultado
                    FillAudit@ run {
                        val response2 = requestManager.getApis().getAuditData(codClasse, servicoConfig.codSemRnn, dataComunicacao).execute()
                        if (response2.isSuccessful) Pair(codClasse, response2) else null
                    }
                            ?.second?.body()?.let {
                                audit.prescricoes.addAll(it.prescricoes)
                                audit.perAudits.addAll(it.perAudits)
                                audit.prodAudits.addAll(it.prodAudits)
                                audit.classeAudits.addAll(it.classeAudits)
                            }

                }
            }
        }
        return audit
    }

    /**
     * The flag decides whether any request is made at all: when it is false, the method returns
     * null immediately, without sending a progress message or touching the network.
     */
    @Throws(IOException::class)
    fun getAuditTipologia(controleFluxoAudit: Boolean, dataComunicacao: String): Audit? {
        var auditTipologia: Audit? = null
        if (controleFluxoAudit) {
            val msg = context.getString(R.string.sync_update_recebendo_audit_tipologia)
            updateProgress(msg)
            val response = requestManager.getApis().getAuditTipologia(servicoConfig.codSemRnn, dataComunicacao).execute()
            val r = if (response.isSuccessful) response else null
            if (r != null) {
                // The conditional reduces to `r.body()`, so a successful but empty response also
                // yields null.
                auditTipologia = if (r.body() != null) r.body() else null
            }
        }
        return auditTipologia
    }

    /**
     * This and the other plain `enviar` methods return true only for a 2xx status. The response
     * body is ignored, and transport failures propagate as `IOException`.
     */
    @Throws(IOException::class)
    fun enviarSolicitacaoDoc(solicitacaoDoc: SolicitacaoDoc): Boolean {
        return requestManager.getApis().postSolicitacaoDoc(solicitacaoDoc).execute().isSuccessful
    }

    @Throws(IOException::class)
    fun enviarSolicitacaoEstabelecimento(estabSolicitacao: EstabSolicitacao): Boolean {
        return requestManager.getApis().postSolicitacaoEstabelecimento(estabSolicitacao).execute().isSuccessful
    }

    @Throws(IOException::class)
    fun enviarRepresentante(representante: Representante): Boolean {
        return requestManager.getApis().postRepresentante(representante).execute().isSuccessful
    }

    /**
     * On success, the server-assigned id is written back into the caller's `visitas`. If the body
     * or `visitasEstabs` is missing, the id is set to null, replacing any value it already had. A
     * failed status leaves the object untouched.
     */
    @Throws(IOException::class)
    fun enviarVisitaEstabelecimento(visitas: VisitasEstab): Boolean {
        val response = requestManager.getApis().postVisitaEstab(visitas).execute()
        if (response.isSuccessful) {
           visitas.id = response.body()?.visitasEstabs?.id
        }
        return response.isSuccessful
    }

    @Throws(IOException::class)
    fun enviarDiasNTrab(dias: DiaNTrab): Boolean {
        return requestManager.getApis().postDiasNTrab(dias).execute().isSuccessful
    }

    @Throws(IOException::class)
    fun enviarProdutoAuditavel(produtos: ProdutoAuditavel): Boolean {
        return requestManager.getApis().postProdutoAuditavel(produtos).execute().isSuccessful
    }

    @Throws(IOException::class)
    fun enviarRdvV2(rdv: RdvHeader): Boolean {
        return requestManager.getApis().postRdv(rdv).execute().isSuccessful
    }

    @Throws(IOException::class)
    fun enviarAgenda(agenda: List<AgenRepr>): Boolean {
        return requestManager.getApis().postAgenda(agenda).execute().isSuccessful
    }

    @Throws(IOException::class)
    fun enviarPedido(envPedidoTrade: EnvPedidoTrade): Boolean {
        return requestManager.getApis().postPedido(envPedidoTrade).execute().isSuccessful
    }

    @Throws(IOException::class)
    fun enviarEmailRascunho(pedidoRascunhoCab: PedidoRascunhoCab): Boolean {
        return requestManager.getApis().postPedidoRascunho(pedidoRascunhoCab).execute().isSuccessful
    }

    @Throws(IOException::class)
    fun enviarEmail(envNotifEmail: EnvNotifEmail): Boolean {
        return requestManager.getApis().postPedidoEmail(envNotifEmail).execute().isSuccessful
    }

    @Throws(IOException::class)
    fun enviarRoteiro(roteiro: RoteiroTransmissao): Boolean {
        return requestManager.getApis().postRoteiro(roteiro).execute().isSuccessful
    }

    @Throws(IOException::class)
    fun enviarAprovacaoRoteiro(roteiroAprovacao: RoteiroAprovacao): Boolean {
        return requestManager.getApis().postRoteiroAprovacao(roteiroAprovacao).execute().isSuccessful
    }

    @Throws(IOException::class)
    fun enviarFotoExecucaoPdv(fotos: ENV_EXECUCAO_PDV_FOTO): Boolean {
        return requestManager.getApis().postFotoExecucaoPdv(fotos).execute().isSuccessful
    }

    @Throws(IOException::class)
    fun enviarFarmacoVigilancia(farmaco: Farmaco): Boolean {
        return requestManager.getApis().postFarmacoVigilancia(farmaco).execute().isSuccessful
    }

    /**
     * `renewInstance()` runs before `getApis(true)`, so the version check always goes through a
     * freshly created instance instead of whatever the synchronization calls were using.
     */
    @Throws(IOException::class)
    fun getVersionApp(): VersionApp? {
        val msg = context.getString(R.string.sync_verificando_versao)
        updateProgress(msg)
        requestManager.renewInstance()
        val response = requestManager.getApis(true).getVersion(EnumAtualizacao.JSON.toString()).execute()
        return if (response.isSuccessful) response.body() else null
    }

    /**
     * Returns the body's declared length together with its byte stream. `contentLength()` is -1
     * when the server sends no length. The stream reads from the still-open response, so the
     * caller owns it and must close it to release the connection. The result is null on a non-2xx
     * status or an empty body.
     */
    @Throws(IOException::class)
    fun getApk(): Pair<Long, InputStream>? {
        val msg = context.getString(R.string.sync_baixando_versao)
        updateProgress(msg)
        requestManager.renewInstance()
        val response = requestManager.getApis(true).getApk(EnumAtualizacao.APK.toString()).execute()
        return if (response.isSuccessful) response.body()?.let { Pair(it.contentLength(), it.byteStream()) } else null
    }
}
