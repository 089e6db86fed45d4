/*
 * Loads the negotiated actions persisted for one execucaoPdvId, which are the stored form of the
 * rows built by AcaoNegociadaDao.carregaAcoesNegociadasVigentes.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoNegociada

@Dao
abstract class PersistAcaoNegociadaDao : BaseDao<PersistAcaoNegociada>(PersistAcaoNegociada::class) {

    /**
     * Despite the method name, no date or validity test is made here: every row with the given
     * execucaoPdvId is returned, in no set order.
     */
    @Query(
        "select " +
                "    persistAcaoNegociada.* " +
                "from persistAcaoNegociada " +
                "where persistAcaoNegociada.execucaoPdvId = :execucaoPdvId"
    )
    abstract fun carregaAcoesNegociadasVigentes(execucaoPdvId: Int): List<PersistAcaoNegociada>

}
