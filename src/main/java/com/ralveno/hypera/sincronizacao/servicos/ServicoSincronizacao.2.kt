package com.ralveno.hypera.sincronizacao.servicos

import android.content.Context
import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.home_painel.performance.models.CotaClasGradeDao
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.pdv.execucao.servicos.ServicoExecucaoPdv
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.roteiro.servicos.ServicoAgenda
import com.ralveno.hypera.sincronizacao.respostas.Agenda
import com.ralveno.hypera.sincronizacao.respostas.Amostras
import com.ralveno.hypera.sincronizacao.respostas.CotaPadrao
import com.ralveno.hypera.sincronizacao.respostas.Cotas
import com.ralveno.hypera.sincronizacao.respostas.DDDs
import com.ralveno.hypera.sincronizacao.respostas.DiaNaoTrab
import com.ralveno.hypera.sincronizacao.respostas.Farmacos
import com.ralveno.hypera.sincronizacao.respostas.RDVV2s
import com.ralveno.hypera.sincronizacao.respostas.SolicitacaoDocs
import java.io.File

class ServicoSincronizacao(
    private val context: Context,
    private val servicoRepresentante: ServicoRepresentante,
    private val servicoConfig: ServicoConfig,
    private val servicoAgenda: ServicoAgenda,
    private val servicoExecucaoPdv: ServicoExecucaoPdv,
    private val servicoEndereco: ServicoEndereco,
    private val dataBaseHelper: DataBaseHelper
){

    private fun executaProcessoFinalizacao(dataComunicacao: String){
        updateProgress("Finalizando sincronização!")
        // Throws if no representante is loaded, so finalization must only run after one exists.
        val representante = servicoRepresentante.representante!!
        // A null ultimaComunicacao is saved as an empty string.
        servicoConfig.salvarDataAtualizacap(representante.ultimaComunicacao ?: "")
        servicoAgenda.acertarRoteiro()
        // The flag is cleared on the in-memory representante. It is persisted only by the upsert
        // below, so that upsert must stay after this line.
        representante.atualizarRoteiro = false
        servicoExecucaoPdv.limparExecucaoPdv()
        servicoEndereco.atualizarCoordenadasEndereco()
        servicoRepresentante.upsertRepresentante(representante);

        // Deletes files only. Subdirectories are emptied but kept, and an unreadable directory is
        // skipped.
        clearCache(context.cacheDir)
        // Runs last, after every cleanup step has finished.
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

        updateProgress(context.getString(R.string.sync_update_salvando_amostra))

        // Rows are added without deleting the existing ones. The received lists are emptied
        // afterwards, so the caller's Amostras holds no data once this returns.
        amostras?.let {
            it.estoqueAmostras?.let { db.estoqueAmostraDao().insertSync(it) }
            it.sugestaoAmostras?.let { db.sugestaoAmostraDao().insertSync(it) }
            it.painelAlvos?.let { db.painelAlvoDao().insertSync(it) }
            it.profissionalProds?.let { db.profissionalProdDao().insertSync(it) }

            it.estoqueAmostras?.clear()
            it.sugestaoAmostras?.clear()
            it.painelAlvos?.clear()
            it.profissionalProds?.clear()
        }

    }


    // Este método salva os dados de SolicitacaoDoc no banco de dados. Ele limpa os dados existentes antes de salvar novos dados.
    private fun salvarSolicitacaoDoc(mSolicitacaoDocs: SolicitacaoDocs?) {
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

        // All three RDV tables are wiped whenever rdv is non-null, even if rdvHeader is null.
        rdv?.let{
            db.rdvHeaderDao().deleteAll()
            db.rdvDetalheDao().deleteAll()
            db.rdvVeiculoDao().deleteAll()

            it.rdvHeader?.also {
                db.rdvHeaderDao().insertSync(it.map{ header ->
                    header.ativo = "S"
                    // Detalhes and veiculos are inserted while the headers are being mapped, so
                    // they are written before their headers are inserted.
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
            // Tipos de lançamento are added without a delete. Limite setor is replaced only when
            // its list is present.
            it.rdvTipoLancamento?.also {
                db.rdvTipoLancamentoDao().insertSync(it)
            }
            it.limiteSetor?.also {
                db.limiteSetorDao().deleteAll()
                db.limiteSetorDao().insertSync(it)
            }

            // Only the top-level lists are emptied. Nested detalhe and veículo lists go with their
            // headers.
            it.rdvHeader?.clear()
            it.rdvTipoLancamento?.clear()
            it.limiteSetor?.clear()
        }

    }

    // Este método salva os dados de Cotas no banco de dados. Ele limpa os dados existentes antes de salvar novos dados.
    private fun salvarCota(cotas: Cotas?) {
        // The old cotas are deleted only when the new list has at least one item. A null or empty
        // list keeps the existing rows and shows no progress message.
        if((cotas?.cotas?.size ?: 0) > 0){

            cotas?.let{
                updateProgress(context.getString(R.string.sync_update_salvando_cota))
                var cotaClasGradeDao: CotaClasGradeDao = dataBaseHelper.db.cotaClasGradeDao();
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
            it.farmacoParentescos?.let { db.farmacoParentescoDao().insertSync(it) }
            it.farmacoNotificadors?.let { db.farmacoNotificadorDao().insertSync(it) }
            it.farmacoEventos?.let { db.farmacoEventoDao().insertSync(it) }
            it.farmacoStatuses?.let { db.farmacoStatusDao().insertSync(it) }
            it.farmacos?.let { db.farmacoDao().insertSync(it) }

            // All medicamento rows are deleted whenever farmacos is present, then rebuilt from
            // each farmaco. Each child gets its parent's id, so a farmaco with id 7 writes its
            // medicamentos with farmaco_id 7.
            db.farmacoMedicamentosDao().deleteAll()
            it.farmacos?.forEach{farmaco ->
                farmaco.farmacoMedicamentos?.forEach{
                    it.farmaco_id = farmaco.id
                }
                farmaco.farmacoMedicamentos?.let { db.farmacoMedicamentosDao().insertAllSync(it.toList()) }
            }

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
        dianTrab?.let{
            // Each incoming record is marked as transmitted. Any stored row with the same guid is
            // deleted first, so the insert below replaces it instead of duplicating it.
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
        // Agenda rows are always deleted one by one, even when agenda is null. The new entries are
        // then written through agendaDao upsert.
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

        updateProgress(context.getString(R.string.sync_update_salvando_cota_padrao))

        // Each list is inserted without deleting the existing rows. The progress message shows
        // even when cotaPadrao is null.
        cotaPadrao?.premiacaoCotaAnoReferenciaList?.let { db.premiacaoCotaAnoReferenciaDao().insertSync(it) }
        cotaPadrao?.premiacaoCotaPadraoList?.let { db.premiassaoCotaPadraoDao().insertSync(it) }
        cotaPadrao?.premiacaoCotaRealizadaPadraoList?.let { db.premiacaoCotaRealizadaPadraoDao().insertSync(it) }
    }

    // Este método salva os dados de DDD no banco de dados. Ele limpa os dados existentes antes de salvar novos dados.
    private fun salvarDDD(ddd: DDDs?, limpar: Boolean?, tipologia: DDDs?) {

        var db = dataBaseHelper.db;
        updateProgress(context.getString(R.string.sync_update_salvando_ddd))
        // Only limpar == true clears the tables; null or false keeps the existing rows. All three
        // tables are cleared, although ddds come from ddd and descs and bricks come from
        // tipologia.
        limpar.takeIf{ it == true }?.takeIf {
            db.dddDao().deleteAllSync()
            db.dddDescDao().deleteAllSync()
            db.brickDao().deleteAllSync()

            true
        }
        ddd?.also {
            it.ddds?.also {
                db.dddDao().insertSync(it.toList())
            }
            // Only ddds are stored from ddd. Its dddDescs and bricks are emptied without being
            // saved.
            it.ddds?.clear()
            it.dddDescs?.clear()
            it.bricks?.clear()
        }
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
}
