/*
 * Reads the questions persisted for one negotiated action, in the PersistAcaoPergunta shape that
 * AcaoPerguntaDao.carregaDetalheAcao fills from the plan's activities.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoPergunta

@Dao
abstract class PersistAcaoPerguntaDao : BaseDao<PersistAcaoPergunta>(PersistAcaoPergunta::class) {

    /**
     * Unlike the live query, this one has no activity filter, so all stored questions of the
     * action come back.
     */
    @Query(
        "select " +
                "    persistAcaoPergunta.* " +
                "from persistAcaoPergunta " +
                "where persistAcaoNegociadaId = :persistAcaoNegociadaId"
    )
    abstract fun carregaPerguntas(persistAcaoNegociadaId: Int): List<PersistAcaoPergunta>

}
