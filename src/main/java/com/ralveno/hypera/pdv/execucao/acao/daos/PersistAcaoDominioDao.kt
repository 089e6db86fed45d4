/*
 * Reads back the PersistAcaoDominio options stored for one persisted question, matched by
 * persistAcaoPerguntaId.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoDominio

@Dao
abstract class PersistAcaoDominioDao : BaseDao<PersistAcaoDominio>(PersistAcaoDominio::class) {

    /**
     * There is no ORDER BY, so options come in no set order; an id with no rows gives an empty
     * list.
     */
    @Query(
        "select " +
                "    persistAcaoDominio.* " +
                "from persistAcaoDominio " +
                "where persistAcaoPerguntaId = :persistAcaoPerguntaId"
    )
    abstract fun carregaDominio(persistAcaoPerguntaId: Int): List<PersistAcaoDominio>

}
