package com.ralveno.hypera.pdv.execucao.acao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoResposta
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoDominio

@Dao
abstract class AcaoRespostaDao : BaseDao<AcaoResposta>(AcaoResposta::class) {

    /**
     * The aliases fill PersistAcaoDominio; persistAcaoPerguntaId is 0 for every row.
     */
    @Query(
        "select " +
                "    0 persistAcaoPerguntaId, " +
                "    AcaoResposta.id cod, " +
                "    AcaoResposta.descricaoResposta descricao " +
                "from AcaoResposta " +
                "where AcaoResposta.perguntaId = :perguntaId"
    )
    /**
     * An empty list means the question has no answers.
     */
    abstract fun carregaRespostas(perguntaId: Int): List<PersistAcaoDominio>

}
