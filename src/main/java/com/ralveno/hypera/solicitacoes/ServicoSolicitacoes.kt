/*
 * Reads and writes establishment solicitations through the DAOs of DataBaseHelper. Most operations
 * are wrapped in an RxJava Single or Completable, so the work runs only on subscription and on the
 * caller's scheduler. It lists the solicitations for the list screen, checks for pending
 * inclusions and works out a day count from the current cycle's end date and a configuration
 * parameter. It also loads exclusion reasons and records or deletes requests. Representative and
 * establishment data come from ServicoRepresentante and ServicoEstab.
 */
package com.ralveno.hypera.solicitacoes

import com.ralveno.hypera.customs.views.ItemMotivoExclusaoSolicitacao
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.estab.models.EstabSolicitacao
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.Parametros
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.Utils

import io.reactivex.Completable
import io.reactivex.Single

import java.util.ArrayList

class ServicoSolicitacoes(private val dataBaseHelper: DataBaseHelper,
                          private val servicoRepresentante: ServicoRepresentante,
                          private val servicoEstab: ServicoEstab) {

    fun carregarSolicitacoesPdv(): Single<List<ItemSolicitacoes>> {
        return Single.fromCallable {
            carregarSolicitacoes()
        }
    }

    /**
     * Emits true when selectInclusoesNaoAprovadas returns at least one row for estabId, and false
     * for an empty result.
     */
    fun temInclusao(estabId: String): Single<Boolean> {
        return Single.fromCallable {

            val estabList = dataBaseHelper.db
                    .estabSolicitacaoDao()
                    .selectInclusoesNaoAprovadas(estabId)

            var retorno = true

            if (estabList.isEmpty())
                retorno = false

            retorno
        }
    }

    /**
     * Emits -1 unless a representative, its current cycle and that cycle's calendar row all exist
     * and the cycle ends soon enough; in that case it emits the PM_SOLIC_FECHA value.
     */
    fun varificaDiasIncluirSolicitacao(): Single<Int> {
        return Single.fromCallable {
            var diasHabilitados = -1

            val representante = servicoRepresentante.getRepresentante()

            if (representante != null) {
                val ciclo = representante.cicloAtual

                if (ciclo != null) {
                    val calendario = dataBaseHelper.db
                            .calendarioDao()
                            .selectMaxMinByCiclo(ciclo)

                    if (calendario != null) {
                        val dataFim = DateUtils.serialDateToDate(calendario.dtFinal ?: "").timeInMillis

                        // Today is formatted to the serial form and parsed back, so it goes
                        // through the same parsing as dataFim.
                        val hoje = DateUtils.serialDateToDate(DateUtils.formatDateSerial(DateUtils.getDateNow())).timeInMillis

                        // Gives whole days until the cycle end, since 86400000 is milliseconds per
                        // day; Long division truncates, so 36 hours gives 1.
                        val diferencaEntreDatas = (dataFim - hoje) / 86400000

                        // toInt throws on a non-numeric value, and the returned Single then
                        // reports an error.
                        val dias = servicoRepresentante.getConfigParam(Parametros.PM_SOLIC_FECHA).valor.toInt()

                        // Example: the cycle ends in 10 days and the parameter is 15, so 10 < 14
                        // and 15 is emitted; with a parameter of 5, 10 < 4 fails and -1 stays.
                        if (diferencaEntreDatas < dias - 1) {
                            diasHabilitados = dias
                        }
                    }
                }
            }

            diasHabilitados
        }
    }

    /**
     * Blocking form used by carregarMotivosExclusao; a null list gives an empty result and a null
     * description becomes an empty string.
     */
    fun carregarMotivosExclusaoSync() : List<ItemMotivoExclusaoSolicitacao> {
        val retorno = ArrayList<ItemMotivoExclusaoSolicitacao>()

        val motivosList = dataBaseHelper.db.exclEstabDao().selectAtivos()

        if (motivosList != null) {
            for (model in motivosList) {
                retorno.add(
                    ItemMotivoExclusaoSolicitacao(
                        model.codExclestab,
                        model.descExclestab ?: ""
                    )
                )
            }
        }

        return retorno
    }

    fun carregarMotivosExclusao(): Single<List<ItemMotivoExclusaoSolicitacao>> {
        return Single.fromCallable {
            carregarMotivosExclusaoSync()
        }
    }


    /**
     * Runs deleteExclusaoEstab for estabId and then upserts a new exclusion request, all in one
     * callable; any exception reaches the subscriber as an error.
     */
    fun incluirSolicitacaoExclusao(estabId: String, motivo: String, observacao: String) : Completable {
        return Completable.fromCallable {
            dataBaseHelper.db.estabSolicitacaoDao().deleteExclusaoEstab(estabId)

            dataBaseHelper.db.estabSolicitacaoDao()

            val estabSolicitacao = EstabSolicitacao()
            estabSolicitacao.estabId = estabId
            val representante = servicoRepresentante.getRepresentante()

            val estab = servicoEstab.getEstab(estabId)
            // A missing establishment leaves cnpj and both names null instead of failing.
            estabSolicitacao.cnpj = estab?.cnpj
            estabSolicitacao.nome = estab?.razaoSocial
            estabSolicitacao.nomeFantasia = estab?.nomeFantasia
            // The list adapter reads these codes: E shows the exclusion prompt, flgAprov N shows
            // the awaiting icon and flgEnvia N shows the trash icon.
            estabSolicitacao.tipoSolicitacao = "E"
            estabSolicitacao.data = DateUtils.formatDateSerial(DateUtils.getDateNow())
            estabSolicitacao.dtAprov =""
            estabSolicitacao.flgAprov = "N"
            estabSolicitacao.flgTransm = "N"
            estabSolicitacao.motivo = motivo
            estabSolicitacao.flgLibTransm = "S"
            estabSolicitacao.flgEnvia = "N"
            estabSolicitacao.cia = representante?.reprCia
            estabSolicitacao.equipe = representante?.reprEquipe
            estabSolicitacao.guidSolic = Utils.getGUID()
            estabSolicitacao.observacaoRep = observacao
            estabSolicitacao.guid = "ANDROID"
            val representante1 = servicoRepresentante.getRepresentante()

            // Falls back to 0 when there is no representative.
            estabSolicitacao.eqz = representante1?.reprRep ?: 0

            dataBaseHelper.db.estabSolicitacaoDao().upsert(estabSolicitacao)
        }
    }

    /**
     * Returns the rows from selectSolicitacaoEstabList, or an empty list when it returns null, so
     * callers never receive null.
     */
    private fun carregarSolicitacoes(): List<ItemSolicitacoes> {
        val sql = StringBuilder()

        sql.append(" SELECT A.[id] as id")

        sql.append(" \t   , coalesce(A.[nome],'') as nome")
        sql.append(" \t   , coalesce(A.[cnpj],'') as cnpj")
        sql.append(" \t   , coalesce(A.[tipoSolicitacao],'') as tipoSolicitacao")

        sql.append(" \t   , coalesce(A.[data],'') as data")
        sql.append(" \t   , coalesce(A.[flgAprov],'') as flgAprov")
        sql.append(" \t   , coalesce(A.[flgEnvia],'') as flgEnvia")
        sql.append(" \t   , coalesce(A.[observacao],'') as observacao")
        sql.append(" \t   , coalesce(A.[observacaoRep],'') as observacaoRep")

        sql.append(" FROM EstabSolicitacao A")

        sql.append(" where A.[tipo_solicitacao] in ('I', 'E', 'L')")

        val solicitacoesList = dataBaseHelper.db.estabSolicitacaoDao().selectSolicitacaoEstabList()


        return if (solicitacoesList != null) solicitacoesList  else emptyList()
    }

    /**
     * Runs deleteById inside a Completable; ListaSolicitacoesViewModel turns its completion into
     * STATUS_SUCESSO_DELECAO.
     */
    fun removeSolicitacao(id: Int) : Completable {
        return Completable.fromCallable {
            dataBaseHelper.db.estabSolicitacaoDao().deleteById(id)
        }
    }
}
