/*
 * Reads back the motives saved for one persisted negotiated action. These rows have the
 * PersistAcaoMotivo shape that AcaoMotivoDao.carregaMotivos builds with persistAcaoNegociadaId set
 * to 0.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoMotivo

@Dao
abstract class PersistAcaoMotivoDao : BaseDao<PersistAcaoMotivo>(PersistAcaoMotivo::class) {

    /**
     * Rows that still hold 0 in persistAcaoNegociadaId match only a call with id 0.
     */
    @Query(
        "select " +
                "    persistAcaoMotivo.* " +
                "from persistAcaoMotivo " +
                "where persistAcaoNegociadaId = :persistAcaoNegociadaId"
    )
    abstract fun carregaMotivos(persistAcaoNegociadaId: Int): List<PersistAcaoMotivo>

}
