/*
 * Room DAO that reads and deletes PersistConquistaPerguntaRespondida rows in the
 * ConquistaPerguntaRespondida table, grouped by LANCAMENTO_CONQUISTA_ID.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquistaPerguntaRespondida

@Dao
abstract class PersistConquistaPerguntaRespondidaDao :
    BaseDao<PersistConquistaPerguntaRespondida>(PersistConquistaPerguntaRespondida::class) {

    /**
     * Yields an empty list when nothing is stored for the id.
     */
    @Query("SELECT * FROM ConquistaPerguntaRespondida WHERE LANCAMENTO_CONQUISTA_ID =:lancamentoConquistaId")
    abstract fun selectByConquista(lancamentoConquistaId: String): MutableList<PersistConquistaPerguntaRespondida>

    /**
     * Removes all rows for the id in one statement; rows for other ids are untouched.
     */
    @Query("DELETE FROM ConquistaPerguntaRespondida WHERE LANCAMENTO_CONQUISTA_ID =:lancamentoConquistaId")
    abstract fun deleteByConquista(lancamentoConquistaId: String)

}
