/*
 * Loads the questions of a negotiated action by walking from acao_negociada through its acao_pdv
 * and acao_plano to the plan's activities and their questions. Each question comes back with its
 * activity id and title as a PersistAcaoPergunta; BaseDao covers the remaining operations.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoPergunta
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoPergunta

@Dao
abstract class AcaoPerguntaDao : BaseDao<AcaoPergunta>(AcaoPergunta::class) {

    /**
     * Every join is inner, so an action with no plan, no activities or no questions gives an empty
     * list. Activities and questions marked excluido = 1 are skipped. Because planoAtividadeId is
     * passed, only the questions of that activity are returned. There is no ORDER BY, so rows come
     * back in whatever order SQLite yields.
     */
    @Query(
        "select " +
                "    acao_pergunta.id idAcaoPergunta, " +
                "    acao_pergunta.acaoAtividadeId idAcaoPlanoAtividade, " +
                "    acao_plano_atividade.titulo tituloAcaoPlanoAtividade, " +
                "    acao_pergunta.titulo tituloAcaoPergunta, " +
                "    acao_pergunta.tipoDominio tipoDominioAcaoPergunta, " +
                "    acao_pergunta.tipoPlugin pluginAcaoPergunta " +
                "from acao_negociada " +
                "inner join acao_pdv on acao_negociada.acaoPdvId = acao_pdv.id " +
                "inner join acao_plano acao_plano on acao_plano.id = acao_pdv.acaoPlanoId " +
                "inner join acao_plano_atividade on acao_plano_atividade.acaoPlanoId = acao_plano.id " +
                "    and not (acao_plano_atividade.excluido = 1) " +
                "inner join acao_pergunta on acao_pergunta.acaoAtividadeId = acao_plano_atividade.id " +
                "    and not (acao_pergunta.excluido = 1) " +
                "where acao_negociada.id = :acaoNegociadaId " +
                "and (acao_plano_atividade.id = :planoAtividadeId or :planoAtividadeId is null)"
    )
    abstract fun carregaDetalheAcao(acaoNegociadaId: Int, planoAtividadeId: Int): List<PersistAcaoPergunta>

}
