package com.ralveno.hypera.pdv.execucao.acao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoResposta
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoDominio

@Dao
abstract class AcaoRespostaDao : BaseDao<AcaoResposta>(AcaoResposta::class) {

    /**
     * A null excluido counts as not deleted. The aliases fill PersistAcaoDominio.
     */
    @Query(
        "select " +
                "    acao_resposta.id idAcaoResposta, " +
                "    acao_resposta.descricao descricao " +
                "from acao_resposta " +
                "where acao_resposta.acaoPerguntaId = :perguntaId " +
                "and (acao_resposta.excluido = 0 or acao_resposta.excluido is null)"
    )
    /**
     * An empty list means the question has no active answers.
     */
    abstract fun carregaRespostas(perguntaId: Int): List<PersistAcaoDominio>

}
