/*
 * Keeps point-of-sale execution records in the local database and refreshes the reference tables
 * they depend on from the server. Lookups and cleanup call the DAOs on dataBaseHelper.db directly,
 * while novaExecucaoPdv inserts a new record and takes its check-in settings from the
 * representative's config params. A sync pass first calls getExecucaoPdv or getProdutoEditavel,
 * which make blocking requests and report progress to the listener. It then hands each result to
 * salvarExecucaoPdv or salvarProdutoAuditavel, which clear the matching tables and insert the new
 * rows. Both limparExecucaoPdv overloads also delete the lancamentoConquista rows of each removed
 * record's cnpj.
 */
package com.ralveno.hypera.pdv.execucao.servicos

import android.content.Context

import com.ralveno.hypera.R
import com.ralveno.hypera.api.RequestManager
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.ExecPDVT
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvModulo
import com.ralveno.hypera.pdv.execucao.atividade.modelos.RespostaProdutoAuditavel
import com.ralveno.hypera.pdv.execucao.checkin.modelos.CheckInOutMotivos
import com.ralveno.hypera.pdv.execucao.checkin.modelos.PersistCheckin
import com.ralveno.hypera.pdv.execucao.modelos.ExecucaoPdv
import com.ralveno.hypera.pdv.execucao.modelos.RespostaExecucaoPdv
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.Parametros
import com.ralveno.hypera.sincronizacao.servicos.ServicoSincronizacao
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.Utils

import java.io.IOException

import retrofit2.Response

/**
 * Keeps no state beyond the injected collaborators. Every result comes from the database, the
 * representative's config params or the remote API at the time of the call.
 */
class ServicoExecucaoPdv(private val context: Context,
                         private val requestManager: RequestManager,
                         private val servicoConfig: ServicoConfig,
                         private val servicoRepresentante: ServicoRepresentante,
                         private val dataBaseHelper: DataBaseHelper) {

    /**
     * A null from the DAO becomes an empty list, so callers can iterate the modules in the DAO's
     * order without a null check.
     */
    fun carregaModulos(): List<ExecucaoPdvModulo>
    {
        return dataBaseHelper.db.execucaoPdvModuloDao().carregaModulosOrdenados() ?: listOf()
    }

    /**
     * Narrows the pending lookup by the scheduling date as well as cnpj and data. Returns null
     * when no record matches.
     */
    fun getExecucaoPdvPendenteAgendamento(cnpj: String, data: String, dataAgendamento: String): ExecucaoPdv?
    {
        return dataBaseHelper.db.execucaoPdvDao().carregaExecucaoPdvPendente(cnpj, data, dataAgendamento)
    }

    fun getExecucaoPdvPendente(cnpj: String, data: String): ExecucaoPdv?
    {
        return dataBaseHelper.db.execucaoPdvDao().carregaExecucaoPdvPendente(cnpj, data)
    }

    /**
     * Filters on cnpj alone. Both carregaExecucaoPdv and limparExecucaoPdv(cnpj) use it, so the
     * record one of them reuses is the same record the other deletes.
     */
    fun getExecucaoPdvPendenteLimpar(cnpj: String): ExecucaoPdv?
    {
        return dataBaseHelper.db.execucaoPdvDao().carregaExecucaoPdvPendenteLimpar(cnpj)
    }

    fun carregaUltimaExecucaoPdvFechada(cnpj: String): ExecPDVT?
    {
        return dataBaseHelper.db.execPDVTDao().carregaUltimaFechada(cnpj)
    }


    /**
     * The insert inside apply runs after status, dates, ciclo and guid are set but before checkin,
     * checkOut and checkInOutRaio. Those three are assigned only on the returned object after the
     * insert call. The generated row id is converted to Int and stored back into id. ciclo falls
     * back to 0 when there is no representative.
     */
    fun novaExecucaoPdv(cnpj: String, estabId: Int, data: String, dataAgendamento: String): ExecucaoPdv
    {
        return ExecucaoPdv(cnpj).apply {
            this.dataFinalizacao = null
            this.dataInicio = DateUtils.getDateNowDateSecondsSerial()
            this.cnpj = cnpj
            this.status = 0
            this.estabId = estabId
            dtaAgeOrigem = dataAgendamento
            this.data = data
            this.ciclo = servicoRepresentante.getRepresentante()?.cicloAtual ?: 0
            this.guid = Utils.getGUID()
            this.id = dataBaseHelper.db.execucaoPdvDao().insert(this).toInt()
            // checkin and checkOut both come from the same CHECK_IN_OUT parameter, so they are
            // always equal. The comparison ignores case, so "s" and "S" both enable them and any
            // other value disables them.
            this.checkin = servicoRepresentante.getConfigParam(Parametros.CHECK_IN_OUT).valor.equals("S", true)
            this.checkOut = servicoRepresentante.getConfigParam(Parametros.CHECK_IN_OUT).valor.equals("S", true)
            // A radius value that is not integer text makes toInt throw NumberFormatException, and
            // the exception reaches the caller after the row has already been inserted.
            this.checkInOutRaio = servicoRepresentante.getConfigParam(Parametros.CHECK_IN_OUT_RAIO).valor.toInt()
        }
    }

    /**
     * Reads the radius parameter at call time, so it reflects config changes made after an
     * ExecucaoPdv object was built.
     */
    fun checkRaio(): Int
    {
        return servicoRepresentante.getConfigParam(Parametros.CHECK_IN_OUT_RAIO).valor.toInt()
    }

    fun salvarCheckin(persistCheckin: PersistCheckin)
    {
        dataBaseHelper.db.persistCheckinDao().upsert(persistCheckin)
    }

    /**
     * Check-in counts as pending only when the CHECK_IN_OUT parameter is "S" and no check-in row
     * exists for id. For example, with "S" and select(5) returning null, checkinPendente(5) is
     * true. With any other parameter value the result is false, whatever is stored.
     */
    fun checkinPendente(id: Int): Boolean
    {
        return if (servicoRepresentante.getConfigParam(Parametros.CHECK_IN_OUT).valor.equals("S", true)) {
            dataBaseHelper.db.persistCheckinDao().select(id) == null
        } else {
            false
        }
    }

    /**
     * A null result from the DAO becomes an empty list. Otherwise the reasons are ordered by
     * descricao for display.
     */
    fun carregarMotivoForaRaio(): List<CheckInOutMotivos>
    {
        return dataBaseHelper.db.checkInOutMotivosDao().selectAll()?.sortedBy { it.descricao } ?: emptyList()
    }

    fun carregaExecucaoPdv(execucaoPdv: Int): ExecucaoPdv? {
        return dataBaseHelper.db.execucaoPdvDao().selectById(execucaoPdv)
    }

    /**
     * The lookup uses only cnpj, so an existing pending record is returned as it is. estabId, data
     * and dataAgendamento matter only when no record exists and a new one has to be created.
     */
    fun carregaExecucaoPdv(cnpj: String, estabId: Int, data: String, dataAgendamento: String): ExecucaoPdv
    {
        val execucaoPdv = getExecucaoPdvPendenteLimpar(cnpj)

        if(execucaoPdv != null)
            return execucaoPdv

        return novaExecucaoPdv(cnpj, estabId, data, dataAgendamento)
    }

    /**
     * Does nothing when no pending record exists. Otherwise it removes the record and every
     * lancamentoConquista row for the same cnpj.
     */
    fun limparExecucaoPdv(cnpj: String)
    {
        val execucaoPdv = getExecucaoPdvPendenteLimpar(cnpj)

        if(execucaoPdv != null) {
            dataBaseHelper.db.execucaoPdvDao().delete(execucaoPdv)
            dataBaseHelper.db.lancamentoConquistaDao().deleteByCnpj(cnpj)
        }

    }

    /**
     * Retrofit's execute() blocks the calling thread, so this has to run off Android's main
     * thread. A non-2xx response yields null, and a transport failure throws IOException. A
     * successful response can still carry a null body.
     */
    @Throws(IOException::class)
    fun getProdutoEditavel(sincronizacaoListener: ServicoSincronizacao.SincronizacaoListener?): RespostaProdutoAuditavel?
    {
        sincronizacaoListener?.updateProgress(context.getString(R.string.sync_update_recebendo_produto_auditavel))
        val response: Response<RespostaProdutoAuditavel> = requestManager.getApis().getProdutoAuditavel(servicoConfig.codSemRnn).execute()
        return if (response.isSuccessful) response.body() else null
    }

    /**
     * Follows the same pattern as getProdutoEditavel: it blocks the thread, returns null on a
     * non-2xx response, and lets IOException propagate.
     */
    @Throws(IOException::class)
    fun getExecucaoPdv(sincronizacaoListener: ServicoSincronizacao.SincronizacaoListener?): RespostaExecucaoPdv?
    {
        sincronizacaoListener?.updateProgress(context.getString(R.string.sync_update_recebendo_exec_pdv))
        val response: Response<RespostaExecucaoPdv> = requestManager.getApis().getExecucaoPdv(servicoConfig.codSemRnn).execute()
        return if (response.isSuccessful) response.body() else null
    }

    /**
     * deleteAll runs before the null check. Passing a null response, such as a failed fetch,
     * leaves the auditable product table empty rather than unchanged.
     */
    fun salvarProdutoAuditavel(repostaProdutoAuditavel: RespostaProdutoAuditavel?, sincronizacaoListener: ServicoSincronizacao.SincronizacaoListener?)
    {
        sincronizacaoListener?.updateProgress(context.getString(R.string.sync_update_salvando_produto_editavel))
        dataBaseHelper.db.produtoAuditavelDao().deleteAll()
        repostaProdutoAuditavel?.produtoAuditavel?.let { dataBaseHelper.db.produtoAuditavelDao().insertAllSync(it) }
    }

    /**
     * Deletes every execution whose start date is not today, together with all lancamentoConquista
     * rows of that record's cnpj. For example, a record started yesterday converts to yesterday's
     * date serial, which differs from today's, so it is removed. Because deleteByCnpj works by
     * cnpj, it also removes conquista entries that share the cnpj with a record from today.
     */
    fun limparExecucaoPdv()
    {
        dataBaseHelper.db.execucaoPdvDao().selectAll()?.forEach { execucaoPdv ->
            if (DateUtils.serialMillisToSerialDate(execucaoPdv.dataInicio ?: "") != DateUtils.getDateNowDateSerial())
            {
                dataBaseHelper.db.execucaoPdvDao().delete(execucaoPdv)
                dataBaseHelper.db.lancamentoConquistaDao().deleteByCnpj(execucaoPdv.cnpj)
            }
        }
    }

    /**
     * Replaces each section by clearing its tables and then inserting the new rows. With a null
     * response the module, activity, conquista, training and negotiated-action tables all end up
     * empty. The mobiliario tables and conquistaMpdvImg are cleared only when their section is
     * present.
     */
    fun salvarExecucaoPdv(respostaExecucaoPdv: RespostaExecucaoPdv?, sincronizacaoListener: ServicoSincronizacao.SincronizacaoListener?) {
        val db = dataBaseHelper.db

        // SAVE -------------------------------------------------------------------------------
        sincronizacaoListener?.updateProgress(context.getString(R.string.sync_update_salvando_exec_pdv))

        // MODULOS ---------------------------------------------------------
        db.execucaoPdvModuloDao().deleteAll()
        respostaExecucaoPdv?.execucaoPdvModulos?.let { db.execucaoPdvModuloDao().insertAllSync(it) }

        // ATIVIDADES ---------------------------------------------------------
        db.execucaoPdvAtividadeDao().deleteAll()
        db.execucaoPdvAtividadeCargaDao().deleteAll()
        db.execucaoPdvAtividadeListaDao().deleteAll()
        db.execucaoPdvCategoriaProdutoDao().deleteAll()
        db.execucaoPdvFamiliaProdutoDao().deleteAll()
        db.execucaoPdvProdutoDao().deleteAll()
        db.execucaoPdvProdutoAtividadeDao().deleteAll()
        db.execucaoPdvTipoPerguntaDao().deleteAll()
        db.execucaoPdvMarcaDao().deleteAll()
        db.execucaoPdvTipoMPDVDao().deleteAll()
        db.execucaoPdvConqProdutoDao().deleteAll()
        db.execucaoPdvConqBuDao().deleteAll()
        db.execucaoPdvConquistaDao().deleteAll()
        // Each list is inserted only when it is non-null. A missing list leaves its table empty
        // after the deletes above.
        respostaExecucaoPdv?.respostaExecucaoPdvAtividadePn?.let {

            it.execucaoPdvAtividade?.let {  db.execucaoPdvAtividadeDao().insertSync(it) }
            it.execucaoPdvAtividadeCarga?.let {  db.execucaoPdvAtividadeCargaDao().insertSync(it) }
            it.execucaoPdvAtividadeLista?.let {  db.execucaoPdvAtividadeListaDao().insertSync(it) }
            it.execucaoPdvCategProd?.let {  db.execucaoPdvCategoriaProdutoDao().insertSync(it) }
            it.execucaoPdvFamiliaProduto?.let {  db.execucaoPdvFamiliaProdutoDao().insertSync(it) }
            it.execucaoPdvProduto?.let {  db.execucaoPdvProdutoDao().insertSync(it) }
            it.execucaoPdvProdutoAtividade?.let {  db.execucaoPdvProdutoAtividadeDao().insertSync(it) }
            it.execucaoPdvTipoPergunta?.let {  db.execucaoPdvTipoPerguntaDao().insertSync(it) }
        }

        // CONQUISTAS ---------------------------------------------------------
        respostaExecucaoPdv?.respostaExecucaoPdvConquista?.let {
            it.marca?.let { db.execucaoPdvMarcaDao().insertSync(it) }
            it.tipoMPDV?.let { db.execucaoPdvTipoMPDVDao().insertSync(it) }
            it.produto?.let { db.execucaoPdvConqProdutoDao().insertAllSync(it) }
            it.bu?.let { db.execucaoPdvConqBuDao().insertAllSync(it) }
            // conquistaMpdvImg is cleared only when the response carries a conquista list, so its
            // rows survive any response without one.
            it.conquista?.let { db.conquistaMpdvImgDao().deleteAll() }
            it.conquista?.let { db.execucaoPdvConquistaDao().insertAllSync(it) }
        }

        // MOBILIARIO ---------------------------------------------------------------
        respostaExecucaoPdv?.respostaExecucaoPdvMobiliarios?.let {

            // periodicidade
            db.execucaoPdvPeriodicidadeDao().deleteAll()
            it.execucaoPdvPeriodicidade?.let { db.execucaoPdvPeriodicidadeDao().insertSync(it) }

            // publico tipo
            db.execucaoPdvPublicoTipoDao().deleteAll()
            it.execucaoPdvPublicoTipo?.let { db.execucaoPdvPublicoTipoDao().insertSync(it) }

            // pesquisa tipo
            db.execucaoPdvPesquisaTipoDao().deleteAll()
            it.execucaoPdvPesquisaTipo?.let { db.execucaoPdvPesquisaTipoDao().insertSync(it) }

            // pesquisa
            db.execucaoPdvPesquisaDao().deleteAll()
            db.execucaoPdvPerguntaDao().deleteAll()
            db.execucaoPdvRespostaDao().deleteAll()
            db.execucaoPdvPerguntaDependenciaDao().deleteAll()
            db.execucaoPdvPublicoFarmaciaDao().deleteAll()
            db.execucaoPdvPublicoFarmaciaDetalheDao().deleteAll()
            // Flattens the nested lists into their tables. Each list of pesquisas is inserted,
            // then the perguntas of each pesquisa, then the respostas and dependencies of each
            // pergunta. Farmácias and their detalhes follow the same parent-then-child pattern.
            it.execucaoPdvPesquisa?.let { pesquisas ->
                db.execucaoPdvPesquisaDao().insertSync(pesquisas)
                pesquisas.forEach {
                    it.execucaoPdvPergunta?.let { pdvPesquisas ->
                        db.execucaoPdvPerguntaDao().insertSync(pdvPesquisas)
                        pdvPesquisas.forEach {
                            it.execucaoPdvResposta?.let { db.execucaoPdvRespostaDao().insertSync(it) }
                            it.execucaoPdvPerguntaDependencias?.let { db.execucaoPdvPerguntaDependenciaDao().insertSync(it) }
                        }
                    }

                    it.execucaoPdvPublicoFarmacia?.let { farmacias ->
                        db.execucaoPdvPublicoFarmaciaDao().insertSync(farmacias)
                        farmacias.forEach {
                            it.execucaoPdvPublicoFarmaciaDetalhe?.let { db.execucaoPdvPublicoFarmaciaDetalheDao().insertSync(it) }
                        }
                    }
                }
            }
        }

        // TREINAMENTO --------------------------------------------------------
        db.treinamentoCargoDao().deleteAll()
        // All three training tables are cleared before any insert. The join rows come from each
        // treinamento's own list, so they are written only when treinamentos is non-null.
        db.treinamentoDao().deleteAll()
        db.treinamentoCargoTreinamentoDao().deleteAll()
        respostaExecucaoPdv?.respostaExecucaoPdvTreinamento?.let {
            it.treinamentoCargos?.let { db.treinamentoCargoDao().insertSync(it) }
            it.treinamentos?.let {
                db.treinamentoDao().insertSync(it)
                it.forEach {
                    it.treinamentoCargoTreinamentoList?.let {
                        db.treinamentoCargoTreinamentoDao().insertAllSync(it)
                    }
                }
            }
        }

        // ACOES NEGOCIADAS -------------------------------------------------------
        db.acaoNegociadaDao().deleteAll()
        db.acaoImagemDao().deleteAll()
        db.acaoPdvDao().deleteAll()
        db.acaoProdutoDao().deleteAll()
        db.acaoPlanoAtividadeDao().deleteAll()
        db.acaoPerguntaDao().deleteAll()
        db.acaoRespostaDao().deleteAll()
        db.acaoMpdvDao().deleteAll()
        db.acaoMarcaProdutoBuDao().deleteAll()
        db.acaoTipoAcaoDao().deleteAll()
        db.acaoMotivoDao().deleteAll()
        respostaExecucaoPdv?.respostaAcaoNegociada?.let {
            it.planosAtividadeAcao?.let {
                db.acaoPlanoAtividadeDao().insertSync(it)
                it.forEach {
                    it.acaoPerguntaLista?.let {
                        db.acaoPerguntaDao().insertSync(it)
                        it.forEach {
                            it.acaoRespostaLista?.let {
                                db.acaoRespostaDao().insertAllSync(it)
                            }
                        }
                    }
                }
            }
            it.acoesNegociadas?.let {
                db.acaoNegociadaDao().insertSync(it)
                it.forEach {
                    it.acaoImagemLista?.let { db.acaoImagemDao().insertSync(it) }
                    it.acaoPdvLista?.let { db.acaoPdvDao().insertSync(it) }
                    it.acaoProdutoLista?.let { db.acaoProdutoDao().insertSync(it) }
                }
            }

            it.acaoMpdvs?.let {
                db.acaoMpdvDao().insertSync(it)

                it.forEach {
                    it.marcasProdutosBuListaAcao?.let { db.acaoMarcaProdutoBuDao().insertAllSync(it) }
                    it.tiposAcaoAcao?.let { db.acaoTipoAcaoDao().insertAllSync(it) }
                }
            }

            it.motivos?.let {
                db.acaoMotivoDao().insertSync(it)
            }
        }
    }
}
