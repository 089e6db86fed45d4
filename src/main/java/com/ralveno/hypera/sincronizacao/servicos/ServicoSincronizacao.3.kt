package com.ralveno.hypera.sincronizacao.servicos

import android.content.Context
import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.VisitaEstab
import com.ralveno.hypera.roteiro.planejamento.models.PainelFuturoGet
import com.ralveno.hypera.roteiro.planejamento.models.RoteiroFuturo
import com.ralveno.hypera.sincronizacao.models.Audit
import com.ralveno.hypera.sincronizacao.respostas.ControleFluxo
import com.ralveno.hypera.sincronizacao.respostas.RespostaPedidoTradeHistorico
import com.ralveno.hypera.util.Utils

/**
 * Writes server sync responses into the local database and reports progress before each step.
 */
class ServicoSincronizacao(
    private val context: Context
) {
    private val dataBaseHelper = DataBaseHelper.getInstance(context)

    private fun salvarAudit(
        audit: Audit?,
        limpar: Boolean?,
        auditTipologia: Audit?
    ) {
        val db = dataBaseHelper.db
        updateProgress(context.getString(R.string.sync_update_salvando_audit))

        // A null limpar counts as false, so the tables are kept.
        if (limpar == true) {
            db.prescricaoDao().deleteAllSync()
            db.classeAuditDao().deleteAllSync()
            db.perAuditDao().deleteAllSync()
            db.prodAuditDao().deleteAllSync()
            db.categAuditDao().deleteAllSync()
        }
        audit?.let {
            // Prescricao
            db.prescricaoDao().insertSync(it.prescricoes)
            // The lists are emptied after saving, so the caller sees them empty afterwards.
            it.prescricoes.clear()
            it.perAudits.clear()
            it.prodAudits.clear()
            it.classeAudits.clear()
            it.categAudits.clear()
        }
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
        updateProgress(context.getString(R.string.sync_update_salvando_visita_estab))
        // The progress text is shown even when there is nothing to save. A null visitaEstab
        // returns before the delete, so local visits are kept.
        visitaEstab ?: return

        visitaEstabControleFluxo?.let {
            // Only the exact value "S" clears the stored visits. Any other value appends to them.
            if (it.EXCLUIR == "S") {
                dataBaseHelper.db.visitasEstabDao().deleteAllSync()
            }
        }
        visitaEstab.visitasEstabs?.let {
            dataBaseHelper.db.visitasEstabDao().insertSync(it)
            it.forEach { visitasEstab ->
                visitasEstab.execPDVT?.let { execPDVT ->
                    execPDVT.visitasEstabId = visitasEstab.id!!
                    execPDVT.estab_id = visitasEstab.estabId!!

                    dataBaseHelper.db.execPDVTDao().insertSync(execPDVT)

                    execPDVT.modulo?.let { lst ->
                        lst.forEach { modulo ->
                            modulo.id = Utils.getGUID()
                            // Each child row gets a fresh id and is linked to its execPDVT through
                            // the execPDVT guid.
                            modulo.guid = execPDVT.guid
                            modulo.execPDVTGuid = execPDVT.guid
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
                    execPDVT.conquista?.let { lst ->
                        lst.forEach { conquista ->
                            conquista.id = Utils.getGUID()
                            conquista.guid = execPDVT.guid
                            conquista.execPDVTGuid = execPDVT.guid
                            // Each conquista is inserted one at a time, so its perguntas are saved
                            // right after it. Each pergunta takes the conquista's idLancamento.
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

        // The table is cleared even when the response is null, so a null painel leaves it empty.
        dataBaseHelper.db.painelFuturoDao().deleteAll()
        painelFuturoGet?.painel?.let {
            dataBaseHelper.db.painelFuturoDao().insertAllSync(it)
        }
    }

    private fun salvarRoteiroFuturo(
        roteiroFuturo: RoteiroFuturo?
    ) {
        updateProgress(context.getString(R.string.sync_update_salvando_roteiro))

        // Each table is cleared whether or not its part of the response is present. A missing part
        // leaves that table empty.
        dataBaseHelper.db.roteiroDao().deleteAll()
        roteiroFuturo?.roteiros?.let {
            dataBaseHelper.db.roteiroDao().insertAllSync(it)
        }

        dataBaseHelper.db.liberacaoRoteiroDao().deleteAll()
        roteiroFuturo?.liberacoesRoteiros?.let {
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
        pedidoTradeHistorico?.trdPedidos?.let { trdPedidos ->
            val lstGuid = trdPedidos.map { it.guid ?: "" }.toMutableList()
            // Process the GUIDs in batches of at most 500 query parameters
            while (lstGuid.isNotEmpty()) {
                val guidParam = ArrayList<String>()
                // GUIDs are taken 500 at a time, to keep each query under 500 parameters. For
                // example, 1200 pedidos give batches of 500, 500 and 200.
                for (i in 0 until 500) {
                    lstGuid.firstOrNull()?.let { v ->
                        guidParam.add(v)
                        // This removes the first matching entry, so a repeated GUID is taken once
                        // for each time it appears.
                        lstGuid.remove(v)
                    }
                    if (lstGuid.isEmpty()) {
                        break
                    }
                }
                // The ids are read before the pedido rows are deleted, because trdLogEdi rows are
                // deleted by pedido id rather than by GUID.
                val ids = dataBaseHelper.db.trdPedidoDao().selectIds(guidParam) ?: emptyList()

                // Remover dados referentes aos pedidos a serem inseridos
                dataBaseHelper.db.trdPedDistribProdDao().deleteAllByGuid(guidParam)
                dataBaseHelper.db.trdPedDistribDao().deleteAllByGuid(guidParam)
                dataBaseHelper.db.trdPedidoDao().deleteAllByGuid(guidParam)
                dataBaseHelper.db.trdLogEdiDao().deleteAllByPedidoId(ids)
                dataBaseHelper.db.trdPedidoDao().deleteAllByGuid(guidParam)
            }

            // Insertion starts only after every batch has been deleted. Rows for all incoming
            // GUIDs are replaced, and other pedidos are left alone.
            dataBaseHelper.db.trdPedidoDao().insertAllSync(trdPedidos)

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
}
