/*
 * Reads the Mpdv choices persisted for one negotiated action, as rows of the PersistAcaoMpdv type
 * that AcaoMpdvDao.carregaOpcoesMpdv produces from acao_mpdv.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoMpdv

@Dao
abstract class PersistAcaoMpdvDao : BaseDao<PersistAcaoMpdv>(PersistAcaoMpdv::class) {

    /**
     * Filters on persistAcaoNegociadaId only, with no ordering and no deletion flag.
     */
    @Query(
        "select " +
                "    persistAcaoMpdv.* " +
                "from persistAcaoMpdv " +
                "where persistAcaoNegociadaId = :persistAcaoNegociadaId"
    )
    abstract fun carregaMpdvs(persistAcaoNegociadaId: Int): List<PersistAcaoMpdv>

}
